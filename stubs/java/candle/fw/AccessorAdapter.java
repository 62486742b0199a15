// Stand-in for the portal client's base class of attribute accessors (candle.fw).
package candle.fw;

public abstract class AccessorAdapter implements Accessor {
}
