// Stand-in for the portal runtime's traced method entry (candle.kjr.trace): prints to standard
// error when the system property kjr.trace is set to Error, Flow or Detail.
package candle.kjr.trace;

public class Function {

    private static final int level = level(System.getProperty("kjr.trace"));

    private final String name;

    Function(String name) {
        this.name = name;
    }

    private static int level(String setting) {
        for (classOf c : classOf.values()) {
            if (c.name().equalsIgnoreCase(setting)) {
                return c.ordinal() + 1;
            }
        }
        return 0;
    }

    public boolean isTracing(classOf c) {
        return c.ordinal() < level;
    }

    public void print(String text) {
        if (level > 0) {
            System.err.println(name + ": " + text);
        }
    }

    public void print(Throwable t, boolean stackTrace) {
        if (level > 0) {
            print(t.toString());
            if (stackTrace) {
                t.printStackTrace();
            }
        }
    }

    public void exit() {
        if (isTracing(classOf.Flow)) {
            print("exit");
        }
    }

    public <T> T exitFunction(T result) {
        if (isTracing(classOf.Flow)) {
            print("exit: " + result);
        }
        return result;
    }

    public boolean exitFunction(boolean result) {
        exitFunction(Boolean.valueOf(result));
        return result;
    }
}
