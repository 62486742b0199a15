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

/**
 * Resource bundle whose entries are not stored as fields: every method whose name starts with
 * "_oM" returns rows of {key, value}, and loadMap collects all of them into one static map on
 * first use. Keys must be unique across all the _oM methods, not just within one.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned
  {
    // CICS Plex

    public Object[][] _oM135()
      {
        // A "\n" inside a value is a line break within the label text. Keys are matched exactly
        // and case-sensitively, including any part after ".ENUM.".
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
     * Each row must have the key as a String at index 0 and the value at index 1. loadMap casts
     * index 0 to String and ignores any further elements.
     */
    public Object[][] _oM136()
      {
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
     * Every value in this table is "*". A lookup of any of these keys returns that literal string.
     */
    public Object[][] _oM137()
      {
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
     * The keys here all start with "WSS." and the ones in _oM143 with "KCPWSS.". This keeps the
     * two closely matching tables from overwriting each other in the shared map.
     */
    public Object[][] _oM138()
      {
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
        // Keys are arbitrary strings, so the leading "%" is just part of the key. A lookup must
        // include it.
        return new Object[][]
                 {
                   {
                    "%IBM.CICSplexes", "CICSplex Manager"
                   }
                 };
      }

    public Object[][] _oM140()
      {
        return new Object[][]
                 {
                   {
                    "%IBM.CICSplex", "CICSplex"
                   }
                 };
      }

    public Object[][] _oM141()
      {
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
     * A table of three entries. Like all _oM methods, it returns a new array on each call, but
     * loadMap calls it only once per successful load.
     */
    public Object[][] _oM142()
      {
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

    public Object[][] _oM143()
      {
        // Same labels as the WSS table in _oM138, under its own prefix. It has a PLEX/PTRN summary
        // type and a CICSPLEX column, and it has no PERFINDEX, SYSTEMID or CICSNAME entries.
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
      // The Bundle is created once and cached in a static field. Later calls return that same
      // object even if BundleManager's current locale has changed since.
      if (bundle == null) {
        // The locale is read only here, at first creation.
        bundle = new Bundle("docomcics","candle.kcp.resources.DocKcpBundle", BundleManager.getCurrentLocale());
        // The same Bundle instance is registered with BundleManager twice: once through the plain
        // call and once under the name "dockcp".
        BundleManager.addBundle(bundle);
        BundleManager.addBundle(bundle, "dockcp");
        SingletonManager.add(bundle);
      }
      return bundle;
    }

    /**
     * Static, so every instance reports the same version. All version queries delegate to this one
     * object.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Get the version field
     */
    public Object getVersion() {
      return version.getVersion();
    }

    public int compareVersion(Object o) {
      // Delegates comparison entirely to the IntegerVersion built from 100.
      return version.compareVersion(o);
    }


    /**
     * Only keys held in the map are enumerated. Keys of a parent bundle are not added here.
     */
    public Enumeration getKeys()
        {
        // An empty map means loading has not happened yet or put nothing. In that case loading is
        // attempted again on every call.
        if (map.isEmpty()) {
          loadMap();
        }
        return new Enumeration() {
              // Iterates the live key set of the shared map. Changing the map while an enumeration
              // is in use makes the iterator throw ConcurrentModificationException.
              private Iterator mi = map.keySet().iterator();

              public boolean hasMoreElements()
              {
                return mi.hasNext();
              }

            public Object nextElement() {
              return mi.next();
            }
        };
      }

  /**
   * Follows the ResourceBundle contract. Returning null means the key is not in this bundle, and
   * ResourceBundle.getObject then tries the parent bundle before throwing
   * MissingResourceException.
   */
  public Object handleGetObject(String s)
      {
        // ResourceBundle requires a NullPointerException for a null key. It is thrown before the
        // map is loaded, so a null key never triggers loading.
        if (s == null)
          {
            throw new NullPointerException();
          }

        // Lazy load on first lookup, the same as in getKeys. Whichever of the two runs first fills
        // the map for both.
        if (map.isEmpty()) {
          loadMap();
        }
        // Values are returned as stored. getString on a key whose value is not a String would
        // throw ClassCastException.
        return map.get(s);
      }

    // Collects the key/value pairs returned by every _oM* method of this class.
    private void loadMap() {
      // getClass() is the runtime class, and getDeclaredMethods lists only methods declared in
      // that class, in no specified order. For a subclass instance, only the subclass's own _oM
      // methods would be found, not the ones here.
      Method m[] = getClass().getDeclaredMethods();
      try {
        for (int i = 0; i < m.length; i++) {
          // Every declared method with this prefix is invoked, whatever its visibility. Such a
          // method must take no parameters and return Object[][], or the invoke or the cast
          // throws.
          if (m[i].getName().startsWith("_oM")) {
            // (Object[]) null passes an empty argument list to a no-argument method.
            Object[][] o = (Object[][]) m[i].invoke(this, (Object[])null);
            // An empty table adds nothing. A null return would throw NullPointerException here and
            // end loading.
            for (int j = 0; j < o.length; j++) {
              // A key that is already present is replaced. Because method order is unspecified, a
              // key repeated in two tables ends up with whichever value happens to be loaded last.
              map.put((String) o[j][0], o[j][1]);
            }
          }
        }
      } catch (Exception e) {
        // Any exception ends the whole load, and rows already put stay in the map. Once the map is
        // non-empty, neither getKeys nor handleGetObject calls loadMap again, so the remaining
        // tables stay absent for the life of the class.
        e.printStackTrace();
      }
    }
    /**
     * Static, so all instances share one table. 43 is only the initial capacity; the map grows as
     * the far larger number of entries are added.
     */
    private static HashMap map = new HashMap(43);

    /**
     * Set only by getBundle and never cleared here. It holds the one Bundle registered with
     * BundleManager and SingletonManager.
     */
    private static Bundle bundle;

    }
