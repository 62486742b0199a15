package candle.kcp.generic;

import java.awt.CardLayout;

import javax.swing.JPanel;

/**
 * <p>Title: ExplorerController</p>
 * <p>Description: Serves an ExplorerPanel: the root of its tree, and the cards that show the
 * selected tree item, one card per item type.</p>
 */

public interface ExplorerController {

    /** The root item of the tree. */
    public TreeItem getRoot();

    /** Adds the cards to the card panel. */
    public void addCards();

    /** The card that shows the given item, or null. */
    public JPanel getCard(TreeItem selectedItem);

    /** The panel that holds the cards. */
    public JPanel getCardPanel();

    /** The layout of the card panel. */
    public CardLayout getCardLayout();

    /** Shows the latest state of the monitored items. */
    public void refreshNow();
}
