/*
 * Checks the data layer directly, without any view: inserts, updates, deletes and queries for
 * workloads, service classes, goals, policies, the interval and type, and the current key, plus
 * the return codes that Retriever reports in a shared ReturnCode. The store is made fresh only
 * once for the class, so every test works in the same store. The assertions read row 0 or count
 * rows, which is why most tests delete at the end the rows they added.
 */
package candle.kcp.databus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.model.PBasedTable;
import candle.kcp.TestStore;
import candle.kcp.objects.Goals;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.objects.Workloads;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataLayerTest {

    @BeforeAll
    static void store() throws Exception {
        TestStore.fresh();
    }

    @Test
    void workloadsAreCreatedChangedAndDeleted() {
        assertTrue(Inserts.insertWorkload("WLA", "First"));
        // A second insert with a name that already exists returns false.
        assertFalse(Inserts.insertWorkload("WLA", "Again"));
        assertTrue(Updates.updateWorkload("WLA", "Changed"));
        Workloads.loadWorkloads();
        // getWorkloads reads the cache that loadWorkloads fills, so the reload is needed to see
        // the update.
        assertEquals("Changed", Workloads.getWorkloads()[0].getDescription());
        assertTrue(Deletes.deleteWorkload("WLA"));
        assertEquals(0, Queries.getWorkloads().getRowCount());
    }

    @Test
    void serviceClassesKeepTheirRuleAndGoals() {
        Inserts.insertWorkload("WLB", "Payroll");
        Workloads.loadWorkloads();
        assertTrue(Inserts.insertServiceClass("SCB", "WLB", "TranID = 'A1'"));
        // A goal is keyed by service class and by a second name: here the class name itself with 2
        // as the last argument, and further down the policy SPB with 1 as the last argument.
        assertTrue(Inserts.insertGoal("SCB", "SCB", 250, 90, 2));
        Inserts.insertPolicy("SPB", "Night");
        assertTrue(Inserts.insertGoal("SCB", "SPB", 500, 80, 1));

        QueryTable goals = Queries.getGoals();
        // The goal columns come back with different types: response time as Integer, percent as
        // Short, and the last column as the String "2".
        assertEquals(Integer.valueOf(250), goals.getValueAt(0, 2));
        assertEquals(Short.valueOf((short) 90), goals.getValueAt(0, 3));
        assertEquals("2", goals.getValueAt(0, 4));

        Goals.loadGoals();
        ServiceClasses.loadServiceClasses();
        ServiceClass sc = ServiceClasses.getServiceClasses()[0];
        assertEquals("TranID = 'A1'", sc.getRule());
        assertEquals("WLB", sc.getWorkload().getName());
        // The class's goal is the one stored under its own name (250), not the override under SPB
        // (500).
        assertEquals(250, sc.getGoal().getResponseTime());
        // workloadInUse returns the name of the service class that uses the workload.
        assertEquals("SCB", ServiceClasses.workloadInUse("WLB"));

        // After the class is deleted it can be inserted again under the same name, and the query
        // then shows the new rule.
        assertTrue(Deletes.deleteFromServiceClass("SCB", "WLB"));
        assertTrue(Inserts.insertServiceClass("SCB", "WLB", "TranID = 'B2'"));
        assertEquals("TranID = 'B2'", Queries.getServiceClasses().getValueAt(0, 2));

        // deleteFromGoal removes only the SPB override, leaving one goal; deleteFromGoal2 then
        // removes the rest by class name.
        assertTrue(Deletes.deleteFromGoal("SCB", "SPB"));
        assertEquals(1, Queries.getGoals().getRowCount());
        assertTrue(Deletes.deleteFromGoal2("SCB"));
        assertTrue(Deletes.deleteFromServiceClass("SCB"));
        assertEquals(0, Queries.getGoals().getRowCount() + Queries.getServiceClasses().getRowCount());
        Deletes.deleteServicePolicy("SPB");
        Deletes.deleteWorkload("WLB");
    }

    @Test
    void policiesControlIntervalAndKey() {
        assertTrue(Inserts.insertPolicy("SPC", "Day"));
        assertTrue(Inserts.insertPolicy("SPD", "Weekend"));
        // Of the two new policies the test expects the first to be Active and the second Inactive;
        // resetActive("SPC", "SPD") then swaps them.
        assertEquals("Active", status("SPC"));
        assertEquals("Inactive", status("SPD"));
        assertTrue(Updates.resetActive("SPC", "SPD"));
        assertTrue(Updates.resetSPDescription("SPC", "Weekday"));
        assertEquals("Inactive", status("SPC"));
        assertEquals("Active", status("SPD"));

        Inserts.insertGoal("SCX", "SCX", 100, 50, 2);
        Inserts.insertGoal("SCX", "SPC", 200, 60, 1);
        // Deleting policy SPC also removes the SCX goal stored under SPC, leaving only the goal
        // stored under SCX itself.
        assertTrue(Deletes.deleteServicePolicy("SPC"));
        assertEquals(1, Queries.getServicePolicies().getRowCount());
        assertEquals("SCX", Queries.getGoals().getValueAt(0, 1));
        assertEquals(1, Queries.getGoals().getRowCount());
        Deletes.deleteFromGoal2("SCX");
        Deletes.deleteServicePolicy("SPD");

        // A fresh store starts with interval "001500" and key "9000"; the key row is replaced by
        // deleting it and inserting 9001.
        assertEquals("001500", Queries.getIntervalAndType().getValueAt(0, 0));
        assertTrue(Updates.updateInterval("003000", "BOTH"));
        assertEquals("003000", Queries.getIntervalAndType().getValueAt(0, 0));
        assertEquals("BOTH", Queries.getIntervalAndType().getValueAt(0, 1));

        assertEquals("9000", Queries.getCurrentKey().getValueAt(0, 0));
        assertTrue(Deletes.deleteKey9060());
        assertTrue(Inserts.insertKey9060(9001, "BOTH", "001500"));
        assertEquals("9001", Queries.getCurrentKey().getValueAt(0, 0));
    }

    @Test
    void retrieverRunsNamedQueriesAndReportsFailures() {
        // One ReturnCode is passed to every call, and each call overwrites retcode, so each check
        // reads the result of the call just before it.
        ReturnCode rc = new ReturnCode();
        Retriever.runUpdate("WLM13", new String[] { "WLNAME", "DESCRIPT" }, new String[] { "WLR", "Retrieved" }, rc);
        assertEquals(0, rc.retcode);
        PBasedTable table = Retriever.getTableData("WLM1", null, null, rc);
        assertEquals(0, rc.retcode);
        assertEquals("WLR", table.getCell(0, 0));

        // Inserting WLR a second time through WLM13 gives -1005, an unknown update name gives
        // -1004, and an unknown query name gives -1001 with a null table.
        Retriever.runUpdate("WLM13", new String[] { "WLNAME", "DESCRIPT" }, new String[] { "WLR", "Twice" }, rc);
        assertEquals(-1005, rc.retcode);
        Retriever.runUpdate("NOSUCH", null, null, rc);
        assertEquals(-1004, rc.retcode);
        assertNull(Retriever.getTableData("NOSUCH", null, null, rc));
        assertEquals(-1001, rc.retcode);
        assertNull(Retriever.getTableData("WLM11", new String[] { "WLNAME" }, new String[] { "WLR" }, rc));
        assertEquals(-1002, rc.retcode);
        // One parameter name with no value gives -1003 and a null table.
        assertNull(Retriever.getTableData("WLM1", new String[] { "WLNAME" }, new String[0], rc));
        assertEquals(-1003, rc.retcode);
    }

    /**
     * Finds the policy by the name in column 0 and returns its status from column 2, or null when
     * no row has that name.
     */
    private static String status(String policy) {
        QueryTable table = Queries.getServicePolicies();
        for (int i = 0; i < table.getRowCount(); i++) {
            if (policy.equals(table.getValueAt(i, 0))) {
                return (String) table.getValueAt(i, 2);
            }
        }
        return null;
    }
}
