// Stand-in for the portal client's action interface (candle.fw.pres): an action on the objects a
// popup menu is opened on.
package candle.fw.pres;

import java.util.Hashtable;

public interface ActionHandler {

    boolean isEnabled(Hashtable context, Object item, Object[] selectedItems);

    boolean isEnabled(Hashtable context, Object[] items, Object[] selectedItems, int containerIndex);

    void execute(Hashtable context, Object item, Object[] selectedItems);

    void execute(Hashtable context, Object[] items, Object[] selectedItems, int containerIndex);

    ActionAdapter adjustAction(Hashtable context, Object item, Object[] selectedItems, ActionAdapter action);

    ActionAdapter adjustAction(Hashtable context, Object[] items, Object[] selectedItems, ActionAdapter action);
}
