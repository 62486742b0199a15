package candle.kcp.slabatch;

import candle.kcp.adapters.SLAVersion;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.objects.Goal;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The XMLExporter class provides methods for exporting the current
 * KCP configuration to an XML file described by the kcp_slabatch.dtd
 * document type definition. In particular it provides methods for
 * exporting workloads, service classes, service policies with their
 * goals, and the control settings.
 */
public class XMLExporter {

  public static final String COPYRIGHT = 
    "IBM CONFIDENTIAL - OCO SOURCE MATERIALS 5698-B49 " +
    "Copyright IBM Corp 2009, 2010 All Rights Reserved " +
    "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED " +
    "OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, " +
    "IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE " +
    "U.S. COPYRIGHT OFFICE.";

  /**
   * The internal logger for this class. The messages are read from the
   * KcpBundle resource bundle.
   */
  private static final Logger logger = Logger.getLogger(
    "candle.kcp.slabatch", "candle.kcp.resources.KcpBundle"
  );

  /**
   * Validate the input parameters for exporting objects to an XML file. This
   * method displays error and warning messages in case the user has provided
   * invalid parameters. It also warns if an absolute output file already
   * exists. If input parameters are invalid a corresponding error code is
   * returned.
   *
   * @param inputParms the input parameters to verify.
   * @return 0 if valid, 2 for a missing parameter, 6 if the output file
   * cannot be accessed.
   */
  static protected int validateExporterInputParms(InputParameters inputParms) {

    // Starts at 0 and is overwritten by each later failure, so the last failing check sets the
    // code (a missing output file gives 2, a blocked existence check gives 6).
    int status = BatchUtilityConstants.RC_NO_ERROR;

    // verify the user name
    //
    if (inputParms.username == null || inputParms.username.length() == 0) {
      logger.log(Level.SEVERE,"KCPSB1009","username");
      status = BatchUtilityConstants.RC_SYNTAX_ERROR;
    }

    // verify validity of output file path
    //
    if (inputParms.outputFile == null || inputParms.outputFile.length() == 0) {
      logger.log(Level.SEVERE,"KCPSB1009","output file");
      status = BatchUtilityConstants.RC_SYNTAX_ERROR;
    } else {
      File xmlFile = new File(inputParms.outputFile);
      // Relative names are not checked for existence here; they resolve against the working
      // directory only when the file is written.
      if (xmlFile.isAbsolute()) { // only check on absolute names
        try {
          // exists() can throw SecurityException when a security manager denies read access, which
          // is reported as error 6.
          if (xmlFile.exists()) {
            //--- the output file already exists
            logger.log(Level.WARNING,"KCPSB2047",inputParms.outputFile);
          }
        }
        catch (SecurityException exception) {
          logger.log(Level.SEVERE,"KCPSB2046",inputParms.outputFile);
          status = BatchUtilityConstants.RC_FILE_ERROR;
        }
      }
    }
    return status;
  } // validateExporterInputParms

  /**
   * Method for exporting the service level analysis definition to an
   * XML file.
   *
   * @param xmlFilePath the name of the XML file to be created.
   * @param logFilePath the name of the log file containing the
   * internal log messages.
   * @param isInitial whether exported objects are marked with a
   * "create" action.
   * @return a value of "0" for success, "1" for success with warnings,
   * and "6" for an unrecoverable error.
   */
  static protected int exportSLADefinitions(
    String xmlFilePath, 
    String logFilePath,
    boolean isInitial) {

    // -1 means nothing has gone wrong yet. A missing base goal or control row sets 1, a directory
    // or write failure sets 6, and -1 is turned into 0 on return.
    int status = BatchUtilityConstants.RC_NOT_SET;
    // The timestamp comment uses Date.toString(), so it follows the default time zone and locale
    // format.
    Date now = Calendar.getInstance().getTime();
    Document doc = null;

    DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
    DocumentBuilder documentBuilder;
    try {
      documentBuilder = docFactory.newDocumentBuilder();
      // The root element is created with no namespace and no doctype; the doctype is added only
      // when the document is serialised.
      doc =
        documentBuilder.getDOMImplementation().createDocument(null,"CicsSlaDefinitions",null);
    } catch (ParserConfigurationException e) {
      logger.log(Level.SEVERE, "KCPSB1014");
      return 6;
    }

    // get the document element
    Element root = doc.getDocumentElement();

    // set goal attributes
    root.setAttribute("version",SLAVersion.version);

    // create an XML representation of the goal data
    root.appendChild(doc.createComment(
      " IBM Tivoli OMEGAMON for CICS on z/OS Service Level Analysis definitions "));
    root.appendChild(doc.createComment(
      " Generated at: "+now));  
    root.appendChild(doc.createComment(
      " Log file written to: "+logFilePath));
    //--- exporting workloads
    logger.log(Level.FINE, "KCPSB1012","WORKLOAD");
    root.appendChild(doc.createComment(" WORKLOADS "));
    // Column 0 is the workload name and column 1 its description.
    QueryTable workloads = Queries.getWorkloads();
    for (int row = 0; row < workloads.getRowCount(); row++){
      Element xmlNode = doc.createElement("Workload");
      String name = (String)workloads.getValueAt(row, 0);
      String description = (String)workloads.getValueAt(row, 1);
      logger.log(Level.FINE, "KCPSB1017", new Object[] {"WORKLOAD", name});
      if (isInitial) xmlNode.setAttribute("action", "create");
      Element text = doc.createElement("Name");
      text.appendChild(doc.createTextNode(name));
      xmlNode.appendChild(text);
      text = doc.createElement("Description");
      text.appendChild(doc.createTextNode(description));
      xmlNode.appendChild(text);
      root.appendChild(xmlNode);
    }
    logger.log(Level.FINE, "KCPSB1013","WORKLOAD");
    //--- exporting service classes
    logger.log(Level.FINE, "KCPSB1012","SERVICE CLASS");
    root.appendChild(doc.createComment(" SERVICE CLASSES "));
    QueryTable serviceClasses = Queries.getServiceClasses();
    // Goals are read once and reused for both the service class and the service policy sections.
    Goal[] goals = convertToGoals(Queries.getGoals());
    for (int row = 0; row < serviceClasses.getRowCount(); row++){
      Element xmlNode = doc.createElement("ServiceClass");
      String serviceClassName = (String)serviceClasses.getValueAt(row, 0);
      String workloadName = (String)serviceClasses.getValueAt(row, 1);
      String rule = (String)serviceClasses.getValueAt(row, 2);
      // Only the first base goal matching a service class is exported; any later matches are
      // skipped because the inner loop stops once this is true.
      boolean goalFound = false;
      logger.log(Level.FINE, "KCPSB1017",
        new Object[] {"SERVICE CLASS", serviceClassName});
      if (isInitial) {
        xmlNode.setAttribute("action", "create");
      }
      Element text = doc.createElement("Name");
      text.appendChild(doc.createTextNode(serviceClassName));
      xmlNode.appendChild(text);
      text = doc.createElement("WorkloadName");
      text.appendChild(doc.createTextNode(workloadName));
      xmlNode.appendChild(text);
      text = doc.createElement("Rule");
      text.appendChild(doc.createTextNode(rule));
      xmlNode.appendChild(text);
      // add the base goal specification for this service class
      for (int goalToInspect = 0;
           goalToInspect < goals.length && ! goalFound;
           goalToInspect ++) {
        String serviceClassNameGoalToInspect = 
          goals[goalToInspect].getServiceClassName();
        String goalTypeToInspect =
          goals[goalToInspect].getGoalType();
        // goal type "2" denotes a base goal
        if (serviceClassNameGoalToInspect.equalsIgnoreCase(serviceClassName) &&
          goalTypeToInspect.equalsIgnoreCase(Goal.BASE_GOAL_TYPE)) {
          goalFound = true;
          Element baseGoal = doc.createElement("BaseGoal");
          Element goalRT = doc.createElement("ResponseTime");
          goalRT.appendChild(
            doc.createTextNode(
              Integer.toString(goals[goalToInspect].getResponseTime())));
          Element goalPC = doc.createElement("PercentOfGoal");
          goalPC.appendChild(
            doc.createTextNode(
              Integer.toString(goals[goalToInspect].getPercentOfGoal())));
          baseGoal.appendChild(goalRT);
          baseGoal.appendChild(goalPC);
          xmlNode.appendChild(baseGoal);
        }
      }
      // A class without a base goal is still exported; this only lowers the result to "success
      // with warnings".
      if (!goalFound) {
        logger.log(Level.WARNING,"KCPSB1018",serviceClassName);
        status = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
      }
      root.appendChild(xmlNode);
    }
    logger.log(Level.FINE, "KCPSB1013","SERVICE CLASS");
    //--- exporting service policies
    logger.log(Level.FINE, "KCPSB1012","SERVICE POLICY");
    root.appendChild(doc.createComment(" SERVICE POLICIES "));
    QueryTable servicePolicies = Queries.getServicePolicies();
    for (int row = 0; row < servicePolicies.getRowCount(); row++){
      Element xmlNode = doc.createElement("ServicePolicy");
      String name = (String)servicePolicies.getValueAt(row, 0);
      String description = (String)servicePolicies.getValueAt(row, 1);
      logger.log(Level.FINE, "KCPSB1017",
        new Object[] {"SERVICE POLICY", name});
      if (isInitial) {
        xmlNode.setAttribute("action", "create");
      }
      Element text = doc.createElement("Name");
      text.appendChild(doc.createTextNode(name));
      xmlNode.appendChild(text);
      text = doc.createElement("Description");
      text.appendChild(doc.createTextNode(description));
      xmlNode.appendChild(text);
      // add the override goals belonging to this service policy
      for (int goalToInspect = 0;
           goalToInspect < goals.length;
           goalToInspect ++) {
        // Override goals are chosen by service policy name alone, ignoring case, so a policy gets
        // one OverrideGoal per matching goal row.
        if (goals[goalToInspect].getServicePolicyName().equalsIgnoreCase(name)) {
          Element overrideGoal = doc.createElement("OverrideGoal");
          if (isInitial) {
            overrideGoal.setAttribute("action","create");
          }
          Element goalSC = doc.createElement("ServiceClassName");
          goalSC.appendChild(
            doc.createTextNode(goals[goalToInspect].getServiceClassName()));
          Element goalRT = doc.createElement("ResponseTime");
          goalRT.appendChild(
            doc.createTextNode(
              Integer.toString(goals[goalToInspect].getResponseTime())));
          Element goalPC = doc.createElement("PercentOfGoal");
          goalPC.appendChild(
            doc.createTextNode(
              Integer.toString(goals[goalToInspect].getPercentOfGoal())));
          overrideGoal.appendChild(goalSC);
          overrideGoal.appendChild(goalRT);
          overrideGoal.appendChild(goalPC);
          xmlNode.appendChild(overrideGoal);
        }
      }
      root.appendChild(xmlNode);
    }
    logger.log(Level.FINE, "KCPSB1013","SERVICE POLICY");
    //--- exporting control settings
    logger.log(Level.FINE, "KCPSB1012","CONTROL INTERVAL");
    root.appendChild(doc.createComment(" CONTROL INTERVAL "));
    QueryTable intervalAndType = Queries.getIntervalAndType();
    // With no control row, the Control element is left out and the result becomes a warning rather
    // than an error.
    if (intervalAndType.getRowCount() == 0) {
      //------ didn't manage to get the active collection interval and WLM type
      logger.log(Level.SEVERE, "KCPSB1019");
      status = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
    } else {
      // Only row 0 is exported; any extra rows produce just a warning.
      if (intervalAndType.getRowCount() > 1) {
        //--- more than one record found, only the first one is exported
        logger.log(Level.WARNING, "KCPSB1031");
      }
      Element xmlNode = doc.createElement("Control");
      Element text = doc.createElement("CollectionInterval");
      text.appendChild(
        doc.createTextNode(externaliseCollectionInterval((String)intervalAndType.getValueAt(0, 0))));
      xmlNode.appendChild(text);
      text = doc.createElement("WLMType");
      text.appendChild(
        doc.createTextNode(externaliseWLM((String)intervalAndType.getValueAt(0, 1))));
      xmlNode.appendChild(text);
      root.appendChild(xmlNode);
    }
    logger.log(Level.FINE, "KCPSB1013","CONTROL INTERVAL");
    //--- exporting active service policy
    logger.log(Level.FINE, "KCPSB1012","ACTIVE SERVICE POLICY");
    root.appendChild(doc.createComment(" ACTIVE SERVICE POLICY "));
    // This reuses the policy table read above, with column 2 as the state. Every row marked
    // ACTIVE, ignoring case, adds its own ActivePolicy element.
    for (int row = 0; row < servicePolicies.getRowCount(); row++){
      if (((String)servicePolicies.getValueAt(row, 2)).equalsIgnoreCase("ACTIVE")) {
        Element xmlNode = doc.createElement("ActivePolicy");
        xmlNode.appendChild(doc.createTextNode((String)servicePolicies.getValueAt(row, 0)));
        root.appendChild(xmlNode);
      }
    }
    logger.log(Level.FINE, "KCPSB1013","ACTIVE SERVICE POLICY");
    // create the new file
    File outputFile = new File(xmlFilePath);
    try {
      // get the parent directory if any, and create it if it does not exist
      File parentFile = outputFile.getParentFile();
      // A bare file name has no parent, so the file goes to the working directory and no
      // directories are created.
      if (parentFile != null) {
        if (!parentFile.exists()) {
          logger.log(Level.INFO,"KCPSB2048",parentFile);
          // creates the intermediate directories
          if (!parentFile.mkdirs()) {
            logger.log(Level.SEVERE,"KCPSB2049");
            status = BatchUtilityConstants.RC_FILE_ERROR;
          }
        }
      }
    } catch (SecurityException exception) {
      logger.log(Level.SEVERE,"KCPSB2046",xmlFilePath);
      status = BatchUtilityConstants.RC_FILE_ERROR;
    }
    // Status 6 means the whole document built above is dropped without writing anything.
    if (status != BatchUtilityConstants.RC_FILE_ERROR) {
      FileOutputStream output = null;
      try {
        logger.log(Level.INFO,"KCPSB1005",xmlFilePath);
        // prepare the DOM document for writing
        Source source = new DOMSource(doc);
        // prepare the output file
        output = new FileOutputStream(xmlFilePath);
        Result result = new StreamResult(output);
        // write the DOM document to the file
        Transformer xformer = TransformerFactory.newInstance().newTransformer();
        xformer.setOutputProperty(OutputKeys.ENCODING,"ISO-8859-1");
        // The transformer writes a DOCTYPE naming the root element with this DTD as its system
        // identifier.
        xformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM,"kcp_slabatch.dtd");
        xformer.setOutputProperty(OutputKeys.INDENT,"yes");
        xformer.transform(source, result);
      } catch (TransformerException e) {
        logger.log(Level.SEVERE, "KCPSB1015",xmlFilePath);
        status = BatchUtilityConstants.RC_FILE_ERROR;
      } catch (FileNotFoundException e) {
        logger.log(Level.SEVERE, "KCPSB1011",xmlFilePath);
        e.printStackTrace();
        status = BatchUtilityConstants.RC_FILE_ERROR;
      } finally {
        // The file is closed whether or not the transform succeeded.
        if (output != null) {
          try {
            output.close();
          } catch (IOException e) {
            logger.log(Level.SEVERE, "KCPSB1015",xmlFilePath);
            status = BatchUtilityConstants.RC_FILE_ERROR;
          }
        }
      }
    }

    // Reaching here with -1 means no warning or error was recorded.
    if (status == BatchUtilityConstants.RC_NOT_SET) {
      return BatchUtilityConstants.RC_NO_ERROR;
    }
    return status;
    
  } // exportSLADefinitions

  /**
   * Externalise collection interval values.
   * 
   * @param internalInterval  the internal collection interval name.
   * @return the first four characters of the internal name.
   */
  static protected String externaliseCollectionInterval(String internalInterval) {
    // truncate the internal name to its first four characters
    return internalInterval.substring(0, 4);
  } // externaliseCollectionInterval

  /**
   * Externalise valid WLM type values.
   * 
   * @param wlmType  the internal WLM value to convert.
   * @return the external WLM type, or null if the value is not recognised.
   */
  static protected String externaliseWLM(String wlmType) {
    String exportType = null;
    // Matching ignores case, so "candle" and "CANDLE" both give "OMEGAMON".
    if (wlmType.equalsIgnoreCase("CANDLE")) {
      exportType = "OMEGAMON";
    } else if (wlmType.equalsIgnoreCase("IBM")) {
      exportType = "z/OS";
    } else if (wlmType.equalsIgnoreCase("BOTH")) {
      exportType = "AUTO";
    }
    // Any other value, including an empty string, gives null.
    return exportType;
  } // externaliseWLM
  
  /**
   * Builds one Goal per query row, keeping row order; an empty table gives an empty array. Column
   * 2 must hold an Integer and column 3 a Short. A null in either column throws
   * NullPointerException on unboxing, and any other type throws ClassCastException.
   */
  static protected Goal[] convertToGoals(QueryTable queryTable){
    int goalCount = queryTable.getRowCount();
    Goal[] goals = new Goal[goalCount];
    for (int row = 0; row < goalCount; row++){
      String serviceClassName = (String)queryTable.getValueAt(row, 0);
      String servicePolicyName = (String)queryTable.getValueAt(row, 1);
      int responseTime = (Integer)queryTable.getValueAt(row, 2);
      int percentOfGoal = (Short)queryTable.getValueAt(row, 3);
      String goalType = (String)queryTable.getValueAt(row, 4);
      goals[row] = new Goal(serviceClassName, servicePolicyName, responseTime, percentOfGoal, goalType);
    }
    return goals;
  }

} // XMLExporter
