/*
 * Runs the SLA batch utility's export, import and validateserviceclass commands, either in this
 * JVM through run or batch, or as a separate JVM through main. A fresh store is started before
 * each test and its port is kept for batch. The tests pin the exit codes: 0 for success, 1 when
 * requests fail or a warning is given, 2 for a bad command line, 3 when sign-on is refused, 5 when
 * the server cannot be reached, and 6 for a file that is missing, invalid or cannot be written.
 * user.dir points at the temporary directory for the whole class, and the DTD is copied there so
 * that XML files written by file() can be validated.
 */
package candle.kcp.slabatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcp.TestStore;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.databus.Updates;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The SLA batch utility run as its main runs it, against a new store for each test. */
class SLABatchCLITest {

    @TempDir
    static Path dir;
    private static String userDir;
    /**
     * The store's port, set from TestStore.fresh before each test and again when a test starts a
     * second store.
     */
    private int port;
    /**
     * Output of the last run: what the utility printed to System.err when run in this JVM, or the
     * child JVM's merged output.
     */
    private String out;

    @BeforeAll
    static void dtdAndLogsInTheTempDir() throws Exception {
        // in-process runs write their log into user.dir: keep it out of the checkout
        userDir = System.getProperty("user.dir");
        System.setProperty("user.dir", dir.toString());
        // The DTD is copied next to the XML files, because their DOCTYPE names "kcp_slabatch.dtd"
        // with no directory.
        try (InputStream dtd = SLABatchCLITest.class.getResourceAsStream("/kcp_slabatch.dtd")) {
            Files.copy(dtd, dir.resolve("kcp_slabatch.dtd"));
        }
    }

    @AfterAll
    static void restoreUserDir() {
        // Puts back the user.dir saved before the tests.
        System.setProperty("user.dir", userDir);
    }

    @BeforeEach
    void emptyStore() throws Exception {
        port = TestStore.fresh();
    }

    @Test
    void mainPrintsUsageWritesItsLogAndExitsTwoOnABadCommandLine() throws Exception {
        // home/logs is created, and home becomes the child's CANDLE_HOME; the log's name must be
        // kcp_slabatch_ followed by twelve digits and .log.
        Path logs = Files.createDirectories(dir.resolve("home/logs"));
        assertEquals(0, main(logs.getParent(), List.of(), "help"));
        assertTrue(out.contains("Usage: SLABatchCLI <command>"), out);
        try (var files = Files.list(logs)) {
            assertTrue(files.anyMatch(f -> f.getFileName().toString().matches("kcp_slabatch_\\d{12}\\.log")));
        }
        assertEquals(2, main(logs.getParent(), List.of(), "bogus"));
        assertTrue(out.contains("Unknown command: bogus") && out.contains("Usage: SLABatchCLI <command>"), out);
    }

    @Test
    void helpForEachCommand() {
        // Help needs no connection options, and both "?" and "help" take a command name.
        assertEquals(0, run("?", "export"));
        assertTrue(out.contains("Usage: SLABatchCLI export"), out);
        assertEquals(0, run("help", "import"));
        assertTrue(out.contains("Usage: SLABatchCLI import"), out);
        assertEquals(0, run("help", "validateserviceclass"));
        assertTrue(out.contains("Usage: SLABatchCLI validateserviceclass"), out);
    }

    @Test
    void badCommandLinesGiveTwo() {
        // The constructor rejects each of these: no arguments, an unknown option, -u with no
        // value, a port that is not a number, and help for an unknown command.
        for (String[] args : new String[][] { {}, { "export", "-x" }, { "export", "-u" }, { "export", "-p", "x" },
            { "help", "bogus" } }) {
            assertThrows(IllegalArgumentException.class, () -> new InputParameters(args));
        }
        // run passes no connection options here, and each of these lines gives 2.
        assertEquals(2, run("export", "-f", dir.resolve("none.xml").toString()));
        assertEquals(2, run("import", "-u", "SYSADMIN"));
        assertEquals(2, run("validateserviceclass"));
    }

    @Test
    void signOnFailuresGiveThreeAndAnUnreachableServerFive() throws Exception {
        Path xml = dir.resolve("refused.xml");
        // Options later in the list override those from batch, so "-pw wrong" replaces "secret";
        // the user GUEST and the unknown user "nobody" are refused as well.
        assertEquals(3, batch("export", "-f", xml.toString(), "-pw", "wrong"));
        assertEquals(3, batch("export", "-f", xml.toString(), "-u", "GUEST", "-pw", "guest"));
        assertEquals(3, batch("export", "-f", xml.toString(), "-u", "nobody"));
        // Binding port 0 gets a free port, and leaving the try closes it, so nothing is listening
        // there.
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        assertEquals(5, batch("export", "-f", xml.toString(), "-p", String.valueOf(closed)));
        // The .invalid domain is reserved and never resolves.
        assertEquals(5, batch("export", "-f", xml.toString(), "-h", "no-such-host.invalid"));
        assertTrue(out.contains("KCPSB1054E"), out);
        // None of the refused or failed runs created the export file.
        assertFalse(Files.exists(xml));
    }

    @Test
    void anExportImportsIntoAnEmptyStoreAsTheSameDefinitions() throws Exception {
        Inserts.insertWorkload("PAYROLL", "Payroll work");
        Inserts.insertServiceClass("SCPAY", "PAYROLL", "TranID 'PAY1' = UserID 'U1' = &");
        Inserts.insertGoal("SCPAY", "SCPAY", 250, 90, 2);
        Inserts.insertPolicy("DAY", "Daytime");
        Inserts.insertPolicy("NIGHT", "Nights");
        Inserts.insertGoal("SCPAY", "NIGHT", 500, 80, 1);
        // NIGHT is made the active policy and the interval and type are changed, so the export has
        // values that differ from a fresh store.
        Updates.resetActive("DAY", "NIGHT");
        Updates.updateInterval("003000", "BOTH");
        Path first = dir.resolve("first.xml");
        Path second = dir.resolve("second.xml");
        assertEquals(0, batch("export", "-f", first.toString(), "-create"));
        // Comments are removed so that only the definitions are compared.
        String exported = Files.readString(first).replaceAll("<!--.*-->", "");
        // "&" in the rule is written as "&amp;", the stored interval "003000" appears as "0030",
        // and the stored type BOTH appears as AUTO.
        for (String part : new String[] { "<Rule>TranID 'PAY1' = UserID 'U1' = &amp;</Rule>",
            "<ServiceClassName>SCPAY</ServiceClassName>", "<ResponseTime>500</ResponseTime>",
            "<CollectionInterval>0030</CollectionInterval>", "<WLMType>AUTO</WLMType>",
            "<ActivePolicy>NIGHT</ActivePolicy>" }) {
            assertTrue(exported.contains(part), part);
        }

        // A second fresh store, empty, with its port saved for the following batch calls.
        port = TestStore.fresh();
        assertEquals(0, batch("import", "-f", first.toString()));
        assertEquals(0, batch("export", "-f", second.toString(), "-create"));
        // The store filled by the import exports exactly as the first one did.
        assertEquals(exported, Files.readString(second).replaceAll("<!--.*-->", ""));
        // The key moves from the fresh store's 9000 to 9001 after the import.
        assertEquals("9001", Queries.getCurrentKey().getValueAt(0, 0));
    }

    @Test
    void importEditsAndDeletesEachKindOfDefinition() throws Exception {
        for (String wl : new String[] { "WLA", "WLB", "WLC" }) {
            Inserts.insertWorkload(wl, "Work " + wl);
        }
        Inserts.insertServiceClass("SCA", "WLA", "TranID 'OLD1' =");
        Inserts.insertServiceClass("SCB", "WLB", "TranID 'B1' =");
        Inserts.insertServiceClass("SCC", "WLC", "TranID 'C1' =");
        Inserts.insertGoal("SCA", "SCA", 250, 90, 2);
        Inserts.insertGoal("SCB", "SCB", 100, 50, 2);
        Inserts.insertGoal("SCC", "SCC", 300, 60, 2);
        Inserts.insertPolicy("SPA", "Active one");
        Inserts.insertPolicy("SPB", "Spare");
        Inserts.insertPolicy("SPC", "Next");
        Inserts.insertGoal("SCC", "SPA", 400, 70, 1);
        // Lower-case names such as "wla", "new1" and "spc" are upper-cased, as the checks show;
        // WLB is deleted while SCB still uses it, and SCB is deleted after it.
        String xml = file("edits.xml", """
            <Workload action="edit"><Name>wla</Name><Description>Changed</Description></Workload>
            <Workload action="delete"><Name>WLB</Name></Workload>
            <ServiceClass action="edit"><Name>SCA</Name><WorkloadName>WLC</WorkloadName>
              <Rule>TranID 'new1' =</Rule></ServiceClass>
            <ServiceClass action="delete"><Name>SCB</Name></ServiceClass>
            <ServicePolicy action="edit"><Name>SPA</Name><Description>Edited</Description>
              <OverrideGoal action="edit"><ServiceClassName>SCA</ServiceClassName>
                <ResponseTime>111</ResponseTime><PercentOfGoal>55</PercentOfGoal></OverrideGoal>
              <OverrideGoal action="delete"><ServiceClassName>SCC</ServiceClassName></OverrideGoal>
            </ServicePolicy>
            <ServicePolicy action="delete"><Name>SPB</Name></ServicePolicy>
            <Control><WLMType>z/OS</WLMType></Control>
            <ActivePolicy>spc</ActivePolicy>
            """);
        assertEquals(0, batch("import", "-f", xml));
        assertEquals("WLA,Changed;WLC,Work WLC;", rows(Queries.getWorkloads()));
        // SCA has moved to WLC with its new rule, and SCB is gone.
        assertEquals("SCA,WLC,TranID 'NEW1' =;SCC,WLC,TranID 'C1' =;", rows(Queries.getServiceClasses()));
        // SCB's goal is gone with its class, SCC's override under SPA is deleted, and SCA's
        // override under SPA, which did not exist, now holds 111 and 55.
        assertEquals("SCA,SCA,250,90,2;SCC,SCC,300,60,2;SCA,SPA,111,55,1;", rows(Queries.getGoals()));
        // SPA was active as the first policy; after the import SPC is active and SPB is gone.
        assertEquals("SPA,Edited,Inactive;SPC,Next,Active;", rows(Queries.getServicePolicies()));
        // The WLMType z/OS is stored as "IBM", and the interval is unchanged.
        assertEquals("001500,IBM;", rows(Queries.getIntervalAndType()));
        assertEquals("9001", Queries.getCurrentKey().getValueAt(0, 0));
    }

    @Test
    void failedRequestsAreReportedAndFailfastStopsAtTheFirst() throws Exception {
        Inserts.insertWorkload("WLA", "First");
        Inserts.insertPolicy("SPA", "Active");
        // Requests 1 (a duplicate WLA), 3 (an unknown workload), 4 (deleting the active policy)
        // and 5 (the interval 0020) fail; only request 2 succeeds.
        String xml = file("failing.xml", """
            <Workload action="create"><Name>WLA</Name><Description>Again</Description></Workload>
            <Workload action="create"><Name>WLNEW</Name><Description>New</Description></Workload>
            <ServiceClass action="create"><Name>SCX</Name><WorkloadName>NOSUCH</WorkloadName>
              <Rule>TranID 'X1' =</Rule>
              <BaseGoal><ResponseTime>10</ResponseTime><PercentOfGoal>50</PercentOfGoal></BaseGoal></ServiceClass>
            <ServicePolicy action="delete"><Name>SPA</Name></ServicePolicy>
            <Control><CollectionInterval>0020</CollectionInterval></Control>
            """);
        // With -failfast the run stops after the first request fails, so nothing is changed.
        assertEquals(1, batch("import", "-f", xml, "-failfast"));
        assertTrue(out.contains("TOTAL REQUESTS PROCESSED: 1"), out);
        assertEquals("WLA,First;", rows(Queries.getWorkloads()));

        // Without -failfast every request is tried: WLNEW is added, and the four failures are each
        // reported and counted.
        assertEquals(1, batch("import", "-f", xml, "-verbose"));
        for (String message : new String[] { "KCPSB2033I: Request 1", "KCPSB1097E: Request 3", "KCPSB2017E: Request 4",
            "KCPSB2025E: Request 5", "Total number of FAILED requests: 4" }) {
            assertTrue(out.contains(message), message + " in " + out);
        }
        assertEquals("WLA,First;WLNEW,New;", rows(Queries.getWorkloads()));
        assertEquals("", rows(Queries.getServiceClasses()));
        assertEquals("SPA,Active,Active;", rows(Queries.getServicePolicies()));
        assertEquals("001500,CANDLE;", rows(Queries.getIntervalAndType()));
    }

    @Test
    void importRefusesAMissingOrInvalidFileUnlessNotValidating() throws Exception {
        // A missing file, or a file with an element the DTD does not allow, gives 6 and imports
        // nothing; with -novalidate the same file is imported.
        assertEquals(6, batch("import", "-f", dir.resolve("missing.xml").toString()));
        String xml = file("invalid.xml",
            "<Workload action=\"create\"><Name>WLV</Name><Description>Valid</Description><Bogus/></Workload>");
        assertEquals(6, batch("import", "-f", xml));
        assertEquals(0, Queries.getWorkloads().getRowCount());
        assertEquals(0, batch("import", "-f", xml, "-novalidate"));
        assertEquals("WLV,Valid;", rows(Queries.getWorkloads()));

        // not validating, the named DTD is not read, so it need not stand beside the file
        Path elsewhere = Files.createDirectories(dir.resolve("nodtd")).resolve("nodtd.xml");
        // The copy in nodtd has no DTD beside it and is imported with WLW as its name.
        Files.writeString(elsewhere, Files.readString(Path.of(xml)).replace("WLV", "WLW"));
        assertEquals(0, batch("import", "-f", elsewhere.toString(), "-novalidate"));
        assertEquals("WLV,Valid;WLW,Valid;", rows(Queries.getWorkloads()));
    }

    @Test
    void exportWarnsOfAClassWithoutBaseGoalAndFailsOnAnUnwritableFile() throws Exception {
        Inserts.insertWorkload("WLA", "Work");
        Inserts.insertServiceClass("SCA", "WLA", "TranID 'A1' =");
        Path xml = dir.resolve("warned.xml");
        // SCA has no base goal, so the export warns and gives 1, but still writes the class.
        assertEquals(1, batch("export", "-f", xml.toString()));
        assertTrue(Files.readString(xml).contains("<Name>SCA</Name>"));
        // "plain" is a file, so a path under it cannot be created, which gives 6.
        Path notADirectory = Files.writeString(dir.resolve("plain"), "");
        assertEquals(6, batch("export", "-f", notADirectory.resolve("sla.xml").toString()));

        // with Detail tracing, a query result with an empty (null) cell is still exported
        Inserts.insertWorkload("WLNULL", null);
        Path home = Files.createDirectories(dir.resolve("home/logs")).getParent();
        // The child JVM gets every connection option directly, with tracing turned on; it still
        // gives 1 because of SCA's warning.
        assertEquals(1, main(home, List.of("-Dkjr.trace=Detail"), "export", "-h", "127.0.0.1", "-p",
            String.valueOf(port), "-u", "SYSADMIN", "-pw", "secret", "-f", xml.toString()));
        assertTrue(Files.readString(xml).contains("<Name>WLNULL</Name>"), out);
    }

    @Test
    void validateServiceClassListsClassesWithoutRuleAndDeletesThemWhenAsked() {
        Inserts.insertWorkload("WLA", "Work");
        // SCNONE has an empty rule; without -deleteall it is only listed and both classes remain,
        // and with -deleteall SCNONE and its goal are deleted.
        Inserts.insertServiceClass("SCNONE", "WLA", "");
        Inserts.insertGoal("SCNONE", "SCNONE", 100, 50, 2);
        Inserts.insertServiceClass("SCRULE", "WLA", "TranID 'A1' =");
        Inserts.insertGoal("SCRULE", "SCRULE", 200, 60, 2);
        assertEquals(0, batch("validateserviceclass"));
        assertTrue(out.contains("Service class SCNONE has no goal defined") && !out.contains("SCRULE"), out);
        assertEquals(2, Queries.getServiceClasses().getRowCount());

        assertEquals(0, batch("validateserviceclass", "-deleteall"));
        assertEquals("SCRULE,WLA,TranID 'A1' =;", rows(Queries.getServiceClasses()));
        assertEquals("SCRULE,SCRULE,200,60,2;", rows(Queries.getGoals()));
    }

    /** Runs the utility in-process as SYSADMIN against the test store; later options override. */
    private int batch(String command, String... options) {
        // The connection options come first, so an option repeated in options takes their place.
        List<String> args = new ArrayList<>(List.of(command, "-h", "127.0.0.1", "-p", String.valueOf(port), "-u",
            "SYSADMIN", "-pw", "secret"));
        args.addAll(List.of(options));
        return run(args.toArray(new String[0]));
    }

    /** new SLABatchCLI(args).runCommand(), keeping what it printed and dropping its log handlers. */
    private int run(String... args) {
        // System.err is redirected to capture what the utility prints, and the finally block
        // restores it even if runCommand throws.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(printed, true));
        try {
            return new SLABatchCLI(args).runCommand();
        } finally {
            System.setErr(err);
            out = printed.toString();
            // The handlers on the utility's logger are closed and removed, so one run's handlers
            // are not left attached for the next run.
            Logger logger = Logger.getLogger("candle.kcp.slabatch");
            for (Handler handler : logger.getHandlers()) {
                handler.close();
                logger.removeHandler(handler);
            }
        }
    }

    /** SLABatchCLI.main in a child JVM with the options, whose CANDLE_HOME is home; returns the exit code. */
    private int main(Path home, List<String> jvmOptions, String... args) throws Exception {
        // The child runs with this JVM's java binary and class path; the JVM options go before the
        // main class and the arguments after it.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java")
            .toString(), "-cp", System.getProperty("java.class.path")));
        command.addAll(jvmOptions);
        command.add(SLABatchCLI.class.getName());
        command.addAll(List.of(args));
        // stderr is merged into stdout so a single stream holds all the output.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        // ITMHOME is removed from the inherited environment, and CANDLE_HOME is set to home, under
        // whose logs folder the first test looks for the log.
        builder.environment().remove("ITMHOME");
        builder.environment().put("CANDLE_HOME", home.toString());
        Process process = builder.start();
        // All the output is read before waitFor, so the child is never blocked on a full pipe.
        out = new String(process.getInputStream().readAllBytes());
        return process.waitFor();
    }

    private static String file(String name, String definitions) throws Exception {
        // Wraps the definitions in the XML declaration, a DOCTYPE naming kcp_slabatch.dtd and the
        // CicsSlaDefinitions root, writes them to dir, and returns the path as a String.
        return Files.writeString(dir.resolve(name), "<?xml version=\"1.0\"?>\n"
            + "<!DOCTYPE CicsSlaDefinitions SYSTEM \"kcp_slabatch.dtd\">\n<CicsSlaDefinitions>\n" + definitions
            + "</CicsSlaDefinitions>\n").toString();
    }

    /**
     * Joins each row's cells with commas and ends every row with ";", for example
     * "WLA,First;WLC,Work WLC;"; an empty table gives "".
     */
    private static String rows(QueryTable table) {
        StringBuilder rows = new StringBuilder();
        for (int row = 0; row < table.getRowCount(); row++) {
            for (int column = 0; column < table.getColumnCount(); column++) {
                rows.append(column == 0 ? "" : ",").append(table.getValueAt(row, column));
            }
            rows.append(';');
        }
        return rows.toString();
    }
}
