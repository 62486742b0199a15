// Stand-in for the portal client's resource identifiers (candle.fw.resources).
package candle.fw.resources;

public interface KfwIds {
}
