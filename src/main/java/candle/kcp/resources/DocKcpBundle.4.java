package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Key and display-text pairs for CICS resource views, one table per view.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {

  /**
   * Each of these methods builds a new array on every call. Row keys follow fixed forms:
   * TABLE.<view>.OBJECT holds the view title, <view>.<column> a column heading, and
   * <view>.<column>.ENUM.<raw> the text for one raw value. A "\n" in a text breaks the heading
   * onto another line. The part after ENUM must match the raw value exactly. So FREE maps -1 to
   * "OVERFLOW" and 0 to "n/a", while ALLOC, INUSE, CUSHSIZE and LFREE list -1 only. TIMELSOS and
   * LRESET match a sixteen-digit string of zeros, not the number 0. The G-prefixed columns reuse
   * the headings of FREE, ALLOC, INUSE, CUSHSIZE and LFREE but have no ENUM rows under their own
   * keys. AREA codes run 1 to 6, A to F and J to M, and each code needs its own row.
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
   * SDUMP is the only coded column and is keyed on N and Y. The other rows are the view title and
   * the column headings.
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
   * STATE codes 1 to 8 follow the alphabetical order of the state names. A new state needs its own
   * numbered row, because the raw number forms the key.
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
   * Some raw values here are text, not numbers. The ENUM suffix "n/a" maps a source value of "n/a"
   * to the same display text for DBCTLID, DBCJOBNM, DBCJOBI, DBCRSENM and DBCCTIME. For DBCELMAX a
   * raw -1 shows as "n/a", not the "OVERFLOW" that -1 means in the CICSCSD table. Codes are read
   * per column, never across tables.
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
        { "CICSDLS.DBCSTSU.ENUM.n/",     "n/a"},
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
   * Only DAEOPT and TDUMPS list 0 as "n/a". SCOPE, SHUTOPT and SDUMPS have rows for 1 and 2 only.
   * Most headings here hold two line breaks, which gives three-line column titles.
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
   * Codes belong to their column. Here CRLFAPP uses 1 for Yes and 2 for No, while the Yes/No
   * columns in the other tables are keyed on N and Y. TEMPTYP codes 1 to 7 follow the alphabetical
   * order of their texts, but the number, not the position, forms the key.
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
	{ "CICSDTD.FORTYPE.ENUM.1",      "BINARYI"},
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
   * The Yes/No and status columns are keyed on the raw letters N and Y. SUBNAME and DB2CTIME map a
   * raw "n/a" to the same text.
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
   * This table has no ENUM rows. Each key is either the view title or a column heading.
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
   * This table holds only the view title and column headings, with no ENUM rows.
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
   * This table holds only the view title and column headings, with no ENUM rows. Column keys keep
   * the raw field names as they stand.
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
   * EPSTATUS uses codes 1 to 3. A raw value outside that range has no row in this table.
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
}
