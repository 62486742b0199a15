/*
 * Each test starts from the store seeded by open, drops the policies adapter into a new portal and
 * drives its tree, cards and popup menus through their Swing components. It then checks the store
 * through Queries and the tree through its items. A click that opens a modal dialog blocks the
 * test thread, so the matching Dialogs.answer or Dialogs.press call is started first and answers
 * from its own thread. The private helpers find tree children, menu items and components by text
 * or type.
 */
package candle.kcp.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.pres.Portal;
import candle.fw.pres.PresentationAdapter;
import candle.kcp.Dialogs;
import candle.kcp.TestStore;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.generic.TreeItem;
import candle.kcp.objects.Workloads;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The test body runs on its own thread, so a dialog left unanswered fails the test after 30
 * seconds instead of hanging the run.
 */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class PoliciesViewTest {

    private Portal portal;
    private PresentationAdapter view;
    private JTree tree;
    private TreeItem root;

    /** A store with two classes and two policies (BETA active), and the view on it. */
    @BeforeEach
    void open() throws Exception {
        // Each test gets a new empty store, so row positions asserted below, such as row 2 for a
        // new entry, rest only on the rows inserted here.
        TestStore.fresh();
        Inserts.insertWorkload("WL1", "Payroll");
        Inserts.insertServiceClass("SC1", "WL1", "TranID 'A1' =");
        Inserts.insertServiceClass("SC2", "WL1", "TranID 'B2' =");
        // The base goals name their own class in the second argument and end in 2, while the ALPHA
        // goal names the policy and ends in 1; rows the tests create are expected in the same
        // shape.
        Inserts.insertGoal("SC1", "SC1", 500, 90, 2);
        Inserts.insertGoal("SC2", "SC2", 700, 0, 2);
        Inserts.insertPolicy("BETA", "Day");
        Inserts.insertPolicy("ALPHA", "Night");
        Inserts.insertGoal("SC1", "ALPHA", 900, 80, 1);
        Workloads.loadWorkloads();
        portal = new Portal();
        // The adapter is named by a string, so the compiler does not check it; the tree and root
        // are read only after the drop.
        view = portal.drop("candle.kcp.adapters.PoliciesTree");
        tree = ExplorerPanel.myExplorerPanel.getTree();
        root = (TreeItem) tree.getModel().getRoot();
    }

    @Test
    void treeListsTheActivePolicyFirstWithItsBaseAndOverrideGoals() {
        assertEquals("[BETA, ALPHA]", names(root));
        TreeItem alpha = child(root, "ALPHA");
        // ALPHA is expected to list both classes although only SC1 has a goal under it, and only
        // SC1 counts as an override.
        tree.expandPath(path(alpha));
        assertEquals("[SC1, SC2]", names(alpha));
        assertTrue(((ServiceClassTreeItem) child(alpha, "SC1")).isOverride());
        assertFalse(((ServiceClassTreeItem) child(alpha, "SC2")).isOverride());

        tree.setSelectionPath(path(child(alpha, "SC1")));
        // The card is expected to show 900, the ALPHA goal of SC1, not its base goal of 500.
        assertEquals(900, spinners(card(ServiceClassCard.class)).get(0).getValue());
        tree.setSelectionPath(path(alpha));
        assertEquals("Night", ((JTextField) Dialogs.find(card(ServicePolicyCard.class), null).get(0)).getText());
    }

    @Test
    void cicsplexCardSavesIntervalTypeAndTheNextKey() {
        tree.setSelectionPath(path(root));
        CicsplexCard card = card(CicsplexCard.class);
        JComboBox combo = components(card, JComboBox.class).get(0);
        combo.setSelectedItem(IntervalPanel.IntervalValue.ONE_HOUR);
        button(card, "System workload manager rules").doClick();
        button(card, "Save").doClick();

        QueryTable control = Queries.getIntervalAndType();
        // ONE_HOUR is expected stored as 010000 and the rules button as IBM; each Save test here
        // expects the current key to read 9001 on the fresh store.
        assertEquals("010000", control.getValueAt(0, 0));
        assertEquals("IBM", control.getValueAt(0, 1));
        assertEquals("9001", Queries.getCurrentKey().getValueAt(0, 0));

        combo.setSelectedItem(IntervalPanel.IntervalValue.ONE_MINUTE);
        // Revert is expected to bring back the saved ONE_HOUR, dropping the unsaved ONE_MINUTE.
        button(card, "Revert").doClick();
        assertEquals(IntervalPanel.IntervalValue.ONE_HOUR, combo.getSelectedItem());
    }

    @Test
    void serviceClassTableCreatesAndDeletesServiceClasses() {
        CicsplexCard card = card(CicsplexCard.class);
        Dialogs.answer("OK", "SC3");
        button(card, "Create").doClick();
        // SC3 lands in row 2, after SC1 and SC2, with a base goal row of zero values.
        assertEquals("[SC3, WL1, ]", row(Queries.getServiceClasses(), 2));
        assertEquals("[SC3, SC3, 0, 0, 2]", row(Queries.getGoals(), 2));

        JTable table = components(card, JTable.class).get(0);
        // Row 0 is SC1, which has two goal rows: its base goal and the ALPHA override.
        table.setRowSelectionInterval(0, 0);
        Dialogs.press("Yes");
        button(card, "Delete").doClick();
        assertEquals("[SC2, SC3]", String.valueOf(java.util.Arrays.asList(table.getValueAt(0, 0), table.getValueAt(1, 0))));
        assertEquals(2, Queries.getServiceClasses().getRowCount());
        // Four goal rows before the delete, minus the two of SC1, leave two: SC2 and SC3.
        assertEquals(2, Queries.getGoals().getRowCount());
    }

    @Test
    void policyCardSavesTheDescriptionAndMakesThePolicyActive() {
        tree.setSelectionPath(path(child(root, "ALPHA")));
        ServicePolicyCard card = card(ServicePolicyCard.class);
        ((JTextField) Dialogs.find(card, null).get(0)).setText("Evening");
        button(card, "Active policy").doClick();
        button(card, "Save").doClick();

        QueryTable policies = Queries.getServicePolicies();
        // Making ALPHA active is expected to mark BETA inactive in both the store and the tree.
        assertEquals("[ALPHA, Evening, Active]", row(policies, 0));
        assertEquals("[BETA, Day, Inactive]", row(policies, 1));
        assertEquals("Inactive", ((ServicePolicyTreeItem) child(root, "BETA")).getStatus());
        assertEquals("9001", Queries.getCurrentKey().getValueAt(0, 0));
    }

    @Test
    void serviceClassCardSavesTheGoalAsThePolicysOverride() {
        TreeItem beta = child(root, "BETA");
        tree.expandPath(path(beta));
        tree.setSelectionPath(path(child(beta, "SC2")));
        ServiceClassCard card = card(ServiceClassCard.class);
        spinners(card).get(0).setValue(1234);
        spinners(card).get(1).setValue(75);
        button(card, "Save").doClick();

        QueryTable goals = Queries.getGoals();
        // SC2 had only a base goal under BETA, so the save appends a row naming BETA and ending in
        // 1, which makes SC2 an override.
        assertEquals("[SC2, BETA, 1234, 75, 1]", row(goals, goals.getRowCount() - 1));
        assertTrue(((ServiceClassTreeItem) child(beta, "SC2")).isOverride());
        assertEquals("9001", Queries.getCurrentKey().getValueAt(0, 0));
    }

    @Test
    void popupCreatesAndDeletesServicePolicies() {
        Dialogs.answer("OK", "GAMMA", "Weekend");
        item(view.popupMenu(new Object[] { root }), "Create Service Policy").doClick();
        assertEquals("[GAMMA, Weekend, Inactive]", row(Queries.getServicePolicies(), 2));

        // BETA, the active policy, offers no delete item, so item returns null.
        assertTrue(item(view.popupMenu(new Object[] { child(root, "BETA") }), "Delete Service Policy") == null);
        Dialogs.answer("Yes");
        item(view.popupMenu(new Object[] { child(root, "ALPHA") }), "Delete Service Policy").doClick();
        assertEquals("[BETA, GAMMA]", names(root));
        assertEquals(2, Queries.getServicePolicies().getRowCount());
        // Deleting ALPHA also removes its single goal row, leaving the base goals of SC1 and SC2.
        assertEquals(2, Queries.getGoals().getRowCount());
    }

    @Test
    void treeStylePanelSetsTheTreeRowHeight() {
        Dialogs.answer("OK", "48");
        item(view.popupMenu(new Object[] { root }), "Properties").doClick();
        assertEquals(48, ExplorerPanel.myExplorerPanel.getTree().getRowHeight());
    }

    @Test
    void refreshReloadsEveryViewOfTheContext() throws Exception {
        // Both views are open before WL2 and DELTA are inserted, so the refresh of the policies
        // view must reload the workloads table too, which then shows WL1 and WL2.
        PresentationAdapter workloads = portal.drop("candle.kcp.adapters.WorkloadsAdapter");
        Inserts.insertWorkload("WL2", "Orders");
        Inserts.insertPolicy("DELTA", "Spare");
        item(view.popupMenu(new Object[] { root }), "Refresh").doClick();
        assertEquals("[BETA, ALPHA, DELTA]", names(root));
        assertEquals(2, ((WorkloadPanel) workloads.getComponent()).getTable().getRowCount());
    }

    private static String names(TreeItem parent) {
        List<Object> names = new ArrayList<Object>();
        for (int i = 0; i < parent.getChildCount(); i++) {
            names.add(((TreeItem) parent.getChildAt(i)).getUserObject());
        }
        return names.toString();
    }

    /**
     * Returns null when no child has the name, so a wrong name surfaces later as a
     * NullPointerException or a failed assertion.
     */
    private static TreeItem child(TreeItem parent, String name) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (name.equals(((TreeItem) parent.getChildAt(i)).getUserObject())) {
                return (TreeItem) parent.getChildAt(i);
            }
        }
        return null;
    }

    private static TreePath path(TreeItem item) {
        return new TreePath(item.getPath());
    }

    private static String row(QueryTable table, int row) {
        List<Object> cells = new ArrayList<Object>();
        for (int i = 0; i < table.getColumnCount(); i++) {
            cells.add(table.getValueAt(row, i));
        }
        return cells.toString();
    }

    /**
     * Takes the first component of the type in the controller's card panel; get(0) throws
     * IndexOutOfBoundsException when none is there.
     */
    private <T> T card(Class<T> type) {
        return components(PoliciesTree.getExplorerController().getCardPanel(), type).get(0);
    }

    private static List<JSpinner> spinners(Container card) {
        return components(card, JSpinner.class);
    }

    private static AbstractButton button(Container card, String text) {
        return (AbstractButton) Dialogs.find(card, text).get(0);
    }

    /**
     * Every menu component is cast to JMenuItem, so the menu must hold only menu items; returns
     * null when no item has the text.
     */
    private static JMenuItem item(JPopupMenu menu, String text) {
        for (Component c : menu.getComponents()) {
            if (text.equals(((JMenuItem) c).getText())) {
                return (JMenuItem) c;
            }
        }
        return null;
    }

    /**
     * Collects matches depth first, also searching inside a match, so nested components of the
     * same type follow their container.
     */
    private static <T> List<T> components(Container container, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component c : container.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(components((Container) c, type));
            }
        }
        return found;
    }
}
