// Stand-in for the portal client's application context (candle.fw.util).
package candle.fw.util;

public class CNPAppContext {
}
