/*
 * Opens the create and edit workload dialogs directly through their constructors and fills them in
 * with Dialogs.script or Dialogs.answer, set up before each constructor call that shows the
 * dialog. The tests check the messages for refused input, the trimming and upper-casing of
 * accepted values, and that Cancel leaves the dialog invalid.
 */
package candle.kcp.dialogs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcp.Dialogs;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** CreateWorkload and EditWorkload, opened directly (nothing in the program opens them). */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class WorkloadDialogsTest {

    @Test
    void createWorkloadTakesANameAndADescriptionOnlyWhenBothAreThere() throws Exception {
        CompletableFuture<String> refused = Dialogs.script(() -> {
            JDialog dialog = Dialogs.next("OK");
            // "toolongname" is refused even though a description is given, and the message shown
            // is the one the test expects.
            Dialogs.fill(dialog, "OK", "toolongname", "Payroll");
            String message = Dialogs.message("OK");
            // Spaces around both values are removed and the name is upper-cased, which gives PAY1
            // and Payroll.
            Dialogs.fill(dialog, "OK", " pay1 ", " Payroll ");
            return message;
        });
        CreateWorkload dialog = new CreateWorkload(null, "Create Workload", true, 8, 24);
        assertEquals("A name and a description are required.", refused.get(10, TimeUnit.SECONDS));
        assertTrue(dialog.isValid());
        assertEquals(List.of("PAY1", "Payroll"), List.of(dialog.getName(), dialog.getDescription()));
    }

    @Test
    void editWorkloadKeepsTheNameAndNeedsADescription() throws Exception {
        CompletableFuture<String> refused = Dialogs.script(() -> {
            JDialog dialog = Dialogs.next("OK");
            // The edit form is filled with one value only, the description; a blank one is
            // refused.
            Dialogs.fill(dialog, "OK", "  ");
            String message = Dialogs.message("OK");
            Dialogs.fill(dialog, "OK", "Payroll batch");
            return message;
        });
        EditWorkload dialog = new EditWorkload(null, "Edit Workload", true, 8, 24, "PAY1", "Payroll");
        assertEquals("The name and the description must not be blank.", refused.get(10, TimeUnit.SECONDS));
        assertTrue(dialog.isValid());
        // The name passed in, PAY1, is kept.
        assertEquals(List.of("PAY1", "Payroll batch"), List.of(dialog.getName(), dialog.getDescription()));
    }

    @Test
    void theNameOnlyFormsNeedOnlyANameAndCancelGivesNothing() throws Exception {
        // The name-only constructors take one value; "wl2" comes back as "WL2".
        Dialogs.answer("OK", "wl2");
        CreateWorkload created = new CreateWorkload(null, "Create Workload", true, 8);
        assertTrue(created.isValid());
        assertEquals("WL2", created.getName());

        Dialogs.answer("OK", "wl3");
        EditWorkload renamed = new EditWorkload(null, "Edit Workload", true, 8, "WL2");
        assertTrue(renamed.isValid());
        assertEquals("WL3", renamed.getName());

        Dialogs.answer("Cancel", "wl4");
        // Cancel leaves the dialog invalid even though a name was typed.
        assertFalse(new EditWorkload(null, "Edit Workload", true, 8, "WL3").isValid());
    }
}
