/*
 * Builds a ResourceBundle of display strings from many public methods whose names start with _oM.
 * Each of those methods returns rows of {key, text}. On the first getKeys or handleGetObject call,
 * loadMap finds those methods by reflection, calls each one and copies every row into one static
 * HashMap that all instances share. Keys follow a pattern: TABLE.X.OBJECT holds a table title,
 * X.COLUMN a column label, and X.COLUMN.ENUM.value the text paired with one value of that column,
 * where X is the table prefix. getBundle separately builds and registers one Bundle object, and
 * getVersion and compareVersion delegate to a fixed IntegerVersion.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

// Supplies the documentation strings for the CICS resource tables.
public class DocKcpBundle extends ResourceBundle implements Versioned {

    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1L;

    /**
     * The two literals are joined at compile time, so the constant is the single string
     * "docomcics". getBundle passes it as the first argument when it builds the Bundle.
     */
    private static final String BUNDLE_ID = "docom" + "cics"; //$NON-NLS-1$
    /**
     * Evaluates to the fully qualified class name, "candle.kcp.resources.DocKcpBundle". Renaming
     * or moving the class changes the name handed to the Bundle in getBundle.
     */
    private static final String BUNDLE_NAME = DocKcpBundle.class.getName();
    /**
     * A single version object, built once with the value 100, that is shared by every instance.
     * getVersion and compareVersion only forward to it, so this constructor argument is the only
     * place the reported version is set.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Cache for getBundle. It stays null until the first getBundle call and is shared by all
     * callers, because it is static.
     */
    private static Bundle bundle;

    /**
     * Rows for the table with prefix CICSACD. Every enumerated column here (COMPSTAT, SUSPSTAT,
     * MODE, EVENTTYPE, FIRESTAT, PREDICAT, TSTATUS) starts its value keys at ENUM.0 mapped to
     * "Unknown". For example, the key "CICSACD.MODE.ENUM.4" yields "Dormant" and
     * "CICSACD.TSTATUS.ENUM.3" yields "Unexpired". Nothing in the class calls this method by name;
     * loadMap reaches it only because the name starts with "_oM".
     */
    public Object[][] _oM1() {
        // Each call builds a new array. loadMap reads element 0 of each row as the key, cast to
        // String, and element 1 as the value, so every row must hold a String first and at least
        // two elements. A label such as "System\nID" contains a newline character, so the text
        // spans two lines.
        return new Object[][] { 
            { "TABLE.CICSACD.OBJECT", "CICSplex BTS Activity Details" },
            { "CICSACD.ORIGINNODE", "Origin Node" },
            { "CICSACD.SYSTEMID", "System\nID" },
            { "CICSACD.CICSNAME", "CICS Region\nName" },
            { "CICSACD.ACTIVITY", "Activity\nname" },
            { "CICSACD.ACTIVITYID", "Activity\nidentifier" },
            { "CICSACD.PROCTYPE", "Process\nType Name" },
            { "CICSACD.PROCNAME", "Process\nName" },               
            { "CICSACD.PROGNAME", "Program\nname" },          
            { "CICSACD.ABPROG", "Abending\nProgram" }, 
            { "CICSACD.ABCODE", "Abend\nCode" }, 
            { "CICSACD.TRANSID", "Transaction\nId" },
            { "CICSACD.USERID", "User Id" },
            { "CICSACD.EVENT", "Event\nname" },
            { "CICSACD.COMPOSITE", "Composite" },
            { "CICSACD.TIMER", "Timer\nname" },
            { "CICSACD.TVALUE", "Timer\nvalue" },
            { "CICSACD.ACTLEVEL", "Activity\nTree Level" },

            { "CICSACD.COMPSTAT", "Completion\nstatus" },        
            { "CICSACD.COMPSTAT.ENUM.0", "Unknown" },
            { "CICSACD.COMPSTAT.ENUM.1", "Abend" },        
            { "CICSACD.COMPSTAT.ENUM.2", "Forced" },        
            { "CICSACD.COMPSTAT.ENUM.3", "Incomplete" },
            { "CICSACD.COMPSTAT.ENUM.4", "Normal" },        
        
            { "CICSACD.SUSPSTAT", "Suspend\nstatus" },
            { "CICSACD.SUSPSTAT.ENUM.0", "Unknown" },
            { "CICSACD.SUSPSTAT.ENUM.1", "Suspended" },
            { "CICSACD.SUSPSTAT.ENUM.2", "Not suspended" },
        
            { "CICSACD.MODE", "Mode" },                
            { "CICSACD.MODE.ENUM.0", "Unknown" },
            { "CICSACD.MODE.ENUM.1", "Active" },
            { "CICSACD.MODE.ENUM.2", "Cancelling" },
            { "CICSACD.MODE.ENUM.3", "Complete" },
            { "CICSACD.MODE.ENUM.4", "Dormant" },      
            { "CICSACD.MODE.ENUM.5", "Initial" },                
        
            { "CICSACD.EVENTTYPE", "Event\nType" },
            { "CICSACD.EVENTTYPE.ENUM.0", "Unknown" },
            { "CICSACD.EVENTTYPE.ENUM.1", "Activity" },
            { "CICSACD.EVENTTYPE.ENUM.2", "Composite" },
            { "CICSACD.EVENTTYPE.ENUM.3", "Input" },        
            { "CICSACD.EVENTTYPE.ENUM.4", "System" },
            { "CICSACD.EVENTTYPE.ENUM.5", "Timer" },        
        
            { "CICSACD.FIRESTAT", "Fire\nStatus" },
            { "CICSACD.FIRESTAT.ENUM.0", "Unknown" },
            { "CICSACD.FIRESTAT.ENUM.1", "Fired" },
            { "CICSACD.FIRESTAT.ENUM.2", "Not fired" },        
        
            { "CICSACD.PREDICAT", "Predicate" },
            { "CICSACD.PREDICAT.ENUM.0", "Unknown" },
            { "CICSACD.PREDICAT.ENUM.1", "AND" },
            { "CICSACD.PREDICAT.ENUM.2", "OR" },
        
            { "CICSACD.TSTATUS", "Timer\nStatus" },
            { "CICSACD.TSTATUS.ENUM.0", "Unknown" },
            { "CICSACD.TSTATUS.ENUM.1", "Expired" },        
            { "CICSACD.TSTATUS.ENUM.2", "Forced" },        
            { "CICSACD.TSTATUS.ENUM.3", "Unexpired" },        
        };
    }
        
    /**
     * Rows for the table with prefix CICSAFC. Its value keys start at ENUM.1 and no row here
     * defines ENUM.0. A lookup of "CICSAFC.STATUS.ENUM.0" therefore finds nothing in this bundle,
     * and handleGetObject returns null for it. "CICSAFC.TYPE.ENUM.3" yields "FEED".
     */
    public Object[][] _oM2() {
        // The last row has no trailing comma. A new row appended after it needs a comma before it,
        // or the file does not compile.
        return new Object[][] { 
            { "TABLE.CICSAFC.OBJECT", "CICSplex Atom Feed Summary" },
            { "CICSAFC.ORIGINNODE", "Origin Node" },
            { "CICSAFC.SYSTEMID", "System\nID" },
            { "CICSAFC.CICSNAME", "CICS Region\nName" },
            { "CICSAFC.NAME", "Atom Service\nName" },
            { "CICSAFC.STATUS", "Atom Service\nStatus" },
            { "CICSAFC.STATUS.ENUM.1", "ENABLED" },
            { "CICSAFC.STATUS.ENUM.2", "DISABLED" },
            { "CICSAFC.TYPE", "Atom Service\nType" },
            { "CICSAFC.TYPE.ENUM.1", "CATEGORY" },
            { "CICSAFC.TYPE.ENUM.2", "COLLECTION" },
            { "CICSAFC.TYPE.ENUM.3", "FEED" },
            { "CICSAFC.TYPE.ENUM.4", "SERVICE" },
            { "CICSAFC.RTYPE", "Resource Type" },
            { "CICSAFC.RTYPE.ENUM.1", "FILE" },
            { "CICSAFC.RTYPE.ENUM.2", "PROGRAM" },
            { "CICSAFC.RTYPE.ENUM.3", "TSQUEUE" }
        }; 
    }

    /**
     * Rows for the table with prefix CICSAFD. It repeats the CICSAFC columns and value labels
     * under its own prefix, then adds the resource name, reference and feed counters, bind file
     * and configuration columns. Because the keys differ by prefix, a changed label here does not
     * change the matching CICSAFC label; each table has to be edited on its own.
     */
    public Object[][] _oM3() {
        // The counter labels, such as "Post Feed\nCount", have no ENUM rows. Only the STATUS, TYPE
        // and RTYPE columns have per-value text, numbered from 1.
        return new Object[][] { 
            { "TABLE.CICSAFD.OBJECT", "CICSplex Atom Feed Detail" },
            { "CICSAFD.ORIGINNODE", "Origin Node" },
            { "CICSAFD.SYSTEMID", "System\nID" },
            { "CICSAFD.CICSNAME", "CICS Region\nName" },
            { "CICSAFD.NAME", "Atom Service\nName" },
            { "CICSAFD.STATUS", "Atom Service\nStatus" },
            { "CICSAFD.STATUS.ENUM.1", "ENABLED" },
            { "CICSAFD.STATUS.ENUM.2", "DISABLED" },
            { "CICSAFD.TYPE", "Atom Service\nType" },
            { "CICSAFD.TYPE.ENUM.1", "CATEGORY" },
            { "CICSAFD.TYPE.ENUM.2", "COLLECTION" },
            { "CICSAFD.TYPE.ENUM.3", "FEED" },
            { "CICSAFD.TYPE.ENUM.4", "SERVICE" },
            { "CICSAFD.RTYPE", "Resource Type" },
            { "CICSAFD.RTYPE.ENUM.1", "FILE" },
            { "CICSAFD.RTYPE.ENUM.2", "PROGRAM" },
            { "CICSAFD.RTYPE.ENUM.3", "TSQUEUE" },
            { "CICSAFD.RNAME", "Resource Name" },
            { "CICSAFD.REFCOUNT", "Reference Count" },            
            { "CICSAFD.REFDISAB", "Reference Disabled" },
            { "CICSAFD.POSTFEED", "Post Feed\nCount" },
            { "CICSAFD.GETFEED", "Get Feed\nCount" },
            { "CICSAFD.GETENTRY", "Get Entry\nCount" },
            { "CICSAFD.PUTENTRY", "Put Entry\nCount" },
            { "CICSAFD.DELENTRY", "Delete Entry\nCount" },
            { "CICSAFD.BINDFILE", "Atom Service\nBindfile" },            
            { "CICSAFD.CONFIG", "Atom Service\nConfiguration" }
        };
    }

    /**
     * Rows for the table with prefix CICSAID. AIDTYPE values run from ENUM.1 to ENUM.7, where 7
     * maps to "Unknown Type". AIDSTATUS values run from ENUM.1 to ENUM.8; for example,
     * "CICSAID.AIDSTATUS.ENUM.8" yields "Wait for unresolved TCTTE". Unlike most tables, the
     * SYSTEMID label here is "System ID" on a single line.
     */
    public Object[][] _oM4() {
        // Labels in this table are mostly single-line strings; only CICSNAME carries a newline.
        // Editing one row here leaves every other table's identical-looking label untouched.
        return new Object[][] { 
            { "TABLE.CICSAID.OBJECT", "CICSplex AID Analysis" },
            { "CICSAID.ORIGINNODE", "Origin Node" },
            { "CICSAID.SYSTEMID", "System ID" },
            { "CICSAID.CICSNAME", "CICS Region\nName" },
            { "CICSAID.AIDUSERID", "User ID" },
            { "CICSAID.AIDREQID", "Request ID" },
            { "CICSAID.AIDTERMID", "Terminal ID" },
            { "CICSAID.AIDOSYSID", "Owning System ID" },
            { "CICSAID.AIDTRANID", "Transaction ID" },
            { "CICSAID.AIDADDRES", "AID Address" },
            { "CICSAID.AIDTYPE", "Type" },
            { "CICSAID.AIDTYPE.ENUM.1", "TDP Scheduled" },
            { "CICSAID.AIDTYPE.ENUM.2", "ICP Initiated" },
            { "CICSAID.AIDTYPE.ENUM.3", "ICP Put/Data" },
            { "CICSAID.AIDTYPE.ENUM.4", "BMS Scheduled" },
            { "CICSAID.AIDTYPE.ENUM.5", "ISC Scheduled" },
            { "CICSAID.AIDTYPE.ENUM.6", "Remote Delete" },
            { "CICSAID.AIDTYPE.ENUM.7", "Unknown Type" },
            { "CICSAID.AIDSTATUS", "Status" },
            { "CICSAID.AIDSTATUS.ENUM.1", "Awaiting Init" },
            { "CICSAID.AIDSTATUS.ENUM.2", "Wait for remote terminal" },
            { "CICSAID.AIDSTATUS.ENUM.3", "Wait for remote transaction" },            
            { "CICSAID.AIDSTATUS.ENUM.4", "Shipped to remote system" },
            { "CICSAID.AIDSTATUS.ENUM.5", "Wait for remote schedule" },            
            { "CICSAID.AIDSTATUS.ENUM.6", "Wait for remote system" },
            { "CICSAID.AIDSTATUS.ENUM.7", "Wait for target terminal" },
            { "CICSAID.AIDSTATUS.ENUM.8", "Wait for unresolved TCTTE" }
        };
    }      


  // Key/label pairs for CICSplex Bottleneck Analysis columns, wait types and wait reasons.
  public Object[][] _oM5() {
    // Value keys in this table come in several forms. WAITYP uses words, some of which contain a
    // slash, so "CICSBNA.WAITYP.ENUM.DL/I" yields "DL/I". TSKTYP and RNTYPE use single letters, so
    // "CICSBNA.TSKTYP.ENUM.B" yields "Both". TWTRSN uses four-character codes. Many codes share
    // one label, for instance RUND through RUNX all yield "DS Task dispatched", but every key
    // stays distinct. HashMap matches keys exactly and is case-sensitive, so "enum.cpu" would not
    // find the CPU row.
    return new Object[][] {

    /************************************************************/
    /*                                                          */
    /* KCP Objects                                              */
    /*                                                          */
    /************************************************************/

    {"TABLE.CICSBNA.OBJECT", "CICSplex Bottleneck Analysis"},

    {"CICSBNA.ORIGINNODE", "Origin Node"},
    {"CICSBNA.SYSTEMID", "System\nID"},
    {"CICSBNA.CICSNAME", "CICS Region\nName"},
    {"CICSBNA.SSTPCT", "Summary Short\nTerm Percentage"},
    {"CICSBNA.DSTPCT", "Detailed Short\nTerm Percentage"},
    {"CICSBNA.SLTPCT", "Summary Long\nTerm Percentage"},
    {"CICSBNA.DLTPCT", "Detailed Long\nTerm Percentage"},
    {"CICSBNA.RTYPE", "Resource\nType"},
    {"CICSBNA.RNAME", "Resource\nName"},
    {"CICSBNA.RSTYPE", "Resource\nSubtype"},
    {"CICSBNA.WAITYP", "Wait\nType"},
    {"CICSBNA.WAITYP.ENUM.CPU", "CPU"},
    {"CICSBNA.WAITYP.ENUM.DBCntl", "DBCntl"},
    {"CICSBNA.WAITYP.ENUM.DL/I", "DL/I"},
    {"CICSBNA.WAITYP.ENUM.DatXface", "DatXface"},
    {"CICSBNA.WAITYP.ENUM.Database", "Database"},
    {"CICSBNA.WAITYP.ENUM.Dump", "Dump"},
    {"CICSBNA.WAITYP.ENUM.Enqueue", "Enqueue"},
    {"CICSBNA.WAITYP.ENUM.Events", "Events"},
    {"CICSBNA.WAITYP.ENUM.FEPI", "FEPI"},
    {"CICSBNA.WAITYP.ENUM.File", "File"},
    {"CICSBNA.WAITYP.ENUM.Interval", "Interval"},
    {"CICSBNA.WAITYP.ENUM.JES", "JES"},
    {"CICSBNA.WAITYP.ENUM.Journal", "Journal"},
    {"CICSBNA.WAITYP.ENUM.Loader", "Loader"},
    {"CICSBNA.WAITYP.ENUM.Lock", "Lock"},
    {"CICSBNA.WAITYP.ENUM.LogMgr", "LogMgr"},
    {"CICSBNA.WAITYP.ENUM.MQSeries", "MQSeries"},
    {"CICSBNA.WAITYP.ENUM.MRO", "MRO"},
    {"CICSBNA.WAITYP.ENUM.MRO/ISC", "MRO/ISC"},
    {"CICSBNA.WAITYP.ENUM.MVS", "MVS"},
    {"CICSBNA.WAITYP.ENUM.Other", "Other"},
    {"CICSBNA.WAITYP.ENUM.Pipeline", "Pipeline"},
    {"CICSBNA.WAITYP.ENUM.Recovery", "Recovery"},
    {"CICSBNA.WAITYP.ENUM.Security", "Security"},
    {"CICSBNA.WAITYP.ENUM.Socket", "Socket"},
    {"CICSBNA.WAITYP.ENUM.Storage", "Storage"},
    {"CICSBNA.WAITYP.ENUM.Systasks", "Systasks"},
    {"CICSBNA.WAITYP.ENUM.TPPS", "TPPS"},
    {"CICSBNA.WAITYP.ENUM.TaskCntl", "TaskCntl"},
    {"CICSBNA.WAITYP.ENUM.TaskLims", "TaskLims"},
    {"CICSBNA.WAITYP.ENUM.TempStor", "TempStor"},
    {"CICSBNA.WAITYP.ENUM.Terminal", "Terminal"},
    {"CICSBNA.WAITYP.ENUM.TranData", "TranData"},
    {"CICSBNA.WAITYP.ENUM.Unknown", "Unknown"},
    {"CICSBNA.WAITYP.ENUM.User", "User"},
    {"CICSBNA.WAITYP.ENUM.WebSvcs", "WebSvcs"},
    {"CICSBNA.WAITYP.ENUM.XRF", "XRF"},
    {"CICSBNA.MODULE", "Issuing\nModule"},
    {"CICSBNA.DSPCAL", "Dispatcher\nCall"},
    {"CICSBNA.TSKTYP", "Task\nType"},
    {"CICSBNA.TSKTYP.ENUM.B", "Both"},
    {"CICSBNA.TSKTYP.ENUM.S", "System"},
    {"CICSBNA.TSKTYP.ENUM.U", "User"},
    {"CICSBNA.WTRSN", "English Wait Reason\nDescription"},
    {"CICSBNA.RTYPNAM", "Resource\nType/Name"},
    {"CICSBNA.RNTYPE", "Name\nType"},
    {"CICSBNA.RNTYPE.ENUM.F", "Fixed"},
    {"CICSBNA.RNTYPE.ENUM.N", "None"},
    {"CICSBNA.RNTYPE.ENUM.O", "Overflow"},
    {"CICSBNA.RNTYPE.ENUM.R", "Random"},
    {"CICSBNA.RNTYPE.ENUM.T", "Total"},
    {"CICSBNA.RNTYPE.ENUM.U", "Unknown"},
    {"CICSBNA.RNTYPE.ENUM.V", "Variable"},
    {"CICSBNA.TOTWT", "Short Term\nSample Count"},
    {"CICSBNA.TOTWTA", "Long Term\nSample Count"},
    {"CICSBNA.ELAPST", "Short Term\nElapsed time"},
    {"CICSBNA.ELAPLT", "Long Term\nElapsed time"},
    {"CICSBNA.INTST", "Short Term\nInterval"},
    {"CICSBNA.INTLT", "Long Term\nInterval"},
    {"CICSBNA.DTHRESH", "Display\nThreshold"},
    {"CICSBNA.GROUPNUM", "Group\nNumber"},
    {"CICSBNA.TWTRSN", "Wait Reason\nDescription"},
    {"CICSBNA.TWTRSN.ENUM.AIIN", "AI model mgr init"},
    {"CICSBNA.TWTRSN.ENUM.ALRC", "AP AID recovery"},
    {"CICSBNA.TWTRSN.ENUM.APRC", "RM User log record"},
    {"CICSBNA.TWTRSN.ENUM.APRD", "RM UOW processing"},
    {"CICSBNA.TWTRSN.ENUM.CCST", "CC VSAM string"},
    {"CICSBNA.TWTRSN.ENUM.CCV1", "CC Asynch request"},
    {"CICSBNA.TWTRSN.ENUM.CCV2", "CC Exception logger"},
    {"CICSBNA.TWTRSN.ENUM.CDSA", "SM Storage request"},
    {"CICSBNA.TWTRSN.ENUM.CFDL", "CFDT locking request"},
    {"CICSBNA.TWTRSN.ENUM.CFDP", "CFDT max requests"},
    {"CICSBNA.TWTRSN.ENUM.CFDT", "CFDT server wait"},
    {"CICSBNA.TWTRSN.ENUM.CPIN", "CPI initialize wait"},
    {"CICSBNA.TWTRSN.ENUM.CSAS", "AP Stage 2 quiesce"},
    {"CICSBNA.TWTRSN.ENUM.DB2A", "DB2 Request"},
    {"CICSBNA.TWTRSN.ENUM.DB2C", "DB2 Thread wait"},
    {"CICSBNA.TWTRSN.ENUM.DB2D", "DB2 Wait NOTCONNECT"},
    {"CICSBNA.TWTRSN.ENUM.DB2E", "DB2 Wait DISABLED"},
    {"CICSBNA.TWTRSN.ENUM.DB2I", "DB2 Wait DFHD2IN2"},
    {"CICSBNA.TWTRSN.ENUM.DB2L", "DB2 Request wait"},
    {"CICSBNA.TWTRSN.ENUM.DB2R", "DB2 Thread wait"},
    {"CICSBNA.TWTRSN.ENUM.DB2S", "DB2 Service task"},
    {"CICSBNA.TWTRSN.ENUM.DB2T", "DB2 Subtask wait"},
    {"CICSBNA.TWTRSN.ENUM.DB2Y", "DB2 Service task"},
    {"CICSBNA.TWTRSN.ENUM.DBCT", "DBCTL Suspend"},
    {"CICSBNA.TWTRSN.ENUM.DBXE", "DBCTL XRF uncond"},
    {"CICSBNA.TWTRSN.ENUM.DBXI", "DBCTL XRF interval"},
    {"CICSBNA.TWTRSN.ENUM.DISP", "DS Wait for TCB"},
    {"CICSBNA.TWTRSN.ENUM.DLCN", "DBCTL Work element"},
    {"CICSBNA.TWTRSN.ENUM.DLCO", "DBCTL Connection"},
    {"CICSBNA.TWTRSN.ENUM.DMDM", "DM Domain quiesce"},
    {"CICSBNA.TWTRSN.ENUM.DMEC", "AP DM synchronize"},
    {"CICSBNA.TWTRSN.ENUM.DMUT", "DM Work queue"},
    {"CICSBNA.TWTRSN.ENUM.DSDF", "DS Task define"},
    {"CICSBNA.TWTRSN.ENUM.DSPJ", "DS Wait for J8 TCB"},
    {"CICSBNA.TWTRSN.ENUM.DSPO", "DS Wait for L8 TCB"},
    {"CICSBNA.TWTRSN.ENUM.DSPP", "DS Wait for L8 TCB"},
    {"CICSBNA.TWTRSN.ENUM.DSPS", "DS Wait for J8 TCB"},
    {"CICSBNA.TWTRSN.ENUM.ECDS", "SM Storage request"},
    {"CICSBNA.TWTRSN.ENUM.ECFQ", "ECDFQEMW"},
    {"CICSBNA.TWTRSN.ENUM.EDFX", "AP CICS EDF process"},
    {"CICSBNA.TWTRSN.ENUM.EJDC", "EJ Wait Corbaserver"},
    {"CICSBNA.TWTRSN.ENUM.EJDJ", "EJ Wait for DJAR"},
    {"CICSBNA.TWTRSN.ENUM.EKCA", "DB2 Attach master"},
    {"CICSBNA.TWTRSN.ENUM.EKCD", "DB2 Detach master"},
    {"CICSBNA.TWTRSN.ENUM.EKCR", "DB2 Terminate master"},
    {"CICSBNA.TWTRSN.ENUM.EKCT", "DB2 Term subtasks"},
    {"CICSBNA.TWTRSN.ENUM.EKCW", "KC Extended wait"},
    {"CICSBNA.TWTRSN.ENUM.EKCX", "DB2 Terminate master"},
    {"CICSBNA.TWTRSN.ENUM.EPCQ", "EP Wait for event"},
    {"CICSBNA.TWTRSN.ENUM.EPDT", "EP Wait for disp"},
    {"CICSBNA.TWTRSN.ENUM.EPLT", "SI CICS startup"},
    {"CICSBNA.TWTRSN.ENUM.ERDS", "SM Storage request"},
    {"CICSBNA.TWTRSN.ENUM.ESDS", "SM Storage request"},
    {"CICSBNA.TWTRSN.ENUM.EUDS", "SM Storage request"},
    {"CICSBNA.TWTRSN.ENUM.FCAC", "FC SMSVSAM cleanup"},
    {"CICSBNA.TWTRSN.ENUM.FCBF", "FC VSAM buffer"},
    {"CICSBNA.TWTRSN.ENUM.FCBI", "FC VSAM buffer wait"},
    {"CICSBNA.TWTRSN.ENUM.FCCA", "FC VSAM control ACB"},
    {"CICSBNA.TWTRSN.ENUM.FCCI", "FC VSAM I/O wait"},
    {"CICSBNA.TWTRSN.ENUM.FCCR", "FC RLS file close"},
    {"CICSBNA.TWTRSN.ENUM.FCDS", "FC VSAM upgrade set"},
    {"CICSBNA.TWTRSN.ENUM.FCDW", "FC VSAM upgrade set"},
    {"CICSBNA.TWTRSN.ENUM.FCFR", "FC File closure"},
    {"CICSBNA.TWTRSN.ENUM.FCFS", "FC File state change"},
    {"CICSBNA.TWTRSN.ENUM.FCIN", "FC Initialization"},
    {"CICSBNA.TWTRSN.ENUM.FCIO", "FC DASD I/O"},
    {"CICSBNA.TWTRSN.ENUM.FCIR", "FC Rebuild recovery"},
    {"CICSBNA.TWTRSN.ENUM.FCPI", "FC VSAM I/O wait"},
    {"CICSBNA.TWTRSN.ENUM.FCPS", "FC Private string"},
    {"CICSBNA.TWTRSN.ENUM.FCQI", "FC Wait for quiesce"},
    {"CICSBNA.TWTRSN.ENUM.FCQR", "FC Wait for SMSVSAM"},
    {"CICSBNA.TWTRSN.ENUM.FCQS", "FC Wait for user"},
    {"CICSBNA.TWTRSN.ENUM.FCRA", "FC Wait for restart"},
    {"CICSBNA.TWTRSN.ENUM.FCRB", "FC Dataset recovery"},
    {"CICSBNA.TWTRSN.ENUM.FCRD", "FC Drain RLS ACB"},
    {"CICSBNA.TWTRSN.ENUM.FCRP", "FC Initialization"},
    {"CICSBNA.TWTRSN.ENUM.FCRR", "FC RLS restart"},
    {"CICSBNA.TWTRSN.ENUM.FCRV", "FC Wait on file I/O"},
    {"CICSBNA.TWTRSN.ENUM.FCSR", "FC LSR string"},
    {"CICSBNA.TWTRSN.ENUM.FCTI", "FC VSAM tran ID"},
    {"CICSBNA.TWTRSN.ENUM.FCXC", "FC CI excl control"},
    {"CICSBNA.TWTRSN.ENUM.FEPI", "FEPI Request"},
    {"CICSBNA.TWTRSN.ENUM.FEVR", "XM Never resume"},
    {"CICSBNA.TWTRSN.ENUM.FXCP", "FC CI excl control"},
    {"CICSBNA.TWTRSN.ENUM.FXCS", "FC CI excl control"},
    {"CICSBNA.TWTRSN.ENUM.FXDP", "FC CI excl control"},
    {"CICSBNA.TWTRSN.ENUM.FXDS", "FC CI excl control"},
    {"CICSBNA.TWTRSN.ENUM.ICEX", "IC Interval expiry"},
    {"CICSBNA.TWTRSN.ENUM.ICGT", "IC EXEC RETRIEVE"},
    {"CICSBNA.TWTRSN.ENUM.ICMI", "IC Midnight rollover"},
    {"CICSBNA.TWTRSN.ENUM.ICPI", "IC Start IC service"},
    {"CICSBNA.TWTRSN.ENUM.ICPS", "IC Interval control"},
    {"CICSBNA.TWTRSN.ENUM.ICPT", "IC Stop IC service"},
    {"CICSBNA.TWTRSN.ENUM.ICWT", "IC EXEC CICS DELAY"},
    {"CICSBNA.TWTRSN.ENUM.IIRF", "IIOP wait for work"},
    {"CICSBNA.TWTRSN.ENUM.IIRP", "IIOP Wait on reply"},
    {"CICSBNA.TWTRSN.ENUM.IIRR", "IIOP Wait for work"},
    {"CICSBNA.TWTRSN.ENUM.IRCN", "IRC CSNC work queue"},
    {"CICSBNA.TWTRSN.ENUM.IRLI", "TC IRC link"},
    {"CICSBNA.TWTRSN.ENUM.ISAL", "IS Alloc"},
    {"CICSBNA.TWTRSN.ENUM.ISCF", "TC ISC function ship"},
    {"CICSBNA.TWTRSN.ENUM.ISER", "IS Error"},
    {"CICSBNA.TWTRSN.ENUM.ISIN", "IS Input procq"},
    {"CICSBNA.TWTRSN.ENUM.ISIT", "IS Input termid"},
    {"CICSBNA.TWTRSN.ENUM.ISPA", "IS Pace"},
    {"CICSBNA.TWTRSN.ENUM.ISRE", "IS Recv"},
    {"CICSBNA.TWTRSN.ENUM.ISSC", "IS Sched"},
    {"CICSBNA.TWTRSN.ENUM.ISSE", "IS Sess"},
    {"CICSBNA.TWTRSN.ENUM.JCSW", "JC Journal switch"},
    {"CICSBNA.TWTRSN.ENUM.JTHR", "JVM Thread"},
    {"CICSBNA.TWTRSN.ENUM.KCCI", "KC Internal CICS"},
    {"CICSBNA.TWTRSN.ENUM.KCLI", "KC Multiple ECBs"},
    {"CICSBNA.TWTRSN.ENUM.KCSI", "KC Single ECB"},
    {"CICSBNA.TWTRSN.ENUM.KCSU", "KC Suspend by CICS"},
    {"CICSBNA.TWTRSN.ENUM.KCTE", "KC Terminal control"},
    {"CICSBNA.TWTRSN.ENUM.KNLD", "DM Create task wait"},
    {"CICSBNA.TWTRSN.ENUM.LGBL", "LG System logger"},
    {"CICSBNA.TWTRSN.ENUM.LGCR", "LG System logger"},
    {"CICSBNA.TWTRSN.ENUM.LGDB", "LG System logger"},
    {"CICSBNA.TWTRSN.ENUM.LGDC", "LG System logger"},
    {"CICSBNA.TWTRSN.ENUM.LGDF", "LG Log buffer flush"},
    {"CICSBNA.TWTRSN.ENUM.LGFO", "LG Log buffer flush"},
    {"CICSBNA.TWTRSN.ENUM.LGFR", "LG System logger"},
    {"CICSBNA.TWTRSN.ENUM.LGHB", "LG Logger heartbeat"},
    {"CICSBNA.TWTRSN.ENUM.LGLA", "LG System logger"},
    {"CICSBNA.TWTRSN.ENUM.LGLR", "LG Keypoint process"},
    {"CICSBNA.TWTRSN.ENUM.LGRB", "LG System logger"},
    {"CICSBNA.TWTRSN.ENUM.LGRC", "LG System logger"},
    {"CICSBNA.TWTRSN.ENUM.LGWR", "LG System logger"},
    {"CICSBNA.TWTRSN.ENUM.LMQU", "LM Lock request"},
    {"CICSBNA.TWTRSN.ENUM.LPL2", "SI CICS startup"},
    {"CICSBNA.TWTRSN.ENUM.LPLT", "SI CICS startup"},
    {"CICSBNA.TWTRSN.ENUM.MBCB", "TD Buffer contention"},
    {"CICSBNA.TWTRSN.ENUM.MENF", "DM Event notify"},
    {"CICSBNA.TWTRSN.ENUM.MQDI", "MQ Wait for disc"},
    {"CICSBNA.TWTRSN.ENUM.MQIN", "MQ Wait for init"},
    {"CICSBNA.TWTRSN.ENUM.MQSG", "MQ MQGET wait"},
    {"CICSBNA.TWTRSN.ENUM.MQST", "MQ MQ task switch"},
    {"CICSBNA.TWTRSN.ENUM.MRCB", "TD I/O completion"},
    {"CICSBNA.TWTRSN.ENUM.NQ05", "NQ CICS data table"},
    {"CICSBNA.TWTRSN.ENUM.NQ13", "NQ TD enqueue wait"},
    {"CICSBNA.TWTRSN.ENUM.NQ14", "NQ TS enqueue wait"},
    {"CICSBNA.TWTRSN.ENUM.NQAI", "NQ Internal address"},
    {"CICSBNA.TWTRSN.ENUM.NQCS", "NQ CICS held string"},
    {"CICSBNA.TWTRSN.ENUM.NQJP", "NQ Journal process"},
    {"CICSBNA.TWTRSN.ENUM.NQKS", "NQ KSDS key range"},
    {"CICSBNA.TWTRSN.ENUM.NQLM", "NQ VSAM load mode"},
    {"CICSBNA.TWTRSN.ENUM.NQLS", "NQ Logstream name"},
    {"CICSBNA.TWTRSN.ENUM.NQR1", "NQ Resource address"},
    {"CICSBNA.TWTRSN.ENUM.NQR2", "NQ Resource address"},
    {"CICSBNA.TWTRSN.ENUM.NQR3", "NQ Resource name"},
    {"CICSBNA.TWTRSN.ENUM.NQSW", "NQ ESDS write wait"},
    {"CICSBNA.TWTRSN.ENUM.NQUD", "NQ User data table"},
    {"CICSBNA.TWTRSN.ENUM.NQUL", "NQ Load data table"},
    {"CICSBNA.TWTRSN.ENUM.PECB", "AP Initialization"},
    {"CICSBNA.TWTRSN.ENUM.PIIS", "PI Wait in pipeline"},
    {"CICSBNA.TWTRSN.ENUM.PRIN", "Partner resource ini"},
    {"CICSBNA.TWTRSN.ENUM.PROG", "LD Program load"},
    {"CICSBNA.TWTRSN.ENUM.PTTW", "PT Link partner wait"},
    {"CICSBNA.TWTRSN.ENUM.RCPI", "AP RPC initialize"},
    {"CICSBNA.TWTRSN.ENUM.RDSA", "SM Storage request"},
    {"CICSBNA.TWTRSN.ENUM.RMCI", "RM Contact client"},
    {"CICSBNA.TWTRSN.ENUM.RMRS", "RM Resync process"},
    {"CICSBNA.TWTRSN.ENUM.RMSL", "TM Keypoint process"},
    {"CICSBNA.TWTRSN.ENUM.RMUE", "RM Delete UOW"},
    {"CICSBNA.TWTRSN.ENUM.RMUL", "RM Log data process"},
    {"CICSBNA.TWTRSN.ENUM.RUND", "DS Task dispatched"},
    {"CICSBNA.TWTRSN.ENUM.RUNH", "DS Task dispatched"},
    {"CICSBNA.TWTRSN.ENUM.RUNJ", "DS Task dispatched"},
    {"CICSBNA.TWTRSN.ENUM.RUNL", "DS Task dispatched"},
    {"CICSBNA.TWTRSN.ENUM.RUNM", "DS Task dispatched"},
    {"CICSBNA.TWTRSN.ENUM.RUNN", "DS Task dispatched"},
    {"CICSBNA.TWTRSN.ENUM.RUNS", "DS Task dispatched"},
    {"CICSBNA.TWTRSN.ENUM.RUNT", "DS Task dispatched"},
    {"CICSBNA.TWTRSN.ENUM.RUNX", "DS Task dispatched"},
    {"CICSBNA.TWTRSN.ENUM.RUNZ", "DS SSL TCB"},
    {"CICSBNA.TWTRSN.ENUM.RXNO", "RX Notify task"},
    {"CICSBNA.TWTRSN.ENUM.RXRS", "RX Resync"},
    {"CICSBNA.TWTRSN.ENUM.RZAN", "RZ Wait to send"},
    {"CICSBNA.TWTRSN.ENUM.RZIG", "RZ Wait to receive"},
    {"CICSBNA.TWTRSN.ENUM.SDSA", "SM Storage request"},
    {"CICSBNA.TWTRSN.ENUM.SHEC", "AP Domain quiesce"},
    {"CICSBNA.TWTRSN.ENUM.SHSY", "SH Work queue"},
    {"CICSBNA.TWTRSN.ENUM.SMPR", "SM Wait for work"},
    {"CICSBNA.TWTRSN.ENUM.SMRE", "SM Wait for work"},
    {"CICSBNA.TWTRSN.ENUM.SMSY", "SM Work queue"},
    {"CICSBNA.TWTRSN.ENUM.SOCL", "SO Wait for close"},
    {"CICSBNA.TWTRSN.ENUM.SODM", "SO Wait for work"},
    {"CICSBNA.TWTRSN.ENUM.SOLP", "SO Wait for work"},
    {"CICSBNA.TWTRSN.ENUM.SOLR", "SO Wait for work"},
    {"CICSBNA.TWTRSN.ENUM.SOLS", "SO Wait for work"},
    {"CICSBNA.TWTRSN.ENUM.SOMI", "SO Miscellaneous"},
    {"CICSBNA.TWTRSN.ENUM.SOMS", "SO Wait for socket"},
    {"CICSBNA.TWTRSN.ENUM.SORC", "SO Wait to receive"},
    {"CICSBNA.TWTRSN.ENUM.SOSN", "SO Wait to send"},
    {"CICSBNA.TWTRSN.ENUM.SOST", "SO Wait for STE"},
    {"CICSBNA.TWTRSN.ENUM.STPD", "AP STP complete"},
    {"CICSBNA.TWTRSN.ENUM.STPT", "RM User log record"},
    {"CICSBNA.TWTRSN.ENUM.SUCN", "SUWT WTOR reply"},
    {"CICSBNA.TWTRSN.ENUM.SY1W", "DU Dump dataset I/O"},
    {"CICSBNA.TWTRSN.ENUM.SY2W", "TI Timer service request"},
    {"CICSBNA.TWTRSN.ENUM.SZRP", "FEPI Idle"},
    {"CICSBNA.TWTRSN.ENUM.TCAL", "TC Session allocate"},
    {"CICSBNA.TWTRSN.ENUM.TCBW", "DS Wait for TCB"},
    {"CICSBNA.TWTRSN.ENUM.TCEC", "AP TCP synchronize"},
    {"CICSBNA.TWTRSN.ENUM.TCPN", "TC CSTP dispatch"},
    {"CICSBNA.TWTRSN.ENUM.TCPS", "TC CSTP termination"},
    {"CICSBNA.TWTRSN.ENUM.TCVC", "AP TC restart"},
    {"CICSBNA.TWTRSN.ENUM.TDAB", "TD I/O buffers"},
    {"CICSBNA.TWTRSN.ENUM.TDAR", "TD VSAM string"},
    {"CICSBNA.TWTRSN.ENUM.TDEF", "XM Define tran ID"},
    {"CICSBNA.TWTRSN.ENUM.TDEP", "TD Ext queue in use"},
    {"CICSBNA.TWTRSN.ENUM.TDIN", "TD Initialization"},
    {"CICSBNA.TWTRSN.ENUM.TDIP", "TD Int queue in use"},
    {"CICSBNA.TWTRSN.ENUM.TDRE", "TD Wait on TD queue"},
    {"CICSBNA.TWTRSN.ENUM.TIEX", "TI Domain wakeup"},
    {"CICSBNA.TWTRSN.ENUM.TSAU", "TS Insufficient AUX"},
    {"CICSBNA.TWTRSN.ENUM.TSBU", "TS Buffers in use"},
    {"CICSBNA.TWTRSN.ENUM.TSEX", "TS Extend request"},
    {"CICSBNA.TWTRSN.ENUM.TSIO", "TS I/O completion"},
    {"CICSBNA.TWTRSN.ENUM.TSIW", "TS Physical I/O"},
    {"CICSBNA.TWTRSN.ENUM.TSML", "TS TSMAINLIMIT"},
    {"CICSBNA.TWTRSN.ENUM.TSPO", "TS CF resource wait"},
    {"CICSBNA.TWTRSN.ENUM.TSQU", "TS Queue in use"},
    {"CICSBNA.TWTRSN.ENUM.TSSH", "TS Shared TSQ wait"},
    {"CICSBNA.TWTRSN.ENUM.TSST", "TS Strings in use"},
    {"CICSBNA.TWTRSN.ENUM.TSWB", "TS Write buffer in use"},
    {"CICSBNA.TWTRSN.ENUM.UDSA", "SM Storage request"},
    {"CICSBNA.TWTRSN.ENUM.USDM", "US User services"},
    {"CICSBNA.TWTRSN.ENUM.USER", "KC User ECB wait"},
    {"CICSBNA.TWTRSN.ENUM.WBAL", "WB Wait for attach"},
    {"CICSBNA.TWTRSN.ENUM.WBEV", "WB Wait for work"},
    {"CICSBNA.TWTRSN.ENUM.WECB", "Unknown"},
    {"CICSBNA.TWTRSN.ENUM.WTDL", "DLI DLI request"},
    {"CICSBNA.TWTRSN.ENUM.WTSU", "KC Subtask unknown"},
    {"CICSBNA.TWTRSN.ENUM.XMHC", "XM CMXT held"},
    {"CICSBNA.TWTRSN.ENUM.XRGE", "XRF Get from queue"},
    {"CICSBNA.TWTRSN.ENUM.XRPU", "XRF Put to queue"},
    {"CICSBNA.TWTRSN.ENUM.ZCBE", "ZC Waiting for VTAM"},
    {"CICSBNA.TWTRSN.ENUM.ZCCE", "ZC Persistent session"},
    {"CICSBNA.TWTRSN.ENUM.ZCEM", "ZC Terminal I/O"},
    {"CICSBNA.TWTRSN.ENUM.ZCER", "ZC Terminal I/O"},
    {"CICSBNA.TWTRSN.ENUM.ZCI2", "ZC Terminal I/O wait"},
    {"CICSBNA.TWTRSN.ENUM.ZCI3", "ZC Terminal I/O wait"},
    {"CICSBNA.TWTRSN.ENUM.ZCI4", "ZC Terminal I/O wait"},
    {"CICSBNA.TWTRSN.ENUM.ZCI5", "ZC Terminal I/O wait"},
    {"CICSBNA.TWTRSN.ENUM.ZCI6", "ZC Terminal I/O wait"},
    {"CICSBNA.TWTRSN.ENUM.ZCI7", "ZC Terminal I/O wait"},
    {"CICSBNA.TWTRSN.ENUM.ZCI8", "ZC Terminal I/O wait"},
    {"CICSBNA.TWTRSN.ENUM.ZCIS", "ZC Waiting for VTAM"},
    {"CICSBNA.TWTRSN.ENUM.ZCNA", "ZC CSNE"},
    {"CICSBNA.TWTRSN.ENUM.ZCP1", "ZC Waiting for VTAM"},
    {"CICSBNA.TWTRSN.ENUM.ZCP2", "ZC Waiting for VTAM"},
    {"CICSBNA.TWTRSN.ENUM.ZCQE", "ZC Waiting for VTAM"},
    {"CICSBNA.TWTRSN.ENUM.ZCRA", "ZC Terminal read"},
    {"CICSBNA.TWTRSN.ENUM.ZCRQ", "ZC Terminal I/O"},
    {"CICSBNA.TWTRSN.ENUM.ZCZ1", "ZC LU6.2 GETMAIN"},
    {"CICSBNA.TWTRSN.ENUM.ZCZ2", "ZC Terminal error"},
    {"CICSBNA.TWTRSN.ENUM.ZCZ3", "ZC Terminal error"},
    {"CICSBNA.TWTRSN.ENUM.ZCZC", "ZC Set TCT prefix"},
    {"CICSBNA.TWTRSN.ENUM.ZCZG", "ZC Waiting for VTAM"},
    {"CICSBNA.TWTRSN.ENUM.ZCZR", "ZC Terminal read"},
    {"CICSBNA.TWTRSN.ENUM.ZGIN", "ZC Waiting for VTAM"},
    {"CICSBNA.TWTRSN.ENUM.ZNAC", "ZC Terminal error"},
    {"CICSBNA.TWTRSN.ENUM.ZTP0", "TPPS Bucket 0"},
    {"CICSBNA.TWTRSN.ENUM.ZTP1", "TPPS Bucket 1"},
    {"CICSBNA.TWTRSN.ENUM.ZTP2", "TPPS Bucket 2"},
    {"CICSBNA.TWTRSN.ENUM.ZTP3", "TPPS Bucket 3"},
    {"CICSBNA.TWTRSN.ENUM.ZTP4", "TPPS Bucket 4"},
    {"CICSBNA.TWTRSN.ENUM.ZTP5", "TPPS Bucket 5"},
    {"CICSBNA.TWTRSN.ENUM.ZTP6", "TPPS Bucket 6"},
    {"CICSBNA.TWTRSN.ENUM.ZTP7", "TPPS Bucket 7"},
    {"CICSBNA.TWTRSN.ENUM.ZTP8", "TPPS Bucket 8"},
    {"CICSBNA.TWTRSN.ENUM.ZTP9", "TPPS Bucket 9"},
    {"CICSBNA.TWTRSN.ENUM.ZXQO", "ZC Waiting for VTAM"},
    {"CICSBNA.TWTRSN.ENUM.ZZZZ", "New/unclassified wait"},
    
    };
  }




  /** CICSplex Application Bundle Detail. */
  public Object[][] _oM6() {
    // Rows for the table with prefix CICSBND. Labels such as "System" + "\n" + "ID" are constant
    // expressions, so the compiler joins them into the same string as "System\nID". STATUS values
    // run from ENUM.1 "ENABLED" to ENUM.5 "DISCARDING".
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
    // Rows for the table with prefix CICSBNP. STATUS adds ENUM.6 "UNUSABLE" beyond the five values
    // that CICSBND has. BPCLASS maps 1, 2 and 3 to "DEFINITION", "IMPORT" and "EXPORT". The joined
    // labels fold at compile time into single constants, for example "Bundle Part\nMetadata File".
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
    // Rows for the table with prefix CICSBNS. Its STATUS values repeat the CICSBND set, ENUM.1 to
    // ENUM.5, under this prefix. The three counts (ECOUNT, PCOUNT, TCOUNT) have labels only, with
    // no ENUM rows.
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
    // Rows for the table with prefix CICSCAD. APPL_STAT and APPL_SOCK use single-letter value
    // keys: "CICSCAD.APPL_STAT.ENUM.O" yields "Outbound" and "CICSCAD.APPL_SOCK.ENUM.C" yields
    // "IPIC". The column names themselves contain underscores (CLIENT_IP, APPL_TRAN), and those
    // underscores are part of the key strings.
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
    // Rows for the table with prefix CICSCBD. AUTOPUBLIS maps 1 to "Yes" and 2 to "No". ENABLESTAT
    // numbers its states in alphabetical order of the text, from 1 "Disabled" to 5 "Enabling", so
    // ENUM.4 and not ENUM.1 yields "Enabled". SECURITY and OUTPRIVACY each use values 1 and up.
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
    // Rows for the table with prefix CICSCBS. Its ENABLESTAT rows repeat the CICSCBD numbering
    // under a separate prefix, so "CICSCBS.ENABLESTAT.ENUM.4" also yields "Enabled". Changing one
    // table's mapping leaves the other unchanged.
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
    // Rows for the table with prefix CICSCDM. Several counters have an ENUM.-1 row, so the key
    // "CICSCDM.CDMTCBAL.ENUM.-1" holds a minus sign and yields "n/a". CDMTCBMD starts at ENUM.0
    // "Unknown" and CDMTCBMP starts at ENUM.0 "n/a", with pool names at 1 to 6.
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
    // Rows for the table with prefix CICSCDP. This table has no ENUM rows at all: every key is
    // either the table title or a column label, so any X.COLUMN.ENUM lookup for it returns null.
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
    // Rows for the table with prefix CICSCDS. Like CICSCDP, it defines only the title and column
    // labels, with no per-value text. The MROBATCH label keeps its parentheses, "MRO
    // (QR)\nBatching Value".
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
    // Rows for the table with prefix CICSCND. It is a short table of title and column labels with
    // no ENUM rows. ACTIVITYID has the one-line label "Activity Id", while the other columns split
    // over two lines.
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
    // Rows for the table with prefix CICSCOS. CONNTYPE uses word value keys, including
    // "CICSCOS.CONNTYPE.ENUM.Unknown". The send and receive maximum and percentage columns each
    // have an ENUM.-1 row that yields "n/a".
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



  /**
   * Rows for the table with prefix CICSCSD, built directly in the return statement. AREA mixes
   * digit keys 1 to 6 with letter keys A to F and J to M; for example, "CICSCSD.AREA.ENUM.K"
   * yields "CICS Key GDSA". FREE has two value rows: ENUM.-1 "OVERFLOW" and ENUM.0 "n/a". The
   * G-prefixed columns (GFREE, GALLOC, GINUSE and so on) reuse the same label text as FREE, ALLOC
   * and INUSE under different keys.
   */
  public Object[][] _oM17() { return          //..CICSCSD
      new Object[][] {
	{ "TABLE.CICSCSD.OBJECT",        "CICSplex Dynamic Storage Details"},
	{ "CICSCSD.ORIGINNODE",          "Origin Node"},
        { "CICSCSD.SYSTEMID",            "System\nID"},
	{ "CICSCSD.CICSNAME",            "CICS Region\nName"},
        { "CICSCSD.AREA",                "Area"},
        { "CICSCSD.AREA.ENUM.1",         "DSA"},
        { "CICSCSD.AREA.ENUM.2",         "CICS Key DSA"},
        { "CICSCSD.AREA.ENUM.3",         "User Key DSA"},
        { "CICSCSD.AREA.ENUM.4",         "Shared Key DSA"},
        { "CICSCSD.AREA.ENUM.5",         "Read Only Key DSA"},
        { "CICSCSD.AREA.ENUM.6",         "Trusted DSA"},
        { "CICSCSD.AREA.ENUM.A",         "EDSA"},
        { "CICSCSD.AREA.ENUM.B",         "CICS Key EDSA"},
        { "CICSCSD.AREA.ENUM.C",         "User Key EDSA"},
        { "CICSCSD.AREA.ENUM.D",         "Shared Key EDSA"},
        { "CICSCSD.AREA.ENUM.E",         "Read Only Key EDSA"},
        { "CICSCSD.AREA.ENUM.F",         "Trusted EDSA"},
        { "CICSCSD.AREA.ENUM.J",         "GDSA"},
        { "CICSCSD.AREA.ENUM.K",         "CICS Key GDSA"},
        { "CICSCSD.AREA.ENUM.L",         "User Key GDSA"},
        { "CICSCSD.AREA.ENUM.M",         "Shared Key GDSA"},
        { "CICSCSD.SOS",                 "SOS"},
        { "CICSCSD.SOS.ENUM.N",          "No"},
        { "CICSCSD.SOS.ENUM.Y",          "Yes"},
        { "CICSCSD.USEDP",               "Percent\nUsed"},
        { "CICSCSD.FREE",                "Storage\nAvailable"},
        { "CICSCSD.FREE.ENUM.-1",        "OVERFLOW"},
        { "CICSCSD.FREE.ENUM.0",         "n/a"},
        { "CICSCSD.ALLOC",               "Storage\nAllocated"},
        { "CICSCSD.ALLOC.ENUM.-1",       "OVERFLOW"},
        { "CICSCSD.INUSE",               "Storage\nin Use"},
        { "CICSCSD.INUSE.ENUM.-1",       "OVERFLOW"},
        { "CICSCSD.ADDSUB",              "ADD Subpool\nRequests"},
        { "CICSCSD.DELSUB",              "DEL Subpool\nRequests"},
        { "CICSCSD.REQPUR",              "Requests\nPurged"},
        { "CICSCSD.CUSHSIZE",            "Cushion\nSize"},
        { "CICSCSD.CUSHSIZE.ENUM.-1",    "OVERFLOW"},
        { "CICSCSD.TASKSUSP",            "Current\nTasks Suspended"},
        { "CICSCSD.LFREE",               "Largest\nFree Area"},
        { "CICSCSD.LFREE.ENUM.-1",       "OVERFLOW"},
        { "CICSCSD.XINUSE",              "Extents\nin Use"},
        { "CICSCSD.XALLOC",              "Extents\nAllocated"},
        { "CICSCSD.TIMELSOS",            "Time Last\nWent SOS"},
        { "CICSCSD.TIMELSOS.ENUM.0000000000000000",   "n/a"},
        { "CICSCSD.GETMAINS",            "Getmain\nRequests"},
        { "CICSCSD.FREEMAINS",           "Freemain\nRequests"},
        { "CICSCSD.TOTALSUSP",           "Total Tasks\nSuspended"},
        { "CICSCSD.HWMTSUSP",            "HWM Tasks\nSuspended"},
        { "CICSCSD.CUSHR",               "Cushion\nReleased"},
        { "CICSCSD.TOTALSOS",            "Total Times\nSOS"},
        { "CICSCSD.LWMFREE",             "LWM Free\nSpace"},
        { "CICSCSD.LWMFREE.ENUM.0",      "n/a"},
        { "CICSCSD.HWMFREE",             "HWM Free\nSpace"},
        { "CICSCSD.HWMFREE.ENUM.0",      "n/a"},
        { "CICSCSD.GETFAIL",             "Getmain\nFailures"},
        { "CICSCSD.STORVIOL",            "Storage\nViolations"},
        { "CICSCSD.PAGESIZE",            "Page\nSize"},
        { "CICSCSD.LRESET",              "Statistics\nLast Reset"},
        { "CICSCSD.LRESET.ENUM.0000000000000000",  "n/a"},
        { "CICSCSD.GFREE",               "Storage\nAvailable"},
        { "CICSCSD.GALLOC",              "Storage\nAllocated"},
        { "CICSCSD.GINUSE",              "Storage\nin Use"},
        { "CICSCSD.GCUSHSIZE",           "Cushion\nSize"},
        { "CICSCSD.GLFREE",              "Largest\nFree Area"},
      };
    }

  /**
   * Rows for the table with prefix CICSDAT. SDUMP uses the letter keys N and Y. The dump counters,
   * including those in the last hour, have labels only.
   */
  public Object[][] _oM18() { return          //..CICSDAT
      new Object[][] {
	{ "TABLE.CICSDAT.OBJECT",        "CICSplex Dump Analysis"},
	{ "CICSDAT.ORIGINNODE",          "Origin Node"},
	{ "CICSDAT.SYSTEMID",            "System\nID"},
	{ "CICSDAT.CICSNAME",            "CICS Region\nName"},
        { "CICSDAT.SDUMP",               "Taking\nSDUMP"},
        { "CICSDAT.SDUMP.ENUM.N",        "No"},
        { "CICSDAT.SDUMP.ENUM.Y",        "Yes"},
        { "CICSDAT.SYSDUMP",             "System\nDumps"},
        { "CICSDAT.TRANDUMP",            "Transaction\nDumps"},
        { "CICSDAT.ALLDUMP",             "Total\nDumps"},
        { "CICSDAT.TRANLHR",             "Transaction Dumps\nin Last Hour"},
        { "CICSDAT.SYSLHR",              "System Dumps\nin Last Hour"},
      };
    }

  /**
   * Rows for the table with prefix CICSDJD. STATE values run from ENUM.1 "Discarding" to ENUM.8
   * "Unusable", in alphabetical order of the text. For example, "CICSDJD.STATE.ENUM.3" yields
   * "Inservice".
   */
  public Object[][] _oM19() { return          //..CICSDJD
      new Object[][] {
	{ "TABLE.CICSDJD.OBJECT",        "CICSplex DJAR Details"},
	{ "CICSDJD.ORIGINNODE",          "Origin Node"},
	{ "CICSDJD.SYSTEMID",            "System\nID"},
        { "CICSDJD.CICSNAME",            "CICS Region\nName"},
        { "CICSDJD.DJARNAME",            "DJAR Name"},
        { "CICSDJD.CORBASERVR",          "Corbaserver\nName"},
        { "CICSDJD.LASTMODTIM",          "Last Modified\nTime"},
        { "CICSDJD.STATE",               "State"},
        { "CICSDJD.STATE.ENUM.1",        "Discarding"},
        { "CICSDJD.STATE.ENUM.2",        "Initializing"},
        { "CICSDJD.STATE.ENUM.3",        "Inservice"},
        { "CICSDJD.STATE.ENUM.4",        "Pending Initialization"},
        { "CICSDJD.STATE.ENUM.5",        "Pending Resolving"},
        { "CICSDJD.STATE.ENUM.6",        "Resolving"},
        { "CICSDJD.STATE.ENUM.7",        "Unresolved"},
        { "CICSDJD.STATE.ENUM.8",        "Unusable"},
        { "CICSDJD.HFSFILE",             "HFS File\nName"},
      };
    }

  /**
   * Rows for the table with prefix CICSDLS. Several columns use the literal text n/a as a value
   * key, so "CICSDLS.DBCTLID.ENUM.n/a" maps to "n/a". The slash is part of the key string. FILL1
   * maps to "*". DBCELMAX has an ENUM.-1 row.
   */
  public Object[][] _oM20() { return          //..CICSDLS
      new Object[][] {
	{ "TABLE.CICSDLS.OBJECT",        "CICSplex DBCTL Summary"},
	{ "CICSDLS.ORIGINNODE",          "Origin Node"},
        { "CICSDLS.SYSTEMID",            "System\nID"},
	{ "CICSDLS.CICSNAME",            "CICS Region\nName"},
	{ "CICSDLS.DBCTLACT",            "DBCTL\nActive"},
	{ "CICSDLS.DBCTLACT.ENUM.N",     "No"},
	{ "CICSDLS.DBCTLACT.ENUM.Y",     "Yes"},
	{ "CICSDLS.DBMONACT",            "DLI DB Monitor\nActive"},
	{ "CICSDLS.DBMONACT.ENUM.N",     "No"},
	{ "CICSDLS.DBMONACT.ENUM.Y",     "Yes"},
        { "CICSDLS.THRPCT",              "DLI Percent\nThread Use"},
        { "CICSDLS.PSBPCT",              "DLI Percent\nPSB Pool Use"},
        { "CICSDLS.ENQPCT",              "DLI Percent\nENQ Pool Use"},
        { "CICSDLS.DMBPCT",              "DLI Percent\nDMB Pool Use"},
	{ "CICSDLS.DBCTLID",             "DBCTL Subsystem\nName"},
	{ "CICSDLS.DBCTLID.ENUM.n/a",    "n/a"},
	{ "CICSDLS.DBCCONST",            "Connection\nStatus"},
	{ "CICSDLS.DBCCONST.ENUM.N",     "Unconnected"},
	{ "CICSDLS.DBCCONST.ENUM.Y",     "Connected"},
	{ "CICSDLS.DBCRMIST",            "RMI Adapter\nStatus"},
	{ "CICSDLS.DBCRMIST.ENUM.N",     "Inactive"},
	{ "CICSDLS.DBCRMIST.ENUM.Y",     "Active"},
	{ "CICSDLS.DBCJOBNM",            "DBCTL\nJobname"},
        { "CICSDLS.DBCJOBNM.ENUM.n/a",   "n/a"},
        { "CICSDLS.DBCJOBI",             "DBCTL\nJobnumber"},
        { "CICSDLS.DBCJOBI.ENUM.n/a",    "n/a"},
	{ "CICSDLS.DBCSTSU",             "Startup\nTable Suffix"},
        { "CICSDLS.DBCSTSU.ENUM.n/a",    "n/a"},
	{ "CICSDLS.DBCRSENM",            "DBCTL\nRSEname"},
        { "CICSDLS.DBCRSENM.ENUM.n/a",   "n/a"},
        { "CICSDLS.DBCCTIME",            "Connect\nTime"},
        { "CICSDLS.DBCCTIME.ENUM.n/a",   "n/a"},
        { "CICSDLS.FILL1",               "*"},
        { "CICSDLS.DBCPTCBS",            "Peak Number\nof Threads"},
        { "CICSDLS.DBCDRMCT",            "Active Thread\nRMI Calls"},
        { "CICSDLS.DBCPSBSU",            "Successful\nPSB Schedules"},
        { "CICSDLS.DBCMITHD",            "Minimum\nThreads"},
        { "CICSDLS.DBCMATHD",            "Maximum\nThreads"},
        { "CICSDLS.DBCMITHH",            "Minimum\nThread Hits"},
        { "CICSDLS.DBCMATHH",            "Maximum\nThread Hits"},
        { "CICSDLS.DBCELMAX",            "Elapsed Time\nat Max Threads"},
        { "CICSDLS.DBCELMAX.ENUM.-1",    "n/a"},
      };
    }

  /**
   * Rows for the table with prefix CICSDMP. Some labels hold two newlines, so "System\nDump\nCode"
   * spans three lines. DAEOPT and TDUMPS start at ENUM.0 "n/a", while SCOPE, SHUTOPT and SDUMPS
   * start at ENUM.1. For example, "CICSDMP.DAEOPT.ENUM.2" yields "YES".
   */
  public Object[][] _oM21() { return          //..CICSDMP
      new Object[][] {
	{ "TABLE.CICSDMP.OBJECT",        "CICSplex Dump Details"},
	{ "CICSDMP.ORIGINNODE",          "Origin Node"},
        { "CICSDMP.SYSTEMID",            "System\nID"},
	{ "CICSDMP.CICSNAME",            "CICS Region\nName"},
        { "CICSDMP.SCODE",               "System\nDump\nCode"},
        { "CICSDMP.TCODE",               "Transaction\nDump Code"},
        { "CICSDMP.STAKEN",              "System\nDumps\nTaken"},
        { "CICSDMP.SSUPR",               "System\nDumps\nSuppressed"},
        { "CICSDMP.STOT",                "System\nDump\nTotal"},
        { "CICSDMP.TTAKEN",              "Transaction\nDumps\nTaken"},
        { "CICSDMP.TSUPR",               "Transaction\nDumps\nSuppressed"},
        { "CICSDMP.TTOT",                "Transaction\nDump\nTotal"},
        { "CICSDMP.MAXIMUM",             "Maximum"},
        { "CICSDMP.SCOPE",               "Dump\nScope"},
        { "CICSDMP.SCOPE.ENUM.1",        "LOCAL" },
        { "CICSDMP.SCOPE.ENUM.2",        "RELATED"},
        { "CICSDMP.DAEOPT",              "MVS DAE\nOption"},
        { "CICSDMP.DAEOPT.ENUM.0",       "n/a" },
        { "CICSDMP.DAEOPT.ENUM.1",       "NO"},
        { "CICSDMP.DAEOPT.ENUM.2",       "YES"},
        { "CICSDMP.SHUTOPT",             "CICS\nShutdown\nOption"},
        { "CICSDMP.SHUTOPT.ENUM.1",      "NO" },
        { "CICSDMP.SHUTOPT.ENUM.2",      "YES"},
        { "CICSDMP.SDUMPS",              "System\nDump\nOption"},
        { "CICSDMP.SDUMPS.ENUM.1",       "NO" },
        { "CICSDMP.SDUMPS.ENUM.2",       "YES"},
        { "CICSDMP.TDUMPS",              "Transaction\nDump\nOption"},
        { "CICSDMP.TDUMPS.ENUM.0",       "n/a"},
        { "CICSDMP.TDUMPS.ENUM.1",       "NO" },
        { "CICSDMP.TDUMPS.ENUM.2",       "YES"},
      };
    }

  /**
   * Rows for the table with prefix CICSDTD. CRLFAPP maps 1 to "Yes" and 2 to "No". TEMPTYP runs
   * from 1 "EXIT" to 7 "TSQ". The cache and use counters have labels only.
   */
  public Object[][] _oM22() { return          //..CICSDTD
      new Object[][] {
	{ "TABLE.CICSDTD.OBJECT",        "CICSplex Document template details"},
	{ "CICSDTD.ORIGINNODE",          "Origin Node"},
	{ "CICSDTD.SYSTEMID",            "System\nID"},
	{ "CICSDTD.CICSNAME",            "CICS Region\nName"},
	{ "CICSDTD.DTMPNAM",             "Document\nTemplate"},
	{ "CICSDTD.EXTNAME",             "Extended\nName"},
	{ "CICSDTD.CRLFAPP",             "CR/LF\nAppend"},
	{ "CICSDTD.CRLFAPP.ENUM.1",      "Yes"},
	{ "CICSDTD.CRLFAPP.ENUM.2",      "No"},
	{ "CICSDTD.FORTYPE",             "Format"},
	{ "CICSDTD.FORTYPE.ENUM.1",      "BINARY"},
	{ "CICSDTD.FORTYPE.ENUM.2",      "EBCDIC"},
	{ "CICSDTD.TEMPTYP",             "Source\nType"},
	{ "CICSDTD.TEMPTYP.ENUM.1",      "EXIT"},
	{ "CICSDTD.TEMPTYP.ENUM.2",      "FILE"},
	{ "CICSDTD.TEMPTYP.ENUM.3",      "HFSFILE"},
	{ "CICSDTD.TEMPTYP.ENUM.4",      "PDSMEMBER"},
	{ "CICSDTD.TEMPTYP.ENUM.5",      "PROGRAM"},
	{ "CICSDTD.TEMPTYP.ENUM.6",      "TDQ"},
	{ "CICSDTD.TEMPTYP.ENUM.7",      "TSQ"},
	{ "CICSDTD.SOUNAME",             "Source\nName"},
	{ "CICSDTD.CICSVER",             "CICS\nVersion"},
	{ "CICSDTD.SIZE",                "Cached\nSize"},
	{ "CICSDTD.USECNT",              "Use\nCount"},
	{ "CICSDTD.NEWCNT",              "Newcopy\nCount"},
	{ "CICSDTD.READCNT",             "Read\nCount"},
	{ "CICSDTD.CACHECNT",            "Cache Copy\nUsed"},
	{ "CICSDTD.CCDCNT",              "Cache Copy\nDeleted"},
      };
    }

  /**
   * Rows for the table with prefix CICSD2S. Yes/no style columns use the letter keys N and Y;
   * DB2CONST maps them to "Unconnected" and "Connected". SUBNAME and DB2CTIME each have an
   * ENUM.n/a row.
   */
  public Object[][] _oM23() { return          //..CICSD2S
      new Object[][] {
	{ "TABLE.CICSD2S.OBJECT",        "CICSplex DB2 Summary"},
	{ "CICSD2S.ORIGINNODE",          "Origin Node"},
        { "CICSD2S.SYSTEMID",            "System\nID"},
	{ "CICSD2S.CICSNAME",            "CICS Region\nName"},
	{ "CICSD2S.DB2ON",               "Attached\nto DB2"},
	{ "CICSD2S.DB2ON.ENUM.N",        "No"},
	{ "CICSD2S.DB2ON.ENUM.Y",        "Yes"},
	{ "CICSD2S.DB2UP",               "Attached to DB2\nat Shutdown"},
	{ "CICSD2S.DB2UP.ENUM.N",        "No"},
	{ "CICSD2S.DB2UP.ENUM.Y",        "Yes"},
        { "CICSD2S.SUBNAME",             "DB2 Subsystem\nName"},
        { "CICSD2S.SUBNAME.ENUM.n/a",    "n/a"},
        { "CICSD2S.DB2CONNM",            "Connection\nName"},
        { "CICSD2S.DB2REL",              "DB2\nRelease"},
        { "CICSD2S.DB2GRPID",            "DB2\nGroupID"},
        { "CICSD2S.DB2CTCBL",            "Connection\nTCB Limit"},
        { "CICSD2S.DB2L8TCB",            "Active Tasks\nUsing DB2"},
        { "CICSD2S.DB2CTIME",            "DB2 Connect\nTime"},
        { "CICSD2S.DB2CTIME.ENUM.n/a",   "n/a"},
        { "CICSD2S.DB2ATCBH",            "DB2 Active\nTCBs HWM"},
        { "CICSD2S.DB2CONST",            "Connection\nStatus"},
        { "CICSD2S.DB2CONST.ENUM.N",     "Unconnected"},
        { "CICSD2S.DB2CONST.ENUM.Y",     "Connected"},
        { "CICSD2S.DB2RMIST",            "Adapter\nStatus"},
        { "CICSD2S.DB2RMIST.ENUM.N",     "Inactive"},
        { "CICSD2S.DB2RMIST.ENUM.Y",     "Active"},
      };
    }

  /**
   * Rows for the table with prefix CICSD2T. There are no ENUM rows: every value column here, such
   * as percentages and counts, has a label only.
   */
  public Object[][] _oM24() { return          //..CICSD2T
      new Object[][] {
	{ "TABLE.CICSD2T.OBJECT",        "CICSplex DB2 Task Activity"},
	{ "CICSD2T.ORIGINNODE",          "Origin Node"},
        { "CICSD2T.SYSTEMID",            "System\nID"},
	{ "CICSD2T.CICSNAME",            "CICS Region\nName"},
        { "CICSD2T.TRANID",              "Transaction\nID"},
        { "CICSD2T.THREADS",             "Maximum Active\nThreads"},
        { "CICSD2T.USEDPCT",             "Threads in Use\nPercent"},
        { "CICSD2T.WAITPCT",             "Wait\nPercent"},
        { "CICSD2T.ABORTPCT",            "Abort\nPercent"},
        { "CICSD2T.THPCTHWM",            "Threads in Use\nPercent HWM"},
        { "CICSD2T.DB2ENTNM",            "DB2Entry Name"},
        { "CICSD2T.NUMTASKS",            "Number of\nTasks"},
        { "CICSD2T.NUMCALLS",            "Number of\nCalls"},
        { "CICSD2T.NUMTHDU",             "Threads\nIn Use"},
        { "CICSD2T.NUMTHDUH",            "Threads In\nUse HWM"},
        { "CICSD2T.NUMWAITS",            "Number\nof Waits"},
        { "CICSD2T.NUMABORT",            "Number\nof Aborts"},
      };
    }

  /**
   * Rows for the table with prefix CICSEBD. It holds only the title and column labels. CREATES is
   * labelled "Create" in the singular, next to plural labels such as "Removes".
   */
  public Object[][] _oM25() { return          //..CICSEBD
      new Object[][] {
	{ "TABLE.CICSEBD.OBJECT",        "CICSplex Enterprise Java Bean Details"},
	{ "CICSEBD.ORIGINNODE",          "Origin Node"},
	{ "CICSEBD.SYSTEMID",            "System\nID"},
	{ "CICSEBD.CICSNAME",            "CICS Region\nName"},
        { "CICSEBD.CORBASERVR",          "Corbaserver\nName"},
        { "CICSEBD.DJARNAME",            "DJAR Name"},
        { "CICSEBD.ACTIVATES",           "Activations"},
        { "CICSEBD.PASSIVATES",          "Passivations"},
        { "CICSEBD.CREATES",             "Create"},
        { "CICSEBD.REMOVES",             "Removes"},
        { "CICSEBD.METHDCALLS",          "Method\ncalls"},
        { "CICSEBD.BEANNAME",            "Bean Name"},
      };
    }

  /**
   * Rows for the table with prefix CICSEPD. Every column has a label only, with no ENUM rows. The
   * NQG* keys are kept exactly as they stand, since lookups must match them character for
   * character.
   */
  public Object[][] _oM26() { return          //..CICSEPD
      new Object[][] {
	{ "TABLE.CICSEPD.OBJECT",        "CICSplex Enqueue Pool Details"},
	{ "CICSEPD.ORIGINNODE",          "Origin Node"},
	{ "CICSEPD.SYSTEMID",            "System\nID"},
	{ "CICSEPD.CICSNAME",            "CICS Region\nName"},
	{ "CICSEPD.NQGTNQSI",            "Total issued"},
	{ "CICSEPD.NQGTNQSW",            "Total waited"},
	{ "CICSEPD.NQGCNQSW",            "Current waiting"},
	{ "CICSEPD.NQGGNQSW",            "Total Sysplex\nwaited"},
	{ "CICSEPD.NQGSNQSW",            "Current Sysplex\nwaiting"},
	{ "CICSEPD.NQGTNQSR",            "Total Enqueues\nretained"},
	{ "CICSEPD.NQGCNQSR",            "Current ENQs\nretained"},
	{ "CICSEPD.NQGTIRJB",            "Immediate rejected\nENQBUSY"},
	{ "CICSEPD.NQGTIRJR",            "Immediate rejected\nENQ retained"},
	{ "CICSEPD.NQGTWRJR",            "Waiting rejected\nretained"},
	{ "CICSEPD.NQGTWPOP",            "Waiting purged\nOperator"},
	{ "CICSEPD.NQGTWPTO",            "Waiting purged\nTimeout"},
	{ "CICSEPD.NQGTNQWTK",           "Time\nwaited"},
	{ "CICSEPD.NQGTNQWTA",           "Average\ntime waited"},
	{ "CICSEPD.NQGCNQWTK",           "Current\nwait time"},
	{ "CICSEPD.NQGGNQWTK",           "Total\nSysplex time"},
	{ "CICSEPD.NQGGNQWTA",           "Average\nSysplex time"},
	{ "CICSEPD.NQGSNQWTK",           "Current\nSysplex time"},
	{ "CICSEPD.NQGTNQRTK",           "Total\nretain time"},
	{ "CICSEPD.NQGTNQRTA",           "Average\nretain time"},
	{ "CICSEPD.NQGCNQRTK",           "Current\nretain time"},
	{ "CICSEPD.NQGCNQRTA",           "Current average\nretain time"},
	{ "CICSEPD.NQGPOOL",             "Enqueue\nPool Id"},
      };
    }

  /**
   * Rows for the table with prefix CICSEPS. EPSTATUS maps 1, 2 and 3 to "STARTED", "DRAINING" and
   * "STOPPED".
   */
  public Object[][] _oM27() { return          //..CICSEPS
      new Object[][] {
	{ "TABLE.CICSEPS.OBJECT",        "CICSplex Event Processing Status"},
	{ "CICSEPS.ORIGINNODE",          "Origin Node"},
	{ "CICSEPS.SYSTEMID",            "System\nID"},
	{ "CICSEPS.CICSNAME",            "CICS Region\nName"},
	{ "CICSEPS.EPSTATUS",            "Event Processing\nStatus"},
        { "CICSEPS.EPSTATUS.ENUM.1",     "STARTED" },
        { "CICSEPS.EPSTATUS.ENUM.2",     "DRAINING"},
        { "CICSEPS.EPSTATUS.ENUM.3",     "STOPPED" },
      };
    }


    /**
     * Rows for the table with prefix CICSFDT. Almost every counter pairs its label with an ENUM.-1
     * row that yields "n/a". The status-style columns (DTSTATUS, DTLOAD, DTRECOV, DTAVAIL,
     * DTLOSTR) use 0 for "n/a" and 1 and 2 for their values. DTTYPE runs from 0 to 6.
     */
    public Object[][] _oM36() {
        // The initializer omits "new Object[][]"; Java allows this in a declaration, and it still
        // creates a new array each time the method runs.
        Object[][] resources = {
            { "TABLE.CICSFDT.OBJECT", "CICSplex File Control DataTable Statistics" },
            { "CICSFDT.ORIGINNODE", "Origin Node" },
            { "CICSFDT.SYSTEMID", "System\nID" },
            { "CICSFDT.CICSNAME", "CICS Region\nName" },
            { "CICSFDT.FILEID", "File Name" },
            { "CICSFDT.DTCUSZ", "Current Number\nof Entries" },
            { "CICSFDT.DTCUSZ.ENUM.-1", "n/a" },
            { "CICSFDT.DTMXSZ", "Maximum Number\nof Entries" },
            { "CICSFDT.DTMXSZ.ENUM.-1", "n/a" },
            { "CICSFDT.DTCUIU", "Current Entries\nin Use" },
            { "CICSFDT.DTCUIU.ENUM.-1", "n/a" },
            { "CICSFDT.DTMXIU", "Max Entries\nAllowed in Use" },
            { "CICSFDT.DTMXIU.ENUM.-1", "n/a" },
            { "CICSFDT.DTSIZE", "DataTable\nSize" },
            { "CICSFDT.DTSIZE.ENUM.-1", "n/a" },
            { "CICSFDT.DTHWM", "Highest Number\nof Entries" },
            { "CICSFDT.DTHWM.ENUM.-1", "n/a" },
            { "CICSFDT.DTSURD", "successful\nReads" },
            { "CICSFDT.DTSURD.ENUM.-1", "n/a" },
            { "CICSFDT.DTFLRD", "Failing\nReads" },
            { "CICSFDT.DTFLRD.ENUM.-1", "n/a" },
            { "CICSFDT.DTRCLD", "Records\nLoaded" },
            { "CICSFDT.DTRCLD.ENUM.-1", "n/a" },
            { "CICSFDT.DTLDFL", "Loads Failed\nfor full" },
            { "CICSFDT.DTLDFL.ENUM.-1", "n/a" },
            { "CICSFDT.DTRCAD", "Records\nAdded" },
            { "CICSFDT.DTRCAD.ENUM.-1", "n/a" },
            { "CICSFDT.DTRCRJ", "Adds Loads\nRejected" },
            { "CICSFDT.DTRCRJ.ENUM.-1", "n/a" },
            { "CICSFDT.DTADFL", "Adds Failed\nfor full" },
            { "CICSFDT.DTADFL.ENUM.-1", "n/a" },
            { "CICSFDT.DTUPOK", "Successful\nUpdates" },
            { "CICSFDT.DTUPOK.ENUM.-1", "n/a" },
            { "CICSFDT.DTDLOK", "Successful\nDeletes" },
            { "CICSFDT.DTDLOK.ENUM.-1", "n/a" },
            { "CICSFDT.DTTYPE", "Datatable\nType" },
            { "CICSFDT.DTTYPE.ENUM.0", "n/a" },
            { "CICSFDT.DTTYPE.ENUM.1", "CICS Remote DT" },
            { "CICSFDT.DTTYPE.ENUM.2", "CICS Shared DT" },
            { "CICSFDT.DTTYPE.ENUM.3", "CICS DT" },
            { "CICSFDT.DTTYPE.ENUM.4", "User Shared DT" },
            { "CICSFDT.DTTYPE.ENUM.5", "User DT" },
            { "CICSFDT.DTTYPE.ENUM.6", "Not Datatable" },
            { "CICSFDT.DTSTATUS", "Datatable\nStatus" },
            { "CICSFDT.DTSTATUS.ENUM.0", "n/a" },
            { "CICSFDT.DTSTATUS.ENUM.1", "Open" },
            { "CICSFDT.DTSTATUS.ENUM.2", "Closed" },
            { "CICSFDT.DTLOAD", "Datatable\nLoaded" },
            { "CICSFDT.DTLOAD.ENUM.0", "n/a" },
            { "CICSFDT.DTLOAD.ENUM.1", "Yes" },
            { "CICSFDT.DTLOAD.ENUM.2", "No" },
            { "CICSFDT.DTRECOV", "Datatable\nRecoverable" },
            { "CICSFDT.DTRECOV.ENUM.0", "n/a" },
            { "CICSFDT.DTRECOV.ENUM.1", "Yes" },
            { "CICSFDT.DTRECOV.ENUM.2", "No" },
            { "CICSFDT.DTAVAIL", "Datatable\nAvailable" },
            { "CICSFDT.DTAVAIL.ENUM.0", "n/a" },
            { "CICSFDT.DTAVAIL.ENUM.1", "Yes" },
            { "CICSFDT.DTAVAIL.ENUM.2", "No" },
            { "CICSFDT.DTLOSTR", "Lost\nRecords" },
            { "CICSFDT.DTLOSTR.ENUM.0", "n/a" },
            { "CICSFDT.DTLOSTR.ENUM.1", "Yes" },
            { "CICSFDT.DTLOSTR.ENUM.2", "No" },
        };
        // Returning the local array gives loadMap the same kind of result as the methods that
        // return a new array directly.
        return resources;
    }

    /**
     * Rows for the table with prefix CICSFST. ORAPPLID has two value rows, ENUM.Unknown and
     * ENUM.n/a, both keyed by words. FILEACCE runs from 0 "n/a" to 5 "Remote". FILEFORM runs from
     * 0 "n/a" to 4 "Keyed". Counters use ENUM.-1 for "n/a".
     */
    public Object[][] _oM37() {
        // REMSYSID, REMFILEN and FILEATTR each use the literal n/a as a value key, while the
        // counters below them use -1. Keep these forms exactly as they are, since a lookup matches
        // only the exact key string.
        Object[][] resources = {
            { "TABLE.CICSFST.OBJECT", "CICSplex File Control Statistics" },
            { "CICSFST.ORIGINNODE", "Origin Node" },
            { "CICSFST.SYSTEMID", "System\nID" },
            { "CICSFST.CICSNAME", "CICS Region\nName" },
            { "CICSFST.FILEID", "File Name" },
            { "CICSFST.FILEDSN", "Dataset Name" },
            { "CICSFST.REMSYSID", "Remote\nSystem Name" },
            { "CICSFST.REMSYSID.ENUM.n/a", "n/a" },
            { "CICSFST.REMFILEN", "Remote\nFile Name" },
            { "CICSFST.REMFILEN.ENUM.n/a", "n/a" },
            { "CICSFST.FILEADD", "Number of\nAdds" },
            { "CICSFST.FILEADD.ENUM.-1", "n/a" },
            { "CICSFST.FILEBRW", "Number of\nBrowses" },
            { "CICSFST.FILEBRW.ENUM.-1", "n/a" },
            { "CICSFST.FILEDEL", "Number of\nDeletes" },
            { "CICSFST.FILEDEL.ENUM.-1", "n/a" },
            { "CICSFST.FILEREAD", "Number of\nReads" },
            { "CICSFST.FILEREAD.ENUM.-1", "n/a" },
            { "CICSFST.FILERUPD", "Number of\nRead for Updates" },
            { "CICSFST.FILERUPD.ENUM.-1", "n/a" },
            { "CICSFST.FILEUPD", "Number of\nUpdates" },
            { "CICSFST.FILEUPD.ENUM.-1", "n/a" },
            { "CICSFST.ACTSTRNG", "Active\nStrings" },
            { "CICSFST.ACTSTRNG.ENUM.-1", "n/a" },
            { "CICSFST.MAXSTRNG", "Number of\nStrings" },
            { "CICSFST.MAXSTRNG.ENUM.-1", "n/a" },
            { "CICSFST.DATABUFF", "Number of\nData Buffers" },
            { "CICSFST.DATABUFF.ENUM.-1", "n/a" },
            { "CICSFST.INDXBUFF", "Number of\nIndex Buffers" },
            { "CICSFST.INDXBUFF.ENUM.-1", "n/a" },
            { "CICSFST.BUFFWAIT", "Current\nBuffer Waits" },
            { "CICSFST.BUFFWAIT.ENUM.-1", "n/a" },
            { "CICSFST.STRNGWAI", "Current\nString Waits" },
            { "CICSFST.STRNGWAI.ENUM.-1", "n/a" },
            { "CICSFST.HWMBUFWA", "Highest\nBuffer Waits" },
            { "CICSFST.HWMBUFWA.ENUM.-1", "n/a" },
            { "CICSFST.HWMSTRWA", "Highest Tasks\nWaited on String" },
            { "CICSFST.HWMSTRWA.ENUM.-1", "n/a" },
            { "CICSFST.TOTBUFWA", "Total\nBuffer Waits" },
            { "CICSFST.TOTBUFWA.ENUM.-1", "n/a" },
            { "CICSFST.TOTSTRWA", "Total\nString Waits" },
            { "CICSFST.TOTSTRWA.ENUM.-1", "n/a" },
            { "CICSFST.RLSTIMOT", "Total\nRLS Timeouts" },
            { "CICSFST.RLSTIMOT.ENUM.-1", "n/a" },
            { "CICSFST.OPENTIME", "Time\nFile Opened" },
            { "CICSFST.OPENTIME.ENUM.-1", "n/a" },
            { "CICSFST.FILEACCE", "Access\nMethod" },
            { "CICSFST.FILEACCE.ENUM.0", "n/a" },
            { "CICSFST.FILEACCE.ENUM.1", "VSAM" },
            { "CICSFST.FILEACCE.ENUM.2", "BDAM" },
            { "CICSFST.FILEACCE.ENUM.3", "DataTable" },
            { "CICSFST.FILEACCE.ENUM.4", "VSAM/AIX" },
            { "CICSFST.FILEACCE.ENUM.5", "Remote" },
            { "CICSFST.OPNSTA", "Open\nStatus" },
            { "CICSFST.OPNSTA.ENUM.0", "n/a" },
            { "CICSFST.OPNSTA.ENUM.1", "Open" },
            { "CICSFST.OPNSTA.ENUM.2", "Closed" },
            { "CICSFST.OPNSTA.ENUM.3", "OpenInProgress" },
            { "CICSFST.OPNSTA.ENUM.4", "CloseInProgress" },
            { "CICSFST.ENASTA", "Enable\nStatus" },
            { "CICSFST.ENASTA.ENUM.0", "n/a" },
            { "CICSFST.ENASTA.ENUM.1", "Enabled" },
            { "CICSFST.ENASTA.ENUM.2", "Unenabled" },
            { "CICSFST.ENASTA.ENUM.3", "Disabled" },
            { "CICSFST.FILEFORM", "File\nFormat" },
            { "CICSFST.FILEFORM.ENUM.0", "n/a" },
            { "CICSFST.FILEFORM.ENUM.1", "KSDS" },
            { "CICSFST.FILEFORM.ENUM.2", "ESDS" },
            { "CICSFST.FILEFORM.ENUM.3", "RRDS" },
            { "CICSFST.FILEFORM.ENUM.4", "Keyed" },
            { "CICSFST.FILEATTR", "File\nAttributes" },
            { "CICSFST.FILEATTR.ENUM.n/a", "n/a" },
            { "CICSFST.KEYLEN", "Key Length" },
            { "CICSFST.KEYLEN.ENUM.-1", "n/a" },
            { "CICSFST.KEYPOS", "Relative Key\nPosition" },
            { "CICSFST.KEYPOS.ENUM.-1", "n/a" },
            { "CICSFST.ORAPPLID", "Remote file\nAPPLID" },
            { "CICSFST.ORAPPLID.ENUM.Unknown", "Unknown" },
            { "CICSFST.ORAPPLID.ENUM.n/a", "n/a" },
        };
        // The array is handed back as built; loadMap copies its rows into the shared map rather
        // than keeping the array.
        return resources;
    }

    /**
     * Rows for the table with prefix CICSHSD. Its STATUS numbering starts at zero:
     * "CICSHSD.STATUS.ENUM.0" yields "Enabled" and ENUM.1 yields "Disabled". This is unlike tables
     * such as CICSBND, where 1 yields "ENABLED".
     */
    public Object[][] _oM38() {
        // It is a small table, but it uses the same declaration-then-return form as the CICSFDT
        // and CICSFST methods.
        Object[][] resources = {
            { "TABLE.CICSHSD.OBJECT", "CICSplex Virtual Host Detail" },
            { "CICSHSD.ORIGINNODE", "Origin Node" },
            { "CICSHSD.SYSTEMID", "System\nID" },
            { "CICSHSD.CICSNAME", "CICS Region\nName" },
            { "CICSHSD.STATUS", "Status" },
            { "CICSHSD.STATUS.ENUM.0", "Enabled" },
            { "CICSHSD.STATUS.ENUM.1", "Disabled" },
            { "CICSHSD.TCPIPS", "TCPIP Service" },
            { "CICSHSD.HOSTNAME", "Host name" },
        };
        // Returns the array built above.
        return resources;
    }

    /**
     * Rows for the table with prefix CICSICE. ICETYPE runs from 1 to 7 and ICESTATUS from 1 to 5.
     * For example, "CICSICE.ICESTATUS.ENUM.4" yields "Expired". SYSTEMID has the one-line label
     * "System ID".
     */
    public Object[][] _oM39() {
        // The ICE address, expiry and waiting-task columns have labels only; only the type and
        // status columns carry value text.
        Object[][] resources = {
            { "TABLE.CICSICE.OBJECT", "CICSplex ICE Analysis" },
            { "CICSICE.ORIGINNODE", "Origin Node" },
            { "CICSICE.SYSTEMID", "System ID" },
            { "CICSICE.CICSNAME", "CICS Region\nName" },
            { "CICSICE.ICEREQID", "Request ID" },
            { "CICSICE.ICEADDRES", "ICE Address" },
            { "CICSICE.ICETYPE", "Type" },
            { "CICSICE.ICETYPE.ENUM.1", "BMS Scheduled" },
            { "CICSICE.ICETYPE.ENUM.2", "ICP Scheduled" },
            { "CICSICE.ICETYPE.ENUM.3", "IC Initialised" },
            { "CICSICE.ICETYPE.ENUM.4", "TDP Scheduled" },
            { "CICSICE.ICETYPE.ENUM.5", "ISC Scheduled" },
            { "CICSICE.ICETYPE.ENUM.6", "Wait" },
            { "CICSICE.ICETYPE.ENUM.7", "Post" },
            { "CICSICE.ICESTATUS", "Status" },
            { "CICSICE.ICESTATUS.ENUM.1", "ICE is a DWE" },
            { "CICSICE.ICESTATUS.ENUM.2", "Awaiting DS Resume" },
            { "CICSICE.ICESTATUS.ENUM.3", "Cancelled by other task" },
            { "CICSICE.ICESTATUS.ENUM.4", "Expired" },
            { "CICSICE.ICESTATUS.ENUM.5", "Awaiting expiration" },
            { "CICSICE.ICEEXPIRE", "Expiry Date\nand Time" },
            { "CICSICE.ICEWTASKN", "Waiting Task\nNumber" },
            { "CICSICE.ICETRANID", "Transaction ID" },
            { "CICSICE.ICETERMID", "Terminal ID" },
            { "CICSICE.ICEDESTID", "Destination ID" },
            { "CICSICE.ICEUSERID", "User ID" },
        };
        // Returns the array built above.
        return resources;
    }

    /**
     * Rows for the table with prefix CICSICO. WCMROSYS and WCISCSYS each have one word-keyed value
     * row, ENUM.None, which maps to "None". The other worst-case columns hold multi-word two-line
     * labels.
     */
    public Object[][] _oM40() {
        // The worst MRO and worst ISC columns form matching groups (LNK, PCT, AID) that differ
        // only in the MRO or ISC part of the key.
        Object[][] resources = {
            { "TABLE.CICSICO.OBJECT", "CICSplex Intercommunication Summary" },
            { "CICSICO.ORIGINNODE", "Origin Node" },
            { "CICSICO.SYSTEMID", "System\nID" },
            { "CICSICO.CICSNAME", "CICS Region\nName" },
            { "CICSICO.CICSAPPL", "VTAM\nApplid" },
            { "CICSICO.CICSGAPL", "VTAM Generic\nApplid" },
            { "CICSICO.SYSIDNT", "CICS\nSYSIDNT" },
            { "CICSICO.NUMCONNS", "Connection\nCount" },
            { "CICSICO.TRANRATE", "Transaction\nRate" },
            { "CICSICO.CPUUTIL", "CPU\nUtilization" },
            { "CICSICO.WCMROSYS", "Worst Case MRO\nSystem ID" },
            { "CICSICO.WCMROSYS.ENUM.None", "None" },
            { "CICSICO.WCMROLNK", "Worst MRO Connection\nNumber of Links Defined" },
            { "CICSICO.WCMROPCT", "Worst MRO Connection\nPercent of Links in Use" },
            { "CICSICO.WCMROAID", "Worst MRO Connection\nNumber of AIDs" },
            { "CICSICO.WCISCSYS", "Worst Case ISC\nSystem" },
            { "CICSICO.WCISCSYS.ENUM.None", "None" },
            { "CICSICO.WCISCLNK", "Worst ISC Connection\nNumber of Links Defined" },
            { "CICSICO.WCISCPCT", "Worst ISC Connection\nPercent of Links in Use" },
            { "CICSICO.WCISCAID", "Worst ISC Connection\nNumber of AIDs" },
        };
        // Returns the array built above.
        return resources;
    }

    /**
     * Rows for the table with prefix CICSIPC. CONNSTAT value keys contain an underscore while
     * their text contains a space: "CICSIPC.CONNSTAT.ENUM.INS_ACQ" yields "INS ACQ".
     * QUEUELIMIT.ENUM.-1 yields "No" rather than "n/a".
     */
    public Object[][] _oM41() {
        // The S_ and R_ prefixes on column names split the session columns into send and receive
        // groups; the prefix is part of each key.
        Object[][] resources = {
            { "TABLE.CICSIPC.OBJECT", "CICSplex IPConnection Analysis" },
            { "CICSIPC.ORIGINNODE", "Origin Node" },
            { "CICSIPC.SYSTEMID", "System\nID" },
            { "CICSIPC.CICSNAME", "CICS Region\nName" },
            { "CICSIPC.JOBNAME", "CICS Region\nJobname" },
            { "CICSIPC.VTAMAPPL", "CICS Region\nVTAM Applid" },
            { "CICSIPC.VTAMGAPL", "CICS Region VTAM\nGeneric Applid" },
            { "CICSIPC.CONSYSNW", "Connected System\nNetwork ID" },
            { "CICSIPC.CONSYSNW.ENUM.Unknown", "Unknown" },
            { "CICSIPC.CONSYSAPL", "Connected System\nVTAM Applid" },
            { "CICSIPC.CONSYSAPL.ENUM.Unknown", "Unknown" },
            { "CICSIPC.SESSDEF", "Number of\nSessions Defined" },
            { "CICSIPC.SESSUSE", "Number of\nSessions in Use" },
            { "CICSIPC.SESSPCT", "Percent of\nSessions in Use" },
            { "CICSIPC.S_SESSDEF", "Number of Send\nSessions Defined" },
            { "CICSIPC.S_SESSUSE", "Number of Send\nSessions in Use" },
            { "CICSIPC.S_SESSPCT", "Percent of Send\nSessions in Use" },
            { "CICSIPC.R_SESSDEF", "Number of Receive\nSessions Defined" },
            { "CICSIPC.R_SESSUSE", "Number of Receive\nSessions in Use" },
            { "CICSIPC.R_SESSPCT", "Percent of Receive\nSessions in Use" },
            { "CICSIPC.CONNNAME", "Connection\nName" },
            { "CICSIPC.TCPSNAME", "TCPIP Service\nName" },
            { "CICSIPC.CONNSTAT", "Connection\nStatus" },
            { "CICSIPC.CONNSTAT.ENUM.INS_ACQ", "INS ACQ" },
            { "CICSIPC.CONNSTAT.ENUM.INS_FRE", "INS FRE" },
            { "CICSIPC.CONNSTAT.ENUM.INS_OBT", "INS OBT" },
            { "CICSIPC.CONNSTAT.ENUM.INS_REL", "INS REL" },
            { "CICSIPC.CONNSTAT.ENUM.INS_UNK", "INS UNK" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_ACQ", "OUT ACQ" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_FRE", "OUT FRE" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_OBT", "OUT OBT" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_REL", "OUT REL" },
            { "CICSIPC.CONNSTAT.ENUM.OUT_UNK", "OUT UNK" },
            { "CICSIPC.S_SESSALR", "Send Session\nAllocation Rate" },
            { "CICSIPC.S_SESSALL", "Send Session\nAllocate Count" },
            { "CICSIPC.R_SESSALR", "Receive Session\nAllocation Rate" },
            { "CICSIPC.R_SESSALL", "Receive Session\nAllocate Count" },
            { "CICSIPC.QUEUED", "Tasks Queued to this\nConnected System" },
            { "CICSIPC.QUEUELIMIT", "Allocation\nQueue Limit" },
            { "CICSIPC.QUEUELIMIT.ENUM.-1", "No" },
        };
        // Returns the array built above.
        return resources;
    }

    /**
     * Rows for the table with prefix CICSIPS. It has a REGION column and no CICSNAME key, and its
     * SYSTEMID label is "Session\nSystem ID". USAGE uses the letters R and S, while STATUS uses
     * the numbers 1 to 3, which yield "Receive", "Send" and "Sending".
     */
    public Object[][] _oM42() {
        // The error code, timeout and CCSID columns have labels only.
        Object[][] resources = {
            { "TABLE.CICSIPS.OBJECT", "CICSplex IPConn Session Details" },
            { "CICSIPS.ORIGINNODE", "Origin Node" },
            { "CICSIPS.SYSTEMID", "Session\nSystem ID" },
            { "CICSIPS.REGION", "Session\nRegion" },
            { "CICSIPS.TERMID", "Session\nTermid" },
            { "CICSIPS.IPCONN", "Session Connection\nName" },
            { "CICSIPS.USAGE", "Session\nType" },
            { "CICSIPS.USAGE.ENUM.R", "Receive" },
            { "CICSIPS.USAGE.ENUM.S", "Send" },
            { "CICSIPS.STATUS", "Conversation\nState" },
            { "CICSIPS.STATUS.ENUM.1", "Receive" },
            { "CICSIPS.STATUS.ENUM.2", "Send" },
            { "CICSIPS.STATUS.ENUM.3", "Sending" },
            { "CICSIPS.TRANID", "Session Current\nTranid" },
            { "CICSIPS.TRANNUM", "Current Transaction\nNumber" },
            { "CICSIPS.RTYPE", "Resource\nType" },
            { "CICSIPS.RNAME", "Resource\nName" },
            { "CICSIPS.ERRORCD", "Session\nError Code" },
            { "CICSIPS.RTIMEOUT", "Read\nTimeout value" },
            { "CICSIPS.CCSID", "Client\nCCSID value" },
        };
        // Returns the array built above.
        return resources;
    }

    /**
     * Rows for the table with prefix CICSIST. WEBIFACE uses letter value keys, where A yields
     * "n/a" and T yields "Not installed". The three flag columns use N and Y.
     */
    public Object[][] _oM43() {
        // Each yes/no column spells out its own N and Y rows; nothing is shared between columns,
        // so a new flag column needs its own pair.
        Object[][] resources = {
            { "TABLE.CICSIST.OBJECT", "CICSplex Internet Status" },
            { "CICSIST.ORIGINNODE", "Origin Node" },
            { "CICSIST.SYSTEMID", "System\nID" },
            { "CICSIST.CICSNAME", "CICS Region\nName" },
            { "CICSIST.WEBIFACE", "Web Interface\nStatus" },
            { "CICSIST.WEBIFACE.ENUM.A", "n/a" },
            { "CICSIST.WEBIFACE.ENUM.D", "Disabled" },
            { "CICSIST.WEBIFACE.ENUM.E", "Enabled" },
            { "CICSIST.WEBIFACE.ENUM.G", "Enabling" },
            { "CICSIST.WEBIFACE.ENUM.I", "Immediate Disable" },
            { "CICSIST.WEBIFACE.ENUM.N", "Normal Disable" },
            { "CICSIST.WEBIFACE.ENUM.T", "Not installed" },
            { "CICSIST.WEBIFACE.ENUM.U", "Unknown" },
            { "CICSIST.APPWAIT", "TCP/IP Application\nWaiting" },
            { "CICSIST.APPWAIT.ENUM.N", "No" },
            { "CICSIST.APPWAIT.ENUM.Y", "Yes" },
            { "CICSIST.EXITNENA", "TCP/IP Exit\nNot Enabled" },
            { "CICSIST.EXITNENA.ENUM.N", "No" },
            { "CICSIST.EXITNENA.ENUM.Y", "Yes" },
            { "CICSIST.LISFAIL", "TCP/IP Listener\nFailed" },
            { "CICSIST.LISFAIL.ENUM.N", "No" },
            { "CICSIST.LISFAIL.ENUM.Y", "Yes" },
        };
        // Returns the array built above.
        return resources;
    }



	/**
	 * Rows for the table with prefix CICSJAT. Its letter value keys differ by column: JRNLSTAT
	 * maps C to "Ena Conn" and X to "Disabled", while JRNLFAIL maps N to "n/a". The counters and
	 * reset time use ENUM.-1 for "n/a". JRNLLOGN uses ENUM.n/a.
	 */
	public Object [][] _oM44() {
		// Built in the return statement, like the other methods from here to _oM53.
		return new Object [][] {
			{"TABLE.CICSJAT.OBJECT", "CICSplex Journal Analysis"},
			{"CICSJAT.ORIGINNODE", "Origin Node"},
			{"CICSJAT.SYSTEMID", "System\nID"},
			{"CICSJAT.CICSNAME", "CICS Region\nName"},
			{"CICSJAT.JRNLNAME", "Journal\nName"},
			{"CICSJAT.JRNLWAIT", "WTOR\nWait"},
			{"CICSJAT.JRNLWAIT.ENUM.N", "No"},
			{"CICSJAT.JRNLWAIT.ENUM.Y", "Yes"},
			{"CICSJAT.JRNLSTAT", "Journal\nStatus"},
			{"CICSJAT.JRNLSTAT.ENUM.C", "Ena Conn"},
			{"CICSJAT.JRNLSTAT.ENUM.D", "Ena Disc"},
			{"CICSJAT.JRNLSTAT.ENUM.F", "Failed"},
			{"CICSJAT.JRNLSTAT.ENUM.U", "Unknown"},
			{"CICSJAT.JRNLSTAT.ENUM.X", "Disabled"},
			{"CICSJAT.JRNLSLOG", "System\nLog"},
			{"CICSJAT.JRNLSLOG.ENUM.N", "No"},
			{"CICSJAT.JRNLSLOG.ENUM.Y", "Yes"},
			{"CICSJAT.JRNLTYPE", "Journal\nType"},
			{"CICSJAT.JRNLTYPE.ENUM.D", "Dummy"},
			{"CICSJAT.JRNLTYPE.ENUM.M", "MVS"},
			{"CICSJAT.JRNLTYPE.ENUM.S", "SMF"},
			{"CICSJAT.JRNLTYPE.ENUM.U", "Unknown"},
			{"CICSJAT.JRNLLOGN", "MVS Log Stream Name"},
			{"CICSJAT.JRNLLOGN.ENUM.n/a", "n/a"},
			{"CICSJAT.JRNLFAIL", "Failure\nReason"},
			{"CICSJAT.JRNLFAIL.ENUM.C", "System log conflict"},
			{"CICSJAT.JRNLFAIL.ENUM.F", "Journal has failed"},
			{"CICSJAT.JRNLFAIL.ENUM.N", "n/a"},
			{"CICSJAT.JRNLFAIL.ENUM.O", "Error opening log"},
			{"CICSJAT.JRNLFAIL.ENUM.U", "Unable to create"},
			{"CICSJAT.JRNLWRIT", "Write\nRequests"},
			{"CICSJAT.JRNLWRIT.ENUM.-1", "n/a"},
			{"CICSJAT.JRNLBYTE", "Bytes\nWritten"},
			{"CICSJAT.JRNLBYTE.ENUM.-1", "n/a"},
			{"CICSJAT.JRNLAVGW", "Average\nBytes Written"},
			{"CICSJAT.JRNLAVGW.ENUM.-1", "n/a"},
			{"CICSJAT.JRNLFLUS", "Buffer\nFlushes"},
			{"CICSJAT.JRNLFLUS.ENUM.-1", "n/a"},
			{"CICSJAT.JRNLSTLR", "Statistics\nLast Reset"},
			{"CICSJAT.JRNLSTLR.ENUM.-1", "n/a"},
		};
	}

	/**
	 * Rows for the table with prefix CICSJCC. STATUS runs from 1 "Stopped" to 4 "Reloading".
	 * REUSEST maps 3 to "Unknown". AUTOSTART maps 1 to "Enabled" and 2 to "Disabled".
	 */
	public Object [][] _oM45() {
		// The start time, start date and combined STARTTD columns are separate keys with separate
		// labels.
		return new Object [][] {
			{"TABLE.CICSJCC.OBJECT", "CICSplex JVM Classcache Details"},
			{"CICSJCC.ORIGINNODE", "Origin Node"},
			{"CICSJCC.SYSTEMID", "System\nID"},
			{"CICSJCC.CICSNAME", "CICS Region\nName"},
			{"CICSJCC.CACHESIZE", "Cache Size"},
			{"CICSJCC.CACHEFREE", "Cache Free"},
			{"CICSJCC.OLDCACHES", "Number of\nOld Caches"},
			{"CICSJCC.TOTALJVMS", "Total JVMS"},
			{"CICSJCC.PROFILE", "Profile"},
			{"CICSJCC.STARTTIME", "Start Time"},
			{"CICSJCC.PHASINGO", "Phasing\nOut JVMs"},
			{"CICSJCC.STARTDATE", "Start Date"},
			{"CICSJCC.STATUS", "Status"},
			{"CICSJCC.STATUS.ENUM.1", "Stopped"},
			{"CICSJCC.STATUS.ENUM.2", "Started"},
			{"CICSJCC.STATUS.ENUM.3", "Starting"},
			{"CICSJCC.STATUS.ENUM.4", "Reloading"},
			{"CICSJCC.REUSEST", "Reuse Status"},
			{"CICSJCC.REUSEST.ENUM.1", "Reset"},
			{"CICSJCC.REUSEST.ENUM.2", "Reuse"},
			{"CICSJCC.REUSEST.ENUM.3", "Unknown"},
			{"CICSJCC.AUTOSTART", "Autostart"},
			{"CICSJCC.AUTOSTART.ENUM.1", "Enabled"},
			{"CICSJCC.AUTOSTART.ENUM.2", "Disabled"},
			{"CICSJCC.STARTTD", "Start Time\nand Date"},
		};
	}

	/**
	 * Rows for the table with prefix CICSJPG. Several columns end with a "Notapplic" value:
	 * CEDFSTATUS, DATALOC, EXECKEY and EXECSET each map 3 to it, while DYNAMICST stops at 2.
	 */
	public Object [][] _oM46() {
		// STATUS here maps 1 to "Enabled" and 2 to "Disabled", in mixed case, while tables such as
		// CICSBND use upper-case text.
		return new Object [][] {
			{"TABLE.CICSJPG.OBJECT", "CICSplex Java Program Analysis"},
			{"CICSJPG.ORIGINNODE", "Origin Node"},
			{"CICSJPG.SYSTEMID", "System\nID"},
			{"CICSJPG.CICSNAME", "CICS Region\nName"},
			{"CICSJPG.PROGRAM", "Program"},
			{"CICSJPG.JVMPROFILE", "JVMProfile"},
			{"CICSJPG.REMSYSTEM", "Remote\nSystem"},
			{"CICSJPG.REMNAME", "Remote\nProgram Name"},
			{"CICSJPG.TRANSID", "Transaction\nID"},
			{"CICSJPG.USECOUNT", "Times\nUsed"},
			{"CICSJPG.STATUS", "Status"},
			{"CICSJPG.STATUS.ENUM.1", "Enabled"},
			{"CICSJPG.STATUS.ENUM.2", "Disabled"},
			{"CICSJPG.CEDFSTATUS", "CEDF Status"},
			{"CICSJPG.CEDFSTATUS.ENUM.1", "CEDF"},
			{"CICSJPG.CEDFSTATUS.ENUM.2", "NOCEDF"},
			{"CICSJPG.CEDFSTATUS.ENUM.3", "Notapplic"},
			{"CICSJPG.DATALOC", "Data\nLocation"},
			{"CICSJPG.DATALOC.ENUM.1", "Any"},
			{"CICSJPG.DATALOC.ENUM.2", "Below"},
			{"CICSJPG.DATALOC.ENUM.3", "Notapplic"},
			{"CICSJPG.DYNAMICST", "Dynamic\nStatus"},
			{"CICSJPG.DYNAMICST.ENUM.1", "Dynamic"},
			{"CICSJPG.DYNAMICST.ENUM.2", "Notdynamic"},
			{"CICSJPG.EXECKEY", "Execution\nKey"},
			{"CICSJPG.EXECKEY.ENUM.1", "CICSexeckey"},
			{"CICSJPG.EXECKEY.ENUM.2", "Userexeckey"},
			{"CICSJPG.EXECKEY.ENUM.3", "Notapplic"},
			{"CICSJPG.EXECSET", "Execution\nSet"},
			{"CICSJPG.EXECSET.ENUM.1", "DPLsubset"},
			{"CICSJPG.EXECSET.ENUM.2", "Fullapi"},
			{"CICSJPG.EXECSET.ENUM.3", "Notapplic"},
			{"CICSJPG.JVMCLASS", "JVMClass"},
		};
	}

	/**
	 * Rows for the table with prefix CICSJPR. REUSEST maps 1 to "Reset", 2 to "Reuse" and 3 to
	 * "Noreuse". CLASSCACHE maps 1 and 2 to "Classcache" and "Noclasscache".
	 */
	public Object [][] _oM47() {
		// HFSFILE has a label only.
		return new Object [][] {
			{"TABLE.CICSJPR.OBJECT", "CICSplex JVMProfile Analysis"},
			{"CICSJPR.ORIGINNODE", "Origin Node"},
			{"CICSJPR.SYSTEMID", "System\nID"},
			{"CICSJPR.CICSNAME", "CICS Region\nName"},
			{"CICSJPR.JVMPROFILE", "JVMProfile"},
			{"CICSJPR.CLASSCACHE", "Classcache\nStatus"},
			{"CICSJPR.CLASSCACHE.ENUM.1", "Classcache"},
			{"CICSJPR.CLASSCACHE.ENUM.2", "Noclasscache"},
			{"CICSJPR.REUSEST", "Reuse\nStatus"},
			{"CICSJPR.REUSEST.ENUM.1", "Reset"},
			{"CICSJPR.REUSEST.ENUM.2", "Reuse"},
			{"CICSJPR.REUSEST.ENUM.3", "Noreuse"},
			{"CICSJPR.HFSFILE", "HFS File\nName"},
		};
	}

	/**
	 * Rows for the table with prefix CICSJVM. Its REUSEST order differs from CICSJPR: here 1
	 * yields "Reuse" and 3 yields "Reset". The two tables must be read separately, never assumed
	 * alike.
	 */
	public Object [][] _oM48() {
		// TOKEN, AGE, ALLOCAGE and TASKNO carry labels only.
		return new Object [][] {
			{"TABLE.CICSJVM.OBJECT", "CICSplex JVM Analysis"},
			{"CICSJVM.ORIGINNODE", "Origin Node"},
			{"CICSJVM.SYSTEMID", "System\nID"},
			{"CICSJVM.CICSNAME", "CICS Region\nName"},
			{"CICSJVM.TOKEN", "Token"},
			{"CICSJVM.AGE", "Age"},
			{"CICSJVM.ALLOCAGE", "Allocated\nAge"},
			{"CICSJVM.TASK", "Task"},
			{"CICSJVM.CLASSCACHE", "Classcache\nStatus"},
			{"CICSJVM.CLASSCACHE.ENUM.1", "Classcache"},
			{"CICSJVM.CLASSCACHE.ENUM.2", "Noclasscache"},
			{"CICSJVM.EXECKEY", "Execution\nKey"},
			{"CICSJVM.EXECKEY.ENUM.1", "CICSexeckey"},
			{"CICSJVM.EXECKEY.ENUM.2", "Userexeckey"},
			{"CICSJVM.PHASINGOUT", "Phasingout\nStatus"},
			{"CICSJVM.PHASINGOUT.ENUM.1", "Phasingout"},
			{"CICSJVM.PHASINGOUT.ENUM.2", "Nophaseout"},
			{"CICSJVM.REUSEST", "Reuse\nStatus"},
			{"CICSJVM.REUSEST.ENUM.1", "Reuse"},
			{"CICSJVM.REUSEST.ENUM.2", "Noreuse"},
			{"CICSJVM.REUSEST.ENUM.3", "Reset"},
			{"CICSJVM.PROFILE", "Profile"},
			{"CICSJVM.TASKNO", "Task\nNumber"},
		};
	}

	/**
	 * Rows for the table with prefix CICSJVP. The request counters up to TERMINATE have no value
	 * rows, while RESETREQ and the class-cache counters each have ENUM.-1 mapped to "n/a".
	 */
	public Object [][] _oM49() {
		// REUSEJVM's label begins "JVMs Requests" while the rows after it begin "JVM Requests";
		// each text is returned exactly as written.
		return new Object [][] {
			{"TABLE.CICSJVP.OBJECT", "CICSplex JVMPOOL Statistics"},
			{"CICSJVP.ORIGINNODE", "Origin Node"},
			{"CICSJVP.SYSTEMID", "System\nID"},
			{"CICSJVP.CICSNAME", "CICS Region\nName"},
			{"CICSJVP.REQUESTS", "Total\nJVM Requests"},
			{"CICSJVP.CURRJVMS", "Current\nJVM Count"},
			{"CICSJVP.PEAKJVMS", "Peak\nJVM Count"},
			{"CICSJVP.REUSEJVM", "JVMs Requests\nwith JVM Reuse"},
			{"CICSJVP.INITJVM", "JVM Requests\nwith JVM initialised"},
			{"CICSJVP.MISMATCH", "JVM Requests\nwith JVM mismatch"},
			{"CICSJVP.TERMINATE", "JVM Requests\nwith JVM terminated"},
			{"CICSJVP.RESETREQ", "JVM Requests\nwith JVM reset"},
			{"CICSJVP.RESETREQ.ENUM.-1", "n/a"},
			{"CICSJVP.CURRCACH", "Current class\ncache JVMs"},
			{"CICSJVP.CURRCACH.ENUM.-1", "n/a"},
			{"CICSJVP.PEAKCACH", "Peak class\ncache JVMs"},
			{"CICSJVP.PEAKCACH.ENUM.-1", "n/a"},
			{"CICSJVP.REQSCACH", "JVM Requests\nfor class cache JVMs"},
			{"CICSJVP.REQSCACH.ENUM.-1", "n/a"},
		};
	}

	/**
	 * Rows for the table with prefix CICSJVS. STATUS repeats the five upper-case states used by
	 * CICSBND, from 1 "ENABLED" to 5 "DISCARDING". FILL1 maps to "*".
	 */
	public Object [][] _oM50() {
		// The thread limit, use and wait columns carry labels only.
		return new Object [][] {
			{"TABLE.CICSJVS.OBJECT", "CICSplex JVM Server Analysis"},
			{"CICSJVS.ORIGINNODE", "Origin Node"},
			{"CICSJVS.SYSTEMID", "System\nID"},
			{"CICSJVS.CICSNAME", "CICS Region\nName"},
			{"CICSJVS.JVMSERVER", "JVM Server\nName"},
			{"CICSJVS.STATUS", "JVM Server\nStatus"},
			{"CICSJVS.STATUS.ENUM.1", "ENABLED"},
			{"CICSJVS.STATUS.ENUM.2", "DISABLED"},
			{"CICSJVS.STATUS.ENUM.3", "ENABLING"},
			{"CICSJVS.STATUS.ENUM.4", "DISABLING"},
			{"CICSJVS.STATUS.ENUM.5", "DISCARDING"},
			{"CICSJVS.PROFILE", "JVM Profile"},
			{"CICSJVS.OPTIONS", "Runtime\nOptions"},
			{"CICSJVS.TLIMIT", "Thread Limit"},
			{"CICSJVS.TCURUSE", "Current\nThreads"},
			{"CICSJVS.THWMUSE", "Maximum Threads\nin use"},
			{"CICSJVS.TWAIT", "Thread waits"},
			{"CICSJVS.TCURWAIT", "Current Thread\nwaits"},
			{"CICSJVS.THWMWAIT", "Maximum Thread\nWaits"},
			{"CICSJVS.FILL1", "*"},
			{"CICSJVS.TWAITTIM", "Thread Wait\nTime"},
		};
	}

	public Object [][] _oM51() {
		// The buffer and hiperspace counters and the lookaside ratio carry labels only.
		return new Object [][] {
			{"TABLE.CICSLPD.OBJECT", "CICSplex LSR Pool Details"},
			{"CICSLPD.ORIGINNODE", "Origin Node"},
			{"CICSLPD.SYSTEMID", "System\nID"},
			{"CICSLPD.CICSNAME", "CICS Region\nName"},
			{"CICSLPD.POOLID", "Pool\nID"},
			{"CICSLPD.BUFSIZE", "Buffer\nSize"},
			{"CICSLPD.BUFNUM", "Number of\nBuffers"},
			{"CICSLPD.BUFREAD", "Buffer\nReads"},
			{"CICSLPD.BUFLAHIT", "Lookaside\nHits"},
			{"CICSLPD.BUFWRITE", "Buffer\nWrites"},
			{"CICSLPD.BUFNUWRI", "Non-user\nBuffer Writes"},
			{"CICSLPD.HBUFNUM", "Hiperspace\nBuffers"},
			{"CICSLPD.HBUFREAD", "Successful\nHiperspace Reads"},
			{"CICSLPD.HBUFWRIT", "Successful\nHiperspace Writes"},
			{"CICSLPD.HBUFRDF", "Hiperspace\nReads Failed"},
			{"CICSLPD.HBUFWRF", "Hiperspace\nWrites Failed"},
			{"CICSLPD.BUFRATIO", "Lookaside\nRatio"},
			{"CICSLPD.BUFTYPE", "Buffer\nType"},
			{"CICSLPD.BUFTYPE.ENUM.D", "Data"},
			{"CICSLPD.BUFTYPE.ENUM.I", "Index"},
		};
	}

	/**
	 * Rows for the table with prefix CICSLPS. POOLLOC uses letter keys whose text holds comparison
	 * signs, for example "CICSLPS.POOLLOC.ENUM.N" yields "ALL<16M". DELTIME.ENUM.0 yields "n/a".
	 * STNUMSRC and CISZSRC map C to "Computed" and D to "Defined".
	 */
	public Object [][] _oM52() {
		// POOLTYPE has only one value row, ENUM.C. Any other POOLTYPE value finds no text in this
		// bundle.
		return new Object [][] {
			{"TABLE.CICSLPS.OBJECT", "CICSplex LSR Pool Status"},
			{"CICSLPS.ORIGINNODE", "Origin Node"},
			{"CICSLPS.SYSTEMID", "System\nID"},
			{"CICSLPS.CICSNAME", "CICS Region\nName"},
			{"CICSLPS.POOLID", "Pool\nID"},
			{"CICSLPS.POOLTYPE", "Pool\nType"},
			{"CICSLPS.POOLTYPE.ENUM.C", "CICS"},
			{"CICSLPS.POOLSTAT", "Pool\nStatus"},
			{"CICSLPS.POOLSTAT.ENUM.C", "Created"},
			{"CICSLPS.POOLSTAT.ENUM.D", "Deleted"},
			{"CICSLPS.POOLSTAT.ENUM.N", "Not Built"},
			{"CICSLPS.TASKWAIT", "Tasks\nWaiting"},
			{"CICSLPS.TOTWAIT", "Total String\nWaits"},
			{"CICSLPS.PACTIVE", "Percent of\nActive Strings"},
			{"CICSLPS.LOOKAR", "Lookaside\nRatio"},
			{"CICSLPS.STRINGNUM", "Total\nStrings"},
			{"CICSLPS.CURACTIVE", "Active\nStrings"},
			{"CICSLPS.MAXACTIVE", "Active\nString HWM"},
			{"CICSLPS.MAXWAIT", "String\nWait HWM"},
			{"CICSLPS.TOTREAD", "Total\nReads"},
			{"CICSLPS.TOTWRITE", "Total\nWrites"},
			{"CICSLPS.LOOKAH", "Lookaside\nHits"},
			{"CICSLPS.OPENACB", "Open\nACBs"},
			{"CICSLPS.BUFNUM", "Total\nBuffers"},
			{"CICSLPS.MAXKEY", "Max Key\nLength"},
			{"CICSLPS.POOLLOC", "Pool\nLocation"},
			{"CICSLPS.POOLLOC.ENUM.A", "ALL>16M"},
			{"CICSLPS.POOLLOC.ENUM.B", "BUFFERS>16M"},
			{"CICSLPS.POOLLOC.ENUM.C", "CBs>16M"},
			{"CICSLPS.POOLLOC.ENUM.N", "ALL<16M"},
			{"CICSLPS.CRETIME", "Create\nTime"},
			{"CICSLPS.DELTIME", "Delete\nTime"},
			{"CICSLPS.DELTIME.ENUM.0", "n/a"},
			{"CICSLPS.HSBUFFER", "Hiperspace\nBuffers"},
			{"CICSLPS.HSBUFFER.ENUM.N", "No"},
			{"CICSLPS.HSBUFFER.ENUM.Y", "Yes"},
			{"CICSLPS.STNUMSRC", "Source of\nString Number"},
			{"CICSLPS.STNUMSRC.ENUM.C", "Computed"},
			{"CICSLPS.STNUMSRC.ENUM.D", "Defined"},
			{"CICSLPS.CISZSRC", "Source of\nCI Size"},
			{"CICSLPS.CISZSRC.ENUM.C", "Computed"},
			{"CICSLPS.CISZSRC.ENUM.D", "Defined"},
		};
	}

	/**
	 * Rows for the table with prefix CICSLSA. LOGSSTAT maps F to "Failed" and O to "OK". The flag
	 * columns use N and Y. The three stream and browse counters have ENUM.-1 rows, while the write
	 * and buffer counters do not.
	 */
	public Object [][] _oM53() {
		// LOGSTRNM uses the literal n/a as its value key, unlike the -1 keys of the counters below
		// it.
		return new Object [][] {
			{"TABLE.CICSLSA.OBJECT", "CICSplex Log Stream Analysis"},
			{"CICSLSA.ORIGINNODE", "Origin Node"},
			{"CICSLSA.SYSTEMID", "System\nID"},
			{"CICSLSA.CICSNAME", "CICS Region\nName"},
			{"CICSLSA.LOGLOGN", "MVS Log Stream Name"},
			{"CICSLSA.LOGSSTAT", "Stream\nStatus"},
			{"CICSLSA.LOGSSTAT.ENUM.F", "Failed"},
			{"CICSLSA.LOGSSTAT.ENUM.O", "OK"},
			{"CICSLSA.LOGSSLOG", "System\nLog"},
			{"CICSLSA.LOGSSLOG.ENUM.N", "No"},
			{"CICSLSA.LOGSSLOG.ENUM.Y", "Yes"},
			{"CICSLSA.LOGSDASD", "DASD\nOnly"},
			{"CICSLSA.LOGSDASD.ENUM.N", "No"},
			{"CICSLSA.LOGSDASD.ENUM.Y", "Yes"},
			{"CICSLSA.LOGAUTOD", "Auto\nDelete"},
			{"CICSLSA.LOGAUTOD.ENUM.N", "No"},
			{"CICSLSA.LOGAUTOD.ENUM.Y", "Yes"},
			{"CICSLSA.LOGSTRNM", "Structure\nName"},
			{"CICSLSA.LOGSTRNM.ENUM.n/a", "n/a"},
			{"CICSLSA.LOGUSECT", "Use\nCount"},
			{"CICSLSA.LOGMAXBL", "Max Block\nLength"},
			{"CICSLSA.LOGRETPD", "Retention\nPeriod"},
			{"CICSLSA.LOGSTRD", "Stream\nDeletes"},
			{"CICSLSA.LOGSTRD.ENUM.-1", "n/a"},
			{"CICSLSA.LOGBRWST", "Browse\nStarts"},
			{"CICSLSA.LOGBRWST.ENUM.-1", "n/a"},
			{"CICSLSA.LOGBRWRD", "Browse\nReads"},
			{"CICSLSA.LOGBRWRD.ENUM.-1", "n/a"},
			{"CICSLSA.LOGWRIT", "Write\nRequests"},
			{"CICSLSA.LOGBYTE", "Bytes\nWritten"},
			{"CICSLSA.LOGAVGW", "Average\nBytes Written"},
			{"CICSLSA.LOGBUFAP", "Buffer\nAppends"},
			{"CICSLSA.LOGBUFFW", "Buffer\nFull Waits"},
			{"CICSLSA.LOGFORCW", "Force\nWaits"},
			{"CICSLSA.LOGCURWT", "Current\nWaiters"},
			{"CICSLSA.LOGPEAKW", "Peak\nWaiters"},
			{"CICSLSA.LOGRETER", "Retry\nErrors"},
			{"CICSLSA.LOGSTLR", "Statistics\nLast Reset"},
		};
	}



	/**
     * Returns the documentation key/text pairs of the CICSMTG table.
     *
     * @return  the CICSMTG key/text pairs
     */
    public Object[][] _oM54()
    {
	 	// Rows for the table with prefix CICSMTG, kept in a local and returned. Every value column
	 	// has a label only. The padding spaces and tabs between key and text are outside the
	 	// string literals and do not change the keys.
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSMTG.OBJECT"                            , "CICSplex MVS TCB GLOBAL details"  },
			{ "CICSMTG.ORIGINNODE"      						, "Origin Node"                      },
			{ "CICSMTG.SYSTEMID"        						, "System\nID"                       },
			{ "CICSMTG.CICSNAME"        						, "CICS Region\nName"                },
			{ "CICSMTG.STTIME"                                  , "Start Time"                       },
			{ "CICSMTG.ASCPUTIME"                               , "Address Space\nCPU Time"          },
			{ "CICSMTG.ASSRBTIME"                               , "Address Space\nSRB Time"          },
			{ "CICSMTG.ASCPUTINT"                               , "CPU Time\nsince reset"            },
			{ "CICSMTG.ASSRBTINT"                               , "SRB Time\nsince reset"            },
			{ "CICSMTG.CTCPUTIME"                               , "CICS TCB\nCPU time"               },
			{ "CICSMTG.NCTCPUTIME"                              , "Non-CICS TCB\nCPU time"           },
			{ "CICSMTG.CTCOUNT"                                 , "Current CICS\nTCB count"          },
			{ "CICSMTG.CTSTGBELOW"                              , "CICS TCB Kbytes\nbelow 16M"       },
			{ "CICSMTG.CTSTGABOVE"                              , "CICS TCB Kbytes\nabove 16M"       },
			{ "CICSMTG.NCTCOUNT"                                , "Current non-CICS\nTCB count"      },
			{ "CICSMTG.NCTSTGBELO"                              , "Non-CICS TCB\nKbytes below 16M"   },
			{ "CICSMTG.NCTSTGABOV"                              , "Non-CICS TCB\nKbytes above 16M"   },
};
		// Returns the rows built above.
		return contents;
    }


    /**
     * Returns the documentation key/text pairs of the CICSMTR table.
     *
     * @return  the CICSMTR key/text pairs
     */
    public Object[][] _oM55()
    {
	 	// Rows for the table with prefix CICSMTR. CICSTASK, SISTER and DAUGHTER each map ENUM.0 to
	 	// "none" in lower case. RUNSTAT runs from 1 "Dispatchable" to 3 "Suspended".
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSMTR.OBJECT"                            , "CICSplex MVS TCB RESOURCE details"             },
			{ "CICSMTR.ORIGINNODE"      						, "Origin Node"                                   },
			{ "CICSMTR.SYSTEMID"        						, "System\nID"                                    },
			{ "CICSMTR.CICSNAME"        						, "CICS Region\nName"                             },
			{ "CICSMTR.ADDR"                                    , "TCB\nAddress"                                  },
			{ "CICSMTR.NAME"                                    , "Name"                                          },
			{ "CICSMTR.TYPE"                                    , "CICS\nTCB"                                     },
			{ "CICSMTR.CPU"                                     , "CPU\nTime"                                     },
			{ "CICSMTR.CPUPC"                                   , "CPU%\nfor type"                                },
			{ "CICSMTR.STGBELOW"                                , "Kbytes\nbelow 16M"                             },
			{ "CICSMTR.STGABOVE"                                , "Kbytes\nabove 16M"                             },
			{ "CICSMTR.CICSTASK"                                , "Current\ntask number"                          },
			{ "CICSMTR.CICSTASK.ENUM.0"                         , "none"                                          },
			{ "CICSMTR.TRANID"                                  , "Transaction\nID"                               },
			{ "CICSMTR.MOTHER"                                  , "Mother\nTCB"                                   },
			{ "CICSMTR.SISTER"                                  , "Sister\nTCB"                                   },
			{ "CICSMTR.SISTER.ENUM.0"                           , "none"                                          },
			{ "CICSMTR.DAUGHTER"                                , "Daughter\nTCB"                                 },
			{ "CICSMTR.DAUGHTER.ENUM.0"                         , "none"                                          },
			{ "CICSMTR.RUNSTAT"                                 , "Task run\nstatus"                              },
			{ "CICSMTR.RUNSTAT.ENUM.1"                          , "Dispatchable"                                  },
			{ "CICSMTR.RUNSTAT.ENUM.2"                          , "Running"                                       },
			{ "CICSMTR.RUNSTAT.ENUM.3"                          , "Suspended"                                     },
};
		// Returns the rows built above.
		return contents;
    }


    /**
     * Returns the documentation key/text pairs of the CICSNQA table.
     *
     * @return  the CICSNQA key/text pairs
     */
    public Object[][] _oM56()
    {
	 	// Rows for the table with prefix CICSNQA. OWNSYS, OWNREG and SCOPENAM use ENUM.n/a.
	 	// ENQSCOPE maps L to "Local" and S to "Sysplex". RESTYPE maps A to "Address" and V to
	 	// "Variable".
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSNQA.OBJECT"                            , "CICSplex Enqueue Analysis"             },
			{ "CICSNQA.ORIGINNODE"      						, "Origin Node"                           },
			{ "CICSNQA.SYSTEMID"        						, "System\nID"                            },
			{ "CICSNQA.CICSNAME"        						, "CICS Region\nName"                     },
			{ "CICSNQA.QEA"                                     , "Queue\nElement"                        },
			{ "CICSNQA.WAITNBR"                                 , "Wait\nCount"                           },
			{ "CICSNQA.PLEXNAME"                                , "Sysplex\nName"                         },
			{ "CICSNQA.OWNSYS"                                  , "Owning\nSystem ID"                     },
			{ "CICSNQA.OWNSYS.ENUM.n/a"                         , "n/a"                                   },
			{ "CICSNQA.OWNREG"                                  , "Owning\nRegion Name"                   },
			{ "CICSNQA.OWNREG.ENUM.n/a"                         , "n/a"                                   },
			{ "CICSNQA.SCOPENAM"                                , "Scope\nName"                           },
			{ "CICSNQA.SCOPENAM.ENUM.n/a"                       , "n/a"                                   },
			{ "CICSNQA.ENQSCOPE"                                , "Enqueue\nScope"                        },
			{ "CICSNQA.ENQSCOPE.ENUM.L"                         , "Local"                                 },
			{ "CICSNQA.ENQSCOPE.ENUM.S"                         , "Sysplex"                               },
			{ "CICSNQA.RESTYPE"                                 , "Resource\nType"                        },
			{ "CICSNQA.RESTYPE.ENUM.A"                          , "Address"                               },
			{ "CICSNQA.RESTYPE.ENUM.V"                          , "Variable"                              },
			{ "CICSNQA.RESLEN"                                  , "Resource\nLength"                      },
			{ "CICSNQA.ENQRES"                                  , "Enqueue\nResource"                     },
			{ "CICSNQA.ENQRESH"                                 , "Enqueue\nResource (hex)"               },
};
		// Returns the rows built above.
		return contents;
    }


    /**
     * Returns the documentation key/text pairs of the CICSNQT table.
     *
     * @return  the CICSNQT key/text pairs
     */
    public Object[][] _oM57()
    {
	 	// Rows for the table with prefix CICSNQT. TASKSTAT maps O, S and W to "Owning", "Shunted"
	 	// and "Waiting". TASRTYPE and TASRNAME each use ENUM.n/a, and ENQSCOPE repeats the L/S
	 	// mapping of CICSNQA under its own prefix.
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSNQT.OBJECT"                            , "CICSplex Enqueue Analysis Tasks" },
			{ "CICSNQT.ORIGINNODE"      						, "Origin Node"                     },
			{ "CICSNQT.SYSTEMID"        						, "System\nID"                      },
			{ "CICSNQT.CICSNAME"        						, "CICS Region\nName"               },
			{ "CICSNQT.TRANID"                                  , "Transaction\nID"                 },
			{ "CICSNQT.TASKNO"                                  , "Task\nNumber"                    },
			{ "CICSNQT.TASKSTAT"                                , "Task\nStatus"                    },
			{ "CICSNQT.TASKSTAT.ENUM.O"                         , "Owning"                          },
			{ "CICSNQT.TASKSTAT.ENUM.S"                         , "Shunted"                         },
			{ "CICSNQT.TASKSTAT.ENUM.W"                         , "Waiting"                         },
			{ "CICSNQT.RESLEN"                                  , "Resource\nLength"                },
			{ "CICSNQT.PLEXNAME"                                , "Sysplex\nName"                   },
			{ "CICSNQT.TASRTYPE"                                , "Resource\nType"                  },
			{ "CICSNQT.TASRTYPE.ENUM.n/a"                       , "n/a"                             },
			{ "CICSNQT.TASRNAME"                                , "Resource\nName"                  },
			{ "CICSNQT.TASRNAME.ENUM.n/a"                       , "n/a"                             },
			{ "CICSNQT.SCOPENAM"                                , "Scope\nName"                     },
			{ "CICSNQT.ENQSCOPE"                                , "Enqueue\nScope"                  },
			{ "CICSNQT.ENQSCOPE.ENUM.L"                         , "Local"                           },
			{ "CICSNQT.ENQSCOPE.ENUM.S"                         , "Sysplex"                         },
			{ "CICSNQT.ENQRESH"                                 , "Enqueue\nResource (hex)"         },
};
		// Returns the rows built above.
		return contents;
    }


    /**
     * Returns the documentation key/text pairs of the CICSODV table.
     *
     * @return  the CICSODV key/text pairs
     */
    public Object[][] _oM58()
    {
	 	// Rows for the table with prefix CICSODV. USERID, TERMID and TYPE use ENUM.n/a, and
	 	// TRACEACT uses N and Y. The unit-of-work and token columns carry labels only.
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSODV.OBJECT"                            , "CICSplex Online Data Viewing"         },
			{ "CICSODV.ORIGINNODE"      						, "Origin Node"                          },
			{ "CICSODV.SYSTEMID"        						, "System\nID"                           },
			{ "CICSODV.CICSNAME"        						, "CICS Region\nName"                    },
			{ "CICSODV.VERSION"                       			, "CICS\nVersion"                        },
			{ "CICSODV.LUWDS"                                   , "Unit of Work Identifier"              },
			{ "CICSODV.ETIME"                                   , "End Time"                             },
			{ "CICSODV.USERID"                    				, "User\nID"                             },
			{ "CICSODV.USERID.ENUM.n/a"                         , "n/a"                                  },
			{ "CICSODV.PGMID"                       			, "Program\nID"                          },
			{ "CICSODV.TRANID"                     				, "Transaction\nID"                      },
			{ "CICSODV.TERMID"                    				, "Terminal\nID"                         },
			{ "CICSODV.TERMID.ENUM.n/a"                         , "n/a"                                  },
			{ "CICSODV.ABEND"                      				, "ABEND\nCode"                          },
			{ "CICSODV.TASKNUM"                    				, "Task\nNumber"                         },
			{ "CICSODV.TYPE"                       				, "Transaction\nType"                    },
			{ "CICSODV.TYPE.ENUM.n/a"                           , "n/a"                                  },
			{ "CICSODV.CPUTIME"                     			, "CPU\nTime"                            },
			{ "CICSODV.RESPTIME"                    			, "Response\nTime"                       },
			{ "CICSODV.STORHWM"                     			, "Storage\nHWM"                         },
			{ "CICSODV.FILEREQ"                     			, "File\nRequests"                       },
			{ "CICSODV.TERMIO"                      			, "Terminal\nI/O"                        },
			{ "CICSODV.HTOKEN"                      			, "History\nToken"                       },
			{ "CICSODV.TRACEACT"                    			, "Trace\nactive"                        },
			{ "CICSODV.TRACEACT.ENUM.N"                         , "No"                                   },
			{ "CICSODV.TRACEACT.ENUM.Y"                         , "Yes"                                  },
			{ "CICSODV.WSNAME"                      			, "Web Service\nName"                    },
			{ "CICSODV.OPERATION"                   			, "Web Service\nOperation"               },
			{ "CICSODV.RUOWID"                      			, "Recovery\nToken"                      },
			{ "CICSODV.DB2LUWDS"                   				, "DB2 LUWDS"                            },
};
		// Returns the rows built above.
		return contents;
    }


    /**
     * Returns the documentation key/text pairs of the CICSOTR table.
     *
     * @return  the CICSOTR key/text pairs
     */
    public Object[][] _oM59()
    {
	 	// Rows for the table with prefix CICSOTR. It has no CICSNAME key and no ENUM rows; NAME
	 	// and the trace columns carry one-line labels.
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSOTR.OBJECT"                            , "CICSplex Application Trace"  },
			{ "CICSOTR.ORIGINNODE"      						, "Origin Node"                 },
			{ "CICSOTR.SYSTEMID"        						, "System\nID"                  },
			{ "CICSOTR.NAME"                               		, "Name"                        },
			{ "CICSOTR.COMPONENT"                               , "Component"                   },
			{ "CICSOTR.DATETIME"                                , "Date Time"                   },
			{ "CICSOTR.TIME"                                    , "Time"                        },
			{ "CICSOTR.PROGRAM"                                 , "Program"                     },
			{ "CICSOTR.OFFSET"                                  , "Offset"                      },
			{ "CICSOTR.TYPE"                                    , "Type"                        },
			{ "CICSOTR.FUNCTION"                                , "Function"                    },
			{ "CICSOTR.RESOURCE"                                , "Resource"                    },
			{ "CICSOTR.RESPONSE"                                , "Response"                    },
			{ "CICSOTR.TCBNAME"                                 , "TCB Name"                    },
};
		// Returns the rows built above.
		return contents;
    }


    /**
     * Returns the documentation key/text pairs of the CICSPGD table.
     *
     * @return  the CICSPGD key/text pairs
     */
    public Object[][] _oM60()
    {
	 	// Rows for the table with prefix CICSPGD. Most enumerated columns start at ENUM.0
	 	// "Unknown". LANGDEDCD and LANGUAGE carry identical value sets from 0 to 8, for example
	 	// ENUM.8 yields "PL/1". RUNTIME maps both 0 and 5 to "Unknown". LOCATION starts at 0 "Not
	 	// loaded".
	 	Object[][] contents = new Object[][]
		{
			{ "TABLE.CICSPGD.OBJECT"                            , "CICSplex Program Details"  },
			{ "CICSPGD.ORIGINNODE"      						, "Origin Node"               },
			{ "CICSPGD.SYSTEMID"        						, "System\nID"                },
			{ "CICSPGD.CICSNAME"        						, "CICS Region\nName"         },
			{ "CICSPGD.PROGNAME"                                , "Program\nname"             },
			{ "CICSPGD.TIMESUSED"                               , "Times\nused"               },
			{ "CICSPGD.RESCOUNT"                                , "Residence\ncount"          },
			{ "CICSPGD.FETCHCNT"                                , "Fetch\ncount"              },
			{ "CICSPGD.USECOUNT"                                , "Use\ncount"                },
			{ "CICSPGD.NEWCOPYS"                                , "Newcopy\ncount"            },
			{ "CICSPGD.COMPRMVE"                                , "Compression\nremovals"     },
			{ "CICSPGD.RPLOFFSET"                               , "RPL\noffset"               },
			{ "CICSPGD.LENGTH"                                  , "Length"                    },
			{ "CICSPGD.LOCATION"                                , "Location"                  },
			{ "CICSPGD.LOCATION.ENUM.0"                         , "Not loaded"                },
			{ "CICSPGD.LOCATION.ENUM.1"                         , "CDSA"                      },
			{ "CICSPGD.LOCATION.ENUM.2"                         , "LPA"                       },
			{ "CICSPGD.LOCATION.ENUM.3"                         , "ECDSA"                     },
			{ "CICSPGD.LOCATION.ENUM.4"                         , "ERDSA"                     },
			{ "CICSPGD.LOCATION.ENUM.5"                         , "ELPA"                      },
			{ "CICSPGD.LOCATION.ENUM.6"                         , "SDSA"                      },
			{ "CICSPGD.LOCATION.ENUM.7"                         , "ESDSA"                     },
			{ "CICSPGD.LOCATION.ENUM.8"                         , "RDSA"                      },
			{ "CICSPGD.APISTAT"                                 , "API\nstatus"               },
			{ "CICSPGD.APISTAT.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.APISTAT.ENUM.1"                          , "CICSAPI"                   },
			{ "CICSPGD.APISTAT.ENUM.2"                          , "OPENAPI"                   },
			{ "CICSPGD.CEDFSTAT"                                , "CEDF\nstatus"              },
			{ "CICSPGD.CEDFSTAT.ENUM.0"                         , "Unknown"                   },
			{ "CICSPGD.CEDFSTAT.ENUM.1"                         , "Not Applicable"            },
			{ "CICSPGD.CEDFSTAT.ENUM.2"                         , "CEDF"                      },
			{ "CICSPGD.CEDFSTAT.ENUM.3"                         , "NO CEDF"                   },
			{ "CICSPGD.COBOLTYPE"                               , "COBOL\nType"               },
			{ "CICSPGD.COBOLTYPE.ENUM.0"                        , "Unknown"                   },
			{ "CICSPGD.COBOLTYPE.ENUM.1"                        , "Not applicable"            },
			{ "CICSPGD.COBOLTYPE.ENUM.2"                        , "OS/VS COBOL"               },
			{ "CICSPGD.COBOLTYPE.ENUM.3"                        , "VS COBOL 2"                },
			{ "CICSPGD.COBOLTYPE.ENUM.4"                        , "Not initialised"           },
			{ "CICSPGD.CONCURR"                                 , "Concurrency"               },
			{ "CICSPGD.CONCURR.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.CONCURR.ENUM.1"                          , "Quasi-reentrant"           },
			{ "CICSPGD.CONCURR.ENUM.2"                          , "Threadsafe"                },
			{ "CICSPGD.COPY"                                    , "Copy"                      },
			{ "CICSPGD.COPY.ENUM.0"                             , "Unknown"                   },
			{ "CICSPGD.COPY.ENUM.1"                             , "Required"                  },
			{ "CICSPGD.COPY.ENUM.2"                             , "Not required"              },
			{ "CICSPGD.DATALOC"                                 , "Storage\nlocation"         },
			{ "CICSPGD.DATALOC.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.DATALOC.ENUM.1"                          , "Not applicable"            },
			{ "CICSPGD.DATALOC.ENUM.2"                          , "Any"                       },
			{ "CICSPGD.DATALOC.ENUM.3"                          , "Below"                     },
			{ "CICSPGD.DYNSTAT"                                 , "Dynamic\nstatus"           },
			{ "CICSPGD.DYNSTAT.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.DYNSTAT.ENUM.1"                          , "Dynamic"                   },
			{ "CICSPGD.DYNSTAT.ENUM.2"                          , "Not dynamic"               },
			{ "CICSPGD.EXECKEY"                                 , "Execution\nkey"            },
			{ "CICSPGD.EXECKEY.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.EXECKEY.ENUM.1"                          , "Not applicable"            },
			{ "CICSPGD.EXECKEY.ENUM.2"                          , "CICS key"                  },
			{ "CICSPGD.EXECKEY.ENUM.3"                          , "User key"                  },
			{ "CICSPGD.EXECSET"                                 , "Execution\nset"            },
			{ "CICSPGD.EXECSET.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.EXECSET.ENUM.1"                          , "Not applicable"            },
			{ "CICSPGD.EXECSET.ENUM.2"                          , "Full API"                  },
			{ "CICSPGD.EXECSET.ENUM.3"                          , "DPL"                       },
			{ "CICSPGD.HOLDSTAT"                                , "Hold\nstatus"              },
			{ "CICSPGD.HOLDSTAT.ENUM.0"                         , "Unknown"                   },
			{ "CICSPGD.HOLDSTAT.ENUM.1"                         , "Not Applicable"            },
			{ "CICSPGD.HOLDSTAT.ENUM.2"                         , "HOLD"                      },
			{ "CICSPGD.HOLDSTAT.ENUM.3"                         , "NOHOLD"                    },
			{ "CICSPGD.JVMDEBUG"                                , "JVM\nDebug"                },
			{ "CICSPGD.JVMDEBUG.ENUM.0"                         , "Unknown"                   },
			{ "CICSPGD.JVMDEBUG.ENUM.1"                         , "NODEBUG"                   },
			{ "CICSPGD.LANGDEDCD"                               , "Language\ndeduced"         },
			{ "CICSPGD.LANGDEDCD.ENUM.0"                        , "Unknown"                   },
			{ "CICSPGD.LANGDEDCD.ENUM.1"                        , "Not applicable"            },
			{ "CICSPGD.LANGDEDCD.ENUM.2"                        , "Assembler"                 },
			{ "CICSPGD.LANGDEDCD.ENUM.3"                        , "C"                         },
			{ "CICSPGD.LANGDEDCD.ENUM.4"                        , "COBOL"                     },
			{ "CICSPGD.LANGDEDCD.ENUM.5"                        , "Java"                      },
			{ "CICSPGD.LANGDEDCD.ENUM.6"                        , "LE370"                     },
			{ "CICSPGD.LANGDEDCD.ENUM.7"                        , "Not defined"               },
			{ "CICSPGD.LANGDEDCD.ENUM.8"                        , "PL/1"                      },
			{ "CICSPGD.LANGUAGE"                                , "Language"                  },
			{ "CICSPGD.LANGUAGE.ENUM.0"                         , "Unknown"                   },
			{ "CICSPGD.LANGUAGE.ENUM.1"                         , "Not applicable"            },
			{ "CICSPGD.LANGUAGE.ENUM.2"                         , "Assembler"                 },
			{ "CICSPGD.LANGUAGE.ENUM.3"                         , "C"                         },
			{ "CICSPGD.LANGUAGE.ENUM.4"                         , "COBOL"                     },
			{ "CICSPGD.LANGUAGE.ENUM.5"                         , "Java"                      },
			{ "CICSPGD.LANGUAGE.ENUM.6"                         , "LE370"                     },
			{ "CICSPGD.LANGUAGE.ENUM.7"                         , "Not defined"               },
			{ "CICSPGD.LANGUAGE.ENUM.8"                         , "PL/1"                      },
			{ "CICSPGD.LPASTAT"                                 , "LPA\nstatus"               },
			{ "CICSPGD.LPASTAT.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.LPASTAT.ENUM.1"                          , "Not applicable"            },
			{ "CICSPGD.LPASTAT.ENUM.2"                          , "LPA"                       },
			{ "CICSPGD.LPASTAT.ENUM.3"                          , "Not LPA"                   },
			{ "CICSPGD.PROGTYPE"                                , "Program\ntype"             },
			{ "CICSPGD.PROGTYPE.ENUM.0"                         , "Unknown"                   },
			{ "CICSPGD.PROGTYPE.ENUM.1"                         , "Mapset"                    },
			{ "CICSPGD.PROGTYPE.ENUM.2"                         , "Partitionset"              },
			{ "CICSPGD.PROGTYPE.ENUM.3"                         , "Program"                   },
			{ "CICSPGD.RUNTIME"                                 , "Runtime\nenvironment"       },
			{ "CICSPGD.RUNTIME.ENUM.0"                          , "Unknown"                   },
			{ "CICSPGD.RUNTIME.ENUM.1"                          , "Not applicable"            },
			{ "CICSPGD.RUNTIME.ENUM.2"                          , "JVM"                       },
			{ "CICSPGD.RUNTIME.ENUM.3"                          , "LE/370"                    },
			{ "CICSPGD.RUNTIME.ENUM.4"                          , "Non LE/370"                },
			{ "CICSPGD.RUNTIME.ENUM.5"                          , "Unknown"                   },
			{ "CICSPGD.RUNTIME.ENUM.6"                          , "XPLINK"                    },
			{ "CICSPGD.SHARESTAT"                               , "Share\nstatus"             },
			{ "CICSPGD.SHARESTAT.ENUM.0"                        , "Unknown"                   },
			{ "CICSPGD.SHARESTAT.ENUM.1"                        , "Not applicable"            },
			{ "CICSPGD.SHARESTAT.ENUM.2"                        , "Private"                   },
			{ "CICSPGD.SHARESTAT.ENUM.3"                        , "Shared"                    },
			{ "CICSPGD.STATUS"                                  , "Enable\nstatus"            },
			{ "CICSPGD.STATUS.ENUM.0"                           , "Unknown"                   },
			{ "CICSPGD.STATUS.ENUM.1"                           , "Enabled"                   },
			{ "CICSPGD.STATUS.ENUM.2"                           , "Disabled"                  },
			{ "CICSPGD.ENTRYPNT"                                , "Entrypoint\nAddress"       },
			{ "CICSPGD.LOADPOINT"                               , "Loadpoint\nAddress"        },
			{ "CICSPGD.JVMPROFILE"                              , "JVM\nProfile"              },
			{ "CICSPGD.REMNAME"                                 , "Remote\nname"              },
			{ "CICSPGD.REMSYS"                                  , "Remote\nsystem"            },
			{ "CICSPGD.TRANSID"                                 , "Transaction\nID"           },
			{ "CICSPGD.JVMCLASS"                                , "JVM\nClass"                },
};
		// Returns the rows built above.
		return contents;
    }


  /******************************************************
     *   _oM61: CICSplex program definition summary
     ******************************************************/
  public Object[][] _oM61()
  {
    // Rows for the table with prefix CICSPGS. PROGLOC uses storage-area names as keys, including
    // "Ext-Priv" with a hyphen. PROGLANG mixes digits 1 to 9 with the letters F "Not Defined" and
    // N "n/a". The counter columns use ENUM.-1. REMAPPLID has both Unknown and n/a keys.
    return new Object[][] {
            {"TABLE.CICSPGS.OBJECT", "CICSplex Program Definition Summary"},
            { "CICSPGS.ORIGINNODE", "Origin Node" },
            { "CICSPGS.SYSTEMID", "System\nID" },
            { "CICSPGS.CICSNAME", "CICS Region\nName" },
            { "CICSPGS.PGMID", "Program\nName" },
            { "CICSPGS.PRLENGTH", "Length" },
                 { "CICSPGS.PRLENGTH.ENUM.-1", "n/a" },
            { "CICSPGS.CURRUSE", "Current\nUse Count" },
                 { "CICSPGS.CURRUSE.ENUM.-1", "n/a" },
            { "CICSPGS.TOTUSE", "Total\nUse Count" },
                 { "CICSPGS.TOTUSE.ENUM.-1", "n/a" },
            { "CICSPGS.CURRCPYS", "Current\nCopies" },
                 { "CICSPGS.CURRCPYS.ENUM.-1", "n/a" },
            { "CICSPGS.PROGLOC", "Program\nLocation" },
                 { "CICSPGS.PROGLOC.ENUM.CDSA", "CDSA" },
                 { "CICSPGS.PROGLOC.ENUM.ECDSA", "ECDSA" },
                 { "CICSPGS.PROGLOC.ENUM.ELPA", "ELPA" },
                 { "CICSPGS.PROGLOC.ENUM.ERDSA", "ERDSA" },
                 { "CICSPGS.PROGLOC.ENUM.ESDSA", "ESDSA" },
                 { "CICSPGS.PROGLOC.ENUM.EUDSA", "EUDSA" },
                 { "CICSPGS.PROGLOC.ENUM.Ext-Priv", "Ext-Priv" },
                 { "CICSPGS.PROGLOC.ENUM.LPA", "LPA" },
                 { "CICSPGS.PROGLOC.ENUM.Private", "Private" },
                 { "CICSPGS.PROGLOC.ENUM.RDSA", "RDSA" },
                 { "CICSPGS.PROGLOC.ENUM.SDSA", "SDSA" },
                 { "CICSPGS.PROGLOC.ENUM.UDSA", "UDSA" },
                 { "CICSPGS.PROGLOC.ENUM.n/a", "n/a" },
            { "CICSPGS.PRSTATUS", "Program\nStatus" },
                 { "CICSPGS.PRSTATUS.ENUM.1", "Enabled" },
                 { "CICSPGS.PRSTATUS.ENUM.2", "Disabled" },
            { "CICSPGS.PROGLANG", "Language" },
                 { "CICSPGS.PROGLANG.ENUM.1", "Assembler" },
                 { "CICSPGS.PROGLANG.ENUM.2", "COBOL" },
                 { "CICSPGS.PROGLANG.ENUM.3", "C" },
                 { "CICSPGS.PROGLANG.ENUM.4", "LE370" },
                 { "CICSPGS.PROGLANG.ENUM.5", "PL/1" },
                 { "CICSPGS.PROGLANG.ENUM.6", "COBOL2" },
                 { "CICSPGS.PROGLANG.ENUM.7", "JVM" },
                 { "CICSPGS.PROGLANG.ENUM.8", "BMS Map" },
                 { "CICSPGS.PROGLANG.ENUM.9", "PartitionSet" },
                 { "CICSPGS.PROGLANG.ENUM.F", "Not Defined" },
                 { "CICSPGS.PROGLANG.ENUM.N", "n/a" },
            { "CICSPGS.LOADFROM", "Loaded\nFrom" },
                 { "CICSPGS.LOADFROM.ENUM.0", "n/a" },
                 { "CICSPGS.LOADFROM.ENUM.1", "LPA" },
                 { "CICSPGS.LOADFROM.ENUM.2", "Region" },
                 { "CICSPGS.LOADFROM.ENUM.3", "RPL" },
                 { "CICSPGS.LOADFROM.ENUM.4", "Library" },
            { "CICSPGS.CONCURR", "Concurrency" },
                 { "CICSPGS.CONCURR.ENUM.1", "Quasireentrant" },
                 { "CICSPGS.CONCURR.ENUM.2", "Threadsafe" },
                 { "CICSPGS.CONCURR.ENUM.3", "Defined Threadsafe" },
                 { "CICSPGS.CONCURR.ENUM.4", "Required" },
            { "CICSPGS.REMPGM", "Remote\nProgram ID" },
                 { "CICSPGS.REMPGM.ENUM.n/a", "n/a" },
            { "CICSPGS.REMAPPLID", "Remote\nAPPLID" },
                 { "CICSPGS.REMAPPLID.ENUM.Unknown", "Unknown" },
                 { "CICSPGS.REMAPPLID.ENUM.n/a", "n/a" },
    };
  }


  /******************************************************
     *   _oM62: CICSplex pipeline details
     ******************************************************/
  public Object[][] _oM62()
  {
    // Rows for the table with prefix CICSPID. RESPWAIT.ENUM.-1 yields "Default" rather than "n/a".
    // SENDMTOMST runs from 1 "Never" to 3 "Always". MODE starts at 1 "Unknown". The SOAP and
    // domain columns carry labels only.
    return new Object[][] {
            {"TABLE.CICSPID.OBJECT", "CICSplex Pipeline Details"},
            { "CICSPID.ORIGINNODE", "Origin Node" },
            { "CICSPID.SYSTEMID", "System\nID" },
            { "CICSPID.CICSNAME", "CICS Region\nName" },
            { "CICSPID.USECOUNT", "Use\nCount" },
            { "CICSPID.PIDNAME", "Pipeline\nname" },
            { "CICSPID.PIDSTATUS", "Enable\nStatus" },
                 { "CICSPID.PIDSTATUS.ENUM.1", "ENABLED" },
                 { "CICSPID.PIDSTATUS.ENUM.2", "DISABLED" },
                 { "CICSPID.PIDSTATUS.ENUM.3", "ENABLING" },
                 { "CICSPID.PIDSTATUS.ENUM.4", "DISABLING" },
                 { "CICSPID.PIDSTATUS.ENUM.5", "DISCARDING" },
            { "CICSPID.CONFIGFILE", "Pipeline\nconfiguration file" },
            { "CICSPID.PIDWSDIR", "Pipeline\nWSDIR directory" },
            { "CICSPID.SHELFDIR", "Pipeline\nshelf directory" },
            { "CICSPID.CICSVER", "CICS\nVersion" },
            { "CICSPID.MTOMNOXST", "Outbound MTOM\nWith XOP" },
                 { "CICSPID.MTOMNOXST.ENUM.1", "Always" },
                 { "CICSPID.MTOMNOXST.ENUM.2", "Not with XOP" },
            { "CICSPID.MTOMST", "MTOM\nSupported" },
                 { "CICSPID.MTOMST.ENUM.1", "Yes" },
                 { "CICSPID.MTOMST.ENUM.2", "No" },
            { "CICSPID.SENDMTOMST", "Outbound\nMTOM" },
                 { "CICSPID.SENDMTOMST.ENUM.1", "Never" },
                 { "CICSPID.SENDMTOMST.ENUM.2", "Only if inbound MTOM" },
                 { "CICSPID.SENDMTOMST.ENUM.3", "Always" },
            { "CICSPID.DIRECTST", "Pass Through\nXOP" },
                 { "CICSPID.DIRECTST.ENUM.1", "Yes" },
                 { "CICSPID.DIRECTST.ENUM.2", "No" },
            { "CICSPID.SUPPORTST", "Application\nSupports XOP" },
                 { "CICSPID.SUPPORTST.ENUM.1", "Yes" },
                 { "CICSPID.SUPPORTST.ENUM.2", "No" },
            { "CICSPID.MODE", "Mode" },
                 { "CICSPID.MODE.ENUM.1", "Unknown" },
                 { "CICSPID.MODE.ENUM.2", "Provider" },
                 { "CICSPID.MODE.ENUM.3", "Requester" },
            { "CICSPID.RESPWAIT", "Response\nWait Time" },
                 { "CICSPID.RESPWAIT.ENUM.-1", "Default" },
            { "CICSPID.SOAPRNUM", "Soap\nRelease" },
            { "CICSPID.SOAPVNUM", "Soap\nVersion" },
            { "CICSPID.SOAPLEVEL", "Soap\nLevel" },
            { "CICSPID.CIDDOMAIN", "Domain\nName" },
    };
  }


  /******************************************************
     *   _oM63: CICSplex pipeline summary
     ******************************************************/
  public Object[][] _oM63()
  {
    // Rows for the table with prefix CICSPIS. STATUS uses the same numbering as CICSPID's
    // PIDSTATUS, 1 to 5, but in mixed-case text, so "CICSPIS.STATUS.ENUM.1" yields "Enabled" while
    // "CICSPID.PIDSTATUS.ENUM.1" yields "ENABLED".
    return new Object[][] {
            {"TABLE.CICSPIS.OBJECT", "CICSplex Pipeline Summary"},
            { "CICSPIS.ORIGINNODE", "Origin Node" },
            { "CICSPIS.SYSTEMID", "System\nID" },
            { "CICSPIS.CICSNAME", "CICS Region\nName" },
            { "CICSPIS.NAME", "Pipeline\nname" },
            { "CICSPIS.USECOUNT", "Use\nCount" },
            { "CICSPIS.STATUS", "Enable\nStatus" },
                 { "CICSPIS.STATUS.ENUM.1", "Enabled" },
                 { "CICSPIS.STATUS.ENUM.2", "Disabled" },
                 { "CICSPIS.STATUS.ENUM.3", "Enabling" },
                 { "CICSPIS.STATUS.ENUM.4", "Disabling" },
                 { "CICSPIS.STATUS.ENUM.5", "Discarding" },
    };
  }


  /******************************************************
     *   _oM64: CICSplex pagepool details
     ******************************************************/
  public Object[][] _oM64()
  {
    // Rows for the table with prefix CICSPPD. Size columns come in three forms, plain, K-suffixed
    // "(Kb)" and M-suffixed "(Mb)"; for example, DSASZ, DSASZK and DSASZM are three separate keys.
    // LOC and ACCESS are the only enumerated columns, each running from 1 to 3.
    return new Object[][] {
            {"TABLE.CICSPPD.OBJECT", "CICSplex Pagepool Details"},
            { "CICSPPD.ORIGINNODE", "Origin Node" },
            { "CICSPPD.SYSTEMID", "System\nID" },
            { "CICSPPD.CICSNAME", "CICS Region\nName" },
            { "CICSPPD.DSANAM", "DSA\nName" },
            { "CICSPPD.DSAIDX", "DSA\nindex" },
            { "CICSPPD.DSASZ", "DSA\nsize" },
            { "CICSPPD.DSAUSE", "DSA\nUsage" },
            { "CICSPPD.HWMSZ", "High-water\nmark" },
            { "CICSPPD.CSIZE", "Cushion\nsize" },
            { "CICSPPD.GMREQ", "Getmains" },
            { "CICSPPD.FMREQ", "Freemains" },
            { "CICSPPD.ASR", "Subpool\nadditions" },
            { "CICSPPD.DSR", "Subpool\ndeletions" },
            { "CICSPPD.CRISS", "Insufficient\nstorage" },
            { "CICSPPD.UCSS", "Total\nsuspensions" },
            { "CICSPPD.CSS", "Current\nsuspensions" },
            { "CICSPPD.HWMSS", "HWM\nsuspensions" },
            { "CICSPPD.PWWS", "Uncond\nsuspensions" },
            { "CICSPPD.CREL", "Cushion\nreleases" },
            { "CICSPPD.SOS", "SOS\noccurrences" },
            { "CICSPPD.CSUBP", "Current\nSubpools" },
            { "CICSPPD.FSTG", "Free\nstorage" },
            { "CICSPPD.HFS", "HWM free\nstorage" },
            { "CICSPPD.LFS", "LWM free\nstorage" },
            { "CICSPPD.LFA", "Largest\nfree" },
            { "CICSPPD.SV", "Storage\nviolations" },
            { "CICSPPD.EXTS", "Extents" },
            { "CICSPPD.EXTSA", "Extents\nadded" },
            { "CICSPPD.EXTSR", "Extents\nremoved" },
            { "CICSPPD.DSASZK", "DSA\nsize (Kb)" },
            { "CICSPPD.DSAUSEK", "DSA\nUsage (Kb)" },
            { "CICSPPD.HWMSZK", "High-water\nmark (Kb)" },
            { "CICSPPD.CSIZEK", "Cushion\nsize (Kb)" },
            { "CICSPPD.FSTGK", "Free\nstorage (Kb)" },
            { "CICSPPD.HFSK", "HWM free\nstorage (Kb)" },
            { "CICSPPD.LFSK", "LWM free\nstorage (Kb)" },
            { "CICSPPD.LFAK", "Largest\nfree (Kb)" },
            { "CICSPPD.DSASZM", "DSA\nsize (Mb)" },
            { "CICSPPD.DSAUSEM", "DSA\nUsage (Mb)" },
            { "CICSPPD.HWMSZM", "High-water\nmark (Mb)" },
            { "CICSPPD.CSIZEM", "Cushion\nsize (Mb)" },
            { "CICSPPD.DSAPCT", "DSA Use\nPercentage" },
            { "CICSPPD.FSTGM", "Free\nstorage (Mb)" },
            { "CICSPPD.HFSM", "HWM free\nstorage (Mb)" },
            { "CICSPPD.LFSM", "LWM free\nstorage (Mb)" },
            { "CICSPPD.LFAM", "Largest\nfree (Mb)" },
            { "CICSPPD.TSOS", "Total\nSOS time" },
            { "CICSPPD.LOC", "Subpool\nlocation" },
                 { "CICSPPD.LOC.ENUM.1", "BELOW" },
                 { "CICSPPD.LOC.ENUM.2", "ABOVE" },
                 { "CICSPPD.LOC.ENUM.3", "ABOVEBAR" },
            { "CICSPPD.ACCESS", "Access\ntype" },
                 { "CICSPPD.ACCESS.ENUM.1", "CICS" },
                 { "CICSPPD.ACCESS.ENUM.2", "USER" },
                 { "CICSPPD.ACCESS.ENUM.3", "READONLY" },
    };
  }


  /******************************************************
     *   _oM65: CICSplex pagepool summary
     ******************************************************/
  public Object[][] _oM65()
  {
    // Rows for the table with prefix CICSPPH. GDSASOS has three value keys, N, X and Y, where X
    // yields "n/a", while DSASOS and EDSASOS have only N and Y. MEMLIMITSC uses letters with X
    // yielding "n/a". The GDSA columns use ENUM.-1. STGPROT, TRANISO and RENTPGM use 0 and 1.
    return new Object[][] {
            {"TABLE.CICSPPH.OBJECT", "CICSplex Pagepool Summary"},
            { "CICSPPH.ORIGINNODE", "Origin Node" },
            { "CICSPPH.SYSTEMID", "System\nID" },
            { "CICSPPH.CICSNAME", "CICS Region\nName" },
            { "CICSPPH.NPAGP", "Pagepool\ncount" },
            { "CICSPPH.USSCUR", "Current Unique\nSubspace Users" },
            { "CICSPPH.USSCUM", "Total Unique\nSubspace Users" },
            { "CICSPPH.USSHWM", "HWM Unique\nSubspace Users" },
            { "CICSPPH.CSSCUR", "Current Common\nSubspace Users" },
            { "CICSPPH.CSSCUM", "Total Common\nSubspace Users" },
            { "CICSPPH.CSSHWM", "HWM Common\nSubspace Users" },
            { "CICSPPH.DSALIMIT", "Current\nDSA Limit" },
            { "CICSPPH.EDSALIMIT", "Current\nEDSA Limit" },
            { "CICSPPH.DSATOT", "Current\nDSA Total" },
            { "CICSPPH.EDSATOT", "Current\nEDSA Total" },
            { "CICSPPH.DSAUSE", "Current\nDSA Usage" },
            { "CICSPPH.EDSAUSE", "Current\nEDSA Usage" },
            { "CICSPPH.HDSATOT", "HWM DSA\nTotal" },
            { "CICSPPH.EHDSATOT", "HWM EDSA\nTotal" },
            { "CICSPPH.DSALIMITK", "Current DSA\nLimit (Kb)" },
            { "CICSPPH.EDSALIMITK", "Current EDSA\nLimit (Kb)" },
            { "CICSPPH.DSATOTK", "Current DSA\nTotal (Kb)" },
            { "CICSPPH.EDSATOTK", "Current EDSA\nTotal (Kb)" },
            { "CICSPPH.DSAUSEK", "Current DSA\nUsage (Kb)" },
            { "CICSPPH.EDSAUSEK", "Current EDSA\nUsage (Kb)" },
            { "CICSPPH.HDSATOTK", "HWM DSA\nTotal (Kb)" },
            { "CICSPPH.EHDSATOTK", "HWM EDSA\nTotal (Kb)" },
            { "CICSPPH.DSALIMITM", "Current DSA\nLimit (Mb)" },
            { "CICSPPH.EDSALIMITM", "Current EDSA\nLimit (Mb)" },
            { "CICSPPH.DSATOTM", "Current DSA\nTotal (Mb)" },
            { "CICSPPH.EDSATOTM", "Current EDSA\nTotal (Mb)" },
            { "CICSPPH.DSAUSEM", "Current DSA\nUsage (Mb)" },
            { "CICSPPH.EDSAUSEM", "Current EDSA\nUsage (Mb)" },
            { "CICSPPH.HDSATOTM", "HWM DSA\nTotal (Mb)" },
            { "CICSPPH.EHDSATOTM", "HWM EDSA\nTotal (Mb)" },
            { "CICSPPH.DSAUSEPCT", "DSA Use\nPercentage" },
            { "CICSPPH.EDSAUSEPCT", "EDSA Use\nPercentage" },
            { "CICSPPH.MVSSWT", "z/OS Wait\nCount" },
            { "CICSPPH.TWTMVS", "z/OS Wait\nTime" },
            { "CICSPPH.STGPROT", "Storage\nprotection" },
                 { "CICSPPH.STGPROT.ENUM.0", "NOPROTECT" },
                 { "CICSPPH.STGPROT.ENUM.1", "PROTECT" },
            { "CICSPPH.TRANISO", "Transaction\nisolation" },
                 { "CICSPPH.TRANISO.ENUM.0", "INACTIVE" },
                 { "CICSPPH.TRANISO.ENUM.1", "ACTIVE" },
            { "CICSPPH.RENTPGM", "Program\nre-entrancy" },
                 { "CICSPPH.RENTPGM.ENUM.0", "INACTIVE" },
                 { "CICSPPH.RENTPGM.ENUM.1", "ACTIVE" },
            { "CICSPPH.MEMLIMITSC", "MEMLIMIT\nSource" },
                 { "CICSPPH.MEMLIMITSC.ENUM.I", "IEFUSI" },
                 { "CICSPPH.MEMLIMITSC.ENUM.J", "JCL" },
                 { "CICSPPH.MEMLIMITSC.ENUM.R", "REGION" },
                 { "CICSPPH.MEMLIMITSC.ENUM.S", "SMFPRMxx" },
                 { "CICSPPH.MEMLIMITSC.ENUM.U", "Unknown" },
                 { "CICSPPH.MEMLIMITSC.ENUM.X", "n/a" },
            { "CICSPPH.DSASOS", "DSA\nSOS" },
                 { "CICSPPH.DSASOS.ENUM.N", "No" },
                 { "CICSPPH.DSASOS.ENUM.Y", "Yes" },
            { "CICSPPH.EDSASOS", "EDSA\nSOS" },
                 { "CICSPPH.EDSASOS.ENUM.N", "No" },
                 { "CICSPPH.EDSASOS.ENUM.Y", "Yes" },
            { "CICSPPH.GDSASOS", "GDSA\nSOS" },
                 { "CICSPPH.GDSASOS.ENUM.N", "No" },
                 { "CICSPPH.GDSASOS.ENUM.X", "n/a" },
                 { "CICSPPH.GDSASOS.ENUM.Y", "Yes" },
            { "CICSPPH.MEMLIMITM", "MEMLIMIT (Mb)" },
                 { "CICSPPH.MEMLIMITM.ENUM.-1", "n/a" },
            { "CICSPPH.GDSATOT", "Current\nGDSA Total" },
                 { "CICSPPH.GDSATOT.ENUM.-1", "n/a" },
            { "CICSPPH.GDSATOTK", "Current\nGDSA Total (Kb)" },
                 { "CICSPPH.GDSATOTK.ENUM.-1", "n/a" },
            { "CICSPPH.GDSATOTM", "Current\nGDSA Total (Mb)" },
                 { "CICSPPH.GDSATOTM.ENUM.-1", "n/a" },
            { "CICSPPH.GDSAUSE", "Current\nGDSA Usage" },
                 { "CICSPPH.GDSAUSE.ENUM.-1", "n/a" },
            { "CICSPPH.GDSAUSEK", "Current\nGDSA Usage (Kb)" },
                 { "CICSPPH.GDSAUSEK.ENUM.-1", "n/a" },
            { "CICSPPH.GDSAUSEM", "Current\nGDSA Usage (Mb)" },
                 { "CICSPPH.GDSAUSEM.ENUM.-1", "n/a" },
            { "CICSPPH.GHDSATOT", "HWM GDSA\nTotal" },
                 { "CICSPPH.GHDSATOT.ENUM.-1", "n/a" },
            { "CICSPPH.GHDSATOTK", "HWM GDSA\nTotal (Kb)" },
                 { "CICSPPH.GHDSATOTK.ENUM.-1", "n/a" },
            { "CICSPPH.GHDSATOTM", "HWM GDSA\nTotal (Mb)" },
                 { "CICSPPH.GHDSATOTM.ENUM.-1", "n/a" },
            { "CICSPPH.GDSAUSEPCT", "GDSA Use\nPercentage" },
                 { "CICSPPH.GDSAUSEPCT.ENUM.-1", "n/a" },
            { "CICSPPH.STGVIOL", "Storage\nViolations" },
            { "CICSPPH.STGVIOLILH", "Storage Violations\nin Last Hour" },
    };
  }


  /******************************************************
     *   _oM66: CICSplex BTS process details
     ******************************************************/
  public Object[][] _oM66()
  {
    // Rows for the table with prefix CICSPND. It is a short table of title and labels with no ENUM
    // rows.
    return new Object[][] {
            {"TABLE.CICSPND.OBJECT", "CICSplex BTS Process Details"},
            { "CICSPND.ORIGINNODE", "Origin Node" },
            { "CICSPND.SYSTEMID", "System\nID" },
            { "CICSPND.CICSNAME", "CICS Region\nName" },
            { "CICSPND.PROCNAME", "Process\nName" },
            { "CICSPND.PROCTNAM", "Process\nType Name" },
            { "CICSPND.ACTIVITYID", "Activity\nId" },
    };
  }


  /******************************************************
     *   _oM67: CICSplex BTS process type details
     ******************************************************/
  public Object[][] _oM67()
  {
    // Rows for the table with prefix CICSPTD. AUDITLVL runs from 0 "Unknown" to 4 "Off". STATUS
    // maps 0, 1 and 2 to "Unknown", "Enabled" and "Disabled".
    return new Object[][] {
            {"TABLE.CICSPTD.OBJECT", "CICSplex BTS ProcessType Details"},
            { "CICSPTD.ORIGINNODE", "Origin Node" },
            { "CICSPTD.SYSTEMID", "System\nID" },
            { "CICSPTD.CICSNAME", "CICS Region\nName" },
            { "CICSPTD.PROCTNAM", "Process\nType Name" },
            { "CICSPTD.FILENAME", "File\nName" },
            { "CICSPTD.AUDITLOG", "Audit log" },
            { "CICSPTD.AUDITLVL", "Audit level" },
                 { "CICSPTD.AUDITLVL.ENUM.0", "Unknown" },
                 { "CICSPTD.AUDITLVL.ENUM.1", "Activity" },
                 { "CICSPTD.AUDITLVL.ENUM.2", "Process" },
                 { "CICSPTD.AUDITLVL.ENUM.3", "Full" },
                 { "CICSPTD.AUDITLVL.ENUM.4", "Off" },
            { "CICSPTD.STATUS", "Status" },
                 { "CICSPTD.STATUS.ENUM.0", "Unknown" },
                 { "CICSPTD.STATUS.ENUM.1", "Enabled" },
                 { "CICSPTD.STATUS.ENUM.2", "Disabled" },
    };
  }




   /**
    * <p>Provides the internationalized contents of the Region Dataset
    *    Analysis report.</p>
    */
   public Object[][] _oM68() {
      // Rows for the table with prefix CICSRDS. OPNSTA, ENASTA, FILEACCE and FILEDISP all start at
      // ENUM.0 "n/a"; for example, "CICSRDS.FILEDISP.ENUM.4" yields "MOD". FILEATTR, VOLSER and
      // the string counts carry labels only.
      return new Object[][] {
         { "TABLE.CICSRDS.OBJECT", "CICSplex Region Dataset Analysis" },
         { "CICSRDS.ORIGINNODE",   "Origin Node" },
         { "CICSRDS.SYSTEMID",     "System\nID" },
         { "CICSRDS.CICSNAME",     "CICS Region\nName" },
         { "CICSRDS.DDNAME",       "DDNAME" },
         { "CICSRDS.DATASET",      "Dataset Name" },
         { "CICSRDS.FILETYPE",     "Dataset\nType" },
         { "CICSRDS.OPNSTA",       "VSAM Open\nStatus" },
         { "CICSRDS.OPNSTA.ENUM.0", "n/a" },
         { "CICSRDS.OPNSTA.ENUM.1", "Open" },
         { "CICSRDS.OPNSTA.ENUM.2", "Closed" },
         { "CICSRDS.ENASTA", "VSAM Enable\nStatus" },
         { "CICSRDS.ENASTA.ENUM.0", "n/a" },
         { "CICSRDS.ENASTA.ENUM.1", "Enabled" },
         { "CICSRDS.ENASTA.ENUM.2", "Unenabled" },
         { "CICSRDS.ENASTA.ENUM.3", "Disabled" },
         { "CICSRDS.FILEACCE", "File\nAccess" },
         { "CICSRDS.FILEACCE.ENUM.0", "n/a" },
         { "CICSRDS.FILEACCE.ENUM.1", "VSAM" },
         { "CICSRDS.FILEACCE.ENUM.2", "BDAM" },
         { "CICSRDS.FILEATTR",     "File\nAttributes" },
         { "CICSRDS.FILEDISP", "Dataset\nDisposition" },
         { "CICSRDS.FILEDISP.ENUM.0", "n/a" },
         { "CICSRDS.FILEDISP.ENUM.1", "SHR" },
         { "CICSRDS.FILEDISP.ENUM.2", "OLD" },
         { "CICSRDS.FILEDISP.ENUM.3", "NEW" },
         { "CICSRDS.FILEDISP.ENUM.4", "MOD" },
         { "CICSRDS.VOLSER",       "Volser" },
         { "CICSRDS.ACTSTRNG",     "Active\nStrings" },
         { "CICSRDS.MAXSTRNG",     "Number of\nStrings" },
         { "CICSRDS.CONCATNO",     "Concatenation\nNumber" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Resource Limiting
    *    Definitions report.</p>
    */
   public Object[][] _oM69() {
      return new Object[][] {
         { "TABLE.CICSRLM.OBJECT", "CICSplex Resource Limiting Definitions" },
         { "CICSRLM.ORIGINNODE",   "Origin Node" },
         { "CICSRLM.SYSTEMID",     "System\nID" },
         { "CICSRLM.CICSNAME",     "CICS Region\nName" },
         { "CICSRLM.RESOURCE",     "Resource" },
         { "CICSRLM.TYPE",         "Type" },
         { "CICSRLM.TYPE.ENUM.E",  "Exclude" },
         { "CICSRLM.TYPE.ENUM.I",  "Include" },
         { "CICSRLM.TRANID",       "Transaction\nID" },
         { "CICSRLM.FILL",         "*" },
         { "CICSRLM.WARNLIM",      "Warn\nLimit" },
         { "CICSRLM.WARNLIM.ENUM.0", "n/a" },
         { "CICSRLM.KILLLIM",      "Kill\nLimit" },
         { "CICSRLM.KILLLIM.ENUM.0", "n/a" },
         { "CICSRLM.EXCLIST",      "Exclude\nList" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Recovery Manager
    *    Details report.</p>
    */
   public Object[][] _oM70() {
      // Rows for the table with prefix CICSRMG. Some labels hold up to four newlines; for example,
      // "Total\nRO\ncommit\nfail\nUOWs" spans five lines. There are no ENUM rows.
      return new Object[][] {
         { "TABLE.CICSRMG.OBJECT", "CICSplex Recovery Manager Details" },
         { "CICSRMG.ORIGINNODE",   "Origin Node" },
         { "CICSRMG.SYSTEMID",     "System\nID" },
         { "CICSRMG.CICSNAME",     "CICS Region\nName" },
         { "CICSRMG.SYNCFWD",      "Syncpoints\nforward" },
         { "CICSRMG.SYNCBWD",      "Syncpoints\nbackward" },
         { "CICSRMG.RESYNCHS",     "Resynchronisations" },
         { "CICSRMG.CSHINDBT",     "Current\nIndoubt\nshunted\nUOWs" },
         { "CICSRMG.TSHINDBT",     "Total\nIndoubt\nshunted\nUOWs" },
         { "CICSRMG.TSHRO",        "Total\nRO\ncommit\nfail\nUOWs" },
         { "CICSRMG.CSHRO",        "Current\nRO\ncommit\nfail\nUOWs" },
         { "CICSRMG.IAFTR",        "Indoubt\nActions\nTrandef" },
         { "CICSRMG.IAFTI",        "Indoubt\nActions\nTimeout" },
         { "CICSRMG.IAFNW",        "Indoubt\nActions\nNo wait" },
         { "CICSRMG.IAFOP",        "Indoubt\nActions\nOperator" },
         { "CICSRMG.IAFOT",        "Indoubt\nActions\nOther" },
         { "CICSRMG.IAMIS",        "Indoubt\nActions\nMismatched" },
         { "CICSRMG.NWTD",         "No Waiting in\nTransient data" },
         { "CICSRMG.NW61",         "No Waiting\nin LU61" },
         { "CICSRMG.NWMRO",        "No Waiting\nin MRO" },
         { "CICSRMG.NWRMI",        "No Waiting\nin RMI" },
         { "CICSRMG.NWOTH",        "No waiting\nin other" },
         { "CICSRMG.CSHINDTO",     "Curr Indoubt\nshunted time" },
         { "CICSRMG.TSHINDTO",     "Total\nIndoubt\nshunted\nUOWs time" },
         { "CICSRMG.TSHTRO",       "Total\nshunted\nRO commit\nfail time" },
         { "CICSRMG.CSGTRO",       "Current\nshunted\nRO commit\nfail time" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Region Overview
    *    report.</p>
    */
   public Object[][] _oM71() {
      // Rows for the table with prefix CICSROV. VERSION value keys contain dots of their own, so
      // the whole string "CICSROV.VERSION.ENUM.6.4.0" is one key that yields "6.4.0". HashMap
      // matches it exactly. STATUS uses the letters I, N, O and X, and FILL1 maps to "*".
      return new Object[][] {
         { "TABLE.CICSROV.OBJECT", "CICSplex Region Overview" },
         { "CICSROV.ORIGINNODE",   "Origin Node" },
         { "CICSROV.SYSTEMID",     "System\nID" },
         { "CICSROV.CICSNAME",     "CICS Region\nName" },
         { "CICSROV.CICSAPPL",     "VTAM\nApplid" },
         { "CICSROV.CICSGAPL",     "VTAM Generic\nApplid" },
         { "CICSROV.VERSION",      "CICS\nVersion" },
         { "CICSROV.VERSION.ENUM.6.4.0", "6.4.0" },
         { "CICSROV.VERSION.ENUM.6.5.0", "6.5.0" },
         { "CICSROV.VERSION.ENUM.6.6.0", "6.6.0" },
         { "CICSROV.VERSION.ENUM.6.7.0", "6.7.0" },
         { "CICSROV.SYSIDNT",      "CICS\nSYSIDNT" },
         { "CICSROV.STATUS",       "Region\nStatus" },
         { "CICSROV.STATUS.ENUM.I","In" },
         { "CICSROV.STATUS.ENUM.N","N/S" },
         { "CICSROV.STATUS.ENUM.O","Out" },
         { "CICSROV.STATUS.ENUM.X","Inactive" },
         { "CICSROV.VTAMACB",      "VTAM ACB\nOpen" },
         { "CICSROV.VTAMACB.ENUM.N", "No" },
         { "CICSROV.VTAMACB.ENUM.Y", "Yes" },
         { "CICSROV.TODUPDT",      "CICS TOD\nUpdated" },
         { "CICSROV.TODUPDT.ENUM.N", "No" },
         { "CICSROV.TODUPDT.ENUM.Y", "Yes" },
         { "CICSROV.CICSTODB",     "CICS TOD\nClock" },
         { "CICSROV.TRANRATE",     "Transaction\nRate" },
         { "CICSROV.PCNTMXT",      "Maximum Tasks\nPercent" },
         { "CICSROV.CPUUTIL",      "CPU\nUtilization" },
         { "CICSROV.IORATE",       "I/O\nRate" },
         { "CICSROV.PAGERATE",     "Page\nRate" },
         { "CICSROV.STGVIOL",      "Storage Violations\nin Last Hour" },
         { "CICSROV.WORKSET",      "Working\nSet Size" },
         { "CICSROV.MAXLSQA",      "Largest Contiguous\nAvailable LSQA" },
         { "CICSROV.MAXOSCOR",     "Largest Contiguous\nAvailable OSCOR" },
         { "CICSROV.ENQWAIT",      "Enqueue\nWaits" },
         { "CICSROV.AIDS",         "AIDs" },
         { "CICSROV.ICES",         "ICEs" },
         { "CICSROV.SOS",          "SOS" },
         { "CICSROV.SOS.ENUM.N",   "No" },
         { "CICSROV.SOS.ENUM.Y",   "Yes" },
         { "CICSROV.XCFGROUP",     "XCFGROUP" },
         { "CICSROV.FILL1",        "*" },
         { "CICSROV.CSTRINGW",     "Current VSAM\nString Waits" },
         { "CICSROV.CBUFFW",       "Current VSAM\nBuffer Waits" },
         { "CICSROV.WPERFINDX",    "Worst Region\nPerformance Index" },
         { "CICSROV.WSERVCLAS",    "Worst Region Service\nClass Name" },
         { "CICSROV.WSERVCLAS.ENUM.n/a", "n/a" },
         { "CICSROV.REMQUEUE",     "Queued Remote\nRequests" },
         { "CICSROV.WSFAULT",      "Any Current\nWS Faults" },
         { "CICSROV.WSFAULT.ENUM.N", "No" },
         { "CICSROV.WSFAULT.ENUM.Y", "Yes" },
         { "CICSROV.WSTIMOUT",     "Any Current\nWS Timeouts" },
         { "CICSROV.WSTIMOUT.ENUM.N", "No" },
         { "CICSROV.WSTIMOUT.ENUM.Y", "Yes" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Response Time
    *    Elements report.</p>
    */
   public Object[][] _oM72() {
      // Rows for the table with prefix CICSRTE. The ten response-time columns differ only by the
      // digit in ELEMnMA. ELEMTYP maps D, L, P and T, RESPCOMP maps C, E, H and N, and ELEMEXC
      // uses N and Y.
      return new Object[][] {
         { "TABLE.CICSRTE.OBJECT", "CICSplex Response Time Elements" },
         { "CICSRTE.ORIGINNODE",   "Origin Node" },
         { "CICSRTE.SYSTEMID",     "System\nID" },
         { "CICSRTE.CICSNAME",     "CICS Region\nName" },
         { "CICSRTE.ELEMCUR",      "Response Time" },
         { "CICSRTE.ELEM1MA",      "Response Time\n1 Minute Ago" },
         { "CICSRTE.ELEM2MA",      "Response Time\n2 Minutes Ago" },
         { "CICSRTE.ELEM3MA",      "Response Time\n3 Minutes Ago" },
         { "CICSRTE.ELEM4MA",      "Response Time\n4 Minutes Ago" },
         { "CICSRTE.ELEM5MA",      "Response Time\n5 Minutes Ago" },
         { "CICSRTE.ELEM6MA",      "Response Time\n6 Minutes Ago" },
         { "CICSRTE.ELEM7MA",      "Response Time\n7 Minutes Ago" },
         { "CICSRTE.ELEM8MA",      "Response Time\n8 Minutes Ago" },
         { "CICSRTE.ELEM9MA",      "Response Time\n9 Minutes Ago" },
         { "CICSRTE.GROUPNUM",     "Group\nNumber" },
         { "CICSRTE.ELEMID",       "Element\nIdentifier" },
         { "CICSRTE.ELEMTYP",      "Element\nType" },
         { "CICSRTE.ELEMTYP.ENUM.D","Terminal" },
         { "CICSRTE.ELEMTYP.ENUM.L","Logical Unit" },
         { "CICSRTE.ELEMTYP.ENUM.P","Program" },
         { "CICSRTE.ELEMTYP.ENUM.T","Transaction" },
         { "CICSRTE.RESPCOMP",     "Response\nComponent" },
         { "CICSRTE.RESPCOMP.ENUM.C","CICS" },
         { "CICSRTE.RESPCOMP.ENUM.E","End-to-End" },
         { "CICSRTE.RESPCOMP.ENUM.H","Host" },
         { "CICSRTE.RESPCOMP.ENUM.N","Network" },
         { "CICSRTE.ELEMEXC",      "Exceeds RTA\nThreshold" },
         { "CICSRTE.ELEMEXC.ENUM.N", "No" },
         { "CICSRTE.ELEMEXC.ENUM.Y", "Yes" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Request Model
    *    Details report.</p>
    */
   public Object[][] _oM73() {
      // Rows for the table with prefix CICSRQD. INTERTYPE runs from 0 "Home" to 3 "n/a", and TYPE
      // from 0 "EJB" to 2 "Generic". Both start at zero.
      return new Object[][] {
         { "TABLE.CICSRQD.OBJECT", "CICSplex Request Model Details" },
         { "CICSRQD.ORIGINNODE",   "Origin Node" },
         { "CICSRQD.SYSTEMID",     "System\nID" },
         { "CICSRQD.CICSNAME",     "CICS Region\nName" },
         { "CICSRQD.INTERTYPE",    "Interface Type" },
         { "CICSRQD.INTERTYPE.ENUM.0","Home" },
         { "CICSRQD.INTERTYPE.ENUM.1","Remote" },
         { "CICSRQD.INTERTYPE.ENUM.2","Both" },
         { "CICSRQD.INTERTYPE.ENUM.3","n/a" },
         { "CICSRQD.TYPE",         "Type" },
         { "CICSRQD.TYPE.ENUM.0",  "EJB" },
         { "CICSRQD.TYPE.ENUM.1",  "CORBA" },
         { "CICSRQD.TYPE.ENUM.2",  "Generic" },
         { "CICSRQD.REQMODEL",     "Request Model Id" },
         { "CICSRQD.CORBAS",       "CORBASERVER name" },
         { "CICSRQD.TRANID",       "Transaction Id" },
         { "CICSRQD.BEANNAME",     "Bean name" },
         { "CICSRQD.INTFACE",      "Interface" },
         { "CICSRQD.MODULE",       "Module" },
         { "CICSRQD.OPERATION",    "Operation" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Request Model
    *    Summary report.</p>
    */
   public Object[][] _oM74() {
      // Rows for the table with prefix CICSRQS. Its TYPE rows repeat the CICSRQD numbering 0 to 2
      // under this prefix; the other columns carry labels only.
      return new Object[][] {
         { "TABLE.CICSRQS.OBJECT", "CICSplex Request Model Summary" },
         { "CICSRQS.ORIGINNODE",   "Origin Node" },
         { "CICSRQS.SYSTEMID",     "System\nID" },
         { "CICSRQS.CICSNAME",     "CICS Region\nName" },
         { "CICSRQS.TYPE",         "Type" },
         { "CICSRQS.TYPE.ENUM.0",  "EJB" },
         { "CICSRQS.TYPE.ENUM.1",  "CORBA" },
         { "CICSRQS.TYPE.ENUM.2",  "Generic" },
         { "CICSRQS.REQMODEL",     "Request Model Id" },
         { "CICSRQS.CORBAS",       "CORBASERVER name" },
         { "CICSRQS.TRANID",       "Transaction Id" },
         { "CICSRQS.BEANNAME",     "Bean name" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Resource Signature
    *    Data report.</p>
    */
   public Object[][] _oM75() {
      // Rows for the table with prefix CICSRSD. INSTALLA runs from 0 "Unknown" to 8 "Bundle" and
      // also has an ENUM.n/a row. CHANGEA has the same 0 to 8 rows but no n/a row, so
      // "CICSRSD.CHANGEA.ENUM.n/a" finds nothing in this bundle.
      return new Object[][] {
         { "TABLE.CICSRSD.OBJECT", "CICSplex Resource Signature Data" },
         { "CICSRSD.ORIGINNODE",   "Origin Node" },
         { "CICSRSD.SYSTEMID",     "System\nID" },
         { "CICSRSD.CICSNAME",     "CICS Region\nName" },
         { "CICSRSD.OBJNAME",      "Object\nName" },
         { "CICSRSD.OBJTYPE",      "Object\nType" },
         { "CICSRSD.INSTALLT",     "Install\nTime" },
         { "CICSRSD.INSTALLT.ENUM.n/a", "n/a" },
         { "CICSRSD.INSTALLU",     "Install\nUserid" },
         { "CICSRSD.INSTALLU.ENUM.n/a", "n/a" },
         { "CICSRSD.INSTALLA",     "Install\nAgent" },
         { "CICSRSD.INSTALLA.ENUM.0","Unknown" },
         { "CICSRSD.INSTALLA.ENUM.1","CSDAPI" },
         { "CICSRSD.INSTALLA.ENUM.2","CSDBatch" },
         { "CICSRSD.INSTALLA.ENUM.3","DREPAPI" },
         { "CICSRSD.INSTALLA.ENUM.4","Create" },
         { "CICSRSD.INSTALLA.ENUM.5","GRPList" },
         { "CICSRSD.INSTALLA.ENUM.6","Autoinstall" },
         { "CICSRSD.INSTALLA.ENUM.7","System" },
         { "CICSRSD.INSTALLA.ENUM.8","Bundle" },
         { "CICSRSD.INSTALLA.ENUM.n/a","n/a" },
         { "CICSRSD.DEFINES",      "Definition\nSource" },
         { "CICSRSD.DEFINET",      "Define Time" },
         { "CICSRSD.DEFINET.ENUM.n/a", "n/a" },
         { "CICSRSD.CHANGET",      "Change Time" },
         { "CICSRSD.CHANGET.ENUM.n/a", "n/a" },
         { "CICSRSD.CHANGEU",      "Change\nUserid" },
         { "CICSRSD.CHANGEU.ENUM.n/a", "n/a" },
         { "CICSRSD.CHANGEA",      "Change\nAgent" },
         { "CICSRSD.CHANGEA.ENUM.0","Unknown" },
         { "CICSRSD.CHANGEA.ENUM.1","CSDAPI" },
         { "CICSRSD.CHANGEA.ENUM.2","CSDBatch" },
         { "CICSRSD.CHANGEA.ENUM.3","DREPAPI" },
         { "CICSRSD.CHANGEA.ENUM.4","Create" },
         { "CICSRSD.CHANGEA.ENUM.5","GRPList" },
         { "CICSRSD.CHANGEA.ENUM.6","Autoinstall" },
         { "CICSRSD.CHANGEA.ENUM.7","System" },
         { "CICSRSD.CHANGEA.ENUM.8","Bundle" },
         { "CICSRSD.CHANGER",      "Change Agent\nRelease" },
         { "CICSRSD.CHANGER.ENUM.n/a", "n/a" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Response Time
    *    Analysis report.</p>
    */
   public Object[][] _oM76() {
      // Rows for the table with prefix CICSRTS. This is the group form of CICSRTE: GROUPCUR and
      // GROUP1MA to GROUP9MA carry the same texts as the ELEM columns. GROUPTYP and GROUPEXC use
      // the same letter sets as ELEMTYP and ELEMEXC.
      return new Object[][] {
         { "TABLE.CICSRTS.OBJECT", "CICSplex Response Time Analysis" },
         { "CICSRTS.ORIGINNODE",   "Origin Node" },
         { "CICSRTS.SYSTEMID",     "System\nID" },
         { "CICSRTS.CICSNAME",     "CICS Region\nName" },
         { "CICSRTS.GROUPCUR",     "Response Time" },
         { "CICSRTS.GROUP1MA",     "Response Time\n1 Minute Ago" },
         { "CICSRTS.GROUP2MA",     "Response Time\n2 Minutes Ago" },
         { "CICSRTS.GROUP3MA",     "Response Time\n3 Minutes Ago" },
         { "CICSRTS.GROUP4MA",     "Response Time\n4 Minutes Ago" },
         { "CICSRTS.GROUP5MA",     "Response Time\n5 Minutes Ago" },
         { "CICSRTS.GROUP6MA",     "Response Time\n6 Minutes Ago" },
         { "CICSRTS.GROUP7MA",     "Response Time\n7 Minutes Ago" },
         { "CICSRTS.GROUP8MA",     "Response Time\n8 Minutes Ago" },
         { "CICSRTS.GROUP9MA",     "Response Time\n9 Minutes Ago" },
         { "CICSRTS.GROUPNUM",     "Group\nNumber" },
         { "CICSRTS.GROUPNAM",     "Group Name" },
         { "CICSRTS.GROUPTYP",     "Group\nType" },
         { "CICSRTS.GROUPTYP.ENUM.D","Terminal" },
         { "CICSRTS.GROUPTYP.ENUM.L","Logical Unit" },
         { "CICSRTS.GROUPTYP.ENUM.P","Program" },
         { "CICSRTS.GROUPTYP.ENUM.T","Transaction" },
         { "CICSRTS.GROUPEXC",     "Exceeds RTA\nThreshold" },
         { "CICSRTS.GROUPEXC.ENUM.N", "No" },
         { "CICSRTS.GROUPEXC.ENUM.Y", "Yes" },
      };
   }


  /**
   * Rows for the table with prefix CICSSCR. It has a CICSPLEX column and no SYSTEMID key. SUMMTYPE
   * uses four-letter keys, and GOALTYPE maps A to "Average" and P to "Percent".
   */
  public Object[][] _oM77()
  {
    // The CTBUCK columns encode the percentage in the key: CTBUCK050 yields "50% of\nGoal", and
    // CTBUCKG400 yields "> 400%\nof Goal". The leading zero in 050 is part of the key.
    return new Object[][] {
      { "TABLE.CICSSCR.OBJECT", "CICSplex Service Class Raw" },
        { "CICSSCR.ORIGINNODE", "Origin Node" },
        { "CICSSCR.CICSPLEX", "CICSplex" },
        { "CICSSCR.SCNAME", "Service Class\nName" },
        { "CICSSCR.WLNAME", "Workload\nName" },
        { "CICSSCR.SUMMTYPE", "Summary\nType" },
          { "CICSSCR.SUMMTYPE.ENUM.CICS", "CICS" },
          { "CICSSCR.SUMMTYPE.ENUM.PTRA", "PTRA" },
          { "CICSSCR.SUMMTYPE.ENUM.REGN", "REGN" },
          { "CICSSCR.SUMMTYPE.ENUM.SUMM", "SUMM" },
          { "CICSSCR.SUMMTYPE.ENUM.TRAN", "TRAN" },
        { "CICSSCR.TRANID", "Transaction\nID" },
        { "CICSSCR.CICSNAME", "CICS Region\nName" },
        { "CICSSCR.GOALTYPE", "Goal\nType" },
          { "CICSSCR.GOALTYPE.ENUM.A", "Average" },
          { "CICSSCR.GOALTYPE.ENUM.P", "Percent" },
        { "CICSSCR.PCNTOFGOAL", "Percent\nof Goal" },
        { "CICSSCR.GRESPTIME", "Response Time\nGoal" },
        { "CICSSCR.INTLENGTH", "Interval\nLength" },
        { "CICSSCR.STIME", "Start\nTime" },
        { "CICSSCR.ETIME", "End\nTime" },
        { "CICSSCR.ACRESPTIME", "Accum Response\nTime" },
        { "CICSSCR.ACMROWAIT", "Accum MRO\nWait" },
        { "CICSSCR.ACJOURWAIT", "Accum Journal\nWait" },
        { "CICSSCR.ACFILEWAIT", "Accum File\nWait" },
        { "CICSSCR.ACDLIWAIT", "Accum DLI\nWait" },
        { "CICSSCR.ACDB2WAIT", "Accum DB2\nWait" },
        { "CICSSCR.ACADABWAIT", "Accum ADABAS\nWait" },
        { "CICSSCR.ACDCOMWAIT", "Accum Datacom\nWait" },
        { "CICSSCR.ACIDMSWAIT", "Accum IDMS\nWait" },
        { "CICSSCR.ACSUPRWAIT", "Accum Supra\nWait" },
        { "CICSSCR.ACTSWAIT", "Accum TS\nWait" },
        { "CICSSCR.ACTDWAIT", "Accum TD\nWait" },
        { "CICSSCR.ACRDSPWAIT", "Accum Redispatch\nWait" },
        { "CICSSCR.ACOTHWAIT", "Accum Other\nWait" },
        { "CICSSCR.ACMQWAIT", "Accum MQ\nWait" },
        { "CICSSCR.ACICDELAY", "Accum IC\nDelay" },
        { "CICSSCR.ACCPUTIME", "Accum CPU\nTime" },
        { "CICSSCR.ACRLSCPU", "Accum CPU\nfor RLS" },
        { "CICSSCR.CTTRANS", "Total\nTransactions" },
        { "CICSSCR.CTBUCK050", "50% of\nGoal" },
        { "CICSSCR.CTBUCK060", "60% of\nGoal" },
        { "CICSSCR.CTBUCK070", "70% of\nGoal" },
        { "CICSSCR.CTBUCK080", "80% of\nGoal" },
        { "CICSSCR.CTBUCK090", "90% of\nGoal" },
        { "CICSSCR.CTBUCK100", "100% of\nGoal" },
        { "CICSSCR.CTBUCK110", "110% of\nGoal" },
        { "CICSSCR.CTBUCK120", "120% of\nGoal" },
        { "CICSSCR.CTBUCK130", "130% of\nGoal" },
        { "CICSSCR.CTBUCK140", "140% of\nGoal" },
        { "CICSSCR.CTBUCK150", "150% of\nGoal" },
        { "CICSSCR.CTBUCK200", "200% of\nGoal" },
        { "CICSSCR.CTBUCK400", "400% of\nGoal" },
        { "CICSSCR.CTBUCKG400", "> 400%\nof Goal" },
    };
  }

  /**
   * Rows for the table with prefix CICSSDP. BNDRY value keys are byte counts listed in text order
   * (1, 1024, 128, ...). Row order does not matter, because loadMap stores each row by key in a
   * HashMap. For example, "CICSSDP.BNDRY.ENUM.8" yields "DoubleWord" and ENUM.0 yields "n/a".
   */
  public Object[][] _oM78()
  {
    // AREA mixes digit keys 1 to 5 with letters A to F and J to M, and POOLTYPE maps D to "Domain"
    // and T to "Task". The GIFREEK-style columns are separate keys from IFREEK.
    return new Object[][] {
      { "TABLE.CICSSDP.OBJECT", "CICSplex Subpool Details" },
        { "CICSSDP.ORIGINNODE", "Origin Node" },
        { "CICSSDP.SYSTEMID", "System\nID" },
        { "CICSSDP.CICSNAME", "CICS Region\nName" },
        { "CICSSDP.NAME", "Subpool\nName" },
        { "CICSSDP.DSANAM", "DSA\nName" },
        { "CICSSDP.FIXLEN", "Fixed\nLength" },
          { "CICSSDP.FIXLEN.ENUM.0", "n/a" },
        { "CICSSDP.BNDRY", "Boundary" },
          { "CICSSDP.BNDRY.ENUM.0", "n/a" },
          { "CICSSDP.BNDRY.ENUM.1", "Byte" },
          { "CICSSDP.BNDRY.ENUM.1024", "1024-Byte" },
          { "CICSSDP.BNDRY.ENUM.128", "128-Byte" },
          { "CICSSDP.BNDRY.ENUM.16", "16-Byte" },
          { "CICSSDP.BNDRY.ENUM.2", "HalfWord" },
          { "CICSSDP.BNDRY.ENUM.2048", "2048-Byte" },
          { "CICSSDP.BNDRY.ENUM.256", "256-Byte" },
          { "CICSSDP.BNDRY.ENUM.32", "32-Byte" },
          { "CICSSDP.BNDRY.ENUM.4", "FullWord" },
          { "CICSSDP.BNDRY.ENUM.4096", "4096-Byte" },
          { "CICSSDP.BNDRY.ENUM.512", "512-Byte" },
          { "CICSSDP.BNDRY.ENUM.64", "64-Byte" },
          { "CICSSDP.BNDRY.ENUM.8", "DoubleWord" },
        { "CICSSDP.DSAIDX", "DSA\nIndex" },
        { "CICSSDP.IFREE", "Initial\nFree" },
        { "CICSSDP.GMREQ", "Getmains" },
        { "CICSSDP.FMREQ", "Freemains" },
        { "CICSSDP.CES", "Accumulated\nElement Length" },
        { "CICSSDP.CPS", "Current\nPage Storage" },
        { "CICSSDP.CELEM", "Current\nElement Count" },
        { "CICSSDP.HWMPS", "High\nWater Mark" },
        { "CICSSDP.IFREEK", "Initial\nFree (Kb)" },
        { "CICSSDP.CESK", "Accumulated\nElement Length (Kb)" },
        { "CICSSDP.CPSK", "Current\nPage Storage (Kb)" },
        { "CICSSDP.HWMPSK", "High\nWater Mark (Kb)" },
        { "CICSSDP.IFREEM", "Initial\nFree (Mb)" },
        { "CICSSDP.CESM", "Accumulated\nElement Length (Mb)" },
        { "CICSSDP.CPSM", "Current\nPage Storage (Mb)" },
        { "CICSSDP.HWMPSM", "High\nWater Mark (Mb)" },
        { "CICSSDP.DSAPCT", "DSA Use\nPercentage" },
        { "CICSSDP.LOC", "Subpool\nLocation" },
          { "CICSSDP.LOC.ENUM.1", "BELOW" },
          { "CICSSDP.LOC.ENUM.2", "ABOVE" },
          { "CICSSDP.LOC.ENUM.3", "ABOVEBAR" },
        { "CICSSDP.ACCESS", "Access\nType" },
          { "CICSSDP.ACCESS.ENUM.1", "CICS" },
          { "CICSSDP.ACCESS.ENUM.2", "USER" },
          { "CICSSDP.ACCESS.ENUM.3", "READONLY" },
        { "CICSSDP.AREA", "Area" },
          { "CICSSDP.AREA.ENUM.1", "DSA" },
          { "CICSSDP.AREA.ENUM.2", "CICS Key DSA" },
          { "CICSSDP.AREA.ENUM.3", "User Key DSA" },
          { "CICSSDP.AREA.ENUM.4", "Shared Key DSA" },
          { "CICSSDP.AREA.ENUM.5", "Read Only Key DSA" },
          { "CICSSDP.AREA.ENUM.A", "EDSA" },
          { "CICSSDP.AREA.ENUM.B", "CICS Key EDSA" },
          { "CICSSDP.AREA.ENUM.C", "User Key EDSA" },
          { "CICSSDP.AREA.ENUM.D", "Shared Key EDSA" },
          { "CICSSDP.AREA.ENUM.E", "Read Only Key EDSA" },
          { "CICSSDP.AREA.ENUM.F", "Trusted Key EDSA" },
          { "CICSSDP.AREA.ENUM.J", "GDSA" },
          { "CICSSDP.AREA.ENUM.K", "CICS Key GDSA" },
          { "CICSSDP.AREA.ENUM.L", "User Key GDSA" },
          { "CICSSDP.AREA.ENUM.M", "Shared Key GDSA" },
        { "CICSSDP.POOLTYPE", "Subpool\nType" },
          { "CICSSDP.POOLTYPE.ENUM.D", "Domain" },
          { "CICSSDP.POOLTYPE.ENUM.T", "Task" },
        { "CICSSDP.TASKNO", "Task\nNumber" },
        { "CICSSDP.GIFREEK", "Initial\nFree Space (Kb)" },
        { "CICSSDP.GCESK", "Accumulated\nElement Length (Kb)" },
        { "CICSSDP.GCPSK", "Current\nPage Storage (Kb)" },
        { "CICSSDP.GHWMPSK", "High\nWater Mark (Kb)" },
    };
  }

  /**
   * Rows for the table with prefix CICSSER. GLOBAL, XMDD and OCCI use the upper-case key ENUM.N/A,
   * and lookups are case-sensitive, so "CICSSER.GLOBAL.ENUM.n/a" would not match that row. STATUS
   * uses word keys such as COMPLETE.
   */
  public Object[][] _oM79()
  {
    // TREASON keys are RC followed by two hexadecimal-looking characters, for example RC0A and
    // RCF8, each with a full sentence as text. The status columns after PLEXSRC use single
    // letters, where X yields "Abended" for DEXSTAT and ONDVSTAT.
    return new Object[][] {
      { "TABLE.CICSSER.OBJECT", "CICSplex Service Task Details" },
        { "CICSSER.ORIGINNODE", "Origin Node" },
        { "CICSSER.SYSTEMID", "System\nID" },
        { "CICSSER.CICSNAME", "CICS Region\nName" },
        { "CICSSER.STATUS", "OMEGAMON Initialisation\nStatus" },
          { "CICSSER.STATUS.ENUM.COMPLETE", "Complete" },
          { "CICSSER.STATUS.ENUM.INACTIVE", "Inactive" },
          { "CICSSER.STATUS.ENUM.SHUTDOWN", "Shutdown" },
        { "CICSSER.GLOBAL", "OMEGAMON Global\nData Area" },
          { "CICSSER.GLOBAL.ENUM.N/A", "n/a" },
        { "CICSSER.XMDD", "OMEGAMON XMIT\nDD name" },
          { "CICSSER.XMDD.ENUM.N/A", "n/a" },
        { "CICSSER.OCCI", "Common Interface\nSTC name" },
          { "CICSSER.OCCI.ENUM.N/A", "n/a" },
        { "CICSSER.REASON", "English Execution Result" },
        { "CICSSER.TREASON", "Service Task\nExecution Result" },
          { "CICSSER.TREASON.ENUM.RC00", "Request was completed successfully" },
          { "CICSSER.TREASON.ENUM.RC01", "Number of secondary service tasks at maximum" },
          { "CICSSER.TREASON.ENUM.RC02", "Requested service is invalid" },
          { "CICSSER.TREASON.ENUM.RC03", "Secondary service task (OSEC) is not responding" },
          { "CICSSER.TREASON.ENUM.RC04", "Secondary service task (OSEC) has abended" },
          { "CICSSER.TREASON.ENUM.RC05", "Request rate for secondary tasks is at maximum" },
          { "CICSSER.TREASON.ENUM.RC06", "Secondary task table has no more entries available" },
          { "CICSSER.TREASON.ENUM.RC07", "Concurrent number of requests is at maximum" },
          { "CICSSER.TREASON.ENUM.RC08", "Incoming number of requests is at maximum rate" },
          { "CICSSER.TREASON.ENUM.RC09", "4K GETMAIN for a temporary storage browse failed" },
          { "CICSSER.TREASON.ENUM.RC0A", "Number of 4K blocks acquired is at maximum" },
          { "CICSSER.TREASON.ENUM.RC0B", "Attempt to set CM#SRVST to start OSEC has failed" },
          { "CICSSER.TREASON.ENUM.RC0C", "Start of secondary service task will put CICS at MAXT" },
          { "CICSSER.TREASON.ENUM.RC0D", "Start of secondary service task will put CICS at AMAXT" },
          { "CICSSER.TREASON.ENUM.RC0E", "Request for a service task statistics block failed" },
          { "CICSSER.TREASON.ENUM.RC0F", "The copy of the CICS statistics block failed" },
          { "CICSSER.TREASON.ENUM.RC10", "Unable to save the address of the statistics block" },
          { "CICSSER.TREASON.ENUM.RC11", "The 4K buffers timed out during the operation" },
          { "CICSSER.TREASON.ENUM.RC20", "Service task is not authorized for a command" },
          { "CICSSER.TREASON.ENUM.RC21", "Unexpected return code was received from CICS" },
          { "CICSSER.TREASON.ENUM.RC22", "Service failed due to CICS command security" },
          { "CICSSER.TREASON.ENUM.RC23", "Service failed due to CICS resource security" },
          { "CICSSER.TREASON.ENUM.RCA1", "Collect statistics unknown error" },
          { "CICSSER.TREASON.ENUM.RCF0", "The service task is not responding" },
          { "CICSSER.TREASON.ENUM.RCF1", "No work elements in the free queue" },
          { "CICSSER.TREASON.ENUM.RCF2", "The service task is inactive" },
          { "CICSSER.TREASON.ENUM.RCF3", "The service task work area could not be found" },
          { "CICSSER.TREASON.ENUM.RCF4", "OMEG has not been initialized in the CICS region" },
          { "CICSSER.TREASON.ENUM.RCF5", "The service task has been shut down" },
          { "CICSSER.TREASON.ENUM.RCF6", "CICS is shutting down" },
          { "CICSSER.TREASON.ENUM.RCF7", "Service not available for this CICS release" },
          { "CICSSER.TREASON.ENUM.RCF8", "Service task and OMEGAMON have incompatible versions" },
        { "CICSSER.KOCCIAPPL", "Common Interface\nApplid" },
        { "CICSSER.TN3270PORT", "Common Interface\nTN3270 Port" },
        { "CICSSER.HOSTIPADDR", "Common Interface\nDomain Name" },
        { "CICSSER.LUGROUP", "Common Interface\nLU Group" },
        { "CICSSER.KOCCIDATA", "Common Interface\nLogon Data" },
        { "CICSSER.EMU_TRMTY", "Common Interface\nTerminal Type" },
        { "CICSSER.USSCHECK", "Panel Check" },
        { "CICSSER.USERD8", "User Data 8" },
        { "CICSSER.USERD64", "User Data 64" },
        { "CICSSER.WLMBLKS", "WLM Blocks" },
        { "CICSSER.WLMTRCP", "WLM Transaction Data\nCurrent percent" },
        { "CICSSER.WLMTRPP", "WLM Transaction Data\nPeak percent" },
        { "CICSSER.WLMSUCP", "WLM Accumulation Data\nCurrent percent" },
        { "CICSSER.WLMSUPP", "WLM Accumulation Data\nPeak percent" },
        { "CICSSER.CICSPLEX", "CICSPlex\nName" },
        { "CICSSER.PLEXSRC", "Source of the\nCICSPlex name" },
          { "CICSSER.PLEXSRC.ENUM.C", "CPSM" },
          { "CICSSER.PLEXSRC.ENUM.D", "Default" },
          { "CICSSER.PLEXSRC.ENUM.O", "OMEGAMON" },
        { "CICSSER.ATFSTAT", "Application Trace Status" },
          { "CICSSER.ATFSTAT.ENUM.A", "Active" },
          { "CICSSER.ATFSTAT.ENUM.I", "Inactive" },
          { "CICSSER.ATFSTAT.ENUM.K", "No KOCCI" },
          { "CICSSER.ATFSTAT.ENUM.U", "Unknown" },
        { "CICSSER.DEXSTAT", "DEXAN Status" },
          { "CICSSER.DEXSTAT.ENUM.A", "Active" },
          { "CICSSER.DEXSTAT.ENUM.E", "Error" },
          { "CICSSER.DEXSTAT.ENUM.I", "Inactive" },
          { "CICSSER.DEXSTAT.ENUM.U", "Unknown" },
          { "CICSSER.DEXSTAT.ENUM.X", "Abended" },
        { "CICSSER.RLIMSTAT", "RLIM Status" },
          { "CICSSER.RLIMSTAT.ENUM.A", "Active" },
          { "CICSSER.RLIMSTAT.ENUM.I", "Inactive" },
          { "CICSSER.RLIMSTAT.ENUM.K", "No KOCCI" },
          { "CICSSER.RLIMSTAT.ENUM.O", "OMEGAMON Inactive" },
          { "CICSSER.RLIMSTAT.ENUM.U", "Unknown" },
          { "CICSSER.RLIMSTAT.ENUM.V", "Unavailable" },
        { "CICSSER.ONDVSTAT", "ONDV Status" },
          { "CICSSER.ONDVSTAT.ENUM.A", "Active" },
          { "CICSSER.ONDVSTAT.ENUM.I", "Inactive" },
          { "CICSSER.ONDVSTAT.ENUM.L", "Initializing" },
          { "CICSSER.ONDVSTAT.ENUM.Q", "Quiescing" },
          { "CICSSER.ONDVSTAT.ENUM.U", "Unknown" },
          { "CICSSER.ONDVSTAT.ENUM.W", "Waiting for WTOR reply" },
          { "CICSSER.ONDVSTAT.ENUM.X", "Abended" },
    };
  }



  /**
   * Rows for the table with prefix CICSTRD. STATE value keys keep characters that the text changes
   * or drops: "CICSTRD.STATE.ENUM.R_Early" yields "R Early", and "Non-Exe" keeps its hyphen.
   * PURGSTAT and SUSPTYPE also use underscore keys, such as No_purge and Old_CICS.
   */
  public Object[][] _oM90() {
    // Blank lines between groups of rows have no effect on the array. SUSPTIME and CPUTIME use
    // ENUM.-1, and FACID, FIRSTPGM, CURRPGM and EXECCMD use ENUM.n/a.
    Object[][] contents = {
        { "TABLE.CICSTRD.OBJECT", "CICSplex Transaction Details" },

        { "CICSTRD.ORIGINNODE", "Origin Node" },
        { "CICSTRD.SYSTEMID", "System\nID" },
        { "CICSTRD.CICSNAME", "CICS Region\nName" },
        { "CICSTRD.SUSPTIME", "Time in\nSuspend" },
        { "CICSTRD.SUSPTIME.ENUM.-1", "n/a" },
        { "CICSTRD.CPUTIME", "CPU\ntime" },
        { "CICSTRD.CPUTIME.ENUM.-1", "n/a" },
        { "CICSTRD.ELAPTIME", "Elapsed\nTime" },
        { "CICSTRD.USEDA16", "Storage Used\nAbove 16M" },
        { "CICSTRD.USEDB16", "Storage Used\nBelow 16M" },
        { "CICSTRD.ATCHTIME", "Attach\ntime" },
        { "CICSTRD.TIMEOFSU", "Time of\nSuspend" },
        { "CICSTRD.SUSPDUE", "Suspend\nTimeout Due" },

        { "CICSTRD.SUSPDUE.ENUM.0000000000000000", "None" },

        { "CICSTRD.FACTYPE", "Facility\nType" },

        { "CICSTRD.FACTYPE.ENUM.AID", "AID" },
        { "CICSTRD.FACTYPE.ENUM.Dest", "Dest" },
        { "CICSTRD.FACTYPE.ENUM.IC", "IC" },
        { "CICSTRD.FACTYPE.ENUM.Task", "Task" },
        { "CICSTRD.FACTYPE.ENUM.Term", "Term" },

        { "CICSTRD.FACID", "Facility\nID" },

        { "CICSTRD.FACID.ENUM.n/a", "n/a" },

        { "CICSTRD.STATE", "Task\nState" },

        { "CICSTRD.STATE.ENUM.Dispatabl", "Dispatabl" },
        { "CICSTRD.STATE.ENUM.New", "New" },
        { "CICSTRD.STATE.ENUM.Non-Exe", "Non-Exe" },
        { "CICSTRD.STATE.ENUM.OK", "OK" },
        { "CICSTRD.STATE.ENUM.Purged", "Purged" },
        { "CICSTRD.STATE.ENUM.R_Early", "R Early" },
        { "CICSTRD.STATE.ENUM.Reset", "Reset" },
        { "CICSTRD.STATE.ENUM.Resumed", "Resumed" },
        { "CICSTRD.STATE.ENUM.Running", "Running" },
        { "CICSTRD.STATE.ENUM.Suspend", "Suspend" },
        { "CICSTRD.STATE.ENUM.Unknown", "Unknown" },
        { "CICSTRD.STATE.ENUM.Unused", "Unused" },

        { "CICSTRD.QUEUE", "Dispatcher\nQueue" },
        { "CICSTRD.FIRSTPGM", "First\nProgram ID" },

        { "CICSTRD.FIRSTPGM.ENUM.n/a", "n/a" },

        { "CICSTRD.CURRPGM", "Current\nProgram ID" },

        { "CICSTRD.CURRPGM.ENUM.n/a", "n/a" },

        { "CICSTRD.RTYPE", "Resource\nType" },
        { "CICSTRD.RNAME", "Resource\nName" },
        { "CICSTRD.USERID", "User\nID" },
        { "CICSTRD.EXECCMD", "EXEC CICS\nCommand" },

        { "CICSTRD.EXECCMD.ENUM.n/a", "n/a" },

        { "CICSTRD.PURGEABL", "Purgeable\nSuspend" },

        { "CICSTRD.PURGEABL.ENUM.N", "No" },
        { "CICSTRD.PURGEABL.ENUM.Y", "Yes" },

        { "CICSTRD.PURGSTAT", "Purge\nStatus" },

        { "CICSTRD.PURGSTAT.ENUM.ABTermP", "ABTermP" },
        { "CICSTRD.PURGSTAT.ENUM.No_purge", "No purge" },
        { "CICSTRD.PURGSTAT.ENUM.Pending", "Pending" },

        { "CICSTRD.SUSPTYPE", "Suspend\nType" },

        { "CICSTRD.SUSPTYPE.ENUM.MVS", "MVS" },
        { "CICSTRD.SUSPTYPE.ENUM.Old_CICS", "Old CICS" },
        { "CICSTRD.SUSPTYPE.ENUM.Old_wait", "Old wait" },
        { "CICSTRD.SUSPTYPE.ENUM.Suspend", "Suspend" },
        { "CICSTRD.SUSPTYPE.ENUM.Unknown", "Unknown" },

        { "CICSTRD.UOWSTATE", "UOW\nState" },

        { "CICSTRD.UOWSTATE.ENUM.I", "Inflight" },
        { "CICSTRD.UOWSTATE.ENUM.N", "n/a" },

        { "CICSTRD.UMBTRID", "Umbrella\nTransaction ID" },
        { "CICSTRD.ORIGTRID", "Originating\nTransaction ID" },
        { "CICSTRD.TRANID", "Transaction\nID" },
        { "CICSTRD.TASKNO", "Task\nNumber" }, };

    return contents;
  }

  /**
   * Rows for the table with prefix CICSTRE. Several columns pair a label with an ENUM.n/a row:
   * EIBPGM, EIBPGMOF, EIBRNAME, EIBTERM, EIBSTAMP and EXECCMD.
   */
  public Object[][] _oM91() {
    // EIBRESP, EIBRESP2, EIBRESD and EIBFUNCD carry labels only.
    Object[][] contents = {
        { "TABLE.CICSTRE.OBJECT", "CICSplex Transaction EIB Summary" },

        { "CICSTRE.ORIGINNODE", "Origin Node" },
        { "CICSTRE.SYSTEMID", "System\nID" },
        { "CICSTRE.CICSNAME", "CICS Region\nName" },
        { "CICSTRE.EIBRESP", "EIBRESP\nValue" },
        { "CICSTRE.EIBRESP2", "EIBRESP2\nValue" },
        { "CICSTRE.EIBRESD", "EIBRESP\nDescription" },
        { "CICSTRE.EIBPGM", "Program\nName" },

        { "CICSTRE.EIBPGM.ENUM.n/a", "n/a" },

        { "CICSTRE.EIBPGMOF", "Program\nOffset" },

        { "CICSTRE.EIBPGMOF.ENUM.n/a", "n/a" },

        { "CICSTRE.EIBRNAME", "Resource\nName" },

        { "CICSTRE.EIBRNAME.ENUM.n/a", "n/a" },

        { "CICSTRE.EIBTERM", "Terminal\nID" },

        { "CICSTRE.EIBTERM.ENUM.n/a", "n/a" },

        { "CICSTRE.EIBSTAMP", "EIB Date\nand Time" },

        { "CICSTRE.EIBSTAMP.ENUM.n/a", "n/a" },

        { "CICSTRE.EIBFUNCD", "Function\nCode" },
        { "CICSTRE.EXECCMD", "EXEC CICS\nCommand" },

        { "CICSTRE.EXECCMD.ENUM.n/a", "n/a" },

        { "CICSTRE.TRANID", "Transaction\nID" },
        { "CICSTRE.TASKNO", "Task\nNumber" }, };

    // Returns the rows built above.
    return contents;
  }

  /**
   * Rows for the table with prefix CICSTRF. Most labels equal the column name itself, for example
   * "CICSTRF.EIBFN" yields "EIBFN". Only EIBSTAMP and EIBTRMID have ENUM.n/a rows.
   */
  public Object[][] _oM92() {
    // The single-line labels here have no newline, unlike ORIGINNODE's neighbours SYSTEMID and
    // CICSNAME.
    Object[][] contents = {
        { "TABLE.CICSTRF.OBJECT", "CICSplex Transaction EIB Detail" },

        { "CICSTRF.ORIGINNODE", "Origin Node" },
        { "CICSTRF.SYSTEMID", "System\nID" },
        { "CICSTRF.CICSNAME", "CICS Region\nName" },
        { "CICSTRF.EIBRESP", "EIBRESP" },
        { "CICSTRF.EIBRESP2", "EIBRESP2" },
        { "CICSTRF.EIBCPOSN", "EIBCPOSN" },
        { "CICSTRF.EIBCALEN", "EIBCALEN" },
        { "CICSTRF.EIBSTAMP", "EIBDATE\nand EIBTIME" },

        { "CICSTRF.EIBSTAMP.ENUM.n/a", "n/a" },

        { "CICSTRF.EIBTRNID", "EIBTRNID" },
        { "CICSTRF.EIBTASKN", "EIBTASKN" },
        { "CICSTRF.EIBTRMID", "EIBTRMID" },

        { "CICSTRF.EIBTRMID.ENUM.n/a", "n/a" },

        { "CICSTRF.EIBAID", "EIBAID" },
        { "CICSTRF.EIBFN", "EIBFN" },
        { "CICSTRF.EIBRCODE", "EIBRCODE" },
        { "CICSTRF.EIBDS", "EIBDS" },
        { "CICSTRF.EIBREQID", "EIBREQID" },
        { "CICSTRF.EIBRSRCE", "EIBRSRCE" },
        { "CICSTRF.EIBSYNC", "EIBSYNC" },
        { "CICSTRF.EIBFREE", "EIBFREE" },
        { "CICSTRF.EIBRECV", "EIBRECV" },
        { "CICSTRF.EIBATT", "EIBATT" },
        { "CICSTRF.EIBEOC", "EIBEOC" },
        { "CICSTRF.EIBFMH", "EIBFMH" },
        { "CICSTRF.EIBCOMPL", "EIBCOMPL" },
        { "CICSTRF.EIBSIG", "EIBSIG" },
        { "CICSTRF.EIBCONF", "EIBCONF" },
        { "CICSTRF.EIBERR", "EIBERR" },
        { "CICSTRF.EIBERRCD", "EIBERRCD" },
        { "CICSTRF.EIBSYNRB", "EIBSYNRB" },
        { "CICSTRF.EIBNODAT", "EIBNODAT" },
        { "CICSTRF.EIBRLDBK", "EIBRLDBK" },
        { "CICSTRF.TRANID", "Transaction\nID" },
        { "CICSTRF.TASKNO", "Task\nNumber" }, };

    // Returns the rows built above.
    return contents;
  }

  /**
   * Rows for the table with prefix CICSTRG. AMODE and RMODE map some values to numeric text:
   * "CICSTRG.AMODE.ENUM.1" yields "31" and ENUM.2 yields "24". APISTAT starts at 0 "BASE API".
   * DEFLANG ends with F "Not Defined", while DEDLANG ends with D "Not deduced"; both also have N.
   */
  public Object[][] _oM93() {
    // The counters use ENUM.-1 for "n/a", while the address, COBOL, JVM and remote columns use
    // ENUM.n/a. The same "n/a" text therefore sits under two different key forms.
    Object[][] contents = {
        { "TABLE.CICSTRG.OBJECT", "CICSplex Program Definition Information" },

        { "CICSTRG.ORIGINNODE", "Origin Node" },
        { "CICSTRG.SYSTEMID", "System\nID" },
        { "CICSTRG.CICSNAME", "CICS Region\nName" },
        { "CICSTRG.PGMID", "Program\nName" },
        { "CICSTRG.PRLENGTH", "Length" },

        { "CICSTRG.PRLENGTH.ENUM.-1", "n/a" },

        { "CICSTRG.CURRUSE", "Current\nUse Count" },

        { "CICSTRG.CURRUSE.ENUM.-1", "n/a" },

        { "CICSTRG.TOTUSE", "Total\nUse Count" },

        { "CICSTRG.TOTUSE.ENUM.-1", "n/a" },

        { "CICSTRG.TOTLOAD", "Total\nLoad Count" },

        { "CICSTRG.TOTLOAD.ENUM.-1", "n/a" },

        { "CICSTRG.CURRCPYS", "Current\nCopies" },

        { "CICSTRG.CURRCPYS.ENUM.-1", "n/a" },

        { "CICSTRG.USECOUNT", "Statistics\nUse Count" },

        { "CICSTRG.USECOUNT.ENUM.-1", "n/a" },

        { "CICSTRG.DELCOUNT", "Statistics\nDeletes by Compression" },

        { "CICSTRG.DELCOUNT.ENUM.-1", "n/a" },

        { "CICSTRG.REFRESH", "Statistics\nRefreshes" },

        { "CICSTRG.REFRESH.ENUM.-1", "n/a" },

        { "CICSTRG.STATREST", "Statistics\nLast Reset" },

        { "CICSTRG.STATREST.ENUM.0000000000000000", "n/a" },

        { "CICSTRG.LOADPT", "Load\nPoint" },

        { "CICSTRG.LOADPT.ENUM.n/a", "n/a" },

        { "CICSTRG.ENTRYPT", "Entry\nPoint" },

        { "CICSTRG.ENTRYPT.ENUM.n/a", "n/a" },

        { "CICSTRG.PRSTATUS", "Program\nStatus" },

        { "CICSTRG.PRSTATUS.ENUM.1", "Enabled" },
        { "CICSTRG.PRSTATUS.ENUM.2", "Disabled" },

        { "CICSTRG.LSTATUS", "Load\nStatus" },

        { "CICSTRG.LSTATUS.ENUM.0", "n/a" },
        { "CICSTRG.LSTATUS.ENUM.1", "Bad" },
        { "CICSTRG.LSTATUS.ENUM.2", "Deleted" },
        { "CICSTRG.LSTATUS.ENUM.3", "Freed" },
        { "CICSTRG.LSTATUS.ENUM.4", "Loaded" },
        { "CICSTRG.LSTATUS.ENUM.5", "Located" },
        { "CICSTRG.LSTATUS.ENUM.6", "Unused" },

        { "CICSTRG.DEFLANG", "Defined\nLanguage" },

        { "CICSTRG.DEFLANG.ENUM.1", "Assembler" },
        { "CICSTRG.DEFLANG.ENUM.2", "COBOL" },
        { "CICSTRG.DEFLANG.ENUM.3", "C" },
        { "CICSTRG.DEFLANG.ENUM.4", "LE370" },
        { "CICSTRG.DEFLANG.ENUM.5", "PL/1" },
        { "CICSTRG.DEFLANG.ENUM.6", "COBOL2" },
        { "CICSTRG.DEFLANG.ENUM.7", "JVM" },
        { "CICSTRG.DEFLANG.ENUM.8", "BMS Map" },
        { "CICSTRG.DEFLANG.ENUM.9", "PartitionSet" },
        { "CICSTRG.DEFLANG.ENUM.F", "Not Defined" },
        { "CICSTRG.DEFLANG.ENUM.N", "n/a" },

        { "CICSTRG.DEDLANG", "Deduced\nLanguage" },

        { "CICSTRG.DEDLANG.ENUM.1", "Assembler" },
        { "CICSTRG.DEDLANG.ENUM.2", "COBOL" },
        { "CICSTRG.DEDLANG.ENUM.3", "C" },
        { "CICSTRG.DEDLANG.ENUM.4", "LE370" },
        { "CICSTRG.DEDLANG.ENUM.5", "PL/1" },
        { "CICSTRG.DEDLANG.ENUM.6", "COBOL2" },
        { "CICSTRG.DEDLANG.ENUM.7", "JVM" },
        { "CICSTRG.DEDLANG.ENUM.8", "BMS Map" },
        { "CICSTRG.DEDLANG.ENUM.9", "PartitionSet" },
        { "CICSTRG.DEDLANG.ENUM.D", "Not deduced" },
        { "CICSTRG.DEDLANG.ENUM.N", "n/a" },

        { "CICSTRG.PROGLOC", "Program\nLocation" },

        { "CICSTRG.PROGLOC.ENUM.CDSA", "CDSA" },
        { "CICSTRG.PROGLOC.ENUM.ECDSA", "ECDSA" },
        { "CICSTRG.PROGLOC.ENUM.ELPA", "ELPA" },
        { "CICSTRG.PROGLOC.ENUM.ERDSA", "ERDSA" },
        { "CICSTRG.PROGLOC.ENUM.ESDSA", "ESDSA" },
        { "CICSTRG.PROGLOC.ENUM.EUDSA", "EUDSA" },
        { "CICSTRG.PROGLOC.ENUM.Ext-Priv", "Ext-Priv" },
        { "CICSTRG.PROGLOC.ENUM.LPA", "LPA" },
        { "CICSTRG.PROGLOC.ENUM.Private", "Private" },
        { "CICSTRG.PROGLOC.ENUM.RDSA", "RDSA" },
        { "CICSTRG.PROGLOC.ENUM.SDSA", "SDSA" },
        { "CICSTRG.PROGLOC.ENUM.UDSA", "UDSA" },
        { "CICSTRG.PROGLOC.ENUM.n/a", "n/a" },

        { "CICSTRG.DATALOC", "Data\nLocation" },

        { "CICSTRG.DATALOC.ENUM.0", "n/a" },
        { "CICSTRG.DATALOC.ENUM.1", "Any" },
        { "CICSTRG.DATALOC.ENUM.2", "Below" },

        { "CICSTRG.CONCURR", "Concurrency" },

        { "CICSTRG.CONCURR.ENUM.1", "Quasireentrant" },
        { "CICSTRG.CONCURR.ENUM.2", "Threadsafe" },
        { "CICSTRG.CONCURR.ENUM.3", "Defined Threadsafe" },
        { "CICSTRG.CONCURR.ENUM.4", "Required" },

        { "CICSTRG.EXECKEY", "Execution\nKey" },

        { "CICSTRG.EXECKEY.ENUM.0", "n/a" },
        { "CICSTRG.EXECKEY.ENUM.1", "CICS" },
        { "CICSTRG.EXECKEY.ENUM.2", "User" },

        { "CICSTRG.AMODE", "Amode" },

        { "CICSTRG.AMODE.ENUM.0", "n/a" },
        { "CICSTRG.AMODE.ENUM.1", "31" },
        { "CICSTRG.AMODE.ENUM.2", "24" },

        { "CICSTRG.RMODE", "Rmode" },

        { "CICSTRG.RMODE.ENUM.0", "n/a" },
        { "CICSTRG.RMODE.ENUM.1", "Any" },
        { "CICSTRG.RMODE.ENUM.2", "24" },

        { "CICSTRG.ATTRBUTE", "Program\nAttribute" },

        { "CICSTRG.ATTRBUTE.ENUM.1", "Reload" },
        { "CICSTRG.ATTRBUTE.ENUM.2", "Resident" },
        { "CICSTRG.ATTRBUTE.ENUM.3", "Reusable" },
        { "CICSTRG.ATTRBUTE.ENUM.4", "Transient" },

        { "CICSTRG.LOADFROM", "Loaded\nFrom" },

        { "CICSTRG.LOADFROM.ENUM.0", "n/a" },
        { "CICSTRG.LOADFROM.ENUM.1", "LPA" },
        { "CICSTRG.LOADFROM.ENUM.2", "Region" },
        { "CICSTRG.LOADFROM.ENUM.3", "RPL" },
        { "CICSTRG.LOADFROM.ENUM.4", "Library" },

        { "CICSTRG.RPLDSN", "RPL Dataset\nName" },

        { "CICSTRG.RPLDSN.ENUM.n/a", "n/a" },

        { "CICSTRG.DEFTYPE", "Definition\nType" },

        { "CICSTRG.DEFTYPE.ENUM.1", "Auto" },
        { "CICSTRG.DEFTYPE.ENUM.2", "Catalog" },
        { "CICSTRG.DEFTYPE.ENUM.3", "Dynamic" },
        { "CICSTRG.DEFTYPE.ENUM.4", "Grplist" },
        { "CICSTRG.DEFTYPE.ENUM.5", "Manual" },
        { "CICSTRG.DEFTYPE.ENUM.6", "RDO" },
        { "CICSTRG.DEFTYPE.ENUM.7", "Static" },
        { "CICSTRG.DEFTYPE.ENUM.8", "SYSAuto" },
        { "CICSTRG.EXECSET", "EXECUTIONSET" },

        { "CICSTRG.EXECSET.ENUM.1", "FullAPI" },
        { "CICSTRG.EXECSET.ENUM.2", "DPLSubset" },

        { "CICSTRG.CEDFALLW", "CEDF\nAllowed" },

        { "CICSTRG.CEDFALLW.ENUM.0", "n/a" },
        { "CICSTRG.CEDFALLW.ENUM.1", "Yes" },
        { "CICSTRG.CEDFALLW.ENUM.2", "No" },

        { "CICSTRG.COBTGTSZ", "COBOL TGT\nSize" },

        { "CICSTRG.COBTGTSZ.ENUM.n/a", "n/a" },

        { "CICSTRG.COBTWSZ", "COBOL TGT and\nWorking Storage Size" },

        { "CICSTRG.COBTWSZ.ENUM.n/a", "n/a" },

        { "CICSTRG.COBTGTA", "COBOL TGT\nAddress" },

        { "CICSTRG.COBTGTA.ENUM.n/a", "n/a" },

        { "CICSTRG.COBBLLOF", "COBOL Offset to\nFirst BLL Cell" },

        { "CICSTRG.COBBLLOF.ENUM.n/a", "n/a" },

        { "CICSTRG.JVM", "Java Machine\nSpecified" },

        { "CICSTRG.JVM.ENUM.1", "Yes" },
        { "CICSTRG.JVM.ENUM.2", "No" },

        { "CICSTRG.JVMDEBUG", "JVM\nDebug" },

        { "CICSTRG.JVMDEBUG.ENUM.0", "n/a" },
        { "CICSTRG.JVMDEBUG.ENUM.1", "Yes" },
        { "CICSTRG.JVMDEBUG.ENUM.2", "No" },

        { "CICSTRG.JVMHOT", "Hotpool\nRequired" },

        { "CICSTRG.JVMHOT.ENUM.0", "n/a" },
        { "CICSTRG.JVMHOT.ENUM.1", "Yes" },
        { "CICSTRG.JVMHOT.ENUM.2", "No" },

        { "CICSTRG.JVMMULTI", "Multithread\nJVM" },

        { "CICSTRG.JVMMULTI.ENUM.0", "n/a" },
        { "CICSTRG.JVMMULTI.ENUM.1", "Yes" },
        { "CICSTRG.JVMMULTI.ENUM.2", "No" },

        { "CICSTRG.JVMPROF", "JVM\nProfile" },

        { "CICSTRG.JVMPROF.ENUM.n/a", "n/a" },

        { "CICSTRG.JVMCLASS", "Java\nClass Name" },

        { "CICSTRG.JVMCLASS.ENUM.n/a", "n/a" },

        { "CICSTRG.REMPGM", "Remote\nProgram ID" },

        { "CICSTRG.REMPGM.ENUM.n/a", "n/a" },

        { "CICSTRG.REMSYS", "Remote\nSystem ID" },

        { "CICSTRG.REMSYS.ENUM.n/a", "n/a" },

        { "CICSTRG.REMTRN", "Remote\nTransaction ID" },

        { "CICSTRG.REMTRN.ENUM.n/a", "n/a" },

        { "CICSTRG.LIBRARY", "Library\nName" },

        { "CICSTRG.LIBRARY.ENUM.n/a", "n/a" },

        { "CICSTRG.APISTAT", "API\nstatus" },

        { "CICSTRG.APISTAT.ENUM.0", "BASE API" },
        { "CICSTRG.APISTAT.ENUM.1", "CICS API" },
        { "CICSTRG.APISTAT.ENUM.2", "OPEN API" },
        { "CICSTRG.REMAPPLID", "Remote\nAPPLID" },

        { "CICSTRG.REMAPPLID.ENUM.Unknown", "Unknown" },
        { "CICSTRG.REMAPPLID.ENUM.n/a", "n/a" }, };

    // Returns the rows built above. REMAPPLID has both Unknown and n/a keys, as in CICSPGS.
    return contents;
  }

	/** 
	 * Definition table & column names
	 */
	public Object[][] _oM94()
	{
		// Rows for the table with prefix CICSTRN. Some rows end with a comma inside the braces,
		// such as {"...","n/a",}; Java permits this, and the row still holds two elements, so
		// loadMap reads it as usual. SRUNVALU maps -1 to "n/a" and -2 to "System".
		return new Object[][]
		{
			{"TABLE.CICSTRN.OBJECT" ,"CICSplex Transaction Definition Information"},
			{"CICSTRN.ORIGINNODE"		,"Origin Node"},
			{"CICSTRN.SYSTEMID"			,"System\nID"},
			{"CICSTRN.CICSNAME"			,"CICS Region\nName"},
			{"CICSTRN.TWASIZE"			,"TWA\nSize"},
			{"CICSTRN.STGVIOL"			,"Storage\nViolations"},
			{"CICSTRN.USECOUNT"			,"Use\nCount"},
			{"CICSTRN.RTIMOUT"			,"Read\nTimout"},
			{"CICSTRN.SRUNVALU"			,"Runaway\nLimit"},
			{"CICSTRN.SRUNVALU.ENUM.-1","n/a",},
			{"CICSTRN.SRUNVALU.ENUM.-2","System",},
			{"CICSTRN.LDYNRCNT"			,"Local Dynamic\nRoute Count"},
			{"CICSTRN.LDYNRCNT.ENUM.-1","n/a"},
			{"CICSTRN.RDYNRCNT"			,"Remote Dynamic\nRoute Count"},
			{"CICSTRN.RDYNRCNT.ENUM.-1","n/a",},
			{"CICSTRN.DTIMOUT"			,"Deadlock\ntimeout"},
			{"CICSTRN.RESCOUNT"			,"Restart\nCount"},
			{"CICSTRN.PRIORITY"			,"Priority"},
			{"CICSTRN.TRSTATUS"			,"Transaction\nStatus"},
			{"CICSTRN.TRSTATUS.ENUM.D"	,"Disabled",},
			{"CICSTRN.TRSTATUS.ENUM.E"	,"Enabled"},
			{"CICSTRN.PGMID"			,"Program\nName"},
			{"CICSTRN.PGMID.ENUM.n/a"	,"n/a",},
			{"CICSTRN.SPURGE"			,"Stall\nPurge"},
			{"CICSTRN.SPURGE.ENUM.N"	,"No"},
			{"CICSTRN.SPURGE.ENUM.Y"	,"Yes"},
			{"CICSTRN.DUMP"				,"Dump"},
			{"CICSTRN.DUMP.ENUM.N"		,"No"},
			{"CICSTRN.DUMP.ENUM.Y"		,"Yes"},
			{"CICSTRN.DATALOC"			,"Data\nLocation"},
			{"CICSTRN.DATALOC.ENUM.0"	,"n/a"},
			{"CICSTRN.DATALOC.ENUM.A"	,"Any"},
			{"CICSTRN.DATALOC.ENUM.B"	,"Below"},
			{"CICSTRN.STGCLEAR"			,"Storage\nClear"},
			{"CICSTRN.STGCLEAR.ENUM.0"	,"n/a"},
			{"CICSTRN.STGCLEAR.ENUM.N"	,"No"},
			{"CICSTRN.STGCLEAR.ENUM.Y"	,"Yes"},
			{"CICSTRN.ISOLATE"			,"Isolate"},
			{"CICSTRN.ISOLATE.ENUM.0"	,"n/a"},
			{"CICSTRN.ISOLATE.ENUM.N"	,"No"},
			{"CICSTRN.ISOLATE.ENUM.Y"	,"Yes"},
			{"CICSTRN.DYNROUTE"			,"Dynamic\nRouting"},
			{"CICSTRN.DYNROUTE.ENUM.N"	,"No"},
			{"CICSTRN.DYNROUTE.ENUM.Y"	,"Yes"},
			{"CICSTRN.REMSYS"			,"Remote\nSystem"},
			{"CICSTRN.REMNAME"			,"Remote\nName"},
			{"CICSTRN.PROFNAME"			,"Profile\nName"},
			{"CICSTRN.CLASNAME"			,"Class\nName"},
			{"CICSTRN.SCREEN"			,"Screen\nSelection"},
			{"CICSTRN.SCREEN.ENUM.P"	,"Primary"},
			{"CICSTRN.SCREEN.ENUM.S"	,"Seconday"},
			{"CICSTRN.PARTNAME"			,"Partitionset\nName"},
			{"CICSTRN.RESTART"			,"Restart"},
			{"CICSTRN.RESTART.ENUM.N"	,"No"},
			{"CICSTRN.RESTART.ENUM.Y"	,"Yes"},
			{"CICSTRN.TPURGE"			,"Terminal\nPurge"},
			{"CICSTRN.TPURGE.ENUM.N"	,"No"},
			{"CICSTRN.TPURGE.ENUM.Y"	,"Yes"},
			{"CICSTRN.TRACE"			,"Trace"},
			{"CICSTRN.TRACE.ENUM.N"		,"No"},
			{"CICSTRN.TRACE.ENUM.Y"		,"Yes"},
			{"CICSTRN.DATAKEY"			,"Data\nKey"},
			{"CICSTRN.DATAKEY.ENUM.0"	,"n/a"},
			{"CICSTRN.DATAKEY.ENUM.C"	,"CICS"},
			{"CICSTRN.DATAKEY.ENUM.U"	,"User"},
			{"CICSTRN.BRIDGEX"			,"Bridge\nExit"},
			{"CICSTRN.BRIDGEX.ENUM.n/a"	,"n/a",},
			{"CICSTRN.FACLIKE"			,"Facilitylike"},
			{"CICSTRN.FACLIKE.ENUM.n/a"	,"n/a",},
			{"CICSTRN.TRANID"			,"Transaction\nID"},
			{"CICSTRN.REMAPPLID"		,"Remote\nAPPLID"},
			{"CICSTRN.REMAPPLID.ENUM.Unknown","Unknown"},
			{"CICSTRN.REMAPPLID.ENUM.n/a"	,"n/a"}
		};
	}
	/** 
	 * Program details byprogram use
	 */
	public Object[][] _oM95()
	{
		// Rows for the table with prefix CICSTRP. Most address and program columns have ENUM.n/a.
		// CEDFALLW maps N to "No" and Y to "Yes". EIBA, PGMMASK and AMODE carry labels only.
		return new Object[][]
		{
			{"TABLE.CICSTRP.OBJECT" ,"CICSplex Transaction Application Program"},
			{"CICSTRP.ORIGINNODE"		,"Origin Node"},
			{"CICSTRP.SYSTEMID"			,"System\nID"},
			{"CICSTRP.CICSNAME"			,"CICS Region\nName"},
			{"CICSTRP.PGMNAME"			,"Program\nName"},
			{"CICSTRP.PGMNAME.ENUM.n/a"	,"n/a"},
			{"CICSTRP.PGMLEN"			,"Program\nLength"},
			{"CICSTRP.PGMLEN.ENUM.n/a"	,"n/a"},
			{"CICSTRP.PGMOFF"			,"Program\nOffset"},
			{"CICSTRP.PGMOFF.ENUM.n/a"	,"n/a"},
			{"CICSTRP.PGMRE"			,"Program Return\nAddress"},
			{"CICSTRP.PGMRE.ENUM.n/a"	,"n/a"},
			{"CICSTRP.PGMSA"			,"Program Savearea\nAddress"},
			{"CICSTRP.PGMSA.ENUM.n/a"	,"n/a"},
			{"CICSTRP.EIBA"				,"EIB\nAddress"},
			{"CICSTRP.EISA"				,"EI Structure\nAddress"},
			{"CICSTRP.EISA.ENUM.n/a"	,"n/a"},
			{"CICSTRP.EIUSA"			,"EI User Structure\nAddress"},
			{"CICSTRP.EIUSA.ENUM.n/a"	,"n/a"},
			{"CICSTRP.CAA",	"Commarea\nAddress"},
			{"CICSTRP.CAA.ENUM.n/a"		,"n/a"},
			{"CICSTRP.EXECKEY"			,"Execution\nKey"},
			{"CICSTRP.EXECKEY.ENUM.n/a"	,"n/a"},
			{"CICSTRP.PGMMASK"			,"Program\nMask"},
			{"CICSTRP.AMODE"			,"Addressing\nMode"},
			{"CICSTRP.CEDFALLW"			,"CEDF\nAllowed"},
			{"CICSTRP.CEDFALLW.ENUM.N"	,"No"},
			{"CICSTRP.CEDFALLW.ENUM.Y"	,"Yes"},
			{"CICSTRP.RMID"				,"Resource\nManager ID"},
			{"CICSTRP.RMID.ENUM.n/a"	,"n/a"},
			{"CICSTRP.TRANID"			,"Transaction\nID"},
			{"CICSTRP.TASKNO"			,"Task\nNumber"}

		};
	}
	/** 
	 * Remote Terminal Access details
	 */
	public Object[][] _oM96()
	{
		// Rows for the table with prefix CICSTRR. RFACTYP runs through digits 1 to 9, then the
		// letters A, B and U; for example, ENUM.7 yields "n/a" and ENUM.A yields "TranRout".
		// RSESSIDE has B, F and n/a keys. RSESSIO maps R to "Receive" and S to "Send".
		return new Object[][]
		{
			{"TABLE.CICSTRR.OBJECT" ,"CICSplex Transaction Remote Information"},
			{"CICSTRR.ORIGINNODE"		,"Origin Node"},
			{"CICSTRR.SYSTEMID"			,"System\nID"},
			{"CICSTRR.CICSNAME"			,"CICS Region\nName"},
			{"CICSTRR.SYSIDNT"			,"CICS\nSYSIDNT"},
			{"CICSTRR.TRANID"			,"Transaction\nID"},
			{"CICSTRR.TASKNO"			,"Task\nNumber"},
			{"CICSTRR.RSYSID"			,"Remote\nSystem"},
			{"CICSTRR.RSYSID.ENUM.n/a"	,"n/a"},
			{"CICSTRR.RTRAN"			,"Remote\nTransaction"},
			{"CICSTRR.RTRAN.ENUM.n/a"	,"n/a"},
			{"CICSTRR.RFACTYP"			,"Remote\nFacility Type"},
			{"CICSTRR.RFACTYP.ENUM.1"	,"DL/I"},
			{"CICSTRR.RFACTYP.ENUM.2"	,"DTP"},
			{"CICSTRR.RFACTYP.ENUM.3"	,"FileCtl"},
			{"CICSTRR.RFACTYP.ENUM.4"	,"FunctionShip"},
			{"CICSTRR.RFACTYP.ENUM.5"	,"IntervalCtl"},
			{"CICSTRR.RFACTYP.ENUM.6"	,"JournalCtl"},
			{"CICSTRR.RFACTYP.ENUM.7"	,"n/a"},
			{"CICSTRR.RFACTYP.ENUM.8"	,"ProgramCtl"},
			{"CICSTRR.RFACTYP.ENUM.9"	,"TransientData"},
			{"CICSTRR.RFACTYP.ENUM.A"	,"TranRout"},
			{"CICSTRR.RFACTYP.ENUM.B"	,"TempStorage"},
			{"CICSTRR.RFACTYP.ENUM.U"	,"Unknown"},
			{"CICSTRR.RFACID"			,"Remote\nFacility ID"},
			{"CICSTRR.RFACID.ENUM.n/a"	,"n/a"},
			{"CICSTRR.RSESSIDE"			,"Remote\nSession Side"},
			{"CICSTRR.RSESSIDE.ENUM.B"	,"BackEnd"},
			{"CICSTRR.RSESSIDE.ENUM.F"	,"FrontEnd"},
			{"CICSTRR.RSESSIDE.ENUM.n/a","n/a"},
			{"CICSTRR.RSESSID"			,"Remote\nSession ID"},
			{"CICSTRR.RSESSID.ENUM.n/a"	,"n/a"},
			{"CICSTRR.RSESSIO"			,"Remote\nSession IO"},
			{"CICSTRR.RSESSIO.ENUM.R"	,"Receive"},
			{"CICSTRR.RSESSIO.ENUM.S"	,"Send"}
		};
	}
	/** 
	 * Storage details 
	 */
	public Object[][] _oM97()
	{
		// Rows for the table with prefix CICSTRS. There are no ENUM rows; the columns come in
		// below and above pairs, such as USEDB16 and USEDA16, plus program storage high-water
		// marks.
		return new Object[][]
		{
			{"TABLE.CICSTRS.OBJECT" ,"CICSplex Transaction Storage Analysis"},
			{"CICSTRS.ORIGINNODE"		,"Origin Node"},
			{"CICSTRS.SYSTEMID"			,"System\nID"},
			{"CICSTRS.CICSNAME"			,"CICS Region\nName"},
			{"CICSTRS.ELEMB16"			,"Storage Elements\nBelow 16Meg"},
			{"CICSTRS.ELEMA16"			,"Storage Elements\nAbove 16Meg"},
			{"CICSTRS.USEDB16"			,"Storage Used\nBelow 16Meg"},
			{"CICSTRS.USEDA16"			,"Storage Used\nAbove 16Meg"},
			{"CICSTRS.ALLOCB16"			,"Storage Allocated\nBelow 16Meg"},
			{"CICSTRS.ALLOCA16"			,"Storage Allocated\nAbove 16Meg"},
			{"CICSTRS.GETMB16"			,"Getmains\nBelow 16Meg"},
			{"CICSTRS.GETMA16"			,"Getmains\nAbove 16Meg"},
			{"CICSTRS.HWMB16"			,"Storage HWM\nBelow 16Meg"},
			{"CICSTRS.HWMA16"			,"Storage HWM\nAbove 16Meg"},
			{"CICSTRS.OCCUPB16"			,"Storage Occupancy\nBelow 16Meg"},
			{"CICSTRS.OCCUPA16"			,"Storage Occupancy\nAbove 16Meg"},
			{"CICSTRS.PGMTOT"			,"HWM of Total\nProgram Storage"},
			{"CICSTRS.PGMHWMB"			,"Program Storage\nHWM Below 16Meg"},
			{"CICSTRS.PGMHWMA"			,"Program Storage\nHWM Above 16Meg"},
			{"CICSTRS.PGMHCDSA"			,"Program Storage\nHWM in CDSA"},
			{"CICSTRS.PGMHECDS"			,"Program Storage\nHWM in ECDSA"},
			{"CICSTRS.PGMHRDSA"			,"Program Storage\nHWM in RDSA"},
			{"CICSTRS.PGMHERDS"			,"Program Storage\nHWM in ERDSA"},
			{"CICSTRS.PGMHSDSA"			,"Program Storage\nHWM in SDSA"},
			{"CICSTRS.PGMHESDS"			,"Program Storage\nHWM in ESDSA"},
			{"CICSTRS.TRANID"			,"Transaction\nID"},
			{"CICSTRS.TASKNO"			,"Task\nNumber"}
		};
	}
	/*
	 * Performance statistics
	 */
	public Object[][] _oM98()
	{
		// Rows for the table with prefix CICSTRT. Each timing column is followed by an ENUM.-1 row
		// that yields "n/a", for example "CICSTRT.SYNELAPS.ENUM.-1". TRANID and TASKNO close the
		// table with labels only.
		return new Object[][]
		{
			{"TABLE.CICSTRT.OBJECT" ,"CICSplex Transaction Timings"},
			{"CICSTRT.ORIGINNODE"		,"Origin Node"},
			{"CICSTRT.SYSTEMID"			,"System\nID"},
			{"CICSTRT.CICSNAME"			,"CICS Region\nName"},
			{"CICSTRT.ELAPTIME"			,"Elapsed\nTime"},
			{"CICSTRT.ELAPTIME.ENUM.-1","n/a",},
			{"CICSTRT.DISPTIME"			,"Dispatch\nTime"},
			{"CICSTRT.DISPTIME.ENUM.-1"	,"n/a"},
			{"CICSTRT.QRELAPS"			,"QR TCB\nElapsed Time"},
			{"CICSTRT.QRELAPS.ENUM.-1"	,"n/a"},
			{"CICSTRT.OTHTCBS"			,"Other TCBs\nElapsed Time"},
			{"CICSTRT.OTHTCBS.ENUM.-1"	,"n/a"},
			{"CICSTRT.CPUTIME"			,"CPU\nTime"},
			{"CICSTRT.CPUTIME.ENUM.-1"	,"n/a"},
			{"CICSTRT.RLSCPU"			,"RLS CPU\nTime"},
			{"CICSTRT.RLSCPU.ENUM.-1"	,"n/a"},
			{"CICSTRT.RMIELAPS"			,"RMI Elapsed\nTime"},
			{"CICSTRT.RMIELAPS.ENUM.-1"	,"n/a"},
			{"CICSTRT.JVMELAPS"			,"JVM Elapsed\nTime"},
			{"CICSTRT.JVMELAPS.ENUM.-1"	,"n/a"},
			{"CICSTRT.SUSPTIME"			,"Time in\nSuspend"},
			{"CICSTRT.SUSPTIME.ENUM.-1"	,"n/a"},
			{"CICSTRT.TIOWAIT"			,"Total I/O\nWait Times"},
			{"CICSTRT.TIOWAIT.ENUM.-1"	,"n/a"},
			{"CICSTRT.TOTWAIT"			,"Total Other\nWait Times"},
			{"CICSTRT.TOTWAIT.ENUM.-1"	,"n/a"},
			{"CICSTRT.FDELAY"			,"1st Dispatch\nDelay"},
			{"CICSTRT.FDELAY.ENUM.-1"	,"n/a"},
			{"CICSTRT.REDISP"			,"Re-Dispatch\nWait"},
			{"CICSTRT.REDISP.ENUM.-1"	,"n/a"},
			{"CICSTRT.EXCEPT"			,"Exception\nWait Time"},
			{"CICSTRT.EXCEPT.ENUM.-1"	,"n/a"},
			{"CICSTRT.PLOAD"			,"Program Load\nElapsed Time"},
			{"CICSTRT.PLOAD.ENUM.-1"	,"n/a"},
			{"CICSTRT.SYNELAPS"			,"Syncpoint\nElapsed Time"},
			{"CICSTRT.SYNELAPS.ENUM.-1"	,"n/a"},
			{"CICSTRT.TRANID"			,"Transaction\nID"},
			{"CICSTRT.TASKNO"			,"Task\nNumber"}
		};
	}
	/*
	 * Umbrella information
	 */
	public Object[][] _oM99()
	{
		// Rows for the table with prefix CICSTRU. UMBDATA and UMBDATAX each have ENUM.n/a, written
		// with a trailing comma inside the row that does not add an element.
		return new Object[][]
		{
			{"TABLE.CICSTRU.OBJECT" ,"CICSplex Transaction Umbrella Data"},
			{"CICSTRU.ORIGINNODE"		,"Origin Node"},
			{"CICSTRU.SYSTEMID"			,"System\nID"},
			{"CICSTRU.CICSNAME"			,"CICS Region\nName"},
			{"CICSTRU.TRANID"			,"Transaction\nID"},
			{"CICSTRU.TASKNO"			,"Task\nNumber"},
			{"CICSTRU.UMBTRID"			,"Umbrella\nTransaction ID"},
			{"CICSTRU.UMBPGM"			,"Umbrella\nProgram ID"},
			{"CICSTRU.UMBDATA"			,"User Work\nArea"},
			{"CICSTRU.UMBDATA.ENUM.n/a"	,"n/a",},
			{"CICSTRU.UMBDATAX"			,"User Work\nArea (Hex)"},
			{"CICSTRU.UMBDATAX.ENUM.n/a","n/a",}
		};
	}
	/*
	 * Statistics table
	 */
	public Object[][] _oM100()
	{
		// Rows for the table with prefix CICSTR1. Only CPUTIME (ENUM.-1) and DBCRTYPE (letters D,
		// I, P, R, S and T) carry value text. For example, "CICSTR1.DBCRTYPE.ENUM.P" yields "PSB
		// Schd".
		return new Object[][]
		{
			{"TABLE.CICSTR1.OBJECT" ,"CICSplex Transaction Statistics"},
			{"CICSTR1.ORIGINNODE"		,"Origin Node"},
			{"CICSTR1.SYSTEMID"			,"System\nID"},
			{"CICSTR1.CICSNAME"			,"CICS Region\nName"},
			{"CICSTR1.TDGETS"			,"TD\nGETs"},
			{"CICSTR1.TDPUTS"			,"TD\nPUTs"},
			{"CICSTR1.TDPURGES"			,"TD\nPurges"},
			{"CICSTR1.SYNCPTS"			,"Syncpoints"},
			{"CICSTR1.JCWRTS"			,"Journal\nWrites"},
			{"CICSTR1.LOGRWRTS"			,"CICS Logger\nWrites"},
			{"CICSTR1.ICSTARTS"			,"IC\nStarts"},
			{"CICSTR1.ICREQS"			,"IC\nRequests"},
			{"CICSTR1.DBCREQS"			,"IMS/DBCTL\nRequests"},
			{"CICSTR1.TSGETS"			,"TS\nGETs"},
			{"CICSTR1.TSPUTSM"			,"TS PUTs\nto Main"},
			{"CICSTR1.TSPUTSX"			,"TS PUTs\nto Aux"},
			{"CICSTR1.TSTREQS"			,"TS Total\nRequests"},
			{"CICSTR1.PROLINKS"			,"Program\nLinks"},
			{"CICSTR1.PROXCTLS"			,"Program\nXCTLs"},
			{"CICSTR1.PROLOADS"			,"Program\nLoads"},
			{"CICSTR1.PROLURMS"			,"Program\nLink URMs"},
			{"CICSTR1.DPLREQS"			,"DPL\nRequests"},
			{"CICSTR1.DB2REQS"			,"DB2\nRequests"},
			{"CICSTR1.WEBRREQS"			,"WEB Receive\nRequests"},
			{"CICSTR1.WEBSREQS"			,"WEB Send\nRequests"},
			{"CICSTR1.WEBTREQS"			,"WEB Total\nRequests"},
			{"CICSTR1.WEBCHARR"			,"WEB Chars\nReceived"},
			{"CICSTR1.WEBCHARS"			,"WEB Chars\nSent"},
			{"CICSTR1.WEBREPR"			,"WEB Repository\nReads"},
			{"CICSTR1.WEBREPW"			,"WEB Repository\nWrites"},
			{"CICSTR1.SSLBNCRY"			,"SSL Bytes\nEncrypted"},
			{"CICSTR1.SSLBDCRY"			,"SSL Bytes\nDecrypted"},
			{"CICSTR1.OOCREQS"			,"OO Class\nRequests"},
			{"CICSTR1.TCBSATT"			,"CICS TCBs\nAttached"},
			{"CICSTR1.TCBMSWIT"			,"Number of TCB\nMode Switches"},
			{"CICSTR1.CIPADDR"			,"Client IP\nAddress"},
			{"CICSTR1.GROUPID"			,"Tran Group ID"}, 
			{"CICSTR1.GROUPIDX"			,"Tran Group ID hex"}, 
			{"CICSTR1.TRANID"			,"Transaction\nID"},
			{"CICSTR1.TASKNO"			,"Task\nNumber"},
			{"CICSTR1.CIP6ADDR"			,"Client\nAddress"},
			{"CICSTR1.RTYPE"			,"Resource\nType"}, 
			{"CICSTR1.RNAME"			,"Resource\nName"}, 
			{"CICSTR1.ELAPTIME"			,"Elapsed\nTime"},
			{"CICSTR1.CPUTIME"			,"CPU\nTime"},
			{"CICSTR1.CPUTIME.ENUM.-1"	,"n/a"},
			{"CICSTR1.DBCRTYPE"			,"Last DBCTL\nRequest"},
			{"CICSTR1.DBCRTYPE.ENUM.D"	,"DLI Rqst"},
			{"CICSTR1.DBCRTYPE.ENUM.I"	,"DSB Init"},
			{"CICSTR1.DBCRTYPE.ENUM.P"	,"PSB Schd"},
			{"CICSTR1.DBCRTYPE.ENUM.R"	,"Resync"},
			{"CICSTR1.DBCRTYPE.ENUM.S"	,"DSB Shut"},
			{"CICSTR1.DBCRTYPE.ENUM.T"	,"DSB Term"}
		};
	}

	
	
	/**
	 * Rows for the table with prefix CICSTR2.
	 */
	public Object [][] _oM101() 
	{
		// Every I/O wait column is paired with an ENUM.-1 row mapped to "n/a", for example
		// "CICSTR2.SOIOW.ENUM.-1". TRANID and TASKNO have labels only.
		return new Object [][] {
   	        {"TABLE.CICSTR2.OBJECT", "CICSplex Transaction I/O Waits Analysis"},
	        {"CICSTR2.ORIGINNODE", "Origin Node"},
	        {"CICSTR2.SYSTEMID", "System\nID"},
	        {"CICSTR2.CICSNAME", "CICS Region\nName"},
	        {"CICSTR2.TSIOW", "Temporary Storage\nI/O Wait"},
	        {"CICSTR2.TSIOW.ENUM.-1", "n/a"},
	        {"CICSTR2.TDIOW", "Transient Data\nI/O Wait"},
	        {"CICSTR2.TDIOW.ENUM.-1", "n/a"},
	        {"CICSTR2.FCIOW", "File\nI/O Wait"},
	        {"CICSTR2.FCIOW.ENUM.-1", "n/a"},
	        {"CICSTR2.JCIOW", "Journal(MVS Logger)\nI/O Wait"},
	        {"CICSTR2.JCIOW.ENUM.-1", "n/a"},
	        {"CICSTR2.TCIOW", "Terminal\nI/O Wait"},
	        {"CICSTR2.TCIOW.ENUM.-1", "n/a"},
	        {"CICSTR2.MROW", "Inter-Region(MRO)\nI/O Wait"},
	        {"CICSTR2.MROW.ENUM.-1", "n/a"},
	        {"CICSTR2.LU61W", "LU 6.1 Terminal\nI/O Wait"},
	        {"CICSTR2.LU61W.ENUM.-1", "n/a"},
	        {"CICSTR2.LU62W", "LU 6.2 Terminal\nI/O Wait"},
	        {"CICSTR2.LU62W.ENUM.-1", "n/a"},
	        {"CICSTR2.FEPIW", "FEPI\nI/O Wait"},
	        {"CICSTR2.FEPIW.ENUM.-1", "n/a"},
	        {"CICSTR2.RLSIOW", "RLS File\nI/O Wait"},
	        {"CICSTR2.RLSIOW.ENUM.-1", "n/a"},
	        {"CICSTR2.SHTSIOW", "Shared TS\nI/O Wait"},
	        {"CICSTR2.SHTSIOW.ENUM.-1", "n/a"},
	        {"CICSTR2.SOIOW", "Socket\nI/O Wait"},
	        {"CICSTR2.SOIOW.ENUM.-1", "n/a"},
	        {"CICSTR2.TRANID", "Transaction\nID"},
	        {"CICSTR2.TASKNO", "Task\nNumber"},
		};
	}
	
	/**
	 * Rows for the table with prefix CICSTR3.
	 */
	public Object [][] _oM102() 
	{
		// As in CICSTR2, each wait or delay column has an ENUM.-1 row yielding "n/a". REDISP and
		// FDELAY repeat the labels that CICSTRT uses, under this prefix.
		return new Object [][] {
   	        {"TABLE.CICSTR3.OBJECT", "CICSplex Transaction Wait Other Analysis"},
	        {"CICSTR3.ORIGINNODE", "Origin Node"},
	        {"CICSTR3.SYSTEMID", "System\nID"},
	        {"CICSTR3.CICSNAME", "CICS Region\nName"},
	        {"CICSTR3.REDISP", "Re-Dispatch\nWait"},
	        {"CICSTR3.REDISP.ENUM.-1", "n/a"},
	        {"CICSTR3.FDELAY", "1st Dispatch\nDelay"},
	        {"CICSTR3.FDELAY.ENUM.-1", "n/a"},
	        {"CICSTR3.LENQ", "Local ENQ\nDelay"},
	        {"CICSTR3.LENQ.ENUM.-1", "n/a"},
	        {"CICSTR3.LOCKMAN", "Lock Manager\nDelay"},
	        {"CICSTR3.LOCKMAN.ENUM.-1", "n/a"},
	        {"CICSTR3.EXTERNAL", "WAIT EXTERNAL\nWait Time"},
	        {"CICSTR3.EXTERNAL.ENUM.-1", "n/a"},
	        {"CICSTR3.EVENT", "WAITCICS and\nWAIT EVENT wait"},
	        {"CICSTR3.EVENT.ENUM.-1", "n/a"},
	        {"CICSTR3.ICWAIT", "Interval Control\nDelay"},
	        {"CICSTR3.ICWAIT.ENUM.-1", "n/a"},
	        {"CICSTR3.DISPWAIT", "Dispatchable\nWait Time"},
	        {"CICSTR3.DISPWAIT.ENUM.-1", "n/a"},
	        {"CICSTR3.GENQ", "Global ENQ\nDelay"},
	        {"CICSTR3.GENQ.ENUM.-1", "n/a"},
	        {"CICSTR3.RRMSMVS", "RRMS/MVS\nWait Time"},
	        {"CICSTR3.RRMSMVS.ENUM.-1", "n/a"},
	        {"CICSTR3.MAXOTCB", "CICS MAXOPENTCBS\nDelay"},
	        {"CICSTR3.MAXOTCB.ENUM.-1", "n/a"},
	        {"CICSTR3.JVMSUSP", "JVM Suspend\nTime"},
	        {"CICSTR3.JVMSUSP.ENUM.-1", "n/a"},
	        {"CICSTR3.TRANID", "Transaction\nID"},
	        {"CICSTR3.TASKNO", "Task\nNumber"},
		};
	}
	
	/**
	 * Rows for the table with prefix CICSTSA.
	 */
	public Object [][] _oM103() 
	{
		// There are no ENUM rows; all the CI, buffer, string and segment columns, including the
		// percentage columns at the end, carry labels only.
		return new Object [][] {
   	        {"TABLE.CICSTSA.OBJECT", "CICSplex Auxiliary Temporary Storage Details"},
	        {"CICSTSA.ORIGINNODE", "Origin Node"},
	        {"CICSTSA.SYSTEMID", "System\nID"},
	        {"CICSTSA.CICSNAME", "CICS Region\nName"},
	        {"CICSTSA.TSCINUSE", "CIs\nin Use"},
	        {"CICSTSA.TOTALCI", "Total\nCIs"},
	        {"CICSTSA.TSCISIZE", "CI\nSize"},
	        {"CICSTSA.HWMCINUS", "HWM CIs\nin Use"},
	        {"CICSTSA.PUTSLCIS", "PUTs larger\nthan CIsize"},
	        {"CICSTSA.AVAILBCI", "Available Bytes\nper CI"},
	        {"CICSTSA.TOTALCIW", "Total CI\nWrites"},
	        {"CICSTSA.TOTALCIR", "Total CI\nReads"},
	        {"CICSTSA.FORMCIW", "Formatted\nCI Writes"},
	        {"CICSTSA.RECOCIW", "CI Writes\nfrom Recovery"},
	        {"CICSTSA.BUFFN", "Buffers\nAllocated"},
	        {"CICSTSA.BUFFU", "Buffers\nin Use"},
	        {"CICSTSA.BUFMW", "Max Write\nBuffers"},
	        {"CICSTSA.BUFCW", "Current\nWrite Buffers"},
	        {"CICSTSA.BUFFW", "Current\nBuffer Waits"},
	        {"CICSTSA.BUFTWT", "Total\nBuffer Waits"},
	        {"CICSTSA.HWMBUFWT", "HWM\nBuffer Waits"},
	        {"CICSTSA.STRINUSE", "Strings\nin Use"},
	        {"CICSTSA.STRALLOC", "Strings\nAllocated"},
	        {"CICSTSA.HWMSTRIU", "HWM of\nStrings in Use"},
	        {"CICSTSA.TSCWAITS", "Current\nString Waits"},
	        {"CICSTSA.TSTRWAIT", "Total\nString Waits"},
	        {"CICSTSA.HWMSTRWT", "HWM of\nString Waits"},
	        {"CICSTSA.SEGINUSE", "Segments\nin Use"},
	        {"CICSTSA.SEGSIZE", "Segment\nSize"},
	        {"CICSTSA.SEGTOT", "Total\nSegments"},
	        {"CICSTSA.TOTIOER", "Total\nIO Error"},
	        {"CICSTSA.LONGAXRL", "Longest Aux\nRecord Length"},
	        {"CICSTSA.TSCIS", "Percent\nCIs in Use"},
	        {"CICSTSA.SEGIUP", "Percent\nSegments in Use"},
	        {"CICSTSA.SEGPCI", "Segments\nper CI"},
	        {"CICSTSA.TSSTRING", "Percent\nStrings in Use"},
	        {"CICSTSA.AUXBUF", "Percent\nBuffers in Use"},
		};
	}
	
	/**
	 * Rows for the table with prefix CICSTSD.
	 */
	public Object [][] _oM104() 
	{
		// QUEUETYP maps A, M and S to "Auxiliary", "Main" and "Shared". QUEUEQAC maps N, P, X and
		// Y, where X yields "n/a". QUEUESTR uses ENUM.n/a.
		return new Object [][] {
   	        {"TABLE.CICSTSD.OBJECT", "CICSplex Temporary Storage Detail"},
	        {"CICSTSD.ORIGINNODE", "Origin Node"},
	        {"CICSTSD.SYSTEMID", "System\nID"},
	        {"CICSTSD.CICSNAME", "CICS Region\nName"},
	        {"CICSTSD.POOLNAME", "Shared\nPool Name"},
	        {"CICSTSD.QUEUEID", "Queue\nID"},
	        {"CICSTSD.QUEUENBR", "Items in\nQueue"},
	        {"CICSTSD.QUEUELEN", "Total\nLength"},
	        {"CICSTSD.QUEUEMIN", "Minimum\nLength"},
	        {"CICSTSD.QUEUEMAX", "Maximum\nLength"},
	        {"CICSTSD.QUEUEINT", "Last Used\nInterval"},
	        {"CICSTSD.QUEUEWAI", "Tasks\nWaiting"},
	        {"CICSTSD.QUEUETYP", "Queue\nType"},
	        {"CICSTSD.QUEUETYP.ENUM.A", "Auxiliary"},
	        {"CICSTSD.QUEUETYP.ENUM.M", "Main"},
	        {"CICSTSD.QUEUETYP.ENUM.S", "Shared"},
	        {"CICSTSD.QUEUETID", "Transaction\nID"},
	        {"CICSTSD.QUEUEIDX", "Hex Queue\nID"},
	        {"CICSTSD.QUEUESTR", "Structure\nName"},
	        {"CICSTSD.QUEUESTR.ENUM.n/a", "n/a"},
	        {"CICSTSD.QUEUEMDL", "Model\nName"},
	        {"CICSTSD.QUEUEPFX", "Model\nPrefix"},
	        {"CICSTSD.QUEUEQAC", "Queue\nAccessible"},
	        {"CICSTSD.QUEUEQAC.ENUM.N", "No Model"},
	        {"CICSTSD.QUEUEQAC.ENUM.P", "Pool Mismatch"},
	        {"CICSTSD.QUEUEQAC.ENUM.X", "n/a"},
	        {"CICSTSD.QUEUEQAC.ENUM.Y", "Yes"},
	        {"CICSTSD.QUEUEMPL", "Model Pool\nName"},
		};
	}
	
	/**
	 * Rows for the table with prefix CICSTSG.
	 */
	public Object [][] _oM105() 
	{
		// VSUSED and HWMVSUSD map ENUM.-1 to "n/a". SUSPREQ uses N and Y. The record counters
		// carry labels only.
		return new Object [][] {
   	        {"TABLE.CICSTSG.OBJECT", "CICSplex Temporary Storage Details"},
	        {"CICSTSG.ORIGINNODE", "Origin Node"},
	        {"CICSTSG.SYSTEMID", "System\nID"},
	        {"CICSTSG.CICSNAME", "CICS Region\nName"},
	        {"CICSTSG.CURRQ", "Current\nQueues"},
	        {"CICSTSG.TOTALQ", "Total\nQueues"},
	        {"CICSTSG.HWMQ", "HWM\nQueues"},
	        {"CICSTSG.REQSUSP", "Total Requests\nSuspended"},
	        {"CICSTSG.TRECPUT", "Total Records\nPUT"},
	        {"CICSTSG.TRECPUTQ", "Total Records\nPUTQ"},
	        {"CICSTSG.ARECPUTQ", "Records PUTQ\nTo Aux"},
	        {"CICSTSG.MRECPUTQ", "Records PUTQ\nTo Main"},
	        {"CICSTSG.ARECGET", "Records GET\nFrom Aux"},
	        {"CICSTSG.MRECGET", "Records GET\nFrom Main"},
	        {"CICSTSG.ITEMSHWM", "Items In\nLargest Queue"},
	        {"CICSTSG.UTCOMP", "Unit Table\nCompression"},
	        {"CICSTSG.VSUSED", "Main Storage\nUsed"},
	        {"CICSTSG.VSUSED.ENUM.-1", "n/a"},
	        {"CICSTSG.HWMVSUSD", "HWM Main\nStorage Used"},
	        {"CICSTSG.HWMVSUSD.ENUM.-1", "n/a"},
	        {"CICSTSG.SUSPREQ", "Request\nSuspended"},
	        {"CICSTSG.SUSPREQ.ENUM.N", "No"},
	        {"CICSTSG.SUSPREQ.ENUM.Y", "Yes"},
		};
	}
	
	/**
	 * Rows for the table with prefix CICSTSS.
	 */
	public Object [][] _oM106() 
	{
		// VSUSED is the only column with a value row, ENUM.-1 "n/a". The Aux and Shared columns
		// differ from CICSTSA and CICSTSD by prefix, so their text is set here on its own.
		return new Object [][] {
   	        {"TABLE.CICSTSS.OBJECT", "CICSplex Temporary Storage Summary"},
	        {"CICSTSS.ORIGINNODE", "Origin Node"},
	        {"CICSTSS.SYSTEMID", "System\nID"},
	        {"CICSTSS.CICSNAME", "CICS Region\nName"},
	        {"CICSTSS.POOLDEF", "Shared\nPools Defined"},
	        {"CICSTSS.POOLCON", "Shared\nPools Connected"},
	        {"CICSTSS.READREQ", "Shared\nRead Requests"},
	        {"CICSTSS.WRITEREQ", "Shared\nWrite Requests"},
	        {"CICSTSS.TSCWAITS", "Aux Current\nString Waits"},
	        {"CICSTSS.AUXTWAIT", "Aux Total\nString Waits"},
	        {"CICSTSS.AUXWAIT", "Aux Buffer\nWaits"},
	        {"CICSTSS.TSCIS", "Percent Aux\nCIs in Use"},
	        {"CICSTSS.TSSTRING", "Percent Aux\nActive Strings"},
	        {"CICSTSS.AUXBUF", "Percent Aux\nBuffers in Use"},
	        {"CICSTSS.REQSUSP", "Total Tasks\nSuspended"},
	        {"CICSTSS.VSUSED", "Main\nStorage Used"},
	        {"CICSTSS.VSUSED.ENUM.-1", "n/a"},
		};
	}
	
	/**
	 * Rows for the table with prefix CICSTSV.
	 */
	public Object [][] _oM107() 
	{
		// It is a two-column table, terminal id and storage violations, with no ENUM rows.
		return new Object [][] {
   	        {"TABLE.CICSTSV.OBJECT", "CICSplex Terminal Storage Violations"},
	        {"CICSTSV.ORIGINNODE", "Origin Node"},
	        {"CICSTSV.SYSTEMID", "System\nID"},
	        {"CICSTSV.CICSNAME", "CICS Region\nName"},
	        {"CICSTSV.TERMID", "Terminal\nID"},
	        {"CICSTSV.STORVIOL", "Storage\nViolations"},
		};
	}
	
	/**
	 * Rows for the table with prefix CICSTSX.
	 */
	public Object [][] _oM108() 
	{
		// The current and peak storage columns come in B, K and M variants, each with ENUM.-1
		// "n/a". The TSG* keys are kept exactly as written, since lookups match only the exact key
		// string.
		return new Object [][] {
   	        {"TABLE.CICSTSX.OBJECT", "CICSplex Temporary Storage Extended"},
	        {"CICSTSX.ORIGINNODE", "Origin Node"},
	        {"CICSTSX.SYSTEMID", "System\nID"},
	        {"CICSTSX.CICSNAME", "CICS Region\nName"},
	        {"CICSTSX.TSGSTA5F", "Main Storage\nPUTs"},
	        {"CICSTSX.TSGNMG", "Main Storage\nGETs"},
	        {"CICSTSX.TSGSTA7F", "Aux Storage\nPUTs"},
	        {"CICSTSX.TSGNAG", "Aux Storage\nGETs"},
	        {"CICSTSX.CURSTGB", "Current Storage\nUse (B)"},
	        {"CICSTSX.CURSTGB.ENUM.-1", "n/a"},
	        {"CICSTSX.CURSTGK", "Current Storage\nUse (K)"},
	        {"CICSTSX.CURSTGK.ENUM.-1", "n/a"},
	        {"CICSTSX.CURSTGM", "Current Storage\nUse (M)"},
	        {"CICSTSX.CURSTGM.ENUM.-1", "n/a"},
	        {"CICSTSX.PEAKSTGB", "Peak Storage\nUse (B)"},
	        {"CICSTSX.PEAKSTGB.ENUM.-1", "n/a"},
	        {"CICSTSX.PEAKSTGK", "Peak Storage\nUse (KB)"},
	        {"CICSTSX.PEAKSTGK.ENUM.-1", "n/a"},
	        {"CICSTSX.PEAKSTGM", "Peak Storage\nUse (MB)"},
	        {"CICSTSX.PEAKSTGM.ENUM.-1", "n/a"},
	        {"CICSTSX.TSGQNUMH", "Peak TS Names"},
	        {"CICSTSX.TSGQINH", "Longest queue\ncount"},
	        {"CICSTSX.TSGSTA3F", "Queue creation\ncount"},
	        {"CICSTSX.TSGQNUM", "Current TS Queue\nnames"},
	        {"CICSTSX.TSGCSZ", "CI Size"},
	        {"CICSTSX.TSGSTABF", "CI Writes"},
	        {"CICSTSX.TSGNCI", "CIs in dataset"},
	        {"CICSTSX.TSGNCIA", "CIs in use"},
	        {"CICSTSX.TSGNCIAH", "Peak CIs"},
	        {"CICSTSX.TSGSTA8F", "Exhausted count"},
	        {"CICSTSX.TSGBUWT", "Current\nBuffer waits"},
	        {"CICSTSX.TSGBWTN", "Total\nBuffer waits"},
	        {"CICSTSX.TSGBUWTH", "Peak\nBuffer waits"},
	        {"CICSTSX.TSGTWTN", "Buffer writes"},
	        {"CICSTSX.TSGTWTNR", "Recovery\nbuffer writes"},
	        {"CICSTSX.TSGTRDN", "Buffer reads"},
	        {"CICSTSX.TSGTWTNF", "Format writes"},
	        {"CICSTSX.TSGNVCAH", "Peak strings"},
	        {"CICSTSX.TSGVUWT", "Current\nString waits"},
	        {"CICSTSX.TSGVWTN", "Total\nString waits"},
	        {"CICSTSX.TSGVUWTH", "Peak waits"},
	        {"CICSTSX.TSGSTAAF", "I/O Errors"},
	        {"CICSTSX.TSGSTA9F", "TS Compressions"},
	        {"CICSTSX.TSGLAR", "Longest record"},
	        {"CICSTSX.TSGNAVB", "Bytes per CI"},
	        {"CICSTSX.TSGSPCI", "Segment per CI"},
	        {"CICSTSX.TSGBPSEG", "Bytes per\nSegment"},
	        {"CICSTSX.TSGSHPDF", "Shared Pools\ndefined"},
	        {"CICSTSX.TSGSHPCN", "Shared Pools\nconnected"},
	        {"CICSTSX.TSGSHRDS", "Shared Pool\nReads"},
	        {"CICSTSX.TSGSHWTS", "Shared Pool Writes"},
	        {"CICSTSX.TSGNVCA", "String count"},
	        {"CICSTSX.TSGNBCA", "Buffer count"},
		};
	}
	
	/**
	 * Rows for the table with prefix CICSTTS.
	 */
	public Object [][] _oM109() 
	{
		// Each time column has an ENUM.-1 row that yields "n/a", while the matching count columns
		// (for example TSGETCN beside TSGETTM) have none.
		return new Object [][] {
   	        {"TABLE.CICSTTS.OBJECT", "CICSplex Transaction TSQUEUE Details"},
	        {"CICSTTS.ORIGINNODE", "Origin Node"},
	        {"CICSTTS.SYSTEMID", "System\nID"},
	        {"CICSTTS.CICSNAME", "CICS Region\nName"},
	        {"CICSTTS.TSQNAME", "TSQueue\nName"},
	        {"CICSTTS.TSTOTCTN", "Total\nTSQ Requests"},
	        {"CICSTTS.TSTOTCTM", "Total TSQ\nRequest Time"},
	        {"CICSTTS.TSTOTCTM.ENUM.-1", "n/a"},
	        {"CICSTTS.TSIOWTTN", "Total TSQ IO\nWait Count"},
	        {"CICSTTS.TSIOWTTM", "Total TSQ IO\nWait Time"},
	        {"CICSTTS.TSIOWTTM.ENUM.-1", "n/a"},
	        {"CICSTTS.TSSHWAIN", "Shared TSQ IO\nWait Count"},
	        {"CICSTTS.TSSHWAIM", "Shared TSQ IO\nWait Time"},
	        {"CICSTTS.TSSHWAIM.ENUM.-1", "n/a"},
	        {"CICSTTS.TSGETCN", "Get\nRequests"},
	        {"CICSTTS.TSGETTM", "Get\nTotal Time"},
	        {"CICSTTS.TSGETTM.ENUM.-1", "n/a"},
	        {"CICSTTS.TSPUTACN", "Put To AUX\nRequests"},
	        {"CICSTTS.TSPUTATM", "Put To Aux\nTotal Time"},
	        {"CICSTTS.TSPUTATM.ENUM.-1", "n/a"},
	        {"CICSTTS.TSPUTMCN", "Put To Main\nRequests"},
	        {"CICSTTS.TSPUTMTM", "Put To Main\nTotal Time"},
	        {"CICSTTS.TSPUTMTM.ENUM.-1", "n/a"},
	        {"CICSTTS.TSGETIL", "Total Length Of\nItems Obtained"},
	        {"CICSTTS.TSPUTAIL", "Total Length Of\nItems Written To Aux"},
	        {"CICSTTS.TSPUTMIL", "Total Length Of\nItems Written To Main"},
	        {"CICSTTS.TSQNAMEX", "Hex\nTSQueue ID"},
	        {"CICSTTS.TRANID", "Transaction\nID"},
	        {"CICSTTS.TASKNO", "Task\nNumber"},
		};
	}
	
	/**
	 * Rows for the table with prefix CICSUDF.
	 */
	public Object [][] _oM110() 
	{
		// CAUSE runs from 0 "Unknown" to 5 "Undefined". REASON goes from digits 0 to 9 on to
		// letters A to F, where B yields "n/a". RLSACCESS maps 0, 1 and 2.
		return new Object [][] {
   	        {"TABLE.CICSUDF.OBJECT", "CICSplex Unit-of-work DSN Failure Details"},
	        {"CICSUDF.ORIGINNODE", "Origin Node"},
	        {"CICSUDF.SYSTEMID", "System\nID"},
	        {"CICSUDF.CICSNAME", "CICS Region\nName"},
	        {"CICSUDF.DSNAME", "Dataset\nname"},
	        {"CICSUDF.NETNAME", "Network\nname"},
	        {"CICSUDF.UOWID", "Unit-of-work\nID"},
	        {"CICSUDF.CSYSID", "Connected\nSystem ID"},
	        {"CICSUDF.CAUSE", "Cause"},
	        {"CICSUDF.CAUSE.ENUM.0", "Unknown"},
	        {"CICSUDF.CAUSE.ENUM.1", "Cache"},
	        {"CICSUDF.CAUSE.ENUM.2", "Connection"},
	        {"CICSUDF.CAUSE.ENUM.3", "Dataset"},
	        {"CICSUDF.CAUSE.ENUM.4", "RLSServer"},
	        {"CICSUDF.CAUSE.ENUM.5", "Undefined"},
	        {"CICSUDF.REASON", "Reason"},
	        {"CICSUDF.REASON.ENUM.0", "Unknown"},
	        {"CICSUDF.REASON.ENUM.1", "BackupNonBWO"},
	        {"CICSUDF.REASON.ENUM.2", "CommitFail"},
	        {"CICSUDF.REASON.ENUM.3", "DatasetFull"},
	        {"CICSUDF.REASON.ENUM.4", "Deadlock"},
	        {"CICSUDF.REASON.ENUM.5", "DelExitError"},
	        {"CICSUDF.REASON.ENUM.6", "FailedBackout"},
	        {"CICSUDF.REASON.ENUM.7", "IndexRecFull"},
	        {"CICSUDF.REASON.ENUM.8", "InDoubt"},
	        {"CICSUDF.REASON.ENUM.9", "IOError"},
	        {"CICSUDF.REASON.ENUM.A", "LckStructFull"},
	        {"CICSUDF.REASON.ENUM.B", "n/a"},
	        {"CICSUDF.REASON.ENUM.C", "OpenError"},
	        {"CICSUDF.REASON.ENUM.D", "RLSGone"},
	        {"CICSUDF.REASON.ENUM.E", "RRCommitFail"},
	        {"CICSUDF.REASON.ENUM.F", "RRInDoubt"},
	        {"CICSUDF.RLSACCESS", "RLS Access"},
	        {"CICSUDF.RLSACCESS.ENUM.0", "Unknown"},
	        {"CICSUDF.RLSACCESS.ENUM.1", "RLS"},
	        {"CICSUDF.RLSACCESS.ENUM.2", "NotRLS"},
		};
	}
	


  /**
   * Rows for the table with prefix CICSURD.
   */
  public Object[][] _oM111() {
    // The enumerated columns start at zero: USAGE runs from 0 "Server" to 4 "Unknown", SCHEME maps
    // 0 to "HTTP", ANALYZER maps 0 to "No", and ENABSTATUS maps 0 to "Enabled" and 2 to
    // "Disabledhost".
    return new Object[][] {

        {"TABLE.CICSURD.OBJECT", "CICSplex URIMAP Detail"},
        {"CICSURD.ORIGINNODE", "Origin Node"},
        {"CICSURD.SYSTEMID", "System\nID"},
        {"CICSURD.CICSNAME", "CICS Region\nName"},
        {"CICSURD.REFCOUNT", "Reference count"},
        {"CICSURD.MATCHDISAB", "Disable count"},
        {"CICSURD.MATCHREDIR", "Redirect count"},
        {"CICSURD.NUMCIPHER", "Number of Ciphers"},
        {"CICSURD.URINAME", "URIMAP Name"},
        {"CICSURD.USAGE", "Usage"},
        {"CICSURD.USAGE.ENUM.0", "Server"},
        {"CICSURD.USAGE.ENUM.1", "Client"},
        {"CICSURD.USAGE.ENUM.2", "Pipeline"},
        {"CICSURD.USAGE.ENUM.3", "Atomservice"},
        {"CICSURD.USAGE.ENUM.4", "Unknown"},
        {"CICSURD.SCHEME", "Scheme"},
        {"CICSURD.SCHEME.ENUM.0", "HTTP"},
        {"CICSURD.SCHEME.ENUM.1", "HTTPS"},
        {"CICSURD.ANALYZER", "Analyzer"},
        {"CICSURD.ANALYZER.ENUM.0", "No"},
        {"CICSURD.ANALYZER.ENUM.1", "Yes"},
        {"CICSURD.REDIRECT", "Redirection"},
        {"CICSURD.REDIRECT.ENUM.0", "None"},
        {"CICSURD.REDIRECT.ENUM.1", "Temporary"},
        {"CICSURD.REDIRECT.ENUM.2", "Permanent"},
        {"CICSURD.ENABSTATUS", "Enable status"},
        {"CICSURD.ENABSTATUS.ENUM.0", "Enabled"},
        {"CICSURD.ENABSTATUS.ENUM.1", "Disabled"},
        {"CICSURD.ENABSTATUS.ENUM.2", "Disabledhost"},
        {"CICSURD.TEMPLANAME", "Template name"},
        {"CICSURD.TRANSID", "Trans ID"},
        {"CICSURD.TCPIPS", "TCPIP Service"},
        {"CICSURD.CONVERTR", "Converter\nProgram"},
        {"CICSURD.PROGNAME", "Program name"},
        {"CICSURD.WEBSERV", "Webservice name"},
        {"CICSURD.PIPELINE", "Pipeline name"},
        {"CICSURD.MEDIATYPE", "Media Type"},
        {"CICSURD.CHARSET", "Character Set"},
        {"CICSURD.HOSTPAGE", "Host Codepage"},
        {"CICSURD.USERID", "User Name"},
        {"CICSURD.CERTIF", "Certificate"},
        {"CICSURD.CIPHERS", "Ciphers"},
        {"CICSURD.HOSTNAME", "Host name"},
        {"CICSURD.PATH", "Path name"},
        {"CICSURD.HFSFILE", "HFS File name"},
        {"CICSURD.LOCATION", "Location"},
        {"CICSURD.ATOMSERV", "Atomservice"},
    };
  }

  /**
   * Rows for the table with prefix CICSURG.
   */
  public Object[][] _oM112() {
    // All columns here are counters with labels only. Most labels are one line, while STATICNT,
    // DYNAMCNT and ATOMSCNT hold a newline.
    return new Object[][] {

        {"TABLE.CICSURG.OBJECT", "CICSplex URIMAP Global"},
        {"CICSURG.ORIGINNODE", "Origin Node"},
        {"CICSURG.SYSTEMID", "System\nID"},
        {"CICSURG.CICSNAME", "CICS Region\nName"},
        {"CICSURG.REFERCNT", "Reference count"},
        {"CICSURG.DISABCNT", "Disabled count"},
        {"CICSURG.UNMATCNT", "Unmatched count"},
        {"CICSURG.MATCHCNT", "Matched count"},
        {"CICSURG.REDIRCNT", "Redirect count"},
        {"CICSURG.ANALYCNT", "Analyzer count"},
        {"CICSURG.STATICNT", "Static count\ndelivered"},
        {"CICSURG.DYNAMCNT", "Dynamic count\ndelivered"},
        {"CICSURG.PIPELCNT", "Pipeline count"},
        {"CICSURG.HTTPCNT", "HTTP count"},
        {"CICSURG.HTTPSCNT", "HTTPS count"},
        {"CICSURG.HSTDISAB", "Hosts disabled"},
        {"CICSURG.ATOMSCNT", "Atomservice\nrequests"},
    };
  }

  /**
   * Rows for the table with prefix CICSURS.
   */
  public Object[][] _oM113() {
    // USAGE, SCHEME and ENABSTATUS repeat the zero-based CICSURD value sets under this prefix, so
    // "CICSURS.USAGE.ENUM.2" yields "Pipeline".
    return new Object[][] {

        {"TABLE.CICSURS.OBJECT", "CICSplex URIMAP Summary"},
        {"CICSURS.ORIGINNODE", "Origin Node"},
        {"CICSURS.SYSTEMID", "System\nID"},
        {"CICSURS.CICSNAME", "CICS Region\nName"},
        {"CICSURS.REFCOUNT", "Reference count"},
        {"CICSURS.MATCHDISAB", "Disable count"},
        {"CICSURS.MATCHREDIR", "Redirect count"},
        {"CICSURS.URINAME", "URIMAP Name"},
        {"CICSURS.USAGE", "Usage"},
        {"CICSURS.USAGE.ENUM.0", "Server"},
        {"CICSURS.USAGE.ENUM.1", "Client"},
        {"CICSURS.USAGE.ENUM.2", "Pipeline"},
        {"CICSURS.USAGE.ENUM.3", "Atomservice"},
        {"CICSURS.USAGE.ENUM.4", "Unknown"},
        {"CICSURS.SCHEME", "Scheme"},
        {"CICSURS.SCHEME.ENUM.0", "HTTP"},
        {"CICSURS.SCHEME.ENUM.1", "HTTPS"},
        {"CICSURS.ENABSTATUS", "Enable status"},
        {"CICSURS.ENABSTATUS.ENUM.0", "Enabled"},
        {"CICSURS.ENABSTATUS.ENUM.1", "Disabled"},
        {"CICSURS.ENABSTATUS.ENUM.2", "Disabledhost"},
        {"CICSURS.TCPIPS", "TCPIP Service"},
    };
  }

  /**
   * Rows for the table with prefix CICSUWA.
   */
  public Object[][] _oM114() {
    // This is the shortest unit-of-work table: three counters, with no ENUM rows.
    return new Object[][] {

        {"TABLE.CICSUWA.OBJECT", "CICSplex UOW Analysis"},
        {"CICSUWA.ORIGINNODE", "Origin Node"},
        {"CICSUWA.SYSTEMID", "System\nID"},
        {"CICSUWA.CICSNAME", "CICS Region\nName"},
        {"CICSUWA.UOWFORCE", "Forced\nDecisions"},
        {"CICSUWA.UOWSHUNT", "Shunted\nUOWs"},
        {"CICSUWA.UOWSTIM", "Total Time\nShunted"},
    };
  }

  /**
   * Rows for the table with prefix CICSUWE.
   */
  public Object[][] _oM115() {
    // UOWSTATE runs from 1 "Forward" to 7 "Unknown". UOWWAIT uses the letters A, S, U and W.
    return new Object[][] {

        {"TABLE.CICSUWE.OBJECT", "CICSplex UOW Enqueue Analysis"},
        {"CICSUWE.ORIGINNODE", "Origin Node"},
        {"CICSUWE.SYSTEMID", "System\nID"},
        {"CICSUWE.CICSNAME", "CICS Region\nName"},
        {"CICSUWE.UOWID", "UOW ID"},
        {"CICSUWE.UOWTRAN", "Transaction\nID"},
        {"CICSUWE.UOWSTIM", "Time\nShunted"},
        {"CICSUWE.UOWEFAIL", "Enqueue\nFailures"},
        {"CICSUWE.UOWSTATE", "UOW\nState"},
        {"CICSUWE.UOWSTATE.ENUM.1", "Forward"},
        {"CICSUWE.UOWSTATE.ENUM.2", "Backward"},
        {"CICSUWE.UOWSTATE.ENUM.3", "Indoubt"},
        {"CICSUWE.UOWSTATE.ENUM.4", "Inflight"},
        {"CICSUWE.UOWSTATE.ENUM.5", "Heur Fwd"},
        {"CICSUWE.UOWSTATE.ENUM.6", "Heur Bwd"},
        {"CICSUWE.UOWSTATE.ENUM.7", "Unknown"},
        {"CICSUWE.UOWWAIT", "Wait\nState"},
        {"CICSUWE.UOWWAIT.ENUM.A", "Active"},
        {"CICSUWE.UOWWAIT.ENUM.S", "Shunted"},
        {"CICSUWE.UOWWAIT.ENUM.U", "Unknown"},
        {"CICSUWE.UOWWAIT.ENUM.W", "Waiting"},
    };
  }

  /**
   * Rows for the table with prefix CICSUWL.
   */
  public Object[][] _oM116() {
    // ROLE maps both 0 and 3 to "Unknown". PROTOCOL and RESYNC each end with 6 "n/a". TYPE runs
    // from 0 to 4. NETUOWID's label spans three lines.
    return new Object[][] {

        {"TABLE.CICSUWL.OBJECT", "CICSplex Unit-of-work Link Details"},
        {"CICSUWL.ORIGINNODE", "Origin Node"},
        {"CICSUWL.SYSTEMID", "System\nID"},
        {"CICSUWL.CICSNAME", "CICS Region\nName"},
        {"CICSUWL.LINKTOKN", "Link\ntoken"},
        {"CICSUWL.UOWID", "Unit-of-work\nidentifier"},
        {"CICSUWL.TYPE", "Connection\nType"},
        {"CICSUWL.TYPE.ENUM.0", "Unknown"},
        {"CICSUWL.TYPE.ENUM.1", "CFTable"},
        {"CICSUWL.TYPE.ENUM.2", "Connection"},
        {"CICSUWL.TYPE.ENUM.3", "OTS"},
        {"CICSUWL.TYPE.ENUM.4", "RMI"},
        {"CICSUWL.PROTOCOL", "Protocol"},
        {"CICSUWL.PROTOCOL.ENUM.0", "Unknown"},
        {"CICSUWL.PROTOCOL.ENUM.1", "APPC"},
        {"CICSUWL.PROTOCOL.ENUM.2", "IRC"},
        {"CICSUWL.PROTOCOL.ENUM.3", "LU61"},
        {"CICSUWL.PROTOCOL.ENUM.4", "IIOP"},
        {"CICSUWL.PROTOCOL.ENUM.5", "RRMS"},
        {"CICSUWL.PROTOCOL.ENUM.6", "n/a"},
        {"CICSUWL.RESYNC", "Resync\nstatus"},
        {"CICSUWL.RESYNC.ENUM.0", "Unknown"},
        {"CICSUWL.RESYNC.ENUM.1", "OK"},
        {"CICSUWL.RESYNC.ENUM.2", "Cold"},
        {"CICSUWL.RESYNC.ENUM.3", "Starting"},
        {"CICSUWL.RESYNC.ENUM.4", "Unavailable"},
        {"CICSUWL.RESYNC.ENUM.5", "Unconnected"},
        {"CICSUWL.RESYNC.ENUM.6", "n/a"},
        {"CICSUWL.ROLE", "Role"},
        {"CICSUWL.ROLE.ENUM.0", "Unknown"},
        {"CICSUWL.ROLE.ENUM.1", "Coordinator"},
        {"CICSUWL.ROLE.ENUM.2", "Subordinate"},
        {"CICSUWL.ROLE.ENUM.3", "Unknown"},
        {"CICSUWL.LINKID", "Link ID"},
        {"CICSUWL.RMIQUAL", "RMI\nQualifier"},
        {"CICSUWL.CSYSID", "Connected\nSystem ID"},
        {"CICSUWL.UORID", "Unit-of-recovery\nID"},
        {"CICSUWL.NETUOWID", "Network\nUnit-of-work\nidentifier"},
        {"CICSUWL.HOSTNAME", "Host ID"},
    };
  }

  /**
   * Rows for the table with prefix CICSWBD.
   */
  public Object[][] _oM117() {
    // CCSID.ENUM.0 yields "System CCSID". TYPE maps P to "Provider" and R to "Requester".
    // TIMOUTRAT and TOTTIMOUT have ENUM.-1. INTRFACE maps 3 to "n/a", and STATUS runs from 1
    // "Discarding" to 4 "Unusable".
    return new Object[][] {

        {"TABLE.CICSWBD.OBJECT", "CICSplex Web Service Details"},
        {"CICSWBD.ORIGINNODE", "Origin Node"},
        {"CICSWBD.SYSTEMID", "System\nID"},
        {"CICSWBD.CICSNAME", "CICS Region\nName"},
        {"CICSWBD.NAME", "Web Service\nName"},
        {"CICSWBD.USECOUNT", "Use Count"},
        {"CICSWBD.PIPELINE", "Pipeline\nName"},
        {"CICSWBD.PROGRAM", "Program\nName"},
        {"CICSWBD.URIMAP", "URIMAP\nName"},
        {"CICSWBD.CONTAINER", "Container\nName"},
        {"CICSWBD.LASTMOD", "Last Modified"},
        {"CICSWBD.INTRFACE", "Program\nInterface"},
        {"CICSWBD.INTRFACE.ENUM.1", "Channel"},
        {"CICSWBD.INTRFACE.ENUM.2", "Commarea"},
        {"CICSWBD.INTRFACE.ENUM.3", "n/a"},
        {"CICSWBD.STATUS", "Status"},
        {"CICSWBD.STATUS.ENUM.1", "Discarding"},
        {"CICSWBD.STATUS.ENUM.2", "Initing"},
        {"CICSWBD.STATUS.ENUM.3", "Inservice"},
        {"CICSWBD.STATUS.ENUM.4", "Unusable"},
        {"CICSWBD.VALIDATION", "Validation\nIndicator"},
        {"CICSWBD.VALIDATION.ENUM.1", "Yes"},
        {"CICSWBD.VALIDATION.ENUM.2", "No"},
        {"CICSWBD.BINDING", "Binding"},
        {"CICSWBD.ENDPOINT", "Endpoint"},
        {"CICSWBD.WSBIND", "WS Bind File"},
        {"CICSWBD.WSDLFILE", "WS Description File"},
        {"CICSWBD.CICSVER", "CICS\nVersion"},
        {"CICSWBD.XOPDST", "Direct XOP\nSupported"},
        {"CICSWBD.XOPDST.ENUM.1", "Yes"},
        {"CICSWBD.XOPDST.ENUM.2", "No"},
        {"CICSWBD.CCSID", "CCSID"},
        {"CICSWBD.CCSID.ENUM.0", "System CCSID"},
        {"CICSWBD.MAPLEV", "Mapping\nLevel"},
        {"CICSWBD.MAPRNUM", "Mapping Level\nRelease"},
        {"CICSWBD.MAPVNUM", "Mapping Level\nVersion"},
        {"CICSWBD.MINLEV", "Required\nRuntime Level"},
        {"CICSWBD.MINRNUM", "Required\nRuntime Release"},
        {"CICSWBD.MINVNUM", "Required\nRuntime Version"},
        {"CICSWBD.XOPSST", "XOP\nSupported"},
        {"CICSWBD.XOPSST.ENUM.1", "Yes"},
        {"CICSWBD.XOPSST.ENUM.2", "No"},
        {"CICSWBD.TYPE", "Type"},
        {"CICSWBD.TYPE.ENUM.P", "Provider"},
        {"CICSWBD.TYPE.ENUM.R", "Requester"},
        {"CICSWBD.REQRATE", "Current\nRequest Rate"},
        {"CICSWBD.FAULTRAT", "Current\nFault Percent"},
        {"CICSWBD.TIMOUTRAT", "Current\nTimeout Percent"},
        {"CICSWBD.TIMOUTRAT.ENUM.-1", "n/a"},
        {"CICSWBD.RESPTIME", "Average\nResponse Time"},
        {"CICSWBD.TOTFAULT", "Total Number\nOf Faults"},
        {"CICSWBD.TOTTIMOUT", "Total Number\nOf Timeouts"},
        {"CICSWBD.TOTTIMOUT.ENUM.-1", "n/a"},
    };
  }

  /**
   * Rows for the table with prefix CICSWBS.
   */
  public Object[][] _oM118() {
    // This is the summary form of CICSWBD with the same INTRFACE, STATUS and TYPE value keys under
    // its own prefix. FILL1 maps to "*".
    return new Object[][] {

        {"TABLE.CICSWBS.OBJECT", "CICSplex Web Service Summary"},
        {"CICSWBS.ORIGINNODE", "Origin Node"},
        {"CICSWBS.SYSTEMID", "System\nID"},
        {"CICSWBS.CICSNAME", "CICS Region\nName"},
        {"CICSWBS.NAME", "Web Service\nName"},
        {"CICSWBS.USECOUNT", "Use Count"},
        {"CICSWBS.PIPELINE", "Pipeline\nName"},
        {"CICSWBS.PROGRAM", "Program\nName"},
        {"CICSWBS.URIMAP", "URIMAP\nName"},
        {"CICSWBS.CONTAINER", "Container\nName"},
        {"CICSWBS.INTRFACE", "Program\nInterface"},
        {"CICSWBS.INTRFACE.ENUM.1", "Channel"},
        {"CICSWBS.INTRFACE.ENUM.2", "Commarea"},
        {"CICSWBS.INTRFACE.ENUM.3", "n/a"},
        {"CICSWBS.STATUS", "Status"},
        {"CICSWBS.STATUS.ENUM.1", "Discarding"},
        {"CICSWBS.STATUS.ENUM.2", "Initing"},
        {"CICSWBS.STATUS.ENUM.3", "Inservice"},
        {"CICSWBS.STATUS.ENUM.4", "Unusable"},
        {"CICSWBS.TYPE", "Type"},
        {"CICSWBS.TYPE.ENUM.P", "Provider"},
        {"CICSWBS.TYPE.ENUM.R", "Requester"},
        {"CICSWBS.REQRATE", "Current\nRequest Rate"},
        {"CICSWBS.FAULTRAT", "Current\nFault Percent"},
        {"CICSWBS.TIMOUTRAT", "Current\nTimeout Percent"},
        {"CICSWBS.TIMOUTRAT.ENUM.-1", "n/a"},
        {"CICSWBS.FILL1", "*"},
        {"CICSWBS.RESPTIME", "Average\nResponse Time"},
        {"CICSWBS.TOTFAULT", "Total Number\nOf Faults"},
        {"CICSWBS.TOTTIMOUT", "Total Number\nOf Timeouts"},
        {"CICSWBS.TOTTIMOUT.ENUM.-1", "n/a"},
    };
  }

  /**
   * Rows for the table with prefix CICSWRD.
   */
  public Object[][] _oM119() {
    // WORKTYPE maps 1 to "IIOP" and 2 to "SOAP". TSYSTEM and TARGETSYS are separate keys that both
    // yield "Target\nSystem".
    return new Object[][] {

        {"TABLE.CICSWRD.OBJECT", "CICSplex Workrequest Details"},
        {"CICSWRD.ORIGINNODE", "Origin Node"},
        {"CICSWRD.SYSTEMID", "System\nID"},
        {"CICSWRD.CICSNAME", "CICS Region\nName"},
        {"CICSWRD.WRKREQUEST", "Work request"},
        {"CICSWRD.CORBASERVR", "Corbaserver\nName"},
        {"CICSWRD.CLIENTIPAD", "Client IP\nAddress"},
        {"CICSWRD.WORKTYPE", "Work\nType"},
        {"CICSWRD.WORKTYPE.ENUM.1", "IIOP"},
        {"CICSWRD.WORKTYPE.ENUM.2", "SOAP"},
        {"CICSWRD.LISTENPORT", "Listener\nPort"},
        {"CICSWRD.REQUESTID", "Request\nId"},
        {"CICSWRD.STACK", "Stack\nLevel"},
        {"CICSWRD.TASK", "Task"},
        {"CICSWRD.TRANSID", "Transaction\nId"},
        {"CICSWRD.TSYSTEM", "Target\nSystem"},
        {"CICSWRD.OAPPLID", "Originating\nApplid"},
        {"CICSWRD.OTASK", "Originating\nTask"},
        {"CICSWRD.OTRANSID", "Originating\nTransaction"},
        {"CICSWRD.CLIENTIP6A", "Client\nAddress"},
        {"CICSWRD.TARGETSYS", "Target\nSystem"},
    };
  }

  /**
   * Rows for the table with prefix CICSXMD.
   */
  public Object[][] _oM120() {
    // STATUS runs from 1 "Enabled" to 5 "Discarding". VSTATUS maps 1 to "Validation" and 2 to
    // "NoValidation". The mapping, CCSID, schema and bind columns carry labels only.
    return new Object[][] {

        {"TABLE.CICSXMD.OBJECT", "CICSplex XML Detail"},
        {"CICSXMD.ORIGINNODE", "Origin Node"},
        {"CICSXMD.SYSTEMID", "System\nID"},
        {"CICSXMD.CICSNAME", "CICS Region\nName"},
        {"CICSXMD.XMLNAME", "XML Transforms\nName"},
        {"CICSXMD.STATUS", "XML Transforms\nStatus"},
        {"CICSXMD.STATUS.ENUM.1", "Enabled"},
        {"CICSXMD.STATUS.ENUM.2", "Disabled"},
        {"CICSXMD.STATUS.ENUM.3", "Enabling"},
        {"CICSXMD.STATUS.ENUM.4", "Disabling"},
        {"CICSXMD.STATUS.ENUM.5", "Discarding"},
        {"CICSXMD.BUNDLE", "Bundle Name"},
        {"CICSXMD.USE", "XML Transforms\nuse count"},
        {"CICSXMD.MAPLEVEL", "Mapping Level"},
        {"CICSXMD.MINRLVL", "Minimum runtime\nlevel"},
        {"CICSXMD.VSTATUS", "Validation\nStatus"},
        {"CICSXMD.VSTATUS.ENUM.1", "Validation"},
        {"CICSXMD.VSTATUS.ENUM.2", "NoValidation"},
        {"CICSXMD.CCSID", "Coded Character\nSet ID"},
        {"CICSXMD.XMLSCHEMA", "XML Schema"},
        {"CICSXMD.XMLBIND", "XML Bind"},
    };
  }

  /**
   * Rows for the table with prefix CICSXMS.
   */
  public Object[][] _oM121() {
    // This is the summary counterpart of CICSXMD, with the same STATUS and VSTATUS numbering under
    // its own prefix.
    return new Object[][] {

        {"TABLE.CICSXMS.OBJECT", "CICSplex XML Summary"},
        {"CICSXMS.ORIGINNODE", "Origin Node"},
        {"CICSXMS.SYSTEMID", "System\nID"},
        {"CICSXMS.CICSNAME", "CICS Region\nName"},
        {"CICSXMS.XMLNAME", "XML Transforms\nName"},
        {"CICSXMS.STATUS", "XML Transforms\nStatus"},
        {"CICSXMS.STATUS.ENUM.1", "Enabled"},
        {"CICSXMS.STATUS.ENUM.2", "Disabled"},
        {"CICSXMS.STATUS.ENUM.3", "Enabling"},
        {"CICSXMS.STATUS.ENUM.4", "Disabling"},
        {"CICSXMS.STATUS.ENUM.5", "Discarding"},
        {"CICSXMS.BUNDLE", "Bundle Name"},
        {"CICSXMS.USE", "XML Transforms\nuse count"},
        {"CICSXMS.VSTATUS", "Validation\nStatus"},
        {"CICSXMS.VSTATUS.ENUM.1", "Validation"},
        {"CICSXMS.VSTATUS.ENUM.2", "NoValidation"},
    };
  }

  /**
   * Rows for the table with prefix CICSXSV.
   */
  public Object[][] _oM122() {
    // It is a two-column table, transaction id and storage violations, matching CICSTSV's layout
    // under another prefix.
    return new Object[][] {

        {"TABLE.CICSXSV.OBJECT", "CICSplex Transaction Storage Violations"},
        {"CICSXSV.ORIGINNODE", "Origin Node"},
        {"CICSXSV.SYSTEMID", "System\nID"},
        {"CICSXSV.CICSNAME", "CICS Region\nName"},
        {"CICSXSV.TRANID", "Transaction\nID"},
        {"CICSXSV.STORVIOL", "Storage\nViolations"},
    };
  }


    // CICS Plex

    public Object[][] _oM135()
      {
        // Rows for the table with prefix UOW, which does not start with CICS like most prefixes.
        // Each row's braces span three lines, but each row is still a two-element {key, text}
        // pair. TASKSTAT maps A to "Active" and D to "Done", and TRACEACT uses N and Y.
        return new Object[][]
                 {
                   // CICSPlex Units of Work table.
                   {
                    "TABLE.UOW.OBJECT", "CICSplex Units of Work"
                   },
                   {
                    "UOW.ORIGINNODE", "Origin Node"
                   },
                   {
                    "UOW.SYSTEMID", "System\nID"
                   },
                   {
                    "UOW.CICSNAME", "CICS Region\nName"
                   },
                   {
                    "UOW.VERSION", "CICS\nVersion"
                   },
                   {
                    "UOW.LUWDS", "Unit of Work Identifier"
                   },
                   {
                    "UOW.TRANCNT", "Number of\nTransactions"
                   },
                   {
                    "UOW.CPUTIME", "CPU\nTime"
                   },
                   {
                    "UOW.ALLTIME", "Overall\nElapsed Time"
                   },
                   {
                    "UOW.WAITTIME", "Total\nWait Time"
                   },
                   {
                    "UOW.DISPTIME", "Dispatch\nTime"
                   },
                   {
                    "UOW.TRANID", "Transaction\nID"
                   },
                   {
                    "UOW.TASKNUM", "Task\nNumber"
                   },
                   {
                    "UOW.TASKSTAT", "Task\nStatus"
                   },
                   {
                    "UOW.TASKSTAT.ENUM.A", "Active"
                   },
                   {
                    "UOW.TASKSTAT.ENUM.D", "Done"
                   },
                   {
                    "UOW.DELAY", "First Dispatch\nDelay"
                   },
                   {
                    "UOW.TERMWAIT", "Terminal I/O\nWait"
                   },
                   {
                    "UOW.JOURWAIT", "Journal\nWait"
                   },
                   {
                    "UOW.TSWAIT", "Temporary Storage\nWait"
                   },
                   {
                    "UOW.FILEWAIT", "File\nWait"
                   },
                   {
                    "UOW.RDSPWAIT", "Redispatch\nWait"
                   },
                   {
                    "UOW.MROWAIT", "MRO\nWait"
                   },
                   {
                    "UOW.TDWAIT", "Transient Data\nWait"
                   },
                   {
                    "UOW.EXCPWAIT", "Exception\nWait"
                   },
                   {
                    "UOW.FDOTHER", "First Dispatch\nDelay - Other"
                   },
                   {
                    "UOW.FDTCLASS", "First Dispatch\nDelay - TCLASS"
                   },
                   {
                    "UOW.FDMXT", "First Dispatch\nDelay - MXT"
                   },
                   {
                    "UOW.KCENQ", "KC ENQ\nDelay"
                   },
                   {
                    "UOW.LU61WAIT", "LU6.1 I/O\nWait"
                   },
                   {
                    "UOW.LU62WAIT", "LU6.2 I/O\nWait"
                   },
                   {
                    "UOW.FEPITIME", "FEPI\nSuspend"
                   },
                   {
                    "UOW.RMIELAP", "Total RMI\nElapsed"
                   },
                   {
                    "UOW.RMISUSP", "Total RMI\nSuspend"
                   },
                   {
                    "UOW.HTOKEN", "History\nToken"
                   },
                   {
                    "UOW.TRACEACT", "Trace\nactive"
                   },
                   {
                    "UOW.TRACEACT.ENUM.N", "No"
                   },
                   {
                    "UOW.TRACEACT.ENUM.Y", "Yes"
                   },
                   {
                    "UOW.RUOWID", "Recovery\nToken"
                   },
                   {
                    "UOW.DB2LUWDS", "DB2 LUWDS"
                   }
                 };
      }

    /**
     * Rows for the table with prefix VSAM.
     */
    public Object[][] _oM136()
      {
        // It has a REGION column instead of CICSNAME. FILETYPE, FILEACCE, STATUS and ENABLED use
        // word keys; for example, "VSAM.STATUS.ENUM.No_FCT" yields "No FCT" and
        // "VSAM.ENABLED.ENUM.Unenable" yields "Unenabled". LSRPOOLN, ILSRBUF and DLSRBUF use
        // ENUM.-1.
        return new Object[][]
                 {
                   {
                    "TABLE.VSAM.OBJECT", "CICSplex VSAM Analysis"
                   },
                   {
                    "VSAM.ORIGINNODE", "Origin Node"
                   },
                   {
                    "VSAM.SYSTEMID", "System\nID"
                   },
                   {
                    "VSAM.REGION", "CICS Region\nName"
                   },
                   {
                    "VSAM.DDNAME", "DDNAME"
                   },
                   {
                    "VSAM.DATASET", "Dataset Name"
                   },
                   {
                    "VSAM.FILETYPE", "File\nType"
                   },
                   {
                    "VSAM.FILETYPE.ENUM.ESDS", "ESDS"
                   },
                   {
                    "VSAM.FILETYPE.ENUM.IAM", "IAM"
                   },
                   {
                    "VSAM.FILETYPE.ENUM.KSDS", "KSDS"
                   },
                   {
                    "VSAM.FILETYPE.ENUM.LDS", "LDS"
                   },
                   {
                    "VSAM.FILETYPE.ENUM.RRDS", "RRDS"
                   },
                   {
                    "VSAM.FILEACCE", "File\nAccess"
                   },
                   {
                    "VSAM.FILEACCE.ENUM.LSR", "LSR"
                   },
                   {
                    "VSAM.FILEACCE.ENUM.NSR", "NSR"
                   },
                   {
                    "VSAM.FILEACCE.ENUM.RLS", "RLS"
                   },
                   {
                    "VSAM.STATUS", "VSAM Open\nStatus"
                   },
                   {
                    "VSAM.STATUS.ENUM.Closed", "Closed"
                   },
                   {
                    "VSAM.STATUS.ENUM.No_FCT", "No FCT"
                   },
                   {
                    "VSAM.STATUS.ENUM.Open", "Open"
                   },
                   {
                    "VSAM.ENABLED", "VSAM Enable\nStatus"
                   },
                   {
                    "VSAM.ENABLED.ENUM.Disabled", "Disabled"
                   },
                   {
                    "VSAM.ENABLED.ENUM.Enabled", "Enabled"
                   },
                   {
                    "VSAM.ENABLED.ENUM.Unenable", "Unenabled"
                   },
                   {
                    "VSAM.NCASD_TOTL", "Data CA\nSplit Total"
                   },
                   {
                    "VSAM.NCASI_TOTL", "Index CA\nSplit Total"
                   },
                   {
                    "VSAM.NCISD_TOTL", "Data CI\nSplit Total"
                   },
                   {
                    "VSAM.NCISI_TOTL", "Index CI\nSplit Total"
                   },
                   {
                    "VSAM.RLSTO_TOTL", "RLS Timeout\nTotal"
                   },
                   {
                    "VSAM.NEXTD_TOTL", "Data Extents\nTotal"
                   },
                   {
                    "VSAM.NEXTI_TOTL", "Index Extents\nTotal"
                   },
                   {
                    "VSAM.STR_DEFINE", "VSAM Strings\nDefined"
                   },
                   {
                    "VSAM.STR_INUSE", "VSAM Strings\nin Use"
                   },
                   {
                    "VSAM.STR_PERCNT", "VSAM Strings\nPercent in Use"
                   },
                   {
                    "VSAM.STR_HWUSE", "VSAM High Water\nStrings in Use"
                   },
                   {
                    "VSAM.STR_WAITS", "VSAM String\nWaits"
                   },
                   {
                    "VSAM.WAITIOP", "Percent Waits\nVersus I/O"
                   },
                   {
                    "VSAM.TOTSTRW", "Total String\nWaits"
                   },
                   {
                    "VSAM.DATACASP", "Data CA Splits\nin Last Hour"
                   },
                   {
                    "VSAM.NDXCASP", "Index CA Splits\nin Last Hour"
                   },
                   {
                    "VSAM.DATACISP", "Data CI Splits\nin Last Hour"
                   },
                   {
                    "VSAM.NDXCISP", "Index CI Splits\nin Last Hour"
                   },
                   {
                    "VSAM.RLSTO", "RLS Timeouts\nin Last Hour"
                   },
                   {
                    "VSAM.DATAEXT", "Data Extents\nin Last Hour"
                   },
                   {
                    "VSAM.NDXEXT", "Index Extents\nin Last Hour"
                   },
                   {
                    "VSAM.LSRPOOLN", "LSR Pool ID"
                   },
                   {
                    "VSAM.LSRPOOLN.ENUM.-1", "n/a"
                   },
                   {
                    "VSAM.FILL1", "*"
                   },
                   {
                    "VSAM.ICISIZE", "Index CI Size"
                   },
                   {
                    "VSAM.DCISIZE", "Data CI Size"
                   },
                   {
                    "VSAM.ILSRBUF", "Index LSR\nBuffer Size"
                   },
                   {
                    "VSAM.ILSRBUF.ENUM.-1", "n/a"
                   },
                   {
                    "VSAM.DLSRBUF", "Data LSR\nBuffer Size"
                   },
                   {
                    "VSAM.DLSRBUF.ENUM.-1", "n/a"
                   }
                 };
      }

    /**
     * Rows for the table with prefix WORKLOAD.
     */
    public Object[][] _oM137()
      {
        // The title maps to "WORKLOAD", and every column key here maps to the same text, "*".
        return new Object[][]
                 {
		   // KCP Workloads table
		   {                     "TABLE.WORKLOAD.OBJECT", "WORKLOAD"                    },
		   {                           "WORKLOAD.KEY1", "*"                             },
		   {                        "WORKLOAD.PRODUCT", "*"                             },
		   {                        "WORKLOAD.VERSION", "*"                             },
		   {                          "WORKLOAD.TABLE", "*"                             },
		   {                         "WORKLOAD.WLNAME", "*"                             },
		   {                    "WORKLOAD.WLDESCRIPT", "*"                             }
                 };
      }

    /**
     * Rows for the table with prefix WSS.
     */
    public Object[][] _oM138()
      {
        // Bucket keys hold the percentage without padding, so WSS.BUCKET50 yields "50% of\nGoal",
        // while CICSSCR writes CTBUCK050. SUMMTYPE has CICS, REGN, SUMM and TRAN keys, and
        // GOALTYPE uses A and P.
        return new Object[][]
                 {
                   // CICSPlex Service Class table
                   {
                    "TABLE.WSS.OBJECT", "CICSplex Service Class Analysis"
                   },
                   {
                    "WSS.ORIGINNODE", "Origin Node"
                   },
                   {
                    "WSS.SYSTEMID", "System\nID"
                   },
                   {
                    "WSS.CICSNAME", "CICS Region\nName"
                   },
                   {
                    "WSS.ADABWAIT", "% Wait\non ADABAS"
                   },
                   {
                    "WSS.AVRESPTIME", "Average\nResponse Time"
                   },
                   {
                    "WSS.BUCKETG400", "> 400%\nof Goal"
                   },
                   {
                    "WSS.BUCKET100", "100% of\nGoal"
                   },
                   {
                    "WSS.BUCKET110", "110% of\nGoal"
                   },
                   {
                    "WSS.BUCKET120", "120% of\nGoal"
                   },
                   {
                    "WSS.BUCKET130", "130% of\nGoal"
                   },
                   {
                    "WSS.BUCKET140", "140% of\nGoal"
                   },
                   {
                    "WSS.BUCKET150", "150% of\nGoal"
                   },
                   {
                    "WSS.BUCKET200", "200% of\nGoal"
                   },
                   {
                    "WSS.BUCKET400", "400% of\nGoal"
                   },
                   {
                    "WSS.BUCKET50", "50% of\nGoal"
                   },
                   {
                    "WSS.BUCKET60", "60% of\nGoal"
                   },
                   {
                    "WSS.BUCKET70", "70% of\nGoal"
                   },
                   {
                    "WSS.BUCKET80", "80% of\nGoal"
                   },
                   {
                    "WSS.BUCKET90", "90% of\nGoal"
                   },
                   {
                    "WSS.CPUTIME", "% Time\nUsing CPU"
                   },
                   {
                    "WSS.DB2WAIT", "% Wait\non DB2"
                   },
                   {
                    "WSS.DCOMWAIT", "% Wait\non DATACOM"
                   },
                   {
                    "WSS.DLIWAIT", "% Wait\non DLI"
                   },
                   {
                    "WSS.ENDSTAMP", "Interval End\nTimestamp"
                   },
                   {
                    "WSS.FILEWAIT", "% Wait\non File Control"
                   },
                   {
                    "WSS.GOALTYPE", "Goal\nType"
                   },
                   {
                    "WSS.GOALTYPE.ENUM.A", "Average"
                   },
                   {
                    "WSS.GOALTYPE.ENUM.P", "Percent"
                   },
                   {
                    "WSS.GRESPTIME", "Response Time\nGoal"
                   },
                   {
                    "WSS.IDMSWAIT", "% Wait\non IDMS"
                   },
                   {
                    "WSS.INTLENGTH", "Interval\nLength"
                   },
                   {
                    "WSS.JOURWAIT", "% Wait\non Journal Control"
                   },
                   {
                    "WSS.MROWAIT", "% Wait\non MRO"
                   },
                   {
                    "WSS.OTHWAIT", "% Wait\non unidentifiable"
                   },
                   {
                    "WSS.PCNTOFGOAL", "Percent\nof Goal"
                   },
                   {
                    "WSS.PERFINDEX", "Performance\nIndex %"
                   },
                   {
                    "WSS.PINDEX", "Performance\nIndex"
                   },
                   {
                    "WSS.RDSPWAIT", "% Wait\non Redispatch"
                   },
                   {
                    "WSS.SCNAME", "Service Class\nName"
                   },
                   {
                    "WSS.SUMMTYPE", "Summary\nType"
                   },
                   {
                    "WSS.SUMMTYPE.ENUM.CICS", "CICS"
                   },
                   {
                    "WSS.SUMMTYPE.ENUM.REGN", "REGN"
                   },
                   {
                    "WSS.SUMMTYPE.ENUM.SUMM", "SUMM"
                   },
                   {
                    "WSS.SUMMTYPE.ENUM.TRAN", "TRAN"
                   },
                   {
                    "WSS.SUPRWAIT", "% Wait\non SUPRA"
                   },
                   {
                    "WSS.TDWAIT", "% Wait\non TD IO"
                   },
                   {
                    "WSS.TIMESTAMP", "Interval Start\nTimestamp"
                   },
                   {
                    "WSS.TOTALTRANS", "Transactions\nTotal"
                   },
                   {
                    "WSS.TRANID", "Transaction\nID"
                   },
                   {
                    "WSS.TRANRATE", "Transaction\nRate"
                   },
                   {
                    "WSS.TSWAIT", "% Wait\non TS IO"
                   },
                   {
                    "WSS.WLNAME", "Workload\nName"
                   },
                   {
                    "WSS.MQWAIT", "% Wait\non MQ"
                   },
                   {
                    "WSS.ICDELAY", "% Wait\non IC Delay"
                   },
                   {
                    "WSS.RLSCPUT", "% Time\nUsing RLS CPU"
                   }
                 };
      }

    /*
     * CICSPlex product section bundle
     */

    public Object[][] _oM139()
      {
        // A single row whose key begins with "%" rather than following the TABLE or prefix
        // pattern. loadMap stores it in the same map as every other row.
        return new Object[][]
                 {
                   {
                    "%IBM.CICSplexes", "CICSplex Manager"
                   }
                 };
      }

    /**
     * Another single-row method whose key begins with "%".
     */
    public Object[][] _oM140()
      {
        // The key differs from the one in _oM139 only by its ending, so both rows are kept as
        // separate entries.
        return new Object[][]
                 {
                   {
                    "%IBM.CICSplex", "CICSplex"
                   }
                 };
      }

    /**
     * Rows for the table with prefix KCPPLX.
     */
    public Object[][] _oM141()
      {
        // ANYSOS and ALLACB use N and Y. WSERVCLAS has ENUM.n/a. SOSREGION has two word keys,
        // Multiple and n/a, each yielding its own text.
        return new Object[][]
                 {
                   {
                    "TABLE.KCPPLX.OBJECT", "CICSplex Overview"
                   },
                   {
                    "KCPPLX.ORIGINNODE", "Origin Node"
                   },
                   {
                    "KCPPLX.CICSPLEX", "CICSplex\nName"
                   },
                   {
                    "KCPPLX.NREGIONS", "Number of\nRegions"
                   },
                   {
                    "KCPPLX.TRANRATE", "Transaction\nRate"
                   },
                   {
                    "KCPPLX.IORATE", "I/O\nRate"
                   },
                   {
                    "KCPPLX.PAGERATE", "Page\nRate"
                   },
                   {
                    "KCPPLX.STGVIOL", "Storage Violations\nin Last Hour"
                   },
                   {
                    "KCPPLX.ENQWAIT", "Enqueue\nWaits"
                   },
                   {
                    "KCPPLX.AIDS", "Total\nAIDs"
                   },
                   {
                    "KCPPLX.ICES", "Total\nICEs"
                   },
                   {
                    "KCPPLX.CSTRINGW", "Current\nString Waits"
                   },
                   {
                    "KCPPLX.CBUFFW", "Current\nBuffer Waits"
                   },
                   {
                    "KCPPLX.CPUUTIL", "CPU\nUtilization"
                   },
                   {
                    "KCPPLX.HIMAXTP", "Highest MAXT\nPercent"
                   },
                   {
                    "KCPPLX.HIMAXTR", "Highest MAXT\nRegion"
                   },
                   {
                    "KCPPLX.ANYSOS", "Any SOS\nRegions"
                   },
                   {
                    "KCPPLX.ANYSOS.ENUM.N", "No"
                   },
                   {
                    "KCPPLX.ANYSOS.ENUM.Y", "Yes"
                   },
                   {
                    "KCPPLX.ALLACB", "All VTAM\nACBs Open"
                   },
                   {
                    "KCPPLX.ALLACB.ENUM.N", "No"
                   },
                   {
                    "KCPPLX.ALLACB.ENUM.Y", "Yes"
                   },
                   {
                    "KCPPLX.WPERFINDX", "Worst\nPerformance Index"
                   },
                   {
                    "KCPPLX.WSERVCLAS", "Worst Service\nClass Name"
                   },
                   {
                    "KCPPLX.WSERVCLAS.ENUM.n/a", "n/a"
                   },
                   {
                    "KCPPLX.SOSREGION", "SOS\nRegion"
                   },
                   {
                    "KCPPLX.SOSREGION.ENUM.Multiple", "Multiple"
                   },
                   {
                    "KCPPLX.SOSREGION.ENUM.n/a", "n/a"
                   }
                 };
      }

    /**
     * Rows for the table with prefix KCPTML.
     */
    public Object[][] _oM142()
      {
        // A three-row table: title, origin node and one name column, with no ENUM rows.
        return new Object[][]
                 {
                   {
                    "TABLE.KCPTML.OBJECT", "CICSplex TEMS LIST"
                   },
                   {
                    "KCPTML.ORIGINNODE", "Origin Node"
                   },
                   {
                    "KCPTML.TEMSNAME", "TEMS\nName"
                   }
                 };
      }

    /**
     * Rows for the table with prefix KCPWSS.
     */
    public Object[][] _oM143()
      {
        // This repeats the WSS columns under its own prefix and adds CICSPLEX. Its SUMMTYPE value
        // keys are PLEX and PTRN rather than WSS's four. It has no PERFINDEX row, which WSS has.
        return new Object[][]
                 {
                   {
                    "TABLE.KCPWSS.OBJECT", "CICSplex Plex Service Class Analysis"
                   },
                   {
                    "KCPWSS.ORIGINNODE", "Origin Node"
                   },
                   {
                    "KCPWSS.ADABWAIT", "% Wait\non ADABAS"
                   },
                   {
                    "KCPWSS.AVRESPTIME", "Average\nResponse Time"
                   },
                   {
                    "KCPWSS.BUCKETG400", "> 400%\nof Goal"
                   },
                   {
                    "KCPWSS.BUCKET100", "100% of\nGoal"
                   },
                   {
                    "KCPWSS.BUCKET110", "110% of\nGoal"
                   },
                   {
                    "KCPWSS.BUCKET120", "120% of\nGoal"
                   },
                   {
                    "KCPWSS.BUCKET130", "130% of\nGoal"
                   },
                   {
                    "KCPWSS.BUCKET140", "140% of\nGoal"
                   },
                   {
                    "KCPWSS.BUCKET150", "150% of\nGoal"
                   },
                   {
                    "KCPWSS.BUCKET200", "200% of\nGoal"
                   },
                   {
                    "KCPWSS.BUCKET400", "400% of\nGoal"
                   },
                   {
                    "KCPWSS.BUCKET50", "50% of\nGoal"
                   },
                   {
                    "KCPWSS.BUCKET60", "60% of\nGoal"
                   },
                   {
                    "KCPWSS.BUCKET70", "70% of\nGoal"
                   },
                   {
                    "KCPWSS.BUCKET80", "80% of\nGoal"
                   },
                   {
                    "KCPWSS.BUCKET90", "90% of\nGoal"
                   },
                   {
                    "KCPWSS.CPUTIME", "% Time\nUsing CPU"
                   },
                   {
                    "KCPWSS.DB2WAIT", "% Wait\non DB2"
                   },
                   {
                    "KCPWSS.DCOMWAIT", "% Wait\non DATACOM"
                   },
                   {
                    "KCPWSS.DLIWAIT", "% Wait\non DLI"
                   },
                   {
                    "KCPWSS.ENDSTAMP", "Interval End\nTimestamp"
                   },
                   {
                    "KCPWSS.FILEWAIT", "% Wait\non File Control"
                   },
                   {
                    "KCPWSS.GOALTYPE", "Goal\nType"
                   },
                   {
                    "KCPWSS.GOALTYPE.ENUM.A", "Average"
                   },
                   {
                    "KCPWSS.GOALTYPE.ENUM.P", "Percent"
                   },
                   {
                    "KCPWSS.GRESPTIME", "Response Time\nGoal"
                   },
                   {
                    "KCPWSS.IDMSWAIT", "% Wait\non IDMS"
                   },
                   {
                    "KCPWSS.INTLENGTH", "Interval\nLength"
                   },
                   {
                    "KCPWSS.JOURWAIT", "% Wait\non Journal Control"
                   },
                   {
                    "KCPWSS.MROWAIT", "% Wait\non MRO"
                   },
                   {
                    "KCPWSS.OTHWAIT", "% Wait\non unidentifiable"
                   },
                   {
                    "KCPWSS.PCNTOFGOAL", "Percent\nof Goal"
                   },
                   {
                    "KCPWSS.PINDEX", "Performance\nIndex"
                   },
                   {
                    "KCPWSS.RDSPWAIT", "% Wait\non Redispatch"
                   },
                   {
                    "KCPWSS.SCNAME", "Service Class\nName"
                   },
                   {
                    "KCPWSS.SUMMTYPE", "Summary\nType"
                   },
                   {
                    "KCPWSS.SUMMTYPE.ENUM.PLEX", "PLEX"
                   },
                   {
                    "KCPWSS.SUMMTYPE.ENUM.PTRN", "PTRN"
                   },
                   {
                    "KCPWSS.SUPRWAIT", "% Wait\non SUPRA"
                   },
                   {
                    "KCPWSS.TDWAIT", "% Wait\non TD IO"
                   },
                   {
                    "KCPWSS.TIMESTAMP", "Interval Start\nTimestamp"
                   },
                   {
                    "KCPWSS.TOTALTRANS", "Transactions\nTotal"
                   },
                   {
                    "KCPWSS.TRANID", "Transaction\nID"
                   },
                   {
                    "KCPWSS.TRANRATE", "Transaction\nRate"
                   },
                   {
                    "KCPWSS.TSWAIT", "% Wait\non TS IO"
                   },
                   {
                    "KCPWSS.WLNAME", "Workload\nName"
                   },
                   {
                    "KCPWSS.MQWAIT", "% Wait\non MQ"
                   },
                   {
                    "KCPWSS.ICDELAY", "% Wait\non IC Delay"
                   },
                   {
                    "KCPWSS.RLSCPUT", "% Time\nUsing RLS CPU"
                   },
                   {
                    "KCPWSS.CICSPLEX", "CICSplex\nName"
                   }
                 };
      }
    /**
     * Get the Bundle
     */
    public static final Bundle getBundle() {
      // The first call creates the Bundle; later calls skip this block and return the cached one.
      // The check and the assignment are not inside a synchronized block.
      if (bundle == null) {
        // The Bundle is built from the id "docomcics", this class's full name and the locale
        // returned by BundleManager at that moment. A locale change after the first call does not
        // rebuild it here.
        bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
        // The same Bundle is handed to BundleManager twice, once with no extra name and once with
        // "dockcp", and then to SingletonManager. All of these happen before the field is read
        // again.
        BundleManager.addBundle(bundle);
        BundleManager.addBundle(bundle, "dockcp");
        SingletonManager.add(bundle);
      }
      // Returns the cached Bundle, the same object on every call after the first.
      return bundle;
    }

    /**
     * Get the version field
     */
    public Object getVersion() {
      // Forwards to the shared IntegerVersion built with 100; the returned object comes from that
      // class.
      return version.getVersion();
    }

    /**
     * Forwards the argument unchanged to IntegerVersion's comparison and returns its int result.
     */
    public int compareVersion(Object o) {
      return version.compareVersion(o);
    }


    /**
     * Enumerates only the keys held in this bundle's map; no keys from a parent bundle are added.
     * Keys come out in HashMap order, not in the order of the rows in the _oM methods.
     */
    public Enumeration getKeys()
        {
        // An empty map means loading has not happened yet or put nothing. In that case loading is
        // attempted again on every call. Loading holds the map's lock, so no other thread sees it
        // half filled.
        synchronized (map) {
          if (map.isEmpty()) {
            loadMap();
          }
        }
        // The enumeration is created after the load block, so its iterator sees the filled map.
        return new Enumeration() {
              // The iterator walks the map's live key set, created once per returned Enumeration;
              // each call to getKeys gets a fresh one starting at the first key.
              private Iterator mi = map.keySet().iterator();

              // Reports whether the underlying key iterator has another key.
              public boolean hasMoreElements()
              {
                return mi.hasNext();
              }

            // Returns the next key. Once the keys run out, Iterator.next throws
            // NoSuchElementException.
            public Object nextElement() {
              return mi.next();
            }
        };
      }

  public Object handleGetObject(String s)
      {
        // ResourceBundle requires a NullPointerException for a null key. HashMap alone would
        // accept null and simply return null, so the explicit check keeps that rule.
        if (s == null)
          {
            throw new NullPointerException();
          }

        // Lazy load on first lookup, the same as in getKeys. Whichever of the two runs first fills
        // the map for both, under the map's lock.
        synchronized (map) {
          if (map.isEmpty()) {
            loadMap();
          }
        }
        // Returns the text for the exact key, or null when no row has that key.
        // ResourceBundle.getObject treats null as a miss: it tries a parent bundle and, if none
        // has the key, throws MissingResourceException. For example, "CICSHSD.STATUS.ENUM.0"
        // returns "Enabled".
        return map.get(s);
      }

    // Collects the key/value pairs returned by every _oM* method of this class.
    private void loadMap() {
      // getDeclaredMethods lists only methods declared in the runtime class, in no particular
      // order. If two rows ever share a key, the one from the method invoked later wins, and that
      // order is not fixed.
      Method m[] = getClass().getDeclaredMethods();
      // One try surrounds the whole loop, so an exception from any method or row stops the
      // remaining methods from being read.
      try {
        for (int i = 0; i < m.length; i++) {
          // Any declared method whose name begins with the exact, case-sensitive text "_oM" is
          // invoked. A new table method is picked up only if it follows this naming, takes no
          // parameters and returns Object[][].
          if (m[i].getName().startsWith("_oM")) {
            // Passing (Object[]) null calls the method with no arguments. The result is cast to
            // Object[][], so a method with another return type would throw ClassCastException
            // here.
            Object[][] o = (Object[][]) m[i].invoke(this, (Object[])null);
            for (int j = 0; j < o.length; j++) {
              // Element 0 is cast to String and used as the key; element 1 is stored as is. A row
              // shorter than two elements throws ArrayIndexOutOfBoundsException here.
              map.put((String) o[j][0], o[j][1]);
            }
          }
        }
      } catch (Exception e) {
        // The exception is printed to standard error and loadMap returns normally. Rows already
        // put stay in the map, and since the map is then not empty, later calls do not load again.
        e.printStackTrace();
      }
    }
    /**
     * The map is static, so every instance shares one set of loaded rows. It is created when the
     * class is initialized, before any instance method runs, so the synchronized blocks never see
     * null. The capacity of 43 is only a starting size; HashMap grows as rows are added.
     */
    private static HashMap map = new HashMap(43);


}
