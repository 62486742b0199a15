// Stand-in for the portal client's process-wide settings (candle.fw.util).
package candle.fw.util;

import java.util.Properties;

public class CNPGlobalAppContext {

    private static final Properties properties = new Properties();

    public static void putProperty(String name, String value) {
        properties.setProperty(name, value);
    }
}
