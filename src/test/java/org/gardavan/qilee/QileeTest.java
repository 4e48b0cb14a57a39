/*
 * Checks the thought-action set's name, its columns' names, types and order, and that the finished
 * format places an argument between the finished prefix and suffix.
 */
package org.gardavan.qilee;

import static org.junit.Assert.assertEquals;

import org.gardavan.datax.sd.ColumnSetMetadata;
import org.gardavan.datax.sd.GeneralColumnMetadata;
import org.gardavan.qilee.util.QileeColumnSetMetadataLibrary;
import org.junit.Test;

public class QileeTest {
    @Test
    public void thoughtActionColumns() {
	ColumnSetMetadata columnSet = QileeColumnSetMetadataLibrary.createThoughtActionMetadata();
	assertEquals("/thoughtAction", columnSet.getName());
	// Each column adds "name type," so the expected string ends with a comma and the test fails if
	// the column order changes.
	String columns = "";
	for (GeneralColumnMetadata column : columnSet.getColumns()) {
	    columns += column.getName() + " " + column.getType() + ",";
	}
	assertEquals("prompt string,mooOutput string,actionExpr string,", columns);
    }

    @Test
    public void finishedFormat() {
	assertEquals(QileeConstants.ACT_FINISHED_PREFIX + "x" + QileeConstants.ACT_FINISHED_SUFFIX,
		String.format(QileeConstants.ACT_FINISHED_FORMAT, "x"));
    }
}
