// Stand-in for the portal runtime's integer version (candle.kjr.util).
package candle.kjr.util;

public class IntegerVersion {

    private final Integer version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return version;
    }

    public int compareVersion(Object other) {
        return version.compareTo(Integer.valueOf(other.toString()));
    }
}
