// Stand-in for the portal client's changeable property-based object (candle.fw.model).
package candle.fw.model;

public interface MutablePBased extends PBased {

    void putProperty(String name, Object value);
}
