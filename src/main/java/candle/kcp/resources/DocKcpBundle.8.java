package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Table-content methods that supply the CICSplex program, pipeline, pagepool and BTS process
// documentation strings.
public class DocKcpBundle extends ResourceBundle implements Versioned
{
  /******************************************************
     *   _oM61: CICSplex program definition summary
     ******************************************************/
  public Object[][] _oM61()
  {
    // Each row is {key, label}, and keys follow three forms. "TABLE.CICSPGS.OBJECT" holds the
    // table title, "CICSPGS.<column>" holds a column header, and "CICSPGS.<column>.ENUM.<raw>"
    // holds the text shown for one raw value. The part after ENUM. is the raw value written as
    // text, so "-1", "F", "Ext-Priv" and "n/a" are all valid suffixes, and case and punctuation
    // are part of the key. Here -1 stands for "n/a" on the numeric columns, but LOADFROM uses 0
    // for that.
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
    // Related pipeline entries use the CICSPID prefix, which keeps them separate from the CICSPIS
    // keys in _oM63, even where the column codes match. PIDSTATUS uses the same codes 1 to 5 as
    // CICSPIS.STATUS but upper-case labels, so a change to one does not carry over to the other.
    // For RESPWAIT, -1 means "Default" rather than "n/a".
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
    // The STATUS codes 1 to 5 match CICSPID.PIDSTATUS in _oM62 but use mixed-case labels. Columns
    // with no ENUM rows, such as USECOUNT, have no value mapping here.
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
    // The base, (Kb) and (Mb) forms are separate keys, for example DSASZ, DSASZK and DSASZM.
    // Adding a new size column in all three units needs three header rows. Only LOC and ACCESS
    // have value mappings, with codes 1 to 3 each.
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
    // Codes are not uniform across this table, so check each column before adding values. STGPROT,
    // TRANISO and RENTPGM use 0 and 1, MEMLIMITSC and the SOS flags use letters, and the GDSA
    // columns map -1 to "n/a". GDSASOS has a separate X entry that also shows "n/a". The Kb, Mb
    // and percentage forms are separate columns, each with its own key, so a new GDSA column needs
    // its own -1 row as well.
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
    // No column in this table has ENUM rows, so there are no value mappings, only the title and
    // headers.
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
    // In AUDITLVL and STATUS, code 0 means "Unknown", so valid codes start at 1. AUDITLOG has no
    // ENUM rows, so its values have no mapping here.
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


}
