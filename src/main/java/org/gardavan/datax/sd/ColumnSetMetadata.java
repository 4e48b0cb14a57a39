/*
 * Contract for a named column set that exposes its name and its column list.
 */
package org.gardavan.datax.sd;

import java.util.List;

public interface ColumnSetMetadata {
    String getName();

    List<GeneralColumnMetadata> getColumns();
}
