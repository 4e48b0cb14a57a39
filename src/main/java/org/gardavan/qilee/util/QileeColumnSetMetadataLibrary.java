/*
 * Builds column set metadata named by the thought-action constant, holding three string columns in
 * order: prompt, mooOutput and the action expression column. Each call makes a new metadata
 * object.
 */
package org.gardavan.qilee.util;

import org.gardavan.base.types.DataTypeUtils;
import org.gardavan.datax.sd.ColumnSetMetadata;
import org.gardavan.datax.sd.GeneralColumnMetadata;
import org.gardavan.datax.sd.GeneralColumnSetMetadata;
import org.gardavan.qilee.QileeConstants;

public abstract class QileeColumnSetMetadataLibrary {
    public static ColumnSetMetadata createThoughtActionMetadata() {
	GeneralColumnSetMetadata columnSetMetadata = new GeneralColumnSetMetadata(
		QileeConstants.FDT_THOUGHT_ACTION);
	GeneralColumnMetadata columnMetadata = new GeneralColumnMetadata(
		"prompt");
	columnMetadata.setType(DataTypeUtils.STRING_TYPE);
	columnSetMetadata.addColumn(columnMetadata);
	// A fresh column object is made for each column instead of reusing the one just added.
	columnMetadata = new GeneralColumnMetadata("mooOutput");
	columnMetadata.setType(DataTypeUtils.STRING_TYPE);
	columnSetMetadata.addColumn(columnMetadata);
	// The name comes from the shared constant, so code elsewhere can look up this column by the
	// same name.
	columnMetadata = new GeneralColumnMetadata(QileeConstants.COLN_ACTION_EXPRESSION);
	columnMetadata.setType(DataTypeUtils.STRING_TYPE);
	columnSetMetadata.addColumn(columnMetadata);
	return columnSetMetadata;
    }
}
