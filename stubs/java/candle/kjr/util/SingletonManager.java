// Stand-in for the portal runtime's singleton registry (candle.kjr.util): keeps each singleton
// for the life of the program.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

public class SingletonManager {

    private static final List<Object> singletons = new ArrayList<Object>();

    public static synchronized void add(Object singleton) {
        singletons.add(singleton);
    }
}
