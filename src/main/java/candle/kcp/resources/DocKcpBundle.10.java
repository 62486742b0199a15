package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Key/value table contents for the CICSSCR, CICSSDP and CICSSER documentation
 * entries.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned
{
  /**
   * Builds the CICSSCR service class table and returns a new array on every call. Changing a
   * returned array does not affect later calls. Every row is a two-element {key, text} pair.
   * "TABLE.CICSSCR.OBJECT" names the table itself. "CICSSCR.<column>" gives a column heading.
   * "CICSSCR.<column>.ENUM.<value>" gives the text for one raw column value. An embedded "\n"
   * splits a heading into two lines of text.
   */
  public Object[][] _oM77()
  {
    // The CTBUCK keys pad the percentage to three digits: CTBUCK050, not CTBUCK50. The buckets go
    // up by 10 from 50 to 150, then jump to 200 and 400. CTBUCKG400 is the open-ended "> 400%"
    // bucket. GOALTYPE only covers the raw codes A and P.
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
   * Builds the CICSSDP subpool table and returns a new array on every call. FIXLEN and BNDRY both
   * map a raw 0 to "n/a", so a zero length or boundary shows as "n/a" rather than "0". The other
   * BNDRY suffixes are byte counts in text form. Their entries are listed in string order ("1",
   * "1024", "128", "16", "2"), not numeric order. A new boundary value needs its own ENUM key or
   * it gets no display text from this table.
   */
  public Object[][] _oM78()
  {
    // The plain, K and M variants of IFREE, CES, CPS and HWMPS carry the same heading with no
    // unit, "(Kb)" or "(Mb)". Keep the three in step when one is renamed. LOC, ACCESS and AREA use
    // single-character codes: digits for LOC and ACCESS, digits and letters for AREA.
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
   * Builds the CICSSER service task table and returns a new array on every call. ENUM suffixes are
   * matched as literal text. "CICSSER.GLOBAL.ENUM.N/A" therefore only covers a raw value spelled
   * exactly "N/A", slash included. Each TREASON suffix is "RC" plus two characters that may
   * include the letters A to F, for example RC0A or RCF8. A new return code needs a key in that
   * exact form.
   */
  public Object[][] _oM79()
  {
    // Every key starts with "CICSSER.", so none can clash with the CICSSCR or CICSSDP keys, even
    // where the column names match, such as CICSNAME or ORIGINNODE. The STATUS, ATFSTAT, DEXSTAT,
    // RLIMSTAT and ONDVSTAT codes are case-sensitive strings. A lowercase raw value would not
    // match these keys.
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

}
