// Stand-in for the portal client's attribute (column) description (candle.fw.model); the
// column name is held under -16003.
package candle.fw.model;

public class Attribute extends PropertySet {

    public Attribute(String name) {
        putProperty("-16003", name);
    }
}
