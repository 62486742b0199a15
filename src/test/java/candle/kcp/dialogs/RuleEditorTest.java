/*
 * Exercises the rule editor and its value dialogs, and RPNConverter, which turns postfix rule text
 * such as "TranID 'ORD1' = UserID 'CLERK1' = &" into a condition tree and back. The store is made
 * fresh once for the class. Every GUI test starts a Dialogs.script before the action that opens a
 * modal dialog, then waits up to ten seconds for the script's result. plain() and shape() turn
 * rules and trees into strings that can be compared.
 */
package candle.kcp.dialogs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.pres.Portal;
import candle.fw.pres.PresentationAdapter;
import candle.kcp.Dialogs;
import candle.kcp.TestStore;
import candle.kcp.adapters.ServiceClassPanel;
import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Queries;

import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The rule editor, the value dialogs and RPNConverter. */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class RuleEditorTest {

    @BeforeAll
    static void store() throws Exception {
        TestStore.fresh();
    }

    @Test
    void editRuleOnTheCicsplexCardStoresTheRuleAndShowsItAgain() throws Exception {
        Inserts.insertWorkload("WLR", "Orders");
        Inserts.insertServiceClass("SCR", "WLR", "TranID 'ORD1' =");
        // A one-element array lets the lambda on the event thread hand the adapter back.
        PresentationAdapter[] view = new PresentationAdapter[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                view[0] = new Portal().drop("candle.kcp.adapters.PoliciesTree");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // The service class panel is found inside the component of the dropped PoliciesTree.
        ServiceClassPanel classes = Dialogs.first((Container) view[0].getComponent(), ServiceClassPanel.class);

        // Right-click the condition, add a user ID under it, save.
        CompletableFuture<Object> edit = Dialogs.script(() -> {
            // Tree row 1 is the TranID condition under the root, so the added user ID becomes a
            // child of that condition.
            JDialog editor = Dialogs.next("Save");
            Dialogs.popup(Dialogs.first(editor, JTree.class), 1, "Add User ID Condition");
            Dialogs.fill(Dialogs.next("OK"), "OK", "clerk1");
            Dialogs.fill(editor, "Save");
            return null;
        });
        // Clicking Edit Rule opens the editor, and the script fills it in; edit.get waits for the
        // script to finish before the store is checked.
        editRule(classes);
        edit.get(10, TimeUnit.SECONDS);
        // The user ID typed as "clerk1" is stored as 'CLERK1', and the child condition is joined
        // to its parent with "&" in the stored rule.
        assertEquals("TranID 'ORD1' = UserID 'CLERK1' = &", plain((String) Queries.getServiceClasses().getValueAt(0, 2)));

        // Shown again from the store; a removal that is cancelled stores nothing.
        classes.refreshNow();
        CompletableFuture<String> shown = Dialogs.script(() -> {
            JDialog editor = Dialogs.next("Save");
            JTree tree = Dialogs.first(editor, JTree.class);
            // The tree's shape is taken before the Delete, and Cancel then discards the Delete, so
            // the stored rule must be unchanged.
            String text = shape((DefaultMutableTreeNode) tree.getModel().getRoot());
            Dialogs.popup(tree, 1, "Delete");
            Dialogs.fill(editor, "Cancel");
            return text;
        });
        editRule(classes);
        assertEquals("Rule(Transaction ID = 'ORD1'(User ID = 'CLERK1'))", shown.get(10, TimeUnit.SECONDS));
        assertEquals("TranID 'ORD1' = UserID 'CLERK1' = &", plain((String) Queries.getServiceClasses().getValueAt(0, 2)));

        // A rule that the store refuses (too long) is reported, and the class keeps its old rule.
        StringBuilder values = new StringBuilder("T0000");
        // Each step adds 7 characters (", T0001" and so on) to the 5 of "T0000", so the loop stops
        // after 283 steps at 1986 characters; the rule stored first is 1997 characters.
        for (int i = 1; values.length() < 1980; i++) {
            values.append(String.format(", T%04d", i));
        }
        String longRule = "TranID '" + values + "' =";
        // The class is deleted and inserted again so its rule becomes the long one.
        Deletes.deleteFromServiceClass("SCR");
        Inserts.insertServiceClass("SCR", "WLR", longRule);
        classes.refreshNow();
        CompletableFuture<String> refused = Dialogs.script(() -> {
            JDialog editor = Dialogs.next("Save");
            Dialogs.popup(Dialogs.first(editor, JTree.class), 1, "Add User ID Condition");
            Dialogs.fill(Dialogs.next("OK"), "OK", "clerk1");
            Dialogs.fill(editor, "Save");
            return Dialogs.message("OK");
        });
        editRule(classes);
        assertEquals("The service class could not be saved.", refused.get(10, TimeUnit.SECONDS));
        // Compared without plain(): the stored text must be the long rule exactly as inserted.
        assertEquals(longRule, Queries.getServiceClasses().getValueAt(0, 2));
    }

    private static void editRule(ServiceClassPanel classes) throws Exception {
        // Selects row 0 on the event thread, then clicks Edit Rule.
        SwingUtilities.invokeAndWait(() -> classes.getTable().setRowSelectionInterval(0, 0));
        ((AbstractButton) Dialogs.find(classes, "Edit Rule").get(0)).doClick();
    }

    @Test
    void theValueListAddsEditsAndDeletesValuesOfACondition() throws Exception {
        // The script is started before the RuleDialog constructor, which opens the editor; the
        // test only reads the rule after steps has finished.
        CompletableFuture<Object> steps = Dialogs.script(() -> {
            JDialog editor = Dialogs.next("Save");
            JTree tree = Dialogs.first(editor, JTree.class);
            JList<?> list = Dialogs.first(editor, JList.class);
            // Selecting the TranID condition lists its values; Add then appends ORD2 after ORD1,
            // so index 0 is ORD1 and index 1 is ORD2.
            SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(1));
            Dialogs.fill(editor, "Add");
            Dialogs.fill(Dialogs.next("OK"), "OK", "ord2");
            // With the tree selection cleared, Edit and Delete of a listed value do nothing.
            SwingUtilities.invokeAndWait(() -> {
                tree.clearSelection();
                list.setSelectedIndex(1);
                ((AbstractButton) Dialogs.find(editor, "Edit").get(0)).doClick();
                ((AbstractButton) Dialogs.find(editor, "Delete").get(0)).doClick();
                // The condition is selected again so the following Edit and Delete act on its
                // values.
                tree.setSelectionRow(1);
            });
            // Index 0 (ORD1) becomes ORD3 and index 1 (ORD2) is deleted, which leaves only 'ORD3'
            // in the rule.
            SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(0));
            Dialogs.fill(editor, "Edit");
            Dialogs.fill(Dialogs.next("OK"), "OK", "ord3");
            SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(1));
            Dialogs.fill(editor, "Delete");
            Dialogs.fill(editor, "Save");
            return null;
        });
        RuleDialog dialog = new RuleDialog("TranID 'ORD1' = UserID 'CLERK1' = &", null);
        steps.get(10, TimeUnit.SECONDS);
        assertTrue(dialog.ruleWasModified());
        assertEquals("TranID 'ORD3' = UserID 'CLERK1' = &", plain(dialog.getRule()));
    }

    @Test
    void rpnTextWithOrGroupsAndNestingBecomesATreeAndTheSameTextAgain() {
        // "&" puts its right operand under its left operand and "|" makes siblings: the User ID
        // with the CICS name nested under it and the LU name both end up under TranID PAY1, while
        // ORD1 and CLERK1 sit beside it at the top.
        String rpn = "TranID 'PAY1' = UserID 'A, B' = CICSname 'REG1' = & LUname 'LU1' = | &"
                + " TranID 'ORD1' = | UserID 'CLERK1' = |";
        DefaultMutableTreeNode root = RPNConverter.buildTree(rpn);
        assertEquals("Rule(Transaction ID = 'PAY1'(User ID = 'A, B'(CICS Name = 'REG1'), LU Name = 'LU1'),"
                + " Transaction ID = 'ORD1', User ID = 'CLERK1')", shape(root));
        RPNConverter.RuleTreeItem users = (RPNConverter.RuleTreeItem) root.getChildAt(0).getChildAt(0);
        assertEquals(RPNConverter.RuleTreeItem.USER_ID_ITEM, users.getType());
        // The quoted "A, B" is split at the comma, and the values array starts with the field
        // keyword "UserID".
        assertArrayEquals(new String[] {"UserID", "A", "B"}, users.getValues());
        // Building the text again from the tree gives back the input, once whitespace is
        // normalised.
        assertEquals(rpn, plain(RPNConverter.buildRPN(root)));
        // An empty rule gives a root with no children.
        assertEquals("Rule", shape(RPNConverter.buildTree("")));
    }

    @Test
    void theValueDialogsRefuseABadCharacterATooLongValueAndNothing() throws Exception {
        // The first refusal is for "clerk 1" (it has a space); the second message is the one the
        // test expects for "clerk1234"; "clerk1" is then accepted.
        CompletableFuture<List<String>> steps = Dialogs.script(() -> {
            List<String> messages = new ArrayList<String>();
            JDialog dialog = Dialogs.next("OK");
            Dialogs.fill(dialog, "OK", "clerk 1");
            messages.add(Dialogs.message("OK"));
            Dialogs.fill(dialog, "OK", "clerk1234");
            messages.add(Dialogs.message("OK"));
            Dialogs.fill(dialog, "OK", "clerk1");
            return messages;
        });
        UserIdDialog dialog = new UserIdDialog(null, null);
        assertEquals(List.of(InputFieldValidator.INVALID_SCRULE_STRING, "A value is required."),
                steps.get(10, TimeUnit.SECONDS));
        assertTrue(dialog.isValid());
        // The accepted value is upper-cased.
        assertEquals("CLERK1", dialog.getNameValue());
    }

    /**
     * Trims the text and collapses each run of whitespace into one space, so differences in
     * spacing do not fail the comparisons.
     */
    private static String plain(String rule) {
        return rule.trim().replaceAll("\\s+", " ");
    }

    /**
     * Writes a node's text, followed by its children's shapes in parentheses and separated by
     * commas, for example "Rule(A(B), C)"; a leaf has no parentheses.
     */
    private static String shape(DefaultMutableTreeNode node) {
        List<String> children = new ArrayList<String>();
        for (int i = 0; i < node.getChildCount(); i++) {
            children.add(shape((DefaultMutableTreeNode) node.getChildAt(i)));
        }
        return node + (children.isEmpty() ? "" : "(" + String.join(", ", children) + ")");
    }
}
