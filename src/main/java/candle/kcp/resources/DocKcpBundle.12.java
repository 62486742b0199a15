package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Key and description pairs for the CICS transaction tables.
public class DocKcpBundle extends ResourceBundle implements Versioned
{
	/** 
	 * Definition table & column names
	 */
	public Object[][] _oM94()
	{
		// Keys come in three shapes, and every table here repeats them. TABLE.<table>.OBJECT names
		// the table. <table>.<column> gives a column heading. <table>.<column>.ENUM.<raw value>
		// gives the text shown for one raw cell value. The raw value part must match the cell text
		// exactly, including case and sign. So "ENUM.-1" covers only -1, and "ENUM.n/a" covers
		// only lowercase n/a. A "\n" in a heading breaks it over two lines. A trailing comma, as
		// in {"...","n/a",}, is legal Java and still gives a two-element row. A new array is built
		// on every call, so changing a returned array does not change later results. Here SRUNVALU
		// has two sentinel values, -1 and -2. DATALOC, STGCLEAR, ISOLATE and DATAKEY use the code
		// 0 for n/a. Unlike the other tables, this one has TRANID but no TASKNO.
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
		// Several address and offset columns have only an ENUM.n/a entry, so the literal text n/a
		// is the only value they map. EIBA, PGMMASK and AMODE have no enum entries. CICSTRP.CAA is
		// spaced differently from its neighbours but is still an ordinary two-element row.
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
		// RFACTYP maps the single-character codes 1 to 9, A, B and U. Code 7 maps to n/a, not to a
		// facility name. RSESSIDE and RSESSIO are keyed on uppercase letters, so a lowercase code
		// has no matching entry.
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
		// No column here has an ENUM entry, so every column is a plain heading. The columns come
		// in B16 and A16 pairs, for storage below and above 16Meg.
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
		// Each timing column has its own ENUM.-1 entry, because enum keys are built from the
		// column name and are never shared between columns. A new timing column that can hold -1
		// needs its own entry to be shown as n/a.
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
		// UMBDATA and UMBDATAX each map only the literal n/a. Going by its heading, the X column
		// shows the same work area in hex.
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
		// CPUTIME here has an ENUM.-1 entry, but ELAPTIME has none, unlike in the timings table.
		// DBCRTYPE maps the single-letter request codes D, I, P, R, S and T. The GROUPID and
		// GROUPIDX headings have no "\n", so they stay on one line.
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
}
