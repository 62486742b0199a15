package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies documentation strings as key/value pairs.
// These accessors return the key/value tables for the CICSplex journal, JVM, JVM pool,
// JVM server, LSR pool and log stream sections.
public class DocKcpBundle extends ResourceBundle implements Versioned {

	/**
	 * Builds the journal analysis table. An ENUM key's suffix is the raw value text, so the value
	 * -1 in JRNLWRIT is looked up as "CICSJAT.JRNLWRIT.ENUM.-1" and shown as "n/a".
	 */
	public Object [][] _oM44() {
		// A new array is built on every call, so a caller that changes the returned rows does not
		// change what later calls return.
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
	 * Builds the JVM classcache table. STATUS, REUSEST and AUTOSTART take numeric codes, each
	 * mapped by its own ENUM row.
	 */
	public Object [][] _oM45() {
		// Headings with an embedded newline break into two lines there. "Number of\nOld Caches"
		// gives "Number of" above "Old Caches".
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
	 * Builds the Java program table. Several attributes map code 3 to "Notapplic". Keep each code
	 * and its text together when reordering rows.
	 */
	public Object [][] _oM46() {
		// Every table starts with its "TABLE.<name>.OBJECT" title row, followed by the ORIGINNODE,
		// SYSTEMID and CICSNAME columns.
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
	 * Builds the JVM profile table. Here REUSEST code 1 is "Reset" and 3 is "Noreuse".
	 */
	public Object [][] _oM47() {
		// Code meanings are local to one table prefix. The same column name in another table may
		// map the same number to different text.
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
	 * Builds the JVM table. REUSEST codes differ from the profile and classcache tables: 1 is
	 * "Reuse" and 3 is "Reset". A value is only translated correctly under its own CICSJVM prefix.
	 */
	public Object [][] _oM48() {
		// EXECKEY here has only codes 1 and 2. A code with no ENUM row has no display text in this
		// table.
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
	 * Builds the JVM pool statistics table. Only the counters from RESETREQ onward have a -1 →
	 * "n/a" row. -1 in the earlier counters has no text here.
	 */
	public Object [][] _oM49() {
		// Key text must match the looked-up key exactly, including case and the "ENUM." separator.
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
	 * Builds the JVM server table. STATUS codes 1 to 5 map to upper-case state names, unlike the
	 * mixed-case words in the other tables.
	 */
	public Object [][] _oM50() {
		// The FILL1 column heading is the single character "*".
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

	/**
	 * Builds the LSR pool details table. BUFTYPE is the only coded column, taking the letters D
	 * and I.
	 */
	public Object [][] _oM51() {
		// Single-letter codes are case-sensitive, so a lower-case "d" has no ENUM row.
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
	 * Builds the LSR pool status table. DELTIME uses 0, not -1, as its "n/a" value, so a zero
	 * delete time is shown as "n/a".
	 */
	public Object [][] _oM52() {
		// The POOLLOC letters do not spell their meaning. "N" is "ALL<16M" and "A" is "ALL>16M",
		// so check the row before reusing a letter.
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
	 * Builds the log stream table. LOGSTRNM uses the literal text "n/a" as its ENUM suffix, giving
	 * the key "CICSLSA.LOGSTRNM.ENUM.n/a".
	 */
	public Object [][] _oM53() {
		// Only the stream delete and browse counters have a -1 → "n/a" row. The other write and
		// wait counters are shown as numbers.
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

}
