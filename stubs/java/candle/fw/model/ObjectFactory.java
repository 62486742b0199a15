// Stand-in for the portal client's object factory (candle.fw.model): makes an object of the class
// that a model names, from that model.
package candle.fw.model;

public class ObjectFactory {

    public static Object make(PBasedModel model) throws Exception {
        return Class.forName(model.getClassName()).getConstructor(PBasedModel.class).newInstance(model);
    }
}
