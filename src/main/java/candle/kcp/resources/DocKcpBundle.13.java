package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each xxxContents method returns {key, label} rows for one table. TABLE.<T>.OBJECT holds the
 * table title and <T>.<COLUMN> a column header. <T>.<COLUMN>.ENUM.<v> holds the text for value v.
 * The table prefix keeps column names that repeat across tables, such as ORIGINNODE and CICSNAME,
 * from clashing.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned 
{
	
	
	/**
	 * I/O wait table. Every wait column has an ENUM.-1 row labelled "n/a"; TRANID and TASKNO have
	 * none.
	 */
	public Object [][] cicstr2Contents() 
	{
		// The outer and row arrays are built anew on every call, here and in every other method. A
		// caller that edits a returned table does not change what later calls return. A "\n"
		// inside a label puts a line break in the header, so "System\nID" has two lines.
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
	 * Wait-other table, with the same rule as the I/O wait table: each wait or delay column has an
	 * ENUM.-1 row, and the ID and task number columns have none.
	 */
	public Object [][] cicstr3Contents() 
	{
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
	 * Auxiliary storage details have no ENUM rows at all, only the title and column headers.
	 */
	public Object [][] cicstsaContents() 
	{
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
	
	public Object [][] cicstsdContents() 
	{
		// QUEUETYP and QUEUEQAC are keyed by letters rather than -1. QUEUESTR has an entry whose
		// key suffix and label are both "n/a".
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
	 * Two enum styles share this table: VSUSED and HWMVSUSD use -1, while SUSPREQ uses N and Y.
	 */
	public Object [][] cicstsgContents() 
	{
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
	 * Only VSUSED has an ENUM row here. The percentage and wait columns have headers only.
	 */
	public Object [][] cicstssContents() 
	{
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
	 * Three common columns plus TERMID and STORVIOL, with no ENUM rows.
	 */
	public Object [][] cicstsvContents() 
	{
		return new Object [][] {
   	        {"TABLE.CICSTSV.OBJECT", "CICSplex Terminal Storage Violations"},
	        {"CICSTSV.ORIGINNODE", "Origin Node"},
	        {"CICSTSV.SYSTEMID", "System\nID"},
	        {"CICSTSV.CICSNAME", "CICS Region\nName"},
	        {"CICSTSV.TERMID", "Terminal\nID"},
	        {"CICSTSV.STORVIOL", "Storage\nViolations"},
		};
	}
	
	public Object [][] cicstsxContents() 
	{
		// The B, K and M storage columns each need their own ENUM.-1 row, because an entry belongs
		// to one column key and is never shared. A new unit column needs its own row as well.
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
	 * Only the time columns (TSTOTCTM, TSIOWTTM, TSSHWAIM, TSGETTM, TSPUTATM, TSPUTMTM) have an
	 * ENUM.-1 row. The matching request and wait counts and the item lengths have none.
	 */
	public Object [][] cicsttsContents() 
	{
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
	 * Unit-of-work DSN failure table. Its enums use digit and letter keys instead of -1.
	 */
	public Object [][] cicsudfContents() 
	{
		// CAUSE, REASON and RLSACCESS each keep their own ENUM set, keyed by one character. REASON
		// runs 0 to 9 and then A to F, so a REASON of "C" is labelled "OpenError", while a CAUSE
		// of "3" is labelled "Dataset". Bundle keys are case sensitive, so ENUM.c would not match
		// ENUM.C.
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
	
}
