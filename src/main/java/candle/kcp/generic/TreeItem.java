package candle.kcp.generic;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.util.Typed;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * <p>Title: TreeItem</p>
 * <p>Description: This class is a TreeItem used by the JTree in the ExplorerPanel</p>
 *
 */

public class TreeItem extends DefaultMutableTreeNode implements Typed {

  protected ImageIcon theIcon = null;

  private static Bundle bundle = KcpBundle.getBundle();

  /**
   * Read once per class load and shared by all items.
   */
  private static String place_holder_str = bundle.getString("KCP_ADAPTER_1102");
  private static String unknown_str = bundle.getString("KCP_ADAPTER_1103");


  /**
   * Protected: items are made by subclasses or by createDummyTreeItem.
   */
  protected TreeItem(String label) {
    super(label);
  }

  /**
   * A placeholder item: it loads no children, shows nothing and reports the unknown type.
   */
  public static TreeItem createDummyTreeItem() {
    return new TreeItem( place_holder_str);
  }

  public ImageIcon getIcon() {
    return theIcon;
  }


  /**  Loads the children of this tree item.  */
  public void loadChildren (DefaultTreeModel dtm) {}


  /** Gets this TreeItem's type. Can be used as a hint to put it in the correct card of the CardLayout.  */
  public String getType() {
    // ExplorerPanel uses this as the CardLayout name, so every item that doesn't override it maps
    // to one card.
    return unknown_str;
  }

  /**  Displays itself in a panel.  */
  public void displaySelf (JPanel which, DefaultTreeModel dtm) {}

  /** Allows some special action on the node when it is about to be expanded.  */
  public void willExpand() {}

  /** Allows some special action on the node when it has been collapsed.  */
  public void hasCollapsed() {}


  /**
   * Returns no tooltip unless overridden.
   */
  public String getToolTipText() {
        // Null makes the renderer clear the tooltip left over from the previous row.
        return null;
  }

}
