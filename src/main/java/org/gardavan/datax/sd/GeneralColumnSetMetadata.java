/*
 * Mutable column set with a fixed name, where addColumn appends columns in call order and
 * getColumns returns that same list.
 */
package org.gardavan.datax.sd;

import java.util.ArrayList;
import java.util.List;

public class GeneralColumnSetMetadata implements ColumnSetMetadata {
    private final String name;
    private final List<GeneralColumnMetadata> columns = new ArrayList<GeneralColumnMetadata>();

    public GeneralColumnSetMetadata(String name) {
	this.name = name;
    }

    public void addColumn(GeneralColumnMetadata column) {
	columns.add(column);
    }

    public String getName() {
	return name;
    }

    /**
     * Returns the internal list itself, so a caller that modifies it changes this set.
     */
    public List<GeneralColumnMetadata> getColumns() {
	return columns;
    }
}
