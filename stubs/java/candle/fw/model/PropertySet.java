// Stand-in for the portal client's property set (candle.fw.model): named values, in the order
// they were put.
package candle.fw.model;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

public class PropertySet implements MutablePBased {

    private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

    public void putProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public boolean isEmpty() {
        return properties.isEmpty();
    }

    public Enumeration propertyNames() {
        return Collections.enumeration(properties.keySet());
    }
}
