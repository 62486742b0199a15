// Stand-in for the portal runtime's bundle registry (candle.kjr.resource).
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BundleManager {

    private static final List<Bundle> bundles = new ArrayList<Bundle>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle) {
        if (!bundles.contains(bundle)) {
            bundles.add(bundle);
        }
    }

    public static void addBundle(Bundle bundle, String alias) {
        addBundle(bundle);
    }

    public static synchronized List<Bundle> getBundles() {
        return new ArrayList<Bundle>(bundles);
    }
}
