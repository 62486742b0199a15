// Stand-in for the portal client's string bundle (candle.fw.resources): only the time counter
// input patterns (MessageFormat) that the accessors parse typed text with: a day count, then
// h:mm:ss, m:ss and seconds.
package candle.fw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.ListResourceBundle;

public class KfwBundle extends ListResourceBundle {

    private static Bundle bundle = null;

    public static Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle("kfw", KfwBundle.class.getName(), BundleManager.getCurrentLocale());
        }
        return bundle;
    }

    protected Object[][] getContents() {
        return new Object[][] {
            { "KFWj140", "{0,number}d" },
            { "KFWj141", "{0,number} d" },
            { "KFWj141A", "{0,number}:{1,number}:{2,number}" },
            { "KFWj141B", "{0,number}:{1,number}" },
            { "KFWj141C", "{0,number}" },
        };
    }
}
