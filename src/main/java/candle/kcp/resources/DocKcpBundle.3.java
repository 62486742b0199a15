package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display text for CICSplex tables as key/label pairs, one method per table. Keys follow
 * three shapes: TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading,
 * and <table>.<column>.ENUM.<value> for the text shown in place of a raw column value.
 * ResourceBundle keys are case-sensitive strings, so each key must match exactly what callers ask
 * for.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {

  /** CICSplex Application Bundle Detail. */
  public Object[][] _oM6() {
    // Every call builds a fresh array, so a caller that changes the returned rows affects only its
    // own copy. Status codes 1 to 5 here line up with the bundle-part and summary tables but not
    // with the Corbaserver tables, where 1 is "Disabled".
    return new Object[][] {
        {"TABLE.CICSBND.OBJECT", "CICSplex Application Bundle Detail"},
        {"CICSBND.ORIGINNODE", "Origin Node"},
        {"CICSBND.SYSTEMID", "System" + "\n" + "ID"},
        {"CICSBND.CICSNAME", "CICS Region" + "\n" + "Name"},
        {"CICSBND.BUNDLE", "Bundle Name"},
        {"CICSBND.STATUS", "Bundle Status"},
        {"CICSBND.STATUS.ENUM.1", "ENABLED"},
        {"CICSBND.STATUS.ENUM.2", "DISABLED"},
        {"CICSBND.STATUS.ENUM.3", "ENABLING"},
        {"CICSBND.STATUS.ENUM.4", "DISABLING"},
        {"CICSBND.STATUS.ENUM.5", "DISCARDING"},
        {"CICSBND.BASESCOPE", "Base Scope"},
        {"CICSBND.BUNDLEDIR", "Bundle Directory"}
    };
  }

  /** CICSplex Application Bundle Parts. */
  public Object[][] _oM7() {
    // Same status codes as the bundle detail table, plus code 6, which only this table labels
    // "UNUSABLE". BPCLASS is a second coded column with its own 1 to 3 range.
    return new Object[][] {
        {"TABLE.CICSBNP.OBJECT", "CICSplex Application Bundle Parts"},
        {"CICSBNP.ORIGINNODE", "Origin Node"},
        {"CICSBNP.SYSTEMID", "System" + "\n" + "ID"},
        {"CICSBNP.CICSNAME", "CICS Region" + "\n" + "Name"},
        {"CICSBNP.BUNDLE", "Bundle" + "\n" + "Name"},
        {"CICSBNP.BUNDLEP", "Bundle Part" + "\n" + "Name"},
        {"CICSBNP.STATUS", "Bundle Part" + "\n" + "Status"},
        {"CICSBNP.STATUS.ENUM.1", "ENABLED"},
        {"CICSBNP.STATUS.ENUM.2", "DISABLED"},
        {"CICSBNP.STATUS.ENUM.3", "ENABLING"},
        {"CICSBNP.STATUS.ENUM.4", "DISABLING"},
        {"CICSBNP.STATUS.ENUM.5", "DISCARDING"},
        {"CICSBNP.STATUS.ENUM.6", "UNUSABLE"},
        {"CICSBNP.BPCLASS", "Bundle Part" + "\n" + "Class"},
        {"CICSBNP.BPCLASS.ENUM.1", "DEFINITION"},
        {"CICSBNP.BPCLASS.ENUM.2", "IMPORT"},
        {"CICSBNP.BPCLASS.ENUM.3", "EXPORT"},
        {"CICSBNP.TYPE", "Bundle Part" + "\n" + "Type"},
        {"CICSBNP.METAFILE", "Bundle Part" + "\n" + "Metadata File"}
    };
  }

  /** CICSplex Application Bundle Summary. */
  public Object[][] _oM8() {
    // The STATUS codes match the bundle detail table entry for entry; keep the two lists in step
    // when a code is added. ECOUNT, PCOUNT and TCOUNT are plain counts and have no ENUM entries.
    return new Object[][] {
        {"TABLE.CICSBNS.OBJECT", "CICSplex Application Bundle Summary"},
        {"CICSBNS.ORIGINNODE", "Origin Node"},
        {"CICSBNS.SYSTEMID", "System" + "\n" + "ID"},
        {"CICSBNS.CICSNAME", "CICS Region" + "\n" + "Name"},
        {"CICSBNS.BUNDLE", "Bundle Name"},
        {"CICSBNS.STATUS", "Bundle Status"},
        {"CICSBNS.STATUS.ENUM.1", "ENABLED"},
        {"CICSBNS.STATUS.ENUM.2", "DISABLED"},
        {"CICSBNS.STATUS.ENUM.3", "ENABLING"},
        {"CICSBNS.STATUS.ENUM.4", "DISABLING"},
        {"CICSBNS.STATUS.ENUM.5", "DISCARDING"},
        {"CICSBNS.ECOUNT", "Enabled Count"},
        {"CICSBNS.PCOUNT", "Part Count"},
        {"CICSBNS.TCOUNT", "Target Count"}
    };
  }

  /** CICSplex Association Data Details. */
  public Object[][] _oM9() {
    // The enumeration suffixes here are single letters rather than numbers. APPL_STAT and
    // APPL_SOCK both use "I" as a suffix but map it to different text ("Inbound" and "IIOP"), so
    // the column part of the key is what tells them apart.
    return new Object[][] {
        {"TABLE.CICSCAD.OBJECT", "CICSplex Association Data Details"},
        {"CICSCAD.ORIGINNODE", "Origin Node"},
        {"CICSCAD.SYSTEMID", "System" + "\n" + "ID"},
        {"CICSCAD.CICSNAME", "CICS Region" + "\n" + "Name"},
        {"CICSCAD.NUMBER", "Task" + "\n" + "Number"},
        {"CICSCAD.FACILN", "Facility" + "\n" + "Name"},
        {"CICSCAD.TRANID", "Transaction" + "\n" + "ID"},
        {"CICSCAD.USERID", "Userid"},
        {"CICSCAD.PROGRAM", "Initial" + "\n" + "Program ID"},
        {"CICSCAD.IPCONN", "IP Connection" + "\n" + "Name"},
        {"CICSCAD.NETID", "Network ID"},
        {"CICSCAD.LUNAME", "LUName"},
        {"CICSCAD.TCPIPSRV", "TCPIP Service" + "\n" + "Name"},
        {"CICSCAD.CLPORT", "Client" + "\n" + "Port"},
        {"CICSCAD.SRVPORT", "Server" + "\n" + "Port"},
        {"CICSCAD.MVSIMAGE", "MVS" + "\n" + "Image"},
        {"CICSCAD.TCPIPJOB", "TCPIP" + "\n" + "Jobname"},
        {"CICSCAD.TCPIPZONE", "TCPIP" + "\n" + "Zone"},
        {"CICSCAD.CLIENT_IP", "Client IP" + "\n" + "Address"},
        {"CICSCAD.SERVER_IP", "Server IP" + "\n" + "Address"},
        {"CICSCAD.APPL_STAT", "Application Data" + "\n" + "Socket Status"},
        {"CICSCAD.APPL_STAT.ENUM.I", "Inbound"},
        {"CICSCAD.APPL_STAT.ENUM.O", "Outbound"},
        {"CICSCAD.APPL_SOCK", "Application Data" + "\n" + "Network Protocol"},
        {"CICSCAD.APPL_SOCK.ENUM.C", "IPIC"},
        {"CICSCAD.APPL_SOCK.ENUM.E", "ECI"},
        {"CICSCAD.APPL_SOCK.ENUM.H", "HTTP"},
        {"CICSCAD.APPL_SOCK.ENUM.I", "IIOP"},
        {"CICSCAD.APPL_SOCK.ENUM.U", "USER"},
        {"CICSCAD.APPL_TRAN", "Application Data" + "\n" + "Transaction ID"},
        {"CICSCAD.ODNETW", "Originating" + "\n" + "Network"},
        {"CICSCAD.ODNUMBER", "Originating" + "\n" + "Task Number"},
        {"CICSCAD.ODTRANID", "Originating" + "\n" + "Transaction ID"},
        {"CICSCAD.ODUSER", "Originating" + "\n" + "Userid"},
        {"CICSCAD.ODFACIL", "Originating" + "\n" + "Facility"},
        {"CICSCAD.ODNETID", "Originating" + "\n" + "Netork ID"},
        {"CICSCAD.ODLUNAME", "Originating" + "\n" + "LU Name"},
        {"CICSCAD.ODCLIENTIP", "Originating" + "\n" + "Client IP"},
        {"CICSCAD.CLIENTPORT", "Originating" + "\n" + "Client Port"},
        {"CICSCAD.UDATA", "XAPADMGR" + "\n" + "User Data"}
    };
  }

  /** CICSplex Corbaserver Details. */
  public Object[][] _oM10() {
    // ENABLESTAT numbers its states in a different order from the bundle tables: 1 is "Disabled"
    // and 4 is "Enabled". A code from one table cannot be looked up under the other's keys.
    // SECURITY and OUTPRIVACY carry their own separate code ranges.
    return new Object[][] {
        {"TABLE.CICSCBD.OBJECT", "CICSplex Corbaserver Details"},
        {"CICSCBD.ORIGINNODE", "Origin Node"},
        {"CICSCBD.SYSTEMID", "System" + "\n" + "ID"},
        {"CICSCBD.CICSNAME", "CICS Region" + "\n" + "Name"},
        {"CICSCBD.SESSBEANTI", "Session Bean" + "\n" + "Timeout"},
        {"CICSCBD.ACTIVATES", "Object" + "\n" + "Activates"},
        {"CICSCBD.STORES", "Object Stores"},
        {"CICSCBD.FACTIVATES", "Activate" + "\n" + "Failures"},
        {"CICSCBD.NUMCIPHER", "Number of" + "\n" + "Ciphers"},
        {"CICSCBD.AUTOPUBLIS", "Autopublish to" + "\n" + "JNDI"},
        {"CICSCBD.AUTOPUBLIS.ENUM.1", "Yes"},
        {"CICSCBD.AUTOPUBLIS.ENUM.2", "No"},
        {"CICSCBD.ENABLESTAT", "Enable" + "\n" + "Status"},
        {"CICSCBD.ENABLESTAT.ENUM.1", "Disabled"},
        {"CICSCBD.ENABLESTAT.ENUM.2", "Disabling"},
        {"CICSCBD.ENABLESTAT.ENUM.3", "Discarding"},
        {"CICSCBD.ENABLESTAT.ENUM.4", "Enabled"},
        {"CICSCBD.ENABLESTAT.ENUM.5", "Enabling"},
        {"CICSCBD.CORBASERVR", "Corbaserver" + "\n" + "Name"},
        {"CICSCBD.TCPIPSRVIC", "TCPIP Service" + "\n" + "Name"},
        {"CICSCBD.SECURITY", "TCPIPService" + "\n" + "Security Type"},
        {"CICSCBD.SECURITY.ENUM.1", "Asserted identity authentication"},
        {"CICSCBD.SECURITY.ENUM.2", "SSL client certificate authentication"},
        {"CICSCBD.SECURITY.ENUM.3", "SSL with no client authentication"},
        {"CICSCBD.SECURITY.ENUM.4", "No authentication"},
        {"CICSCBD.OUTPRIVACY", "Outbound" + "\n" + "Privacy"},
        {"CICSCBD.OUTPRIVACY.ENUM.1", "Notsupported"},
        {"CICSCBD.OUTPRIVACY.ENUM.2", "Supported"},
        {"CICSCBD.OUTPRIVACY.ENUM.3", "Required"},
        {"CICSCBD.CERTIFICAT", "Certificate"},
        {"CICSCBD.CIPHERS", "Ciphers"},
        {"CICSCBD.DJARDIR", "Djar" + "\n" + "Directory"},
        {"CICSCBD.HOST", "Host" + "\n" + "Name"},
        {"CICSCBD.JNDIPREFIX", "JNDI" + "\n" + "Prefix"},
        {"CICSCBD.SHELF", "Shelf"}
    };
  }

  /** CICSplex Corbaserver Summary. */
  public Object[][] _oM11() {
    // A subset of the Corbaserver detail columns under the CICSCBS prefix. The ENABLESTAT codes 1
    // to 5 must stay identical to those in the detail table so that the two views show the same
    // text for the same state.
    return new Object[][] {
        {"TABLE.CICSCBS.OBJECT", "CICSplex Corbaserver Summary"},
        {"CICSCBS.ORIGINNODE", "Origin Node"},
        {"CICSCBS.SYSTEMID", "System" + "\n" + "ID"},
        {"CICSCBS.CICSNAME", "CICS Region" + "\n" + "Name"},
        {"CICSCBS.CORBASERVR", "Corbaserver" + "\n" + "Name"},
        {"CICSCBS.SESSBEANTI", "Session Bean" + "\n" + "Timeout"},
        {"CICSCBS.ACTIVATES", "Object" + "\n" + "Activates"},
        {"CICSCBS.STORES", "Object Stores"},
        {"CICSCBS.FACTIVATES", "Activate" + "\n" + "Failures"},
        {"CICSCBS.ENABLESTAT", "Enable" + "\n" + "Status"},
        {"CICSCBS.ENABLESTAT.ENUM.1", "Disabled"},
        {"CICSCBS.ENABLESTAT.ENUM.2", "Disabling"},
        {"CICSCBS.ENABLESTAT.ENUM.3", "Discarding"},
        {"CICSCBS.ENABLESTAT.ENUM.4", "Enabled"},
        {"CICSCBS.ENABLESTAT.ENUM.5", "Enabling"}
    };
  }

  /** CICSplex Dispatcher TCB Modes. */
  public Object[][] _oM12() {
    // CDMTCBMD and CDMTCBMP both start their codes at 0, unlike most tables, which start at 1. The
    // columns from CDMTCBAL to CDMTCBMM each have a single ".ENUM.-1" entry, so only the value -1
    // is replaced, with "n/a". Other values in those columns have no entry.
    return new Object[][] {
        {"TABLE.CICSCDM.OBJECT", "CICSplex Dispatcher TCB Modes"},
        {"CICSCDM.ORIGINNODE", "Origin Node"},
        {"CICSCDM.SYSTEMID", "System" + "\n" + "ID"},
        {"CICSCDM.CICSNAME", "CICS Region" + "\n" + "Name"},
        {"CICSCDM.CDMTCBNM", "TCB Mode" + "\n" + "Name"},
        {"CICSCDM.CDMTCBMD", "Open Status"},
        {"CICSCDM.CDMTCBMD.ENUM.0", "Unknown"},
        {"CICSCDM.CDMTCBMD.ENUM.1", "Not Open"},
        {"CICSCDM.CDMTCBMD.ENUM.2", "Open"},
        {"CICSCDM.CDMTCBMP", "TCB Mode" + "\n" + "Pool"},
        {"CICSCDM.CDMTCBMP.ENUM.0", "n/a"},
        {"CICSCDM.CDMTCBMP.ENUM.1", "Open"},
        {"CICSCDM.CDMTCBMP.ENUM.2", "JVM"},
        {"CICSCDM.CDMTCBMP.ENUM.3", "Hot-Pooling"},
        {"CICSCDM.CDMTCBMP.ENUM.4", "SSL"},
        {"CICSCDM.CDMTCBMP.ENUM.5", "XPLink"},
        {"CICSCDM.CDMTCBMP.ENUM.6", "Threaded"},
        {"CICSCDM.CDMNTCBA", "TCB Attaches"},
        {"CICSCDM.CDMTCBAF", "TCB Attach" + "\n" + "Failures"},
        {"CICSCDM.CDMTCBCA", "Current TCBs" + "\n" + "Attached"},
        {"CICSCDM.CDMTCBPA", "Peak TCBs" + "\n" + "Attached"},
        {"CICSCDM.CDMTCBCU", "Current TCBs" + "\n" + "in use"},
        {"CICSCDM.CDMTCBPU", "Peak TCBs" + "\n" + "in use"},
        {"CICSCDM.CDMTCBAL", "TCBs Allocated"},
        {"CICSCDM.CDMTCBAL.ENUM.-1", "n/a"},
        {"CICSCDM.CDMTCBDU", "TCB detaches" + "\n" + "Unclean"},
        {"CICSCDM.CDMTCBDU.ENUM.-1", "n/a"},
        {"CICSCDM.CDMTCBDS", "TCB detaches" + "\n" + "Stolen"},
        {"CICSCDM.CDMTCBDS.ENUM.-1", "n/a"},
        {"CICSCDM.CDMTCBDX", "TCB detaches" + "\n" + "Excess"},
        {"CICSCDM.CDMTCBDX.ENUM.-1", "n/a"},
        {"CICSCDM.CDMTCBDO", "TCB detaches" + "\n" + "Other"},
        {"CICSCDM.CDMTCBDO.ENUM.-1", "n/a"},
        {"CICSCDM.CDMTCBST", "Number of" + "\n" + "TCB steals"},
        {"CICSCDM.CDMTCBST.ENUM.-1", "n/a"},
        {"CICSCDM.CDMTCBMM", "Number of TCB" + "\n" + "mismatches"},
        {"CICSCDM.CDMTCBMM.ENUM.-1", "n/a"},
        {"CICSCDM.CDMSYSW", "Number of" + "\n" + "partition exits"},
        {"CICSCDM.CDMTWT", "Real time CICS" + "\n" + "spent in MVS wait"},
        {"CICSCDM.CDMTDT", "Total of real time TCB has" + "\n" + "been dispatched by MVS"},
        {"CICSCDM.CDMTCT", "CPU time used by this" + "\n" + "TCB for dispatcher task"},
        {"CICSCDM.CDMACT", "Total CPU time used" + "\n" + "by this TCB"}
    };
  }

  /** CICSplex Dispatcher TCB Pools. */
  public Object[][] _oM13() {
    // No column in this table has ENUM entries, so every value is shown as-is. Each "\n" puts a
    // line break into the heading text, for example "TCB mismatch" and "wait time".
    return new Object[][] {
        {"TABLE.CICSCDP.OBJECT", "CICSplex Dispatcher TCB Pools"},
        {"CICSCDP.ORIGINNODE", "Origin Node"},
        {"CICSCDP.SYSTEMID", "System" + "\n" + "ID"},
        {"CICSCDP.CICSNAME", "CICS Region" + "\n" + "Name"},
        {"CICSCDP.CDPTCBPN", "TCB Pool" + "\n" + "Name"},
        {"CICSCDP.CDPMXTCB", "Maximum TCBs"},
        {"CICSCDP.CDPCNUAT", "Current TCBs" + "\n" + "attached"},
        {"CICSCDP.CDPPNUAT", "Peak TCBs" + "\n" + "attached"},
        {"CICSCDP.CDPCNUUS", "Current TCBs" + "\n" + "in use"},
        {"CICSCDP.CDPPNUUS", "Peak TCBs" + "\n" + "in use"},
        {"CICSCDP.CDPNTCBL", "Times at" + "\n" + "limit"},
        {"CICSCDP.CDPTOTWL", "Total time" + "\n" + "at limit"},
        {"CICSCDP.CDPCURWT", "Current" + "\n" + "waiting time"},
        {"CICSCDP.CDPTOTMT", "Time waiting for" + "\n" + "MVS storage"},
        {"CICSCDP.CDPTOTNW", "Total number" + "\n" + "of waits"},
        {"CICSCDP.CDPTOTMW", "TCB requests delayed" + "\n" + "for MVS storage"},
        {"CICSCDP.CDPCURNW", "Current tasks" + "\n" + "waiting"},
        {"CICSCDP.CDPPEANW", "Peak tasks" + "\n" + "waiting"},
        {"CICSCDP.CDPMMWTS", "TCB mismatch" + "\n" + "waits"},
        {"CICSCDP.CDPMMWTM", "TCB mismatch" + "\n" + "wait time"},
        {"CICSCDP.CDPCMMWS", "Current TCB" + "\n" + "mismatch waits"},
        {"CICSCDP.CDPPMMWS", "Peak TCB" + "\n" + "mismatch waits"},
        {"CICSCDP.CDPCMMWT", "Current TCB mismatch" + "\n" + "wait time"}
    };
  }

  /** CICSplex Dispatcher Summary. */
  public Object[][] _oM14() {
    // Another table with headings only and no coded values. The CICSCDS prefix must stay distinct
    // from CICSCDM and CICSCDP, since all three share column names such as ORIGINNODE.
    return new Object[][] {
        {"TABLE.CICSCDS.OBJECT", "CICSplex Dispatcher Summary"},
        {"CICSCDS.ORIGINNODE", "Origin Node"},
        {"CICSCDS.SYSTEMID", "System" + "\n" + "ID"},
        {"CICSCDS.CICSNAME", "CICS Region" + "\n" + "Name"},
        {"CICSCDS.STTIME", "Start Time"},
        {"CICSCDS.ASCPUTINT", "CPU Time" + "\n" + "since reset"},
        {"CICSCDS.ASSRBTINT", "SRB Time" + "\n" + "since reset"},
        {"CICSCDS.ICVTIME", "Current" + "\n" + "ICV Time"},
        {"CICSCDS.ICVRTIME", "Current" + "\n" + "ICVR Time"},
        {"CICSCDS.ICVTSDTM", "Current" + "\n" + "ICVTSD Time"},
        {"CICSCDS.PRTYAGE", "Current" + "\n" + "PRTYAGING Time"},
        {"CICSCDS.MROBATCH", "MRO (QR)" + "\n" + "Batching Value"},
        {"CICSCDS.CSUBTASK", "Concurrent" + "\n" + "Subtasks"},
        {"CICSCDS.CNUMTSKS", "Current Number" + "\n" + "of Tasks"},
        {"CICSCDS.PNUMTSKS", "Peak Number" + "\n" + "of Tasks"},
        {"CICSCDS.CATTTCBS", "Current" + "\n" + "Attached TCBs"},
        {"CICSCDS.CUSDTCBS", "Current" + "\n" + "Used TCBs"},
        {"CICSCDS.XTCBSCAN", "Excess" + "\n" + "TCB Scans"},
        {"CICSCDS.TCBSCANN", "TCB Scans" + "\n" + "with no Detach"},
        {"CICSCDS.TCBSCAND", "TCB Scans" + "\n" + "with a Detach"},
        {"CICSCDS.AVGTCBSD", "Average" + "\n" + "TCBs Detached"},
        {"CICSCDS.TCBMODES", "Number of" + "\n" + "TCB Modes"},
        {"CICSCDS.TCBPOOLS", "Number of" + "\n" + "TCB Pools"}
    };
  }

  /** CICSplex BTS Container Details. */
  public Object[][] _oM15() {
    // Headings only. ACTIVITYID is the one label with no line break in it.
    return new Object[][] {
        {"TABLE.CICSCND.OBJECT", "CICSplex BTS Container Details"},
        {"CICSCND.ORIGINNODE", "Origin Node"},
        {"CICSCND.SYSTEMID", "System" + "\n" + "ID"},
        {"CICSCND.CICSNAME", "CICS Region" + "\n" + "Name"},
        {"CICSCND.CONTNAME", "Container" + "\n" + "Name"},
        {"CICSCND.PROCTYPE", "Process" + "\n" + "Type"},
        {"CICSCND.PROCNAME", "Process" + "\n" + "Name"},
        {"CICSCND.ACTIVITYID", "Activity Id"},
        {"CICSCND.CONTLEN", "Container" + "\n" + "Length"},
        {"CICSCND.CONTADDR", "Container" + "\n" + "Address"}
    };
  }

  /** CICSplex Connections Summary. */
  public Object[][] _oM16() {
    // CONNTYPE enumeration suffixes are words, not numbers, and the match is case-sensitive:
    // "Unknown" is a different key from "UNKNOWN". The maximum and percent columns for send and
    // receive sessions each label only -1, as "n/a".
    return new Object[][] {
        {"TABLE.CICSCOS.OBJECT", "CICSplex Connections Summary"},
        {"CICSCOS.ORIGINNODE", "Origin Node"},
        {"CICSCOS.SYSTEMID", "System" + "\n" + "ID"},
        {"CICSCOS.CICSNAME", "CICS Region" + "\n" + "Name"},
        {"CICSCOS.VTAMAPPL", "CICS Region" + "\n" + "VTAM Applid"},
        {"CICSCOS.VTAMGAPL", "CICS Region VTAM" + "\n" + "Generic Applid"},
        {"CICSCOS.CONNTYPE", "Connection" + "\n" + "Type"},
        {"CICSCOS.CONNTYPE.ENUM.IPCONN", "IPCONN"},
        {"CICSCOS.CONNTYPE.ENUM.ISC", "ISC"},
        {"CICSCOS.CONNTYPE.ENUM.MRO", "MRO"},
        {"CICSCOS.CONNTYPE.ENUM.Unknown", "Unknown"},
        {"CICSCOS.CONTOT", "Total Number" + "\n" + "of Connections"},
        {"CICSCOS.SENTOTU", "Total Send" + "\n" + "Sessions in Use"},
        {"CICSCOS.SENMAXU", "Maximum Send" + "\n" + "Sessions in Use"},
        {"CICSCOS.SENMAXU.ENUM.-1", "n/a"},
        {"CICSCOS.SENMAXUP", "Percent of Maximum" + "\n" + "Send Sessions in Use"},
        {"CICSCOS.SENMAXUP.ENUM.-1", "n/a"},
        {"CICSCOS.RECTOTU", "Total Receive" + "\n" + "Sessions in Use"},
        {"CICSCOS.RECMAXU", "Maximum Receive" + "\n" + "Sessions in Use"},
        {"CICSCOS.RECMAXU.ENUM.-1", "n/a"},
        {"CICSCOS.RECMAXUP", "Percent of Maximum" + "\n" + "Receive Sessions in Use"},
        {"CICSCOS.RECMAXUP.ENUM.-1", "n/a"},
        {"CICSCOS.ALLOTOT", "Allocation" + "\n" + "Count"},
        {"CICSCOS.ALLORATE", "Allocation" + "\n" + "Rate"},
        {"CICSCOS.ALLORATP", "Allocate" + "\n" + "Percentage"}
    };
  }

}
