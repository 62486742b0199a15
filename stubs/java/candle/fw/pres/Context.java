// Stand-in for the portal client's context (candle.fw.pres): the views that share one window's
// data. The stand-in restores nothing of its own; subclasses add to restoreModel.
package candle.fw.pres;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PropertyContextPool;
import candle.fw.util.CNPAppContext;

import java.util.Enumeration;
import java.util.Vector;

public class Context {

    private final Vector<Adapter> adapters = new Vector<Adapter>();

    public Context() {
    }

    public Context(CNPAppContext host) {
    }

    public Context(ContextGroup group) {
    }

    public Context(ContextGroup group, Adapter parent) {
        addAdapter(parent);
    }

    public Context(ContextGroup group, Adapter parent, PBasedRequest data) {
        addAdapter(parent);
    }

    public void addAdapter(Adapter adapter) {
        adapters.add(adapter);
    }

    public Enumeration getAdapters() {
        return adapters.elements();
    }

    public void restoreModel(PropertyContextPool pool, int userType) {
    }
}
