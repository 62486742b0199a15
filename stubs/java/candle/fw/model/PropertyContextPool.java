// Stand-in for the portal client's saved contexts (candle.fw.model); the stand-in saves none.
package candle.fw.model;

public class PropertyContextPool {
}
