// Stand-in for the portal client's property-based object (candle.fw.model).
package candle.fw.model;

public interface PBased {

    Object getProperty(String name);
}
