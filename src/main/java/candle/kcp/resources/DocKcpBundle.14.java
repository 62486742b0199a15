package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for CICSplex tables as key/label pairs, with one method per table. Every key
 * starts with that table's code, and "TABLE.<code>.OBJECT" carries the table title. Each table
 * also repeats the same ORIGINNODE, SYSTEMID and CICSNAME columns. A "\n" in a label breaks a
 * column header over lines, so "System\nID" shows as two lines. Keys ending in ".ENUM.<v>" give
 * the text for value v of the column named just before ".ENUM". Because v is part of the key
 * string, "ENUM.-1", "ENUM.1" and "ENUM.A" are all separate entries.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {

  /**
   * Each call builds a new array, so a caller that changes the returned rows does not affect later
   * calls; the same holds for every method here. URIMAP detail table: USAGE runs from 0 to 4, with
   * 4 as "Unknown". SCHEME, ANALYZER, REDIRECT and ENABSTATUS also start at 0.
   */
  public Object[][] _oM111() {
    return new Object[][] {

        {"TABLE.CICSURD.OBJECT", "CICSplex URIMAP Detail"},
        {"CICSURD.ORIGINNODE", "Origin Node"},
        {"CICSURD.SYSTEMID", "System\nID"},
        {"CICSURD.CICSNAME", "CICS Region\nName"},
        {"CICSURD.REFCOUNT", "Reference count"},
        {"CICSURD.MATCHDISAB", "Disable count"},
        {"CICSURD.MATCHREDIR", "Redirect count"},
        {"CICSURD.NUMCIPHER", "Number of Ciphers"},
        {"CICSURD.URINAME", "URIMAP Name"},
        {"CICSURD.USAGE", "Usage"},
        {"CICSURD.USAGE.ENUM.0", "Server"},
        {"CICSURD.USAGE.ENUM.1", "Client"},
        {"CICSURD.USAGE.ENUM.2", "Pipeline"},
        {"CICSURD.USAGE.ENUM.3", "Atomservice"},
        {"CICSURD.USAGE.ENUM.4", "Unknown"},
        {"CICSURD.SCHEME", "Scheme"},
        {"CICSURD.SCHEME.ENUM.0", "HTTP"},
        {"CICSURD.SCHEME.ENUM.1", "HTTPS"},
        {"CICSURD.ANALYZER", "Analyzer"},
        {"CICSURD.ANALYZER.ENUM.0", "No"},
        {"CICSURD.ANALYZER.ENUM.1", "Yes"},
        {"CICSURD.REDIRECT", "Redirection"},
        {"CICSURD.REDIRECT.ENUM.0", "None"},
        {"CICSURD.REDIRECT.ENUM.1", "Temporary"},
        {"CICSURD.REDIRECT.ENUM.2", "Permanent"},
        {"CICSURD.ENABSTATUS", "Enable status"},
        {"CICSURD.ENABSTATUS.ENUM.0", "Enabled"},
        {"CICSURD.ENABSTATUS.ENUM.1", "Disabled"},
        {"CICSURD.ENABSTATUS.ENUM.2", "Disabledhost"},
        {"CICSURD.TEMPLANAME", "Template name"},
        {"CICSURD.TRANSID", "Trans ID"},
        {"CICSURD.TCPIPS", "TCPIP Service"},
        {"CICSURD.CONVERTR", "Converter\nProgram"},
        {"CICSURD.PROGNAME", "Program name"},
        {"CICSURD.WEBSERV", "Webservice name"},
        {"CICSURD.PIPELINE", "Pipeline name"},
        {"CICSURD.MEDIATYPE", "Media Type"},
        {"CICSURD.CHARSET", "Character Set"},
        {"CICSURD.HOSTPAGE", "Host Codepage"},
        {"CICSURD.USERID", "User Name"},
        {"CICSURD.CERTIF", "Certificate"},
        {"CICSURD.CIPHERS", "Ciphers"},
        {"CICSURD.HOSTNAME", "Host name"},
        {"CICSURD.PATH", "Path name"},
        {"CICSURD.HFSFILE", "HFS File name"},
        {"CICSURD.LOCATION", "Location"},
        {"CICSURD.ATOMSERV", "Atomservice"},
    };
  }

  /**
   * URIMAP global table. It holds counts only, so it has no ENUM keys.
   */
  public Object[][] _oM112() {
    return new Object[][] {

        {"TABLE.CICSURG.OBJECT", "CICSplex URIMAP Global"},
        {"CICSURG.ORIGINNODE", "Origin Node"},
        {"CICSURG.SYSTEMID", "System\nID"},
        {"CICSURG.CICSNAME", "CICS Region\nName"},
        {"CICSURG.REFERCNT", "Reference count"},
        {"CICSURG.DISABCNT", "Disabled count"},
        {"CICSURG.UNMATCNT", "Unmatched count"},
        {"CICSURG.MATCHCNT", "Matched count"},
        {"CICSURG.REDIRCNT", "Redirect count"},
        {"CICSURG.ANALYCNT", "Analyzer count"},
        {"CICSURG.STATICNT", "Static count\ndelivered"},
        {"CICSURG.DYNAMCNT", "Dynamic count\ndelivered"},
        {"CICSURG.PIPELCNT", "Pipeline count"},
        {"CICSURG.HTTPCNT", "HTTP count"},
        {"CICSURG.HTTPSCNT", "HTTPS count"},
        {"CICSURG.HSTDISAB", "Hosts disabled"},
        {"CICSURG.ATOMSCNT", "Atomservice\nrequests"},
    };
  }

  /**
   * Repeats a subset of the CICSURD keys under the CICSURS prefix, with the same labels and value
   * numbering. Changing a label or value in one table does not carry over to the other.
   */
  public Object[][] _oM113() {
    return new Object[][] {

        {"TABLE.CICSURS.OBJECT", "CICSplex URIMAP Summary"},
        {"CICSURS.ORIGINNODE", "Origin Node"},
        {"CICSURS.SYSTEMID", "System\nID"},
        {"CICSURS.CICSNAME", "CICS Region\nName"},
        {"CICSURS.REFCOUNT", "Reference count"},
        {"CICSURS.MATCHDISAB", "Disable count"},
        {"CICSURS.MATCHREDIR", "Redirect count"},
        {"CICSURS.URINAME", "URIMAP Name"},
        {"CICSURS.USAGE", "Usage"},
        {"CICSURS.USAGE.ENUM.0", "Server"},
        {"CICSURS.USAGE.ENUM.1", "Client"},
        {"CICSURS.USAGE.ENUM.2", "Pipeline"},
        {"CICSURS.USAGE.ENUM.3", "Atomservice"},
        {"CICSURS.USAGE.ENUM.4", "Unknown"},
        {"CICSURS.SCHEME", "Scheme"},
        {"CICSURS.SCHEME.ENUM.0", "HTTP"},
        {"CICSURS.SCHEME.ENUM.1", "HTTPS"},
        {"CICSURS.ENABSTATUS", "Enable status"},
        {"CICSURS.ENABSTATUS.ENUM.0", "Enabled"},
        {"CICSURS.ENABSTATUS.ENUM.1", "Disabled"},
        {"CICSURS.ENABSTATUS.ENUM.2", "Disabledhost"},
        {"CICSURS.TCPIPS", "TCPIP Service"},
    };
  }

  /**
   * UOW analysis table: three count or time columns after the common region columns, and no ENUM
   * keys.
   */
  public Object[][] _oM114() {
    return new Object[][] {

        {"TABLE.CICSUWA.OBJECT", "CICSplex UOW Analysis"},
        {"CICSUWA.ORIGINNODE", "Origin Node"},
        {"CICSUWA.SYSTEMID", "System\nID"},
        {"CICSUWA.CICSNAME", "CICS Region\nName"},
        {"CICSUWA.UOWFORCE", "Forced\nDecisions"},
        {"CICSUWA.UOWSHUNT", "Shunted\nUOWs"},
        {"CICSUWA.UOWSTIM", "Total Time\nShunted"},
    };
  }

  /**
   * UOWSTATE runs from 1 to 7 with no entry for 0. UOWWAIT is keyed by the single letters A, S, U
   * and W.
   */
  public Object[][] _oM115() {
    return new Object[][] {

        {"TABLE.CICSUWE.OBJECT", "CICSplex UOW Enqueue Analysis"},
        {"CICSUWE.ORIGINNODE", "Origin Node"},
        {"CICSUWE.SYSTEMID", "System\nID"},
        {"CICSUWE.CICSNAME", "CICS Region\nName"},
        {"CICSUWE.UOWID", "UOW ID"},
        {"CICSUWE.UOWTRAN", "Transaction\nID"},
        {"CICSUWE.UOWSTIM", "Time\nShunted"},
        {"CICSUWE.UOWEFAIL", "Enqueue\nFailures"},
        {"CICSUWE.UOWSTATE", "UOW\nState"},
        {"CICSUWE.UOWSTATE.ENUM.1", "Forward"},
        {"CICSUWE.UOWSTATE.ENUM.2", "Backward"},
        {"CICSUWE.UOWSTATE.ENUM.3", "Indoubt"},
        {"CICSUWE.UOWSTATE.ENUM.4", "Inflight"},
        {"CICSUWE.UOWSTATE.ENUM.5", "Heur Fwd"},
        {"CICSUWE.UOWSTATE.ENUM.6", "Heur Bwd"},
        {"CICSUWE.UOWSTATE.ENUM.7", "Unknown"},
        {"CICSUWE.UOWWAIT", "Wait\nState"},
        {"CICSUWE.UOWWAIT.ENUM.A", "Active"},
        {"CICSUWE.UOWWAIT.ENUM.S", "Shunted"},
        {"CICSUWE.UOWWAIT.ENUM.U", "Unknown"},
        {"CICSUWE.UOWWAIT.ENUM.W", "Waiting"},
    };
  }

  /**
   * Unit-of-work link table. ROLE maps both 0 and 3 to "Unknown", so the two values cannot be told
   * apart on screen. PROTOCOL and RESYNC keep 0 for "Unknown" and 6 for "n/a" as separate cases.
   * NETUOWID is the only header here that spans three lines.
   */
  public Object[][] _oM116() {
    return new Object[][] {

        {"TABLE.CICSUWL.OBJECT", "CICSplex Unit-of-work Link Details"},
        {"CICSUWL.ORIGINNODE", "Origin Node"},
        {"CICSUWL.SYSTEMID", "System\nID"},
        {"CICSUWL.CICSNAME", "CICS Region\nName"},
        {"CICSUWL.LINKTOKN", "Link\ntoken"},
        {"CICSUWL.UOWID", "Unit-of-work\nidentifier"},
        {"CICSUWL.TYPE", "Connection\nType"},
        {"CICSUWL.TYPE.ENUM.0", "Unknown"},
        {"CICSUWL.TYPE.ENUM.1", "CFTable"},
        {"CICSUWL.TYPE.ENUM.2", "Connection"},
        {"CICSUWL.TYPE.ENUM.3", "OTS"},
        {"CICSUWL.TYPE.ENUM.4", "RMI"},
        {"CICSUWL.PROTOCOL", "Protocol"},
        {"CICSUWL.PROTOCOL.ENUM.0", "Unknown"},
        {"CICSUWL.PROTOCOL.ENUM.1", "APPC"},
        {"CICSUWL.PROTOCOL.ENUM.2", "IRC"},
        {"CICSUWL.PROTOCOL.ENUM.3", "LU61"},
        {"CICSUWL.PROTOCOL.ENUM.4", "IIOP"},
        {"CICSUWL.PROTOCOL.ENUM.5", "RRMS"},
        {"CICSUWL.PROTOCOL.ENUM.6", "n/a"},
        {"CICSUWL.RESYNC", "Resync\nstatus"},
        {"CICSUWL.RESYNC.ENUM.0", "Unknown"},
        {"CICSUWL.RESYNC.ENUM.1", "OK"},
        {"CICSUWL.RESYNC.ENUM.2", "Cold"},
        {"CICSUWL.RESYNC.ENUM.3", "Starting"},
        {"CICSUWL.RESYNC.ENUM.4", "Unavailable"},
        {"CICSUWL.RESYNC.ENUM.5", "Unconnected"},
        {"CICSUWL.RESYNC.ENUM.6", "n/a"},
        {"CICSUWL.ROLE", "Role"},
        {"CICSUWL.ROLE.ENUM.0", "Unknown"},
        {"CICSUWL.ROLE.ENUM.1", "Coordinator"},
        {"CICSUWL.ROLE.ENUM.2", "Subordinate"},
        {"CICSUWL.ROLE.ENUM.3", "Unknown"},
        {"CICSUWL.LINKID", "Link ID"},
        {"CICSUWL.RMIQUAL", "RMI\nQualifier"},
        {"CICSUWL.CSYSID", "Connected\nSystem ID"},
        {"CICSUWL.UORID", "Unit-of-recovery\nID"},
        {"CICSUWL.NETUOWID", "Network\nUnit-of-work\nidentifier"},
        {"CICSUWL.HOSTNAME", "Host ID"},
    };
  }

  /**
   * Web service detail table. TIMOUTRAT and TOTTIMOUT map -1 to "n/a"; no other column here has a
   * -1 entry. TYPE is keyed by the letters P and R, not by numbers. CCSID has only ENUM.0 ("System
   * CCSID"), so no other CCSID value has a label key. INTRFACE, STATUS, VALIDATION and both XOP
   * columns number their values from 1.
   */
  public Object[][] _oM117() {
    return new Object[][] {

        {"TABLE.CICSWBD.OBJECT", "CICSplex Web Service Details"},
        {"CICSWBD.ORIGINNODE", "Origin Node"},
        {"CICSWBD.SYSTEMID", "System\nID"},
        {"CICSWBD.CICSNAME", "CICS Region\nName"},
        {"CICSWBD.NAME", "Web Service\nName"},
        {"CICSWBD.USECOUNT", "Use Count"},
        {"CICSWBD.PIPELINE", "Pipeline\nName"},
        {"CICSWBD.PROGRAM", "Program\nName"},
        {"CICSWBD.URIMAP", "URIMAP\nName"},
        {"CICSWBD.CONTAINER", "Container\nName"},
        {"CICSWBD.LASTMOD", "Last Modified"},
        {"CICSWBD.INTRFACE", "Program\nInterface"},
        {"CICSWBD.INTRFACE.ENUM.1", "Channel"},
        {"CICSWBD.INTRFACE.ENUM.2", "Commarea"},
        {"CICSWBD.INTRFACE.ENUM.3", "n/a"},
        {"CICSWBD.STATUS", "Status"},
        {"CICSWBD.STATUS.ENUM.1", "Discarding"},
        {"CICSWBD.STATUS.ENUM.2", "Initing"},
        {"CICSWBD.STATUS.ENUM.3", "Inservice"},
        {"CICSWBD.STATUS.ENUM.4", "Unusable"},
        {"CICSWBD.VALIDATION", "Validation\nIndicator"},
        {"CICSWBD.VALIDATION.ENUM.1", "Yes"},
        {"CICSWBD.VALIDATION.ENUM.2", "No"},
        {"CICSWBD.BINDING", "Binding"},
        {"CICSWBD.ENDPOINT", "Endpoint"},
        {"CICSWBD.WSBIND", "WS Bind File"},
        {"CICSWBD.WSDLFILE", "WS Description File"},
        {"CICSWBD.CICSVER", "CICS\nVersion"},
        {"CICSWBD.XOPDST", "Direct XOP\nSupported"},
        {"CICSWBD.XOPDST.ENUM.1", "Yes"},
        {"CICSWBD.XOPDST.ENUM.2", "No"},
        {"CICSWBD.CCSID", "CCSID"},
        {"CICSWBD.CCSID.ENUM.0", "System CCSID"},
        {"CICSWBD.MAPLEV", "Mapping\nLevel"},
        {"CICSWBD.MAPRNUM", "Mapping Level\nRelease"},
        {"CICSWBD.MAPVNUM", "Mapping Level\nVersion"},
        {"CICSWBD.MINLEV", "Required\nRuntime Level"},
        {"CICSWBD.MINRNUM", "Required\nRuntime Release"},
        {"CICSWBD.MINVNUM", "Required\nRuntime Version"},
        {"CICSWBD.XOPSST", "XOP\nSupported"},
        {"CICSWBD.XOPSST.ENUM.1", "Yes"},
        {"CICSWBD.XOPSST.ENUM.2", "No"},
        {"CICSWBD.TYPE", "Type"},
        {"CICSWBD.TYPE.ENUM.P", "Provider"},
        {"CICSWBD.TYPE.ENUM.R", "Requester"},
        {"CICSWBD.REQRATE", "Current\nRequest Rate"},
        {"CICSWBD.FAULTRAT", "Current\nFault Percent"},
        {"CICSWBD.TIMOUTRAT", "Current\nTimeout Percent"},
        {"CICSWBD.TIMOUTRAT.ENUM.-1", "n/a"},
        {"CICSWBD.RESPTIME", "Average\nResponse Time"},
        {"CICSWBD.TOTFAULT", "Total Number\nOf Faults"},
        {"CICSWBD.TOTTIMOUT", "Total Number\nOf Timeouts"},
        {"CICSWBD.TOTTIMOUT.ENUM.-1", "n/a"},
    };
  }

  /**
   * Repeats a subset of the CICSWBD keys under the CICSWBS prefix, with the same labels and value
   * numbering. The text is duplicated rather than shared, so editing a label in one table leaves
   * the other unchanged. FILL1, labelled "*", has no CICSWBD counterpart.
   */
  public Object[][] _oM118() {
    return new Object[][] {

        {"TABLE.CICSWBS.OBJECT", "CICSplex Web Service Summary"},
        {"CICSWBS.ORIGINNODE", "Origin Node"},
        {"CICSWBS.SYSTEMID", "System\nID"},
        {"CICSWBS.CICSNAME", "CICS Region\nName"},
        {"CICSWBS.NAME", "Web Service\nName"},
        {"CICSWBS.USECOUNT", "Use Count"},
        {"CICSWBS.PIPELINE", "Pipeline\nName"},
        {"CICSWBS.PROGRAM", "Program\nName"},
        {"CICSWBS.URIMAP", "URIMAP\nName"},
        {"CICSWBS.CONTAINER", "Container\nName"},
        {"CICSWBS.INTRFACE", "Program\nInterface"},
        {"CICSWBS.INTRFACE.ENUM.1", "Channel"},
        {"CICSWBS.INTRFACE.ENUM.2", "Commarea"},
        {"CICSWBS.INTRFACE.ENUM.3", "n/a"},
        {"CICSWBS.STATUS", "Status"},
        {"CICSWBS.STATUS.ENUM.1", "Discarding"},
        {"CICSWBS.STATUS.ENUM.2", "Initing"},
        {"CICSWBS.STATUS.ENUM.3", "Inservice"},
        {"CICSWBS.STATUS.ENUM.4", "Unusable"},
        {"CICSWBS.TYPE", "Type"},
        {"CICSWBS.TYPE.ENUM.P", "Provider"},
        {"CICSWBS.TYPE.ENUM.R", "Requester"},
        {"CICSWBS.REQRATE", "Current\nRequest Rate"},
        {"CICSWBS.FAULTRAT", "Current\nFault Percent"},
        {"CICSWBS.TIMOUTRAT", "Current\nTimeout Percent"},
        {"CICSWBS.TIMOUTRAT.ENUM.-1", "n/a"},
        {"CICSWBS.FILL1", "*"},
        {"CICSWBS.RESPTIME", "Average\nResponse Time"},
        {"CICSWBS.TOTFAULT", "Total Number\nOf Faults"},
        {"CICSWBS.TOTTIMOUT", "Total Number\nOf Timeouts"},
        {"CICSWBS.TOTTIMOUT.ENUM.-1", "n/a"},
    };
  }

  /**
   * TSYSTEM and TARGETSYS share the label "Target\nSystem", so both show the same header. WORKTYPE
   * numbers its values from 1.
   */
  public Object[][] _oM119() {
    return new Object[][] {

        {"TABLE.CICSWRD.OBJECT", "CICSplex Workrequest Details"},
        {"CICSWRD.ORIGINNODE", "Origin Node"},
        {"CICSWRD.SYSTEMID", "System\nID"},
        {"CICSWRD.CICSNAME", "CICS Region\nName"},
        {"CICSWRD.WRKREQUEST", "Work request"},
        {"CICSWRD.CORBASERVR", "Corbaserver\nName"},
        {"CICSWRD.CLIENTIPAD", "Client IP\nAddress"},
        {"CICSWRD.WORKTYPE", "Work\nType"},
        {"CICSWRD.WORKTYPE.ENUM.1", "IIOP"},
        {"CICSWRD.WORKTYPE.ENUM.2", "SOAP"},
        {"CICSWRD.LISTENPORT", "Listener\nPort"},
        {"CICSWRD.REQUESTID", "Request\nId"},
        {"CICSWRD.STACK", "Stack\nLevel"},
        {"CICSWRD.TASK", "Task"},
        {"CICSWRD.TRANSID", "Transaction\nId"},
        {"CICSWRD.TSYSTEM", "Target\nSystem"},
        {"CICSWRD.OAPPLID", "Originating\nApplid"},
        {"CICSWRD.OTASK", "Originating\nTask"},
        {"CICSWRD.OTRANSID", "Originating\nTransaction"},
        {"CICSWRD.CLIENTIP6A", "Client\nAddress"},
        {"CICSWRD.TARGETSYS", "Target\nSystem"},
    };
  }

  /**
   * STATUS runs from 1 to 5 and VSTATUS from 1 to 2, with no entry for 0 in either.
   */
  public Object[][] _oM120() {
    return new Object[][] {

        {"TABLE.CICSXMD.OBJECT", "CICSplex XML Detail"},
        {"CICSXMD.ORIGINNODE", "Origin Node"},
        {"CICSXMD.SYSTEMID", "System\nID"},
        {"CICSXMD.CICSNAME", "CICS Region\nName"},
        {"CICSXMD.XMLNAME", "XML Transforms\nName"},
        {"CICSXMD.STATUS", "XML Transforms\nStatus"},
        {"CICSXMD.STATUS.ENUM.1", "Enabled"},
        {"CICSXMD.STATUS.ENUM.2", "Disabled"},
        {"CICSXMD.STATUS.ENUM.3", "Enabling"},
        {"CICSXMD.STATUS.ENUM.4", "Disabling"},
        {"CICSXMD.STATUS.ENUM.5", "Discarding"},
        {"CICSXMD.BUNDLE", "Bundle Name"},
        {"CICSXMD.USE", "XML Transforms\nuse count"},
        {"CICSXMD.MAPLEVEL", "Mapping Level"},
        {"CICSXMD.MINRLVL", "Minimum runtime\nlevel"},
        {"CICSXMD.VSTATUS", "Validation\nStatus"},
        {"CICSXMD.VSTATUS.ENUM.1", "Validation"},
        {"CICSXMD.VSTATUS.ENUM.2", "NoValidation"},
        {"CICSXMD.CCSID", "Coded Character\nSet ID"},
        {"CICSXMD.XMLSCHEMA", "XML Schema"},
        {"CICSXMD.XMLBIND", "XML Bind"},
    };
  }

  /**
   * Repeats a subset of the CICSXMD keys under the CICSXMS prefix, with the same STATUS and
   * VSTATUS numbering.
   */
  public Object[][] _oM121() {
    return new Object[][] {

        {"TABLE.CICSXMS.OBJECT", "CICSplex XML Summary"},
        {"CICSXMS.ORIGINNODE", "Origin Node"},
        {"CICSXMS.SYSTEMID", "System\nID"},
        {"CICSXMS.CICSNAME", "CICS Region\nName"},
        {"CICSXMS.XMLNAME", "XML Transforms\nName"},
        {"CICSXMS.STATUS", "XML Transforms\nStatus"},
        {"CICSXMS.STATUS.ENUM.1", "Enabled"},
        {"CICSXMS.STATUS.ENUM.2", "Disabled"},
        {"CICSXMS.STATUS.ENUM.3", "Enabling"},
        {"CICSXMS.STATUS.ENUM.4", "Disabling"},
        {"CICSXMS.STATUS.ENUM.5", "Discarding"},
        {"CICSXMS.BUNDLE", "Bundle Name"},
        {"CICSXMS.USE", "XML Transforms\nuse count"},
        {"CICSXMS.VSTATUS", "Validation\nStatus"},
        {"CICSXMS.VSTATUS.ENUM.1", "Validation"},
        {"CICSXMS.VSTATUS.ENUM.2", "NoValidation"},
    };
  }

  /**
   * Storage violation table: only TRANID and STORVIOL follow the common region columns.
   */
  public Object[][] _oM122() {
    return new Object[][] {

        {"TABLE.CICSXSV.OBJECT", "CICSplex Transaction Storage Violations"},
        {"CICSXSV.ORIGINNODE", "Origin Node"},
        {"CICSXSV.SYSTEMID", "System\nID"},
        {"CICSXSV.CICSNAME", "CICS Region\nName"},
        {"CICSXSV.TRANID", "Transaction\nID"},
        {"CICSXSV.STORVIOL", "Storage\nViolations"},
    };
  }

}
