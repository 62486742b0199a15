package candle.kcp.adapters;

import candle.fw.pres.ResImage;
import candle.kcp.databus.Inserts;
import candle.kcp.dialogs.InputDialog;
import candle.kcp.dialogs.ServicePolicyDialog;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.generic.TreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Container;
import java.awt.Frame;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.tree.DefaultTreeModel;

/**
 * Root node of the policies tree; its children are ServicePolicyTreeItem nodes.
 */
public class RootTreeItem extends TreeItem
{

static Unit unit = new Unit("RootTreeItem",
                            "candle.kcp.adapters",
                            "1.12");
private static Bundle bundle = KcpBundle.getBundle();

private static String rootTreeItem_ttt = bundle.getString("KCP_ADAPTER_1111");
public  static ImageIcon rootIcon = new ImageIcon(ResImage.getImage("ROOT_ICON",
                                "kcp"));
private static String duplicateNameError_str = bundle.getString("KCP_ADAPTER_1129");
private static String unableToCreateError_str = bundle.getString("KCP_ADAPTER_1130");
private static String error_str             = bundle.getString("KCP_ADAPTER_1016");

/**
 * Constructor for RootTreeItem
 *
 * @param name  String  :  Name of this TreeItem
 */
public RootTreeItem(String name)
{
  super(name);
  Function f = unit.entry(entryOf.Public, "RootTreeItem");
  theIcon = rootIcon;
  f.exit();
}

/**
 * Removes all current children and reloads the service policies below
 * this node.
 *
 * @param treeModel
 */
public void loadChildren(DefaultTreeModel treeModel)
{
  Function f = unit.entry(entryOf.Public, "loadChildren");

  // delete all the current children
  int co = getChildCount();
  // Removes from the last index down, so the indexes still to be removed stay valid after each
  // removal.
  co--;
  for (;co >=0 ;co--)
    remove(co);

  ServicePolicyTreeItem.addChildren(this, treeModel);
  f.exit();
}

public String getType()
{
  return "kcp.CICSPLEX";
}

/**
 * Displays the add new service policy dialog, waits for a result, and then
 * uses the information that the user provided to add a new tree item if it
 * all worked.
 */
public void addNewServicePolicy()
{
  Function f = unit.entry(entryOf.Public, "addNewServicePolicy");

  // Display the add new service policy dialog:
  InputDialog d = new ServicePolicyDialog(getOwningFrame());

  if (d.isValid())
  {
    // The user clicked "OK":
    String name = d.getNameValue();
    String description = d.getDescriptionValue();

    if (f.isTracing(classOf.Detail))
    {
      f.print("name = '"+name+"'");
      f.print("description = '"+description+"'");
    }

    // Check for a duplicate name before attempting to add it.
    int nChildren = this.getChildCount();
    // The duplicate test is an exact, case-sensitive match against String user objects. Children
    // whose user object is not a String never count as duplicates.
    for (int i=0; i<nChildren; i++)
    {
      TreeItem child = (TreeItem) this.getChildAt(i);
      Object nameObj = child.getUserObject();
      if (nameObj instanceof String && ((String) nameObj).equals(name))
      {
        // We found a child with the same name.
        JOptionPane.showMessageDialog(null,
                                      duplicateNameError_str,
                                      error_str,
                                      JOptionPane.ERROR_MESSAGE);
        f.exit();
        return;
      }
    }

    // Attempt to add the new service policy:
    boolean worked = Inserts.insertPolicy(name, description);
    if (f.isTracing(classOf.Detail))
      f.print("worked = "+Boolean.toString(worked));

    if (worked)
    {
      // Add the policy to the tree:
      ServicePolicyTreeItem newItem = new ServicePolicyTreeItem(name);
      newItem.setDescription(description);
      this.add(newItem);
      // Tells the model that this node's children changed so the tree redraws them.
      ExplorerPanel.getTreeModel().nodeStructureChanged(this);
    }
    else
    {
      // Tell the user that we couldn't add their policy.
      JOptionPane.showMessageDialog(null,
                                    unableToCreateError_str,
                                    error_str,
                                    JOptionPane.ERROR_MESSAGE);
    }
  }

  f.exit();
}

/**
 * Gets the frame that owns this dialog.
 */
private Frame getOwningFrame()
{
  Function f = unit.entry(entryOf.Public, "getOwningFame");

  // Depends on the static ExplorerPanel.myExplorerPanel already being set.
  Container potentialFrame = ExplorerPanel.myExplorerPanel.getTopLevelAncestor();
  Frame retval = null;

  if (potentialFrame instanceof Frame)
  {
    retval = (Frame) potentialFrame;
  }
  else
  {
    // If the owning frame for the applet couldn't be found in the
    // normal manner, loop through the top-level frames until one
    // is found that is displayable.  If that approach doesn't work,
    // create a new one.
    Frame[] frameList = Frame.getFrames();
    boolean foundFrame = false;
    int i=0;
    // Takes the first displayable frame. A non-displayable frame left in retval by the loop is
    // replaced below.
    while (!foundFrame && i<frameList.length)
    {
      retval = frameList[i];
      foundFrame = retval.isDisplayable();
      i++;
    }
    if (!foundFrame)
    {
      if (frameList == null || frameList.length == 0)
      {
        // If frameList.length==0, this is an error.
        f.print("Unexpected error: no owning Frame found for Applet");
      }
      if (f.isTracing(classOf.Detail))
      {
        f.print("Creating new Frame for Applet to use.");
      }
      // The new Frame only serves as the dialog owner; this method never shows it.
      retval = new Frame();
    }
  }

  return f.exitFunction(retval);
}

/**
 * This method returns the text that will be displayed in the tool tip for this
 * node.
 */
public String getToolTipText()
{
  return rootTreeItem_ttt;
}
}
