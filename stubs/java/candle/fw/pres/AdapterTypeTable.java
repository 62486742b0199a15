// Stand-in for the portal client's table of registered adapter types (candle.fw.pres).
package candle.fw.pres;

import java.util.ArrayList;
import java.util.List;

public class AdapterTypeTable {

    private static final List<AdapterType> types = new ArrayList<AdapterType>();

    public static synchronized void addAdapterType(AdapterType type) {
        types.add(type);
    }

    /** The registered type whose adapter class is className, or null. */
    public static synchronized AdapterType getAdapterType(String className) {
        for (AdapterType type : types) {
            if (className.equals(type.getProperty("-4000"))) {
                return type;
            }
        }
        return null;
    }
}
