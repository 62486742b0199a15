package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Each of these methods returns a table of key and display-text pairs for one
 * CICSplex statistics or status table.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {

    /**
     * Builds the key and display-text pairs for the CICSFDT table. The array initializer runs on
     * every call, so each caller gets a new outer array and new row arrays.
     */
    public Object[][] _oM36() {
        // Keys follow three forms. "TABLE.<table>.OBJECT" is the table title, "<table>.<column>"
        // is a column heading, and "<table>.<column>.ENUM.<raw value>" is the text shown for one
        // raw value of that column. A "\n" in the display text breaks the heading across two
        // lines. In this table the counters map -1 to "n/a", and the coded columns map 0 to "n/a".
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
        // A caller can change the returned array without affecting later calls.
        return resources;
    }

    /**
     * Builds the key and display-text pairs for the CICSFST table, as a new array on each call.
     */
    public Object[][] _oM37() {
        // ENUM suffixes here are not all numeric. REMSYSID, REMFILEN and FILEATTR map the literal
        // raw text "n/a" to itself. ORAPPLID has two text codes, "Unknown" and "n/a". The suffix
        // has to match the raw value exactly, case included.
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
        // Returns the array built by this call.
        return resources;
    }

    /**
     * Builds the key and display-text pairs for the CICSHSD table, as a new array on each call.
     */
    public Object[][] _oM38() {
        // STATUS maps 0 to "Enabled" and 1 to "Disabled". Tables such as CICSFDT use 0 for "n/a",
        // so each column has its own codes and a number cannot be read the same way across tables.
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
        // Returns the array built by this call.
        return resources;
    }

    /**
     * Builds the key and display-text pairs for the CICSICE table, as a new array on each call.
     */
    public Object[][] _oM39() {
        // The ICETYPE and ICESTATUS codes start at 1. Neither column has a 0 or -1 entry, so those
        // raw values have no display text here.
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
        // Returns the array built by this call.
        return resources;
    }

    /**
     * Builds the key and display-text pairs for the CICSICO table, as a new array on each call.
     */
    public Object[][] _oM40() {
        // Only the two worst-case system columns have an ENUM entry. Each maps the raw text "None"
        // to itself, and every other column shows its raw value without a mapping.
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
        // Returns the array built by this call.
        return resources;
    }

    /**
     * Builds the key and display-text pairs for the CICSIPC table, as a new array on each call.
     */
    public Object[][] _oM41() {
        // For CONNSTAT, the raw codes such as INS_ACQ keep the underscore in the key, while the
        // display text uses a space. QUEUELIMIT maps -1 to "No" rather than "n/a".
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
        // Returns the array built by this call.
        return resources;
    }

    /**
     * Builds the key and display-text pairs for the CICSIPS table, as a new array on each call.
     */
    public Object[][] _oM42() {
        // USAGE uses letter codes R and S, and STATUS uses numbers 1 to 3. Both sets produce
        // "Receive" and "Send", so a code is only meaningful inside its own column. This table has
        // REGION and TERMID columns and no CICSNAME column.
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
        // Returns the array built by this call.
        return resources;
    }

    /**
     * Builds the key and display-text pairs for the CICSIST table, as a new array on each call.
     */
    public Object[][] _oM43() {
        // Codes here are single uppercase letters, and the letter is the ENUM suffix. For
        // WEBIFACE, "A" shows as "n/a" and "U" as "Unknown". The three TCP/IP flags use N and Y,
        // and a lowercase code matches none of these keys.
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
        // Returns the array built by this call.
        return resources;
    }

}
