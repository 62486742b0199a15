// Stand-in for the portal runtime's panel loader (candle.kjr.util); no panel is read through it.
package candle.kjr.util;

public class PanelLoader {
}
