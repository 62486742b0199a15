/*
 * Purges tasks through the task table's popup menu and reads the results dialog that reports each
 * purge. It signs on as SYSADMIN, shows the task view and selects rows. The confirmation answers
 * are set before the menu item is clicked. results() then takes the text of the report and closes
 * it, and the test checks how many tasks remain in the hub store.
 */
package candle.kcp.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.model.HubStore;
import candle.fw.pres.Portal;
import candle.fw.pres.TaskTableView;
import candle.fw.util.TepDataProvider;
import candle.kcp.Dialogs;
import candle.kcp.TestStore;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class PurgeTasksTest {

    @Test
    void selectedTasksArePurgedAndEachOutcomeIsShown() throws Exception {
        TestStore.fresh();
        // Signs on as SYSADMIN before the view is created and shown.
        new TepDataProvider(null).authorizeUser("SYSADMIN", "secret");
        TaskTableView view = new TaskTableView();
        new Portal().show(view, "Tasks");

        view.getTable().setRowSelectionInterval(0, 0);
        // The answer is set before the click that opens the confirmation.
        Dialogs.press("Yes");
        purgeItem(view).doClick();
        // Each result line holds the code, the transaction, the task number and the message; 0
        // means the purge worked.
        assertEquals("0  PAY1  101  Task 101 purged in SYSA.CICSA\n", results());
        // One task is gone and three remain.
        assertEquals(3, HubStore.tasks().getRowCount());

        // Row 0 still shows task 101, which the hub no longer has, so purging rows 0 to 2 reports
        // 8 "not found" for it while the other two are force purged, leaving one task.
        view.getTable().setRowSelectionInterval(0, 2);
        Dialogs.press("Force purge", "Yes");
        purgeItem(view).doClick();
        String results = results();
        assertTrue(results.startsWith("8  PAY1  101  Task 101 not found"), results);
        assertTrue(results.contains("0  PAY2  102  Task 102 force purged"), results);
        assertTrue(results.contains("0  INQ1  201  Task 201 force purged"), results);
        assertEquals(1, HubStore.tasks().getRowCount());
        // Task 301 was not selected, so it is not in the report.
        assertFalse(results.contains("301"));
    }

    private static JMenuItem purgeItem(TaskTableView view) {
        // Builds the popup for the targets at cell (0, 0) and returns its "Purge Tasks" item, or
        // null if the menu has none.
        JPopupMenu menu = view.popupMenu(view.getTargets(0, 0));
        for (Component item : menu.getComponents()) {
            if ("Purge Tasks".equals(((JMenuItem) item).getText())) {
                return (JMenuItem) item;
            }
        }
        return null;
    }

    /** The text of the results dialog, which is then closed. */
    private static String results() throws Exception {
        // The text area is read and OK is clicked on the event thread; the one-element array
        // carries the text out of the lambda.
        JDialog dialog = Dialogs.next("OK");
        String[] text = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            text[0] = ((JTextArea) find(dialog, JTextArea.class)).getText();
            ((AbstractButton) Dialogs.find(dialog, "OK").get(0)).doClick();
        });
        return text[0];
    }

    /**
     * Depth-first search in component order; returns the first component of the given type, or
     * null when there is none.
     */
    private static Component find(java.awt.Container container, Class<?> type) {
        for (Component c : container.getComponents()) {
            if (type.isInstance(c)) {
                return c;
            }
            if (c instanceof java.awt.Container && find((java.awt.Container) c, type) != null) {
                return find((java.awt.Container) c, type);
            }
        }
        return null;
    }
}
