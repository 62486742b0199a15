// Stand-in for the portal runtime's trace unit (candle.kjr.trace). Tracing is off unless the
// system property kjr.trace names a level (Error, Flow or Detail); then it goes to standard error.
package candle.kjr.trace;

public class Unit {

    private final String name;

    public Unit(String name, String packageName, String version) {
        this.name = packageName + "." + name;
    }

    public Function entry(entryOf kind, String method) {
        return new Function(name + "." + method);
    }
}
