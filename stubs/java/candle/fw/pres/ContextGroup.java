// Stand-in for the portal client's group of contexts (candle.fw.pres).
package candle.fw.pres;

public class ContextGroup {
}
