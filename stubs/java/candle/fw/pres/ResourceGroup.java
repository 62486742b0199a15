// Stand-in for the portal client's resource group (candle.fw.pres).
package candle.fw.pres;

import candle.fw.model.PBasedModel;

public class ResourceGroup extends PBasedModel {

    public ResourceGroup(String name) {
        super(name);
    }
}
