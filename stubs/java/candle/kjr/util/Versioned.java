// Stand-in for the portal runtime's versioned resource interface (candle.kjr.util).
package candle.kjr.util;

public interface Versioned {

    Object getVersion();

    int compareVersion(Object version);
}
