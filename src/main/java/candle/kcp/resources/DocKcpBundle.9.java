package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Table contents for the CICSplex resource types from CICSRDS through CICSRTS.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {

   /**
    * <p>Provides the internationalized contents of the Region Dataset
    *    Analysis report.</p>
    */
   public Object[][] _oM68() {
      // Each table follows one key scheme. "TABLE.<type>.OBJECT" holds the report title,
      // "<type>.<column>" holds a column header, and "<type>.<column>.ENUM.<value>" holds the text
      // shown for one raw value of that column. A "\n" inside a header splits it over lines, so
      // "System\nID" shows as two lines. The numeric codes here start at 0, and 0 is shown as
      // "n/a"; FILEDISP uses 0 to 4 and ENASTA 0 to 3. A new array is built on every call, so
      // changing a returned array does not alter later results.
      return new Object[][] {
         { "TABLE.CICSRDS.OBJECT", "CICSplex Region Dataset Analysis" },
         { "CICSRDS.ORIGINNODE",   "Origin Node" },
         { "CICSRDS.SYSTEMID",     "System\nID" },
         { "CICSRDS.CICSNAME",     "CICS Region\nName" },
         { "CICSRDS.DDNAME",       "DDNAME" },
         { "CICSRDS.DATASET",      "Dataset Name" },
         { "CICSRDS.FILETYPE",     "Dataset\nType" },
         { "CICSRDS.OPNSTA",       "VSAM Open\nStatus" },
         { "CICSRDS.OPNSTA.ENUM.0", "n/a" },
         { "CICSRDS.OPNSTA.ENUM.1", "Open" },
         { "CICSRDS.OPNSTA.ENUM.2", "Closed" },
         { "CICSRDS.ENASTA", "VSAM Enable\nStatus" },
         { "CICSRDS.ENASTA.ENUM.0", "n/a" },
         { "CICSRDS.ENASTA.ENUM.1", "Enabled" },
         { "CICSRDS.ENASTA.ENUM.2", "Unenabled" },
         { "CICSRDS.ENASTA.ENUM.3", "Disabled" },
         { "CICSRDS.FILEACCE", "File\nAccess" },
         { "CICSRDS.FILEACCE.ENUM.0", "n/a" },
         { "CICSRDS.FILEACCE.ENUM.1", "VSAM" },
         { "CICSRDS.FILEACCE.ENUM.2", "BDAM" },
         { "CICSRDS.FILEATTR",     "File\nAttributes" },
         { "CICSRDS.FILEDISP", "Dataset\nDisposition" },
         { "CICSRDS.FILEDISP.ENUM.0", "n/a" },
         { "CICSRDS.FILEDISP.ENUM.1", "SHR" },
         { "CICSRDS.FILEDISP.ENUM.2", "OLD" },
         { "CICSRDS.FILEDISP.ENUM.3", "NEW" },
         { "CICSRDS.FILEDISP.ENUM.4", "MOD" },
         { "CICSRDS.VOLSER",       "Volser" },
         { "CICSRDS.ACTSTRNG",     "Active\nStrings" },
         { "CICSRDS.MAXSTRNG",     "Number of\nStrings" },
         { "CICSRDS.CONCATNO",     "Concatenation\nNumber" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Resource Limiting
    *    Definitions report.</p>
    */
   public Object[][] _oM69() {
      // TYPE uses single letters, E and I, as raw values. For WARNLIM and KILLLIM only the value 0
      // has an entry, shown as "n/a". Any other limit has no ENUM key and so gets no replacement
      // text from this table. FILL is a one-character "*" header.
      return new Object[][] {
         { "TABLE.CICSRLM.OBJECT", "CICSplex Resource Limiting Definitions" },
         { "CICSRLM.ORIGINNODE",   "Origin Node" },
         { "CICSRLM.SYSTEMID",     "System\nID" },
         { "CICSRLM.CICSNAME",     "CICS Region\nName" },
         { "CICSRLM.RESOURCE",     "Resource" },
         { "CICSRLM.TYPE",         "Type" },
         { "CICSRLM.TYPE.ENUM.E",  "Exclude" },
         { "CICSRLM.TYPE.ENUM.I",  "Include" },
         { "CICSRLM.TRANID",       "Transaction\nID" },
         { "CICSRLM.FILL",         "*" },
         { "CICSRLM.WARNLIM",      "Warn\nLimit" },
         { "CICSRLM.WARNLIM.ENUM.0", "n/a" },
         { "CICSRLM.KILLLIM",      "Kill\nLimit" },
         { "CICSRLM.KILLLIM.ENUM.0", "n/a" },
         { "CICSRLM.EXCLIST",      "Exclude\nList" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Recovery Manager
    *    Details report.</p>
    */
   public Object[][] _oM70() {
      // Every column in this table is a plain header with no ENUM entries, so no raw value gets
      // display text from here. Some headers carry four line breaks, giving five-line headings
      // such as "Total\nRO\ncommit\nfail\nUOWs".
      return new Object[][] {
         { "TABLE.CICSRMG.OBJECT", "CICSplex Recovery Manager Details" },
         { "CICSRMG.ORIGINNODE",   "Origin Node" },
         { "CICSRMG.SYSTEMID",     "System\nID" },
         { "CICSRMG.CICSNAME",     "CICS Region\nName" },
         { "CICSRMG.SYNCFWD",      "Syncpoints\nforward" },
         { "CICSRMG.SYNCBWD",      "Syncpoints\nbackward" },
         { "CICSRMG.RESYNCHS",     "Resynchronisations" },
         { "CICSRMG.CSHINDBT",     "Current\nIndoubt\nshunted\nUOWs" },
         { "CICSRMG.TSHINDBT",     "Total\nIndoubt\nshunted\nUOWs" },
         { "CICSRMG.TSHRO",        "Total\nRO\ncommit\nfail\nUOWs" },
         { "CICSRMG.CSHRO",        "Current\nRO\ncommit\nfail\nUOWs" },
         { "CICSRMG.IAFTR",        "Indoubt\nActions\nTrandef" },
         { "CICSRMG.IAFTI",        "Indoubt\nActions\nTimeout" },
         { "CICSRMG.IAFNW",        "Indoubt\nActions\nNo wait" },
         { "CICSRMG.IAFOP",        "Indoubt\nActions\nOperator" },
         { "CICSRMG.IAFOT",        "Indoubt\nActions\nOther" },
         { "CICSRMG.IAMIS",        "Indoubt\nActions\nMismatched" },
         { "CICSRMG.NWTD",         "No Waiting in\nTransient data" },
         { "CICSRMG.NW61",         "No Waiting\nin LU61" },
         { "CICSRMG.NWMRO",        "No Waiting\nin MRO" },
         { "CICSRMG.NWRMI",        "No Waiting\nin RMI" },
         { "CICSRMG.NWOTH",        "No waiting\nin other" },
         { "CICSRMG.CSHINDTO",     "Curr Indoubt\nshunted time" },
         { "CICSRMG.TSHINDTO",     "Total\nIndoubt\nshunted\nUOWs time" },
         { "CICSRMG.TSHTRO",       "Total\nshunted\nRO commit\nfail time" },
         { "CICSRMG.CSGTRO",       "Current\nshunted\nRO commit\nfail time" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Region Overview
    *    report.</p>
    */
   public Object[][] _oM71() {
      // Enum keys append the raw column value after "ENUM." exactly as it is, dots included, so
      // the version values give keys such as "CICSROV.VERSION.ENUM.6.4.0". The value part is
      // everything after "ENUM.", not the last dot-separated piece. A version with no entry here
      // gets no display text from this table. FILL1 is a one-character "*" header. WSERVCLAS maps
      // the raw value "n/a" to the same text, which still gives a translated table a key it can
      // change.
      return new Object[][] {
         { "TABLE.CICSROV.OBJECT", "CICSplex Region Overview" },
         { "CICSROV.ORIGINNODE",   "Origin Node" },
         { "CICSROV.SYSTEMID",     "System\nID" },
         { "CICSROV.CICSNAME",     "CICS Region\nName" },
         { "CICSROV.CICSAPPL",     "VTAM\nApplid" },
         { "CICSROV.CICSGAPL",     "VTAM Generic\nApplid" },
         { "CICSROV.VERSION",      "CICS\nVersion" },
         { "CICSROV.VERSION.ENUM.6.4.0", "6.4.0" },
         { "CICSROV.VERSION.ENUM.6.5.0", "6.5.0" },
         { "CICSROV.VERSION.ENUM.6.6.0", "6.6.0" },
         { "CICSROV.VERSION.ENUM.6.7.0", "6.7.0" },
         { "CICSROV.SYSIDNT",      "CICS\nSYSIDNT" },
         { "CICSROV.STATUS",       "Region\nStatus" },
         { "CICSROV.STATUS.ENUM.I","In" },
         { "CICSROV.STATUS.ENUM.N","N/S" },
         { "CICSROV.STATUS.ENUM.O","Out" },
         { "CICSROV.STATUS.ENUM.X","Inactive" },
         { "CICSROV.VTAMACB",      "VTAM ACB\nOpen" },
         { "CICSROV.VTAMACB.ENUM.N", "No" },
         { "CICSROV.VTAMACB.ENUM.Y", "Yes" },
         { "CICSROV.TODUPDT",      "CICS TOD\nUpdated" },
         { "CICSROV.TODUPDT.ENUM.N", "No" },
         { "CICSROV.TODUPDT.ENUM.Y", "Yes" },
         { "CICSROV.CICSTODB",     "CICS TOD\nClock" },
         { "CICSROV.TRANRATE",     "Transaction\nRate" },
         { "CICSROV.PCNTMXT",      "Maximum Tasks\nPercent" },
         { "CICSROV.CPUUTIL",      "CPU\nUtilization" },
         { "CICSROV.IORATE",       "I/O\nRate" },
         { "CICSROV.PAGERATE",     "Page\nRate" },
         { "CICSROV.STGVIOL",      "Storage Violations\nin Last Hour" },
         { "CICSROV.WORKSET",      "Working\nSet Size" },
         { "CICSROV.MAXLSQA",      "Largest Contiguous\nAvailable LSQA" },
         { "CICSROV.MAXOSCOR",     "Largest Contiguous\nAvailable OSCOR" },
         { "CICSROV.ENQWAIT",      "Enqueue\nWaits" },
         { "CICSROV.AIDS",         "AIDs" },
         { "CICSROV.ICES",         "ICEs" },
         { "CICSROV.SOS",          "SOS" },
         { "CICSROV.SOS.ENUM.N",   "No" },
         { "CICSROV.SOS.ENUM.Y",   "Yes" },
         { "CICSROV.XCFGROUP",     "XCFGROUP" },
         { "CICSROV.FILL1",        "*" },
         { "CICSROV.CSTRINGW",     "Current VSAM\nString Waits" },
         { "CICSROV.CBUFFW",       "Current VSAM\nBuffer Waits" },
         { "CICSROV.WPERFINDX",    "Worst Region\nPerformance Index" },
         { "CICSROV.WSERVCLAS",    "Worst Region Service\nClass Name" },
         { "CICSROV.WSERVCLAS.ENUM.n/a", "n/a" },
         { "CICSROV.REMQUEUE",     "Queued Remote\nRequests" },
         { "CICSROV.WSFAULT",      "Any Current\nWS Faults" },
         { "CICSROV.WSFAULT.ENUM.N", "No" },
         { "CICSROV.WSFAULT.ENUM.Y", "Yes" },
         { "CICSROV.WSTIMOUT",     "Any Current\nWS Timeouts" },
         { "CICSROV.WSTIMOUT.ENUM.N", "No" },
         { "CICSROV.WSTIMOUT.ENUM.Y", "Yes" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Response Time
    *    Elements report.</p>
    */
   public Object[][] _oM72() {
      // ELEMCUR plus ELEM1MA to ELEM9MA give ten response-time columns: the current one and one
      // for each of the nine minutes before it. ELEMTYP and RESPCOMP use single-letter raw values.
      // These headers match the GROUP and GROUPTYP ones in the CICSRTS table, but they are
      // separate entries, so an edit to one does not carry over.
      return new Object[][] {
         { "TABLE.CICSRTE.OBJECT", "CICSplex Response Time Elements" },
         { "CICSRTE.ORIGINNODE",   "Origin Node" },
         { "CICSRTE.SYSTEMID",     "System\nID" },
         { "CICSRTE.CICSNAME",     "CICS Region\nName" },
         { "CICSRTE.ELEMCUR",      "Response Time" },
         { "CICSRTE.ELEM1MA",      "Response Time\n1 Minute Ago" },
         { "CICSRTE.ELEM2MA",      "Response Time\n2 Minutes Ago" },
         { "CICSRTE.ELEM3MA",      "Response Time\n3 Minutes Ago" },
         { "CICSRTE.ELEM4MA",      "Response Time\n4 Minutes Ago" },
         { "CICSRTE.ELEM5MA",      "Response Time\n5 Minutes Ago" },
         { "CICSRTE.ELEM6MA",      "Response Time\n6 Minutes Ago" },
         { "CICSRTE.ELEM7MA",      "Response Time\n7 Minutes Ago" },
         { "CICSRTE.ELEM8MA",      "Response Time\n8 Minutes Ago" },
         { "CICSRTE.ELEM9MA",      "Response Time\n9 Minutes Ago" },
         { "CICSRTE.GROUPNUM",     "Group\nNumber" },
         { "CICSRTE.ELEMID",       "Element\nIdentifier" },
         { "CICSRTE.ELEMTYP",      "Element\nType" },
         { "CICSRTE.ELEMTYP.ENUM.D","Terminal" },
         { "CICSRTE.ELEMTYP.ENUM.L","Logical Unit" },
         { "CICSRTE.ELEMTYP.ENUM.P","Program" },
         { "CICSRTE.ELEMTYP.ENUM.T","Transaction" },
         { "CICSRTE.RESPCOMP",     "Response\nComponent" },
         { "CICSRTE.RESPCOMP.ENUM.C","CICS" },
         { "CICSRTE.RESPCOMP.ENUM.E","End-to-End" },
         { "CICSRTE.RESPCOMP.ENUM.H","Host" },
         { "CICSRTE.RESPCOMP.ENUM.N","Network" },
         { "CICSRTE.ELEMEXC",      "Exceeds RTA\nThreshold" },
         { "CICSRTE.ELEMEXC.ENUM.N", "No" },
         { "CICSRTE.ELEMEXC.ENUM.Y", "Yes" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Request Model
    *    Details report.</p>
    */
   public Object[][] _oM73() {
      // TYPE maps 0, 1 and 2 the same way as TYPE in the CICSRQS table. The two lists are
      // separate, so a change to one must be repeated in the other for the reports to agree.
      // INTERTYPE uses 3, not 0, for "n/a", unlike the codes in the other tables where 0 is "n/a".
      return new Object[][] {
         { "TABLE.CICSRQD.OBJECT", "CICSplex Request Model Details" },
         { "CICSRQD.ORIGINNODE",   "Origin Node" },
         { "CICSRQD.SYSTEMID",     "System\nID" },
         { "CICSRQD.CICSNAME",     "CICS Region\nName" },
         { "CICSRQD.INTERTYPE",    "Interface Type" },
         { "CICSRQD.INTERTYPE.ENUM.0","Home" },
         { "CICSRQD.INTERTYPE.ENUM.1","Remote" },
         { "CICSRQD.INTERTYPE.ENUM.2","Both" },
         { "CICSRQD.INTERTYPE.ENUM.3","n/a" },
         { "CICSRQD.TYPE",         "Type" },
         { "CICSRQD.TYPE.ENUM.0",  "EJB" },
         { "CICSRQD.TYPE.ENUM.1",  "CORBA" },
         { "CICSRQD.TYPE.ENUM.2",  "Generic" },
         { "CICSRQD.REQMODEL",     "Request Model Id" },
         { "CICSRQD.CORBAS",       "CORBASERVER name" },
         { "CICSRQD.TRANID",       "Transaction Id" },
         { "CICSRQD.BEANNAME",     "Bean name" },
         { "CICSRQD.INTFACE",      "Interface" },
         { "CICSRQD.MODULE",       "Module" },
         { "CICSRQD.OPERATION",    "Operation" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Request Model
    *    Summary report.</p>
    */
   public Object[][] _oM74() {
      // This summary repeats a subset of the CICSRQD keys under the CICSRQS prefix, without the
      // interface, module and operation columns. Its TYPE codes 0 to 2 have to stay in step with
      // that table.
      return new Object[][] {
         { "TABLE.CICSRQS.OBJECT", "CICSplex Request Model Summary" },
         { "CICSRQS.ORIGINNODE",   "Origin Node" },
         { "CICSRQS.SYSTEMID",     "System\nID" },
         { "CICSRQS.CICSNAME",     "CICS Region\nName" },
         { "CICSRQS.TYPE",         "Type" },
         { "CICSRQS.TYPE.ENUM.0",  "EJB" },
         { "CICSRQS.TYPE.ENUM.1",  "CORBA" },
         { "CICSRQS.TYPE.ENUM.2",  "Generic" },
         { "CICSRQS.REQMODEL",     "Request Model Id" },
         { "CICSRQS.CORBAS",       "CORBASERVER name" },
         { "CICSRQS.TRANID",       "Transaction Id" },
         { "CICSRQS.BEANNAME",     "Bean name" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Resource Signature
    *    Data report.</p>
    */
   public Object[][] _oM75() {
      // INSTALLA and CHANGEA map the same codes, 0 to 8, to the same agent names. Each list is
      // written out on its own, so a new code must be added to both. The time, userid and release
      // columns take the literal raw value "n/a" as an enum key rather than a number.
      return new Object[][] {
         { "TABLE.CICSRSD.OBJECT", "CICSplex Resource Signature Data" },
         { "CICSRSD.ORIGINNODE",   "Origin Node" },
         { "CICSRSD.SYSTEMID",     "System\nID" },
         { "CICSRSD.CICSNAME",     "CICS Region\nName" },
         { "CICSRSD.OBJNAME",      "Object\nName" },
         { "CICSRSD.OBJTYPE",      "Object\nType" },
         { "CICSRSD.INSTALLT",     "Install\nTime" },
         { "CICSRSD.INSTALLT.ENUM.n/a", "n/a" },
         { "CICSRSD.INSTALLU",     "Install\nUserid" },
         { "CICSRSD.INSTALLU.ENUM.n/a", "n/a" },
         { "CICSRSD.INSTALLA",     "Install\nAgent" },
         { "CICSRSD.INSTALLA.ENUM.0","Unknown" },
         { "CICSRSD.INSTALLA.ENUM.1","CSDAPI" },
         { "CICSRSD.INSTALLA.ENUM.2","CSDBatch" },
         { "CICSRSD.INSTALLA.ENUM.3","DREPAPI" },
         { "CICSRSD.INSTALLA.ENUM.4","Create" },
         { "CICSRSD.INSTALLA.ENUM.5","GRPList" },
         { "CICSRSD.INSTALLA.ENUM.6","Autoinstall" },
         { "CICSRSD.INSTALLA.ENUM.7","System" },
         { "CICSRSD.INSTALLA.ENUM.8","Bundle" },
         { "CICSRSD.INSTALLA.ENUM.n/a","n/a" },
         { "CICSRSD.DEFINES",      "Definition\nSource" },
         { "CICSRSD.DEFINET",      "Define Time" },
         { "CICSRSD.DEFINET.ENUM.n/a", "n/a" },
         { "CICSRSD.CHANGET",      "Change Time" },
         { "CICSRSD.CHANGET.ENUM.n/a", "n/a" },
         { "CICSRSD.CHANGEU",      "Change\nUserid" },
         { "CICSRSD.CHANGEU.ENUM.n/a", "n/a" },
         { "CICSRSD.CHANGEA",      "Change\nAgent" },
         { "CICSRSD.CHANGEA.ENUM.0","Unknown" },
         { "CICSRSD.CHANGEA.ENUM.1","CSDAPI" },
         { "CICSRSD.CHANGEA.ENUM.2","CSDBatch" },
         { "CICSRSD.CHANGEA.ENUM.3","DREPAPI" },
         { "CICSRSD.CHANGEA.ENUM.4","Create" },
         { "CICSRSD.CHANGEA.ENUM.5","GRPList" },
         { "CICSRSD.CHANGEA.ENUM.6","Autoinstall" },
         { "CICSRSD.CHANGEA.ENUM.7","System" },
         { "CICSRSD.CHANGEA.ENUM.8","Bundle" },
         { "CICSRSD.CHANGER",      "Change Agent\nRelease" },
         { "CICSRSD.CHANGER.ENUM.n/a", "n/a" },
      };
   }

   /**
    * <p>Provides the internationalized contents of the Response Time
    *    Analysis report.</p>
    */
   public Object[][] _oM76() {
      // GROUPCUR and GROUP1MA to GROUP9MA give ten columns: the current response time and one for
      // each of the nine minutes before it. GROUPTYP and GROUPEXC use the same single-letter raw
      // values as ELEMTYP and ELEMEXC in the CICSRTE table.
      return new Object[][] {
         { "TABLE.CICSRTS.OBJECT", "CICSplex Response Time Analysis" },
         { "CICSRTS.ORIGINNODE",   "Origin Node" },
         { "CICSRTS.SYSTEMID",     "System\nID" },
         { "CICSRTS.CICSNAME",     "CICS Region\nName" },
         { "CICSRTS.GROUPCUR",     "Response Time" },
         { "CICSRTS.GROUP1MA",     "Response Time\n1 Minute Ago" },
         { "CICSRTS.GROUP2MA",     "Response Time\n2 Minutes Ago" },
         { "CICSRTS.GROUP3MA",     "Response Time\n3 Minutes Ago" },
         { "CICSRTS.GROUP4MA",     "Response Time\n4 Minutes Ago" },
         { "CICSRTS.GROUP5MA",     "Response Time\n5 Minutes Ago" },
         { "CICSRTS.GROUP6MA",     "Response Time\n6 Minutes Ago" },
         { "CICSRTS.GROUP7MA",     "Response Time\n7 Minutes Ago" },
         { "CICSRTS.GROUP8MA",     "Response Time\n8 Minutes Ago" },
         { "CICSRTS.GROUP9MA",     "Response Time\n9 Minutes Ago" },
         { "CICSRTS.GROUPNUM",     "Group\nNumber" },
         { "CICSRTS.GROUPNAM",     "Group Name" },
         { "CICSRTS.GROUPTYP",     "Group\nType" },
         { "CICSRTS.GROUPTYP.ENUM.D","Terminal" },
         { "CICSRTS.GROUPTYP.ENUM.L","Logical Unit" },
         { "CICSRTS.GROUPTYP.ENUM.P","Program" },
         { "CICSRTS.GROUPTYP.ENUM.T","Transaction" },
         { "CICSRTS.GROUPEXC",     "Exceeds RTA\nThreshold" },
         { "CICSRTS.GROUPEXC.ENUM.N", "No" },
         { "CICSRTS.GROUPEXC.ENUM.Y", "Yes" },
      };
   }

}
