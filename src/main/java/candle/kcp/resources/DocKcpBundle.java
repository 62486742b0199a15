package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Supplies the documentation strings for the CICS resource tables.
public class DocKcpBundle extends ResourceBundle implements Versioned {

    @SuppressWarnings("unused")
    private static final long serialVersionUID = 1L;

    /**
     * The two literals are joined at compile time, so this is a single constant string.
     */
    private static final String BUNDLE_ID = "docom" + "cics"; //$NON-NLS-1$
    /**
     * This is the fully qualified class name, so moving or renaming the class changes this value.
     */
    private static final String BUNDLE_NAME = DocKcpBundle.class.getName();
    /**
     * A single version instance is shared by every instance of this bundle.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle;

    /**
     * Keys follow three forms: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for
     * a column heading, and "<table>.<column>.ENUM.<n>" for the label of the numeric value n in
     * that column. A "\n" inside a heading is a literal line break in the text.
     */
    public Object[][] _oM1() {
        // Every enum in this table has a 0 entry, "Unknown", so a value of 0 still gets a label
        // here. A new array is built on each call, so a caller that edits the result does not
        // change what later calls return.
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
     * The enums here start at 1 with no 0 entry, so a value of 0 has no label in this table.
     */
    public Object[][] _oM2() {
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
     * The detail table repeats the summary table's STATUS, TYPE and RTYPE labels and numbering
     * under its own prefix. A label or number changed in one must be changed in the other, or the
     * two tables will disagree.
     */
    public Object[][] _oM3() {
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
     * The AIDTYPE and AIDSTATUS enums start at 1. AIDTYPE value 7 is the "Unknown Type" label, so
     * this table has no 0 entry.
     */
    public Object[][] _oM4() {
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
}
