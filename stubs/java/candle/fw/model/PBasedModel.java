// Stand-in for the portal client's property-based model (candle.fw.model): a property set with a
// type and the class that ObjectFactory makes from it (its name is not kept).
package candle.fw.model;

import candle.kjr.util.Typed;

public class PBasedModel extends PropertySet implements Typed {

    private final String type;
    private final String className;

    public PBasedModel() {
        this(null, null, null);
    }

    public PBasedModel(String name) {
        this(null, null, name);
    }

    public PBasedModel(String type, String className, String name) {
        this.type = type;
        this.className = className;
    }

    public String getType() {
        return type;
    }

    public String getClassName() {
        return className;
    }
}
