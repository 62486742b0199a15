/*
 * Drives the workloads panel the way a user does, through its Create, Edit and Delete buttons and
 * the dialogs they open, and checks both the panel's table and the store. The panel is built once
 * on the Swing event thread and shared by every test, while the store is made fresh before each
 * test. Each test sets up its dialog responses with Dialogs.answer or Dialogs.script before
 * pressing a button, so the modal dialogs opened by the press can be filled in and closed.
 */
package candle.kcp.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import candle.fw.pres.Portal;
import candle.kcp.Dialogs;
import candle.kcp.TestStore;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Queries;
import candle.kcp.dialogs.InputFieldValidator;
import candle.kcp.objects.ServiceClasses;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The workloads view. */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class WorkloadsViewTest {

    private static WorkloadPanel panel;

    @BeforeEach
    void store() throws Exception {
        TestStore.fresh();
    }

    @BeforeAll
    static void view() throws Exception {
        // The panel is created on the event thread, and the lambda cannot throw checked
        // exceptions, so any failure from drop is wrapped in an IllegalStateException.
        SwingUtilities.invokeAndWait(() -> {
            try {
                panel = (WorkloadPanel) ((WorkloadsAdapter) new Portal().drop("candle.kcp.adapters.WorkloadsAdapter"))
                        .getComponent();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    void aWorkloadIsCreatedEditedAndDeletedInTheTable() throws Exception {
        JTable table = panel.getTable();
        Dialogs.answer("OK", "pay", "Payroll");
        // Row -1 means no row is selected before pressing, as Create works on no existing
        // workload.
        press("Create", -1);
        // The name is typed as "pay" and the table shows "PAY", so the test expects the name to be
        // upper-cased.
        assertEquals(List.of("PAY", "Payroll"), List.of(table.getValueAt(0, 0), table.getValueAt(0, 1)));

        Dialogs.answer("OK", "Payroll batch");
        press("Edit", 0);
        assertEquals("Payroll batch", table.getValueAt(0, 1));
        // Checks the store as well as the table, so the edit must reach the store and not only the
        // view.
        assertEquals("Payroll batch", Queries.getWorkloads().getValueAt(0, 1));

        Dialogs.answer("Yes");
        press("Delete", 0);
        assertEquals(0, Queries.getWorkloads().getRowCount());
        assertEquals(0, table.getRowCount());
    }

    @Test
    void aWorkloadInUseABadNameADuplicateAndNoAreRefused() throws Exception {
        // WLU is referenced by service class SCU, so it is a workload that is in use; the class
        // cache and the panel are reloaded so row 0 of the table is WLU.
        Inserts.insertWorkload("WLU", "Used");
        Inserts.insertServiceClass("SCU", "WLU", "TranID 'U1' =");
        ServiceClasses.loadServiceClasses();
        panel.refreshNow();

        // The script expects four dialogs in this order: the refusal for deleting WLU, the create
        // form rejecting "wl u" (it has a space), the same form rejecting "wlu" as a duplicate of
        // WLU, and finally the delete confirmation for WLN answered No.
        CompletableFuture<List<String>> seen = Dialogs.script(() -> {
            List<String> messages = new ArrayList<String>();
            messages.add(Dialogs.message("OK"));
            JDialog create = Dialogs.next("OK");
            Dialogs.fill(create, "OK", "wl u", "Bad");
            messages.add(Dialogs.message("OK"));
            Dialogs.fill(create, "OK", "wlu", "Again");
            messages.add(Dialogs.message("OK"));
            Dialogs.fill(Dialogs.next("No"), "No");
            return messages;
        });
        press("Delete", 0);
        press("Create", -1);
        // WLN is added directly to the store and the panel refreshed; the later checks read WLN at
        // row 0 and WLU at row 1, so this Delete on row 0 targets WLN.
        Inserts.insertWorkload("WLN", "Free");
        panel.refreshNow();
        press("Delete", 0);
        assertEquals(List.of("Workload WLU is used by service class SCU and cannot be deleted.",
                InputFieldValidator.INVALID_NAME_STRING, "The workload could not be created."),
                seen.get(10, TimeUnit.SECONDS));
        // Both workloads are still there: WLU because it is in use, WLN because the confirmation
        // was answered No.
        assertEquals(List.of("WLN", "WLU"), List.of(Queries.getWorkloads().getValueAt(0, 0),
                Queries.getWorkloads().getValueAt(1, 0)));
        assertEquals("Used", Queries.getWorkloads().getValueAt(1, 1));
    }

    /** Selects the row (unless -1) and presses the view's button, as the user does. */
    private static void press(String button, int row) throws Exception {
        // A negative row skips selection; the selection is made on the event thread and finished
        // before the click.
        if (row >= 0) {
            SwingUtilities.invokeAndWait(() -> panel.getTable().setRowSelectionInterval(row, row));
        }
        ((AbstractButton) Dialogs.find(panel, button).get(0)).doClick();
    }
}
