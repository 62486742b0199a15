/*
 * Checks that resources load: table labels read through the documentation bundle, a tree icon read
 * through the image bundle, and batch log records formatted by BatchUtilityLogFormatter. A record
 * whose message is a bundle key is shown with its key, a level letter and its arguments filled in,
 * while a plain record without a bundle is written as its text.
 */
package candle.kcp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.pres.ResImage;
import candle.kcp.slabatch.BatchUtilityLogFormatter;
import candle.kjr.resource.Bundle;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class ResourcesTest {

    @Test
    void labelsOfEveryTableFormReadThroughTheDocBundle() {
        Bundle bundle = DocKcpBundle.getBundle();
        assertEquals("CICSplex BTS Activity Details", bundle.getString("TABLE.CICSACD.OBJECT"));
        assertEquals("CICSplex MVS TCB GLOBAL details", bundle.getString("TABLE.CICSMTG.OBJECT"));
        assertEquals("CICSplex Transaction I/O Waits Analysis", bundle.getString("TABLE.CICSTR2.OBJECT"));
        assertEquals("Cache", bundle.getString("CICSUDF.CAUSE.ENUM.1"));
    }

    @Test
    void treeIconsComeFromTheImageBundle() {
        // The image bundle is loaded before the icon is looked up under "kcp".
        KcpImageBundle.getBundle();
        assertEquals(32, new ImageIcon(ResImage.getImage("SERVICE_CLASS_ICON_SHADOW32", "kcp")).getIconWidth());
    }

    @Test
    void batchLogMessagesAreFormattedWithTheirArguments() {
        LogRecord record = new LogRecord(Level.SEVERE, "KCPSB1052");
        record.setParameters(new Object[] { 1920 });
        record.setResourceBundle(ResourceBundle.getBundle("candle.kcp.resources.KcpBundle"));
        String line = new BatchUtilityLogFormatter().format(record);
        // For a SEVERE record the key is followed by "E", and the argument 1920 replaces the {0}
        // placeholder.
        assertTrue(line.contains(" KCPSB1052E: "), line);
        assertTrue(line.contains("1920") && !line.contains("{0}"), line);

        // A CONFIG record with no bundle comes out as its text followed by the platform line
        // separator.
        record = new LogRecord(Level.CONFIG, "plain text");
        assertEquals("plain text" + System.lineSeparator(), new BatchUtilityLogFormatter().format(record));
    }
}
