/*
 * Renders every tree cell with one reused JLabel. A TreeItem supplies the icon, text and tooltip;
 * any other value supplies only text. The selected flag from the latest render call is kept and
 * read in paint, which draws its own highlight bar starting after the icon.
 */
package candle.kcp.generic;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.SystemColor;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

/**
 * <p>Title: candle.kcp.generic.TreeItemRenderer</p>

 * <p>Description: Renders a TreeItem</p>
 *
 */

public class TreeItemRenderer extends JLabel implements TreeCellRenderer {

  protected static DefaultTreeCellRenderer defaultRenderer = new DefaultTreeCellRenderer();
  private boolean isSelected = true;
  private Color background = null;

  public TreeItemRenderer (Color c) {
    super();
    background = c;
  }

  public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
      boolean expanded, boolean leaf, int row, boolean hasFocus) {

	// Kept in a field because paint runs after this method returns and needs the selection state
	// of the cell being drawn.
	isSelected = selected;

    if ( value instanceof TreeItem) {
      TreeItem ti = (TreeItem)value;
      setIcon(ti.getIcon());
      setText(ti.getUserObject().toString());
		String tt = ti.getToolTipText();
		if ( tt != null) {
			setToolTipText(tt);
			}
		else {
			// Cleared explicitly because the same label serves every row; otherwise an earlier
			// row's tooltip would carry over.
			setToolTipText(null);
			}
    } else {
      setText(value.toString());
    }

    return this;
  }

  	public void paint( Graphics g) {
		Icon icon = getIcon();
		// Left edge of the highlight: with a 16-pixel icon and text, delta is 15, so the bar
		// starts at x = 15.
		int delta = 0;
		if ((icon != null) && (getText() != null)) {
			delta += (icon.getIconWidth() - 1);
		}
		if ( isSelected) {
			// ---------------------------------------------------------------------
			// paints a selection from the text of its label to the tip of its
			// text only (excludes the icon)
			//  -----------------------------------------------------------------------
			g.setColor(SystemColor.textHighlight);
			// Leaves a one-pixel margin at top and bottom and runs past the right edge, so the
			// text is always covered.
			g.fillRect(delta, 1, getWidth()+1, getHeight()-2);
			// Set before super.paint so the text is drawn in the highlight text color.
			setForeground(SystemColor.textHighlightText);
		}
		else {
			setForeground(SystemColor.textText);
		}
		super.paint(g);
	}




}
