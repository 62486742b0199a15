/*
 * Builds a two-column view: a JTree of TreeItem nodes on the left and the controller's card panel
 * on the right. Selecting a node shows the card named by the node's type, then lets the node fill
 * that card. Row height comes from the adapter state's ROW_HEIGHT property, defaults to 33 and is
 * reapplied by updateState. Expand and collapse events are passed to the node's willExpand and
 * hasCollapsed hooks. The tree model sits in a static field, so getTreeModel returns the model
 * built by the latest constructor that got that far.
 */
package candle.kcp.generic;

import candle.fw.model.MutablePBased;
import candle.fw.pres.PresentationAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * <p>Title: ExplorerPanel</p>
 * <p>Description: This class is the panel containing the Explorer.</p>
 *
 */

public class ExplorerPanel extends JPanel implements TreeSelectionListener, TreeWillExpandListener, TreeExpansionListener {

	static Unit unit =  new Unit( "ExplorerPanel", "candle.kcp.generic", "1.12");
        /**
         *  Can be used to create colored borders.
         */
	protected Border panelBorder = BorderFactory.createBevelBorder( BevelBorder.RAISED);

	/**
	 * Static, so every instance shares it; refreshNow and getTreeModel both read whichever model
	 * was assigned last.
	 */
	private static DefaultTreeModel theModel = null;

	private JTree theTree = null;
	private JScrollPane scroller = null;
	private ExplorerController explorerController = null;

	private CardLayout cardLayout = null;
	private JPanel cardPanel = null;

	/**
	 * Row height in pixels, used unless the adapter state holds an Integer ROW_HEIGHT.
	 */
	private int defaultRowHeight = 33;

	public static ExplorerPanel myExplorerPanel;

	public ExplorerPanel( ExplorerController ec, PresentationAdapter pa) {

		super( new GridBagLayout());

		Function fn = null;

		fn = unit.entry( entryOf.Public, "ExplorerPanel");

		// Set before any other work, so it names the newest instance even if building the tree
		// later fails.
		myExplorerPanel = this;
		Object rowHeight = null;
		MutablePBased s = null;
		if ( pa != null) {
			s = pa.getState();
			if ( s != null)
				rowHeight = s.getProperty("ROW_HEIGHT");
		}
		// With no adapter, no state or no stored value, the default applies; when a state exists
		// the default is written back, so the next panel reads 33 from it.
		if ( rowHeight == null) {
			rowHeight = new Integer(defaultRowHeight);
			if ( s != null)
				s.putProperty("ROW_HEIGHT", rowHeight);
		}
		// A stored value that is not an Integer is ignored and the height stays at 33.
		if ( rowHeight instanceof Integer) {
			defaultRowHeight = ((Integer)rowHeight).intValue();
		}

 		setBorder(panelBorder);

		explorerController = ec;

		// Any exception while building the tree is printed through the trace function and not
		// rethrown, so construction always finishes.
		try {

			cardLayout = explorerController.getCardLayout();
			cardPanel = explorerController.getCardPanel();

			TreeItem root = explorerController.getRoot();

			theModel = new DefaultTreeModel(root);

			// Children are loaded into the model before the JTree is created, so the first display
			// already shows them.
			root.loadChildren(theModel);

			theTree = new JTree(theModel);

			scroller = new JScrollPane(theTree);

			theTree.setCellRenderer( new TreeItemRenderer(getBackground() ));
			theTree.setRowHeight( defaultRowHeight);
			theTree.addTreeSelectionListener(this);
			theTree.addTreeWillExpandListener(this);
			theTree.addTreeExpansionListener(this);
			theTree.setBackground(getBackground());
			// Single selection means valueChanged handles at most one lead path per change.
			theTree.getSelectionModel().setSelectionMode( TreeSelectionModel.SINGLE_TREE_SELECTION);

			// Registering the tree with the tooltip manager is what lets tooltips set by the
			// renderer appear.
			ToolTipManager.sharedInstance().registerComponent(theTree);

			if (pa != null) {
				Mouser mo = new Mouser(pa);
				theTree.addMouseListener(mo);
			}

			// Both columns have weight 1.0, so extra width is split evenly; ipadx 50 widens the
			// tree's preferred size by 50 pixels.
			add(scroller, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
						   ,GridBagConstraints.CENTER, GridBagConstraints.BOTH,
						   new Insets(0, 0, 0, 0), 50, 0));

			add(cardPanel, new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0
						   ,GridBagConstraints.CENTER, GridBagConstraints.BOTH,
						   new Insets(0, 0, 0, 0), 0, 0));

		} catch ( Exception e) {
			fn.print(e, true);
		}

		fn.exit();
	}

	public void refreshNow() {
		Function fn = null;

		fn = unit.entry( entryOf.Public, "refreshNow");

		TreeItem root = explorerController.getRoot();

		// The root's children are dropped and reloaded, and nodeStructureChanged makes the JTree
		// rebuild every row under the root.
		root.removeAllChildren();

		root.loadChildren(theModel);
		theModel.nodeStructureChanged(root);

		explorerController.refreshNow();

		fn.exit();
	}

	public void updateState(MutablePBased s) {

		Function fn = null;

		fn = unit.entry( entryOf.Public, "updateState");

		if ( s != null) {
			Object ro = s.getProperty("ROW_HEIGHT");
			// A missing or non-Integer value leaves the current row height unchanged.
			if ( ro instanceof Integer) {
				defaultRowHeight = ((Integer)ro).intValue();
				theTree.setRowHeight( defaultRowHeight);
			}
		}

		fn.exit();
	}

	public void valueChanged(TreeSelectionEvent evt) {
		TreePath tp = evt.getNewLeadSelectionPath();
		if ( tp != null) {
			Object obj = tp.getLastPathComponent();
			if ( obj instanceof TreeItem) {
				TreeItem ti = (TreeItem) obj;
				String type = ti.getType();
				// The card is chosen by type name, so the card panel must hold a card added under
				// that name; a plain TreeItem reports the bundle's unknown string.
				cardLayout.show( cardPanel, type);

				JPanel card = explorerController.getCard(ti);
				// displaySelf is skipped when the controller has no card for the node.
				if ( card != null) {
					ti.displaySelf(card, theModel);
				}
			}
		} else {
			// When the selection is cleared, the root is selected again, which fires valueChanged
			// with the root path, so the tree never stays without a selection.
			TreePath tpRoot = new TreePath(explorerController.getRoot());
			theTree.setSelectionPath(tpRoot);
		}
	}

    public void treeWillExpand(TreeExpansionEvent event) throws ExpandVetoException {

	    TreePath tp = event.getPath();

		if ( tp != null) {
			Object obj = tp.getLastPathComponent();
			if ( obj instanceof TreeItem) {
				TreeItem ti = (TreeItem) obj;
				ti.willExpand();
			}
		}
    }

    public void treeWillCollapse(TreeExpansionEvent event) throws ExpandVetoException {
		// empty
    }

    public void treeCollapsed(TreeExpansionEvent event) {

		TreePath tp = event.getPath();

		if ( tp != null) {
			Object obj = tp.getLastPathComponent();
			if ( obj instanceof TreeItem) {
				TreeItem ti = (TreeItem) obj;
				ti.hasCollapsed();
			}
		}
    }


	public void treeExpanded (TreeExpansionEvent event) {
		// do nothing
	}

        /**
         *  Gets the tree in order to do advanced things.
         */
	public JTree getTree() {
		return theTree;
	}

	/**
	 * Returns the model attached to this tree.
	 */
	public static DefaultTreeModel getTreeModel() {
		return theModel;
	}
}
