/*
 * Draws each rule tree node as a label showing the node's toString text, and paints its own
 * highlight when the node is selected. The tree reuses this one label for every cell, so
 * getTreeCellRendererComponent stores the selection flag that paint reads next.
 */
package candle.kcp.dialogs;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.SystemColor;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

public class RuleRenderer extends JLabel implements TreeCellRenderer
{
    private boolean isSelected = true;

    public RuleRenderer()
    {
    }

    public Component getTreeCellRendererComponent(final JTree tree,
                                                  final Object value,
                                                  final boolean isSelected,
                                                  final boolean expanded,
                                                  final boolean leaf,
                                                  final int row,
                                                  final boolean hasFocus)
    {
        this.isSelected = isSelected;
        setText(value.toString());
        return this;
    }

    public void paint(Graphics g)
    {
        if(isSelected)
        {
            g.setColor(SystemColor.textHighlight);
            // A JLabel is not opaque by default, so the highlight is filled by hand, leaving one
            // pixel at the top, bottom and right, before the text is painted over it.
            g.fillRect(0, 1, getWidth() - 1, getHeight() - 2);
            setForeground(SystemColor.textHighlightText);
        }
        else
            setForeground(SystemColor.textText);

        super.paint(g);
    }
}
