// Stand-in for the portal runtime's typed object interface (candle.kjr.util).
package candle.kjr.util;

public interface Typed {

    String getType();
}
