/*
 * Action handler that offers adding a service policy only on root tree items. isEnabled is true
 * only when every item is a RootTreeItem, and execute asks the first item to add a new policy. The
 * single-item overloads wrap the item in a one-element array and delegate, and both adjustAction
 * overloads return the action unchanged.
 */
package candle.kcp.dialogs;

import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionHandler;
import candle.kcp.adapters.RootTreeItem;
import candle.kjr.trace.Unit;

import java.util.Hashtable;

public class CreateServicePolicy implements ActionHandler
{
  static Unit unit = null;
  static {
    unit = new Unit("CreateServicePolicy","candle.kcp.dialogs","1.6");
  }

  public CreateServicePolicy()
  {
  }

  public boolean isEnabled(Hashtable context, Object item, Object[] selectedItems)
  {
    Object[] itemsArray = new Object[1];
    itemsArray[0] = item;
    return isEnabled(context,itemsArray,selectedItems,0);
  }

  public boolean isEnabled(Hashtable context, Object[] itemsArray, Object[] selectedItems, int containerIndex)
  {
    boolean result = true;
    int i = 0;

    // Stops at the first item that is not a RootTreeItem; an empty array leaves the result true.
    while(result && (i<itemsArray.length))
    {
      if (!(itemsArray[i] instanceof RootTreeItem))
      {
        result = false;
      }
      else
      {
        result = true;
      }
      i++;
    }
    return result;
  }

  public void execute(Hashtable context, Object item, Object[] selectedItems)
  {
    Object[] itemsArray = new Object[1];
    itemsArray[0] = item;
    execute(context,itemsArray,selectedItems,0);
  }

  public void execute(Hashtable context, Object[] itemsArray, Object[] selectedItems, int containerIndex)
  {
    // Only the first item is acted on, and any further items are ignored.
    if (itemsArray[0] instanceof RootTreeItem)
    {
      ((RootTreeItem) itemsArray[0]).addNewServicePolicy();
    }
  }

  public ActionAdapter adjustAction(Hashtable context, Object item, Object[] selectedItems, ActionAdapter action)
  {
    return action;
  }

  public ActionAdapter adjustAction(Hashtable context, Object[] itemsArray, Object[] selectedItems, ActionAdapter action)
  {
    return action;
  }
}
