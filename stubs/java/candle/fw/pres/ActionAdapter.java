// Stand-in for the portal client's menu action (candle.fw.pres).
package candle.fw.pres;

public class ActionAdapter {
}
