// Stand-in for the portal client's adapter type (candle.fw.pres): the model that describes a
// kind of view (its class under -4000, its style panels under -4010).
package candle.fw.pres;

import candle.fw.model.PBasedModel;

public class AdapterType {

    private final PBasedModel model;

    public AdapterType(PBasedModel model) {
        this.model = model;
    }

    public Object getProperty(String name) {
        return model.getProperty(name);
    }
}
