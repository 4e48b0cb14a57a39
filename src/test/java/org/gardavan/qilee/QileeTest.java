package org.gardavan.qilee;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.gardavan.base.types.DataTypeUtils;
import org.gardavan.datax.sd.ColumnSetMetadata;
import org.gardavan.datax.sd.GeneralColumnMetadata;
import org.gardavan.qilee.util.QileeColumnSetMetadataLibrary;
import org.junit.Test;

public class QileeTest {
    @Test
    public void thoughtActionHasThreeStringColumnsInOrder() {
	ColumnSetMetadata columnSet = QileeColumnSetMetadataLibrary.createThoughtActionMetadata();
	assertEquals("/thoughtAction", columnSet.getName());
	List<GeneralColumnMetadata> columns = columnSet.getColumns();
	String[] names = {"prompt", "mooOutput", "actionExpr"};
	assertEquals(names.length, columns.size());
	for (int i = 0; i < names.length; i++) {
	    assertEquals(names[i], columns.get(i).getName());
	    assertEquals(DataTypeUtils.STRING_TYPE, columns.get(i).getType());
	}
    }

    @Test
    public void finishedFormatMatchesPrefixAndSuffix() {
	assertEquals(QileeConstants.ACT_FINISHED_PREFIX + "done" + QileeConstants.ACT_FINISHED_SUFFIX,
		String.format(QileeConstants.ACT_FINISHED_FORMAT, "done"));
    }
}
