/*
 * Action handler that deletes service policies from the tree. isEnabled allows the action only
 * when every item is a ServicePolicyTreeItem whose status is not Active, and execute calls
 * deleteSelf on each such item. The single-item overloads wrap the item in a one-element array and
 * delegate, and adjustAction passes the action through unchanged.
 */
package candle.kcp.dialogs;

import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionHandler;
import candle.kcp.adapters.ServicePolicyTreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;

import java.util.Hashtable;

public class DeleteServicePolicy implements ActionHandler
{
  static Unit unit = null;

  static
  {
    unit = new Unit("DeleteServicePolicy","candle.kcp.dialogs","1.7");
  }

  private static Bundle bundle = KcpBundle.getBundle();

  public DeleteServicePolicy()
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

    while(result && (i<itemsArray.length))
    {
      if (!(itemsArray[i] instanceof ServicePolicyTreeItem))
      {
        result = false;
      }
      else
      {
        // An active policy cannot be deleted
        ServicePolicyTreeItem spti = (ServicePolicyTreeItem) itemsArray[i];
        // The match ignores case, so "ACTIVE" or "active" also disables the action, and the method
        // returns at once without checking the remaining items.
        if(spti.getStatus().equalsIgnoreCase("Active"))
          return false;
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
    // Every ServicePolicyTreeItem in the array is deleted and other items are skipped; the Active
    // status is checked only in isEnabled, not here.
    for (int i=0;i<itemsArray.length;i++)
    {
      if (itemsArray[i] instanceof ServicePolicyTreeItem)
      {
        ((ServicePolicyTreeItem) itemsArray[i]).deleteSelf();
      }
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
