// Stand-in for the portal client's edit panel (candle.fw.pres): a panel of the Properties dialog
// that edits a definition (getEditDef) of a view.
package candle.fw.pres;

import candle.fw.model.InvalidObjException;
import candle.fw.model.MutablePBased;
import candle.fw.model.PBasedModel;

public abstract class EditAdapter extends PBasedModel {

    private MutablePBased editDef;

    public MutablePBased getEditDef() {
        return editDef;
    }

    public void setEditDef(MutablePBased editDef) {
        this.editDef = editDef;
    }

    public abstract void updateFromEditState();

    public abstract void validate() throws InvalidObjException;

    public abstract void updateStateFromComponent();

    public abstract Object getComponent();
}
