/*
 * Builds the thought-action column set, prints its name and then each column's name and type in
 * list order, and finally prints every command-line argument through the finished-message format.
 */
import org.gardavan.datax.sd.ColumnSetMetadata;
import org.gardavan.datax.sd.GeneralColumnMetadata;
import org.gardavan.qilee.QileeConstants;
import org.gardavan.qilee.util.QileeColumnSetMetadataLibrary;

public class Example {
    public static void main(String[] args) {
	ColumnSetMetadata columnSet = QileeColumnSetMetadataLibrary.createThoughtActionMetadata();
	System.out.println(columnSet.getName());
	for (GeneralColumnMetadata column : columnSet.getColumns()) {
	    System.out.println(column.getName() + " " + column.getType());
	}
	for (String arg : args) {
	    // With no arguments this loop prints nothing.
	    System.out.println(String.format(QileeConstants.ACT_FINISHED_FORMAT, arg));
	}
    }
}
