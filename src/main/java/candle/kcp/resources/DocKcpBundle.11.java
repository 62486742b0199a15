package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The keys in each method below start with that method's own table prefix (CICSTRD, CICSTRE,
 * CICSTRF, CICSTRG), so no key appears in more than one of the four arrays.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {

  /**
   * Returns the CICSTRD rows. The array literal is built anew on every call, so a caller can
   * change the returned array without affecting what later calls return.
   */
  public Object[][] _oM90() {
    // Each row pairs a key with a label. "TABLE.X.OBJECT" names the table, "X.COL" heads a column,
    // and "X.COL.ENUM.v" gives the label for value v of that column. Suffixes are plain
    // case-sensitive strings, so they must stay exactly as written. "Dispatabl" stays truncated,
    // and "R_Early" carries an underscore where its label "R Early" has a space. A \n in a label
    // is a literal line break; labels without one, such as "Origin Node", are a single line.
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
   * Returns the CICSTRE rows, again as a fresh array on each call.
   */
  public Object[][] _oM91() {
    // Columns that may have no value (program, offset, resource name, terminal, stamp, command)
    // map the literal value "n/a" to the label "n/a". A column without such an entry has no label
    // for that value.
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

    return contents;
  }

  /**
   * Returns the CICSTRF rows, as a fresh array on each call.
   */
  public Object[][] _oM92() {
    // Most CICSTRF headers are the EIB field names themselves, on a single line. Only the stamp
    // and terminal columns have an "n/a" entry.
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

    return contents;
  }

  /**
   * Returns the CICSTRG rows, as a fresh array on each call. In count and length columns, -1 is
   * the value labelled "n/a". Coded columns use 0 or N for the same purpose, and text columns use
   * the string "n/a".
   */
  public Object[][] _oM93() {
    // Codes belong to one column only. 1 is "31" under AMODE but "Any" under RMODE. APISTAT.0 is
    // "BASE API", while 0 is "n/a" for EXECKEY, AMODE, RMODE, LOADFROM, CEDFALLW and the JVM
    // flags. DEFLANG and DEDLANG give codes 1 through 9 the same labels but use different unset
    // codes (F and D). A change to one language list has to be copied to the other by hand.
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

    return contents;
  }
}
