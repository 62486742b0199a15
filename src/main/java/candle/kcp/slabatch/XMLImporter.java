package candle.kcp.slabatch;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.databus.Updates;
import candle.kcp.objects.Goal;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.ServicePolicy;
import candle.kcp.objects.Workload;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * XMLImporter does the work of taking the input xml and import the defined SLA objects into KCP.
 */

public class XMLImporter {

	public static final String COPYRIGHT = "CONFIDENTIAL - OCO SOURCE MATERIALS 5698-T07 \u00a9 Copyright Example Corporation 2009, 2012 THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";

	private static final Logger logger = Logger.getLogger("candle.kcp.slabatch", "candle.kcp.resources.KcpBundle");


	private Document xmldoc;
	private boolean failOnFirstError;
	private boolean parsingError;
	protected int totalRequests;
	protected int createRequests;
	protected int editRequests;
	protected int deleteRequests;
	protected int ignoredRequests;
	protected int successfulRequests;
	protected int failedRequests;

	private boolean needToUpdateKey9060;

	// Pattern and Regex to check to see if the user is trying to enter a valid interval.
	private static String regexFormat = "0001|0005|0015|0030|0100";
	private static Pattern regexPattern = Pattern.compile(regexFormat);



	/**
	 * Constructor for XMLImporter.
	 * @param 	url Abstract pathname of input xml.
	 * @param 	failOnFirstBool Whether or not to stop on first error; if false, then load as many as possible.
	 * @param 	nonValidating True for non validating.
	 */
	public XMLImporter(String url, boolean failOnFirstBool, boolean nonValidating) throws XMLImporterException {

		failOnFirstError = failOnFirstBool;
		parsingError = false;

		needToUpdateKey9060 = false;

		// Setup stuff for the XML Parser.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// When validating, the document is checked against its declared DTD. Any violation sets
		// parsingError through ParseErrorHandler.
		if (nonValidating)
		{
			factory.setValidating(false);
		}else{
			factory.setValidating(true);
		}
		factory.setIgnoringComments(true);
		DocumentBuilder builder = null;
		try {
			// External entities are not resolved, an external DTD is read only to validate against
			// it, and only from a file.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", !nonValidating);
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "file");
			builder = factory.newDocumentBuilder();
		} catch (ParserConfigurationException e2) {
			logger.log(Level.SEVERE, "KCPSB1014");
			throw new XMLImporterException(e2.getMessage());
		}
		InputSource is = new InputSource(url);
		try {
			builder.setErrorHandler(new ParseErrorHandler());
			xmldoc = builder.parse(is); // Attempt to Parse the XML data.
		} catch (SAXException e) {
			logger.log(Level.SEVERE, "KCPSB1029", url);
			throw new XMLImporterException(e.getMessage());
		} catch (IOException e) {
			logger.log(Level.SEVERE, "KCPSB1011", e.getMessage());
			throw new XMLImporterException(e.getMessage());
		}

		// Validation errors reach the handler without making parse() throw. This check is what
		// turns them into a construction failure.
		if(parsingError){
			logger.log(Level.SEVERE, "KCPSB1029", url);
			throw new XMLImporterException("parse error");
		}
	}

	public class ParseErrorHandler implements ErrorHandler {
		/**
		 * Errors are recorded instead of thrown so that parsing continues and every problem is
		 * logged. The constructor checks parsingError after parse() returns and fails if any error
		 * was seen.
		 */
		public void error(SAXParseException saxparseexception) throws SAXException {
			logger.log(Level.SEVERE, "KCPSB2040", new Object[]{ saxparseexception.getLineNumber(), saxparseexception.getMessage() });
			parsingError = true;
		}
		public void fatalError(SAXParseException saxparseexception) throws SAXException {
			logger.log(Level.SEVERE, "KCPSB2041", new Object[]{ saxparseexception.getLineNumber(), saxparseexception.getMessage() });
			parsingError = true;
		}
		/**
		 * Warnings are only logged and never make the import fail.
		 */
		public void warning(SAXParseException saxparseexception) throws SAXException {
			logger.log(Level.WARNING, "KCPSB2042", new Object[]{ saxparseexception.getLineNumber(), saxparseexception.getMessage() });
		}
	}


	/**
	 * Returns 0 when the parameters are usable, 2 when a value is missing, and 6 when the input
	 * file is absent or cannot be checked. The later check overwrites the earlier one. A missing
	 * username plus a nonexistent file returns 6, while a missing username plus a missing file
	 * name returns 2.
	 */
	protected static int validateImporterInputParms(InputParameters inputParms){

		// Verify username isn't zero length and input file actually exists
		int returnCode = BatchUtilityConstants.RC_NO_ERROR;
		if(inputParms.username == null || inputParms.username.length() == 0){
			logger.log(Level.SEVERE, "KCPSB1009", "username");
			returnCode = BatchUtilityConstants.RC_SYNTAX_ERROR;
		}
		if(inputParms.inputFile != null && inputParms.inputFile.length() != 0 )
		{
			// good we have a name.  Test it
			File file = new File(inputParms.inputFile);
			try{
				if(!file.exists())
				{
					logger.log(Level.SEVERE, "KCPSB2045", inputParms.inputFile);
					returnCode = BatchUtilityConstants.RC_FILE_ERROR;
				}
			}catch(SecurityException e){
				logger.log(Level.SEVERE, "KCPSB2046", inputParms.inputFile);
				returnCode = BatchUtilityConstants.RC_FILE_ERROR;
			}
		}
		else
		{
			logger.log(Level.SEVERE, "KCPSB1009", "input file");
			returnCode = BatchUtilityConstants.RC_SYNTAX_ERROR;
		}

		return returnCode;
	}

	/**
	 * Imports the SLA objects defined in the XML document into KCP.
	 * @return	Batch utility return code.
	 * @throws XMLImporterException if a request fails and processing stops on the first error
	 */
	public int importSLADefinitions() throws XMLImporterException
	{
		int returnCode = BatchUtilityConstants.RC_NO_ERROR;

		Element root = xmldoc.getDocumentElement();

		// Process Workloads
		NodeList workloadNodes = root.getElementsByTagName("Workload");
		if(workloadNodes.getLength() == 0){
			logger.log( Level.FINE, "KCPSB1020", "WORKLOAD");
		}else{
			logger.log( Level.INFO, "KCPSB1025", "WORKLOAD");
			for(int i = 0; i < workloadNodes.getLength(); i++){
				// The counter is incremented before processing, so request numbers start at 1 and
				// run continuously across all sections. Each number is also the label used in
				// every log message for that element.
				totalRequests++;
				Element workload = (Element)workloadNodes.item(i);
				try{
					processWorkload(workload, totalRequests);
					successfulRequests++;
					logger.log(Level.INFO, "KCPSB1072", totalRequests );

				}catch(XMLImporterException xie){
					failedRequests++;
					logger.log(Level.SEVERE, "KCPSB1073", totalRequests );
					returnCode = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
					if(failOnFirstError){
						throw new XMLImporterException("Failed on first error");
					}
				}
			}
			logger.log( Level.INFO, "KCPSB1026", "WORKLOAD");
		}


		// Process Service Classes
		NodeList serviceClassNodes = root.getElementsByTagName("ServiceClass");
		if(serviceClassNodes.getLength() == 0){
			logger.log( Level.FINE, "KCPSB1020", "SERVICE CLASS");
		}else{
			logger.log( Level.INFO, "KCPSB1025", "SERVICE CLASS");
			for(int i = 0; i < serviceClassNodes.getLength(); i++){
				totalRequests++;
				Element serviceClass = (Element)serviceClassNodes.item(i);
				try{
					processServiceClass(serviceClass, totalRequests);
					successfulRequests++;
					logger.log(Level.INFO, "KCPSB1072", totalRequests );

				}catch(XMLImporterException xie){
					failedRequests++;
					logger.log(Level.SEVERE, "KCPSB1073", totalRequests );
					returnCode = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
					if(failOnFirstError){
						throw new XMLImporterException("Failed on first error");
					}
				}
			}
			logger.log( Level.INFO, "KCPSB1026", "SERVICE CLASS");
		}


		// Process Service Policies
		NodeList servicePolicyNodes = root.getElementsByTagName("ServicePolicy");
		if(servicePolicyNodes.getLength() == 0){
			logger.log( Level.FINE, "KCPSB1020", "SERVICE POLICY");
		}else{
			logger.log( Level.INFO, "KCPSB1025", "SERVICE POLICY");
			for(int i = 0; i < servicePolicyNodes.getLength(); i++){
				totalRequests++;
				Element servicePolicy = (Element)servicePolicyNodes.item(i);
				try{
					processServicePolicy(servicePolicy, totalRequests);
					successfulRequests++;
					logger.log(Level.INFO, "KCPSB1072", totalRequests );

				}catch(XMLImporterException xie){
					failedRequests++;
					logger.log(Level.SEVERE, "KCPSB1073", totalRequests );
					returnCode = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
					if(failOnFirstError){
						throw new XMLImporterException("Failed on first error");
					}
				}
			}
			logger.log( Level.INFO, "KCPSB1026", "SERVICE POLICY");
		}


		// Check if we have a Control Interval definition
		NodeList controlIntervalNodes = root.getElementsByTagName("Control");
		if(controlIntervalNodes.getLength() == 0){
			logger.log( Level.FINE, "KCPSB1020", "CONTROL INTERVAL");
		}else{
			totalRequests++;
			logger.log( Level.INFO, "KCPSB1025", "CONTROL INTERVAL");
			Element controlInterval = null;

			if(controlIntervalNodes.getLength() > 1){
				logger.log( Level.WARNING, "KCPSB1030");
			}

			// Choose last Control Interval element to process as the one to write to KCP
			controlInterval = (Element)controlIntervalNodes.item(controlIntervalNodes.getLength()-1);

			try{
				processControlInterval(controlInterval, totalRequests);
				successfulRequests++;
				logger.log(Level.INFO, "KCPSB1072", totalRequests );

			}catch(XMLImporterException xie){
				failedRequests++;
				logger.log(Level.INFO, "KCPSB1073", totalRequests );
				returnCode = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
				if(failOnFirstError){
					throw new XMLImporterException("Failed on first error");
				}
			}
			logger.log( Level.INFO, "KCPSB1026", "CONTROL INTERVAL");
		}


		// Check if there is an Active Policy
		NodeList activePolicyNodes = root.getElementsByTagName("ActivePolicy");
		if(activePolicyNodes.getLength() == 0){
			logger.log( Level.FINE, "KCPSB1020", "ACTIVE POLICY");
		}else{
			totalRequests++;
			logger.log( Level.INFO, "KCPSB1025", "ACTIVE POLICY");
			Element activePolicy = null;

			if(activePolicyNodes.getLength() > 1){
				logger.log( Level.WARNING, "KCPSB1028");
			}

			// Choose last Active Policy element to process as the one to write to KCP
			activePolicy = (Element)activePolicyNodes.item(activePolicyNodes.getLength()-1);
			try{
				processActivePolicy(activePolicy, totalRequests);
				successfulRequests++;
				logger.log(Level.INFO, "KCPSB1072", totalRequests );

			}catch(XMLImporterException xie){
				failedRequests++;
				logger.log(Level.INFO, "KCPSB1073", totalRequests );
				returnCode = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
				if(failOnFirstError){
					throw new XMLImporterException("Failed on first error");
				}
			}
			logger.log( Level.INFO, "KCPSB1026", "ACTIVE POLICY");
		}


		// If we need to update key9060 do it here
		if(needToUpdateKey9060){
			totalRequests++;
			editRequests++;
			try{
				int key = updateKey9060();
				successfulRequests++;
				logger.log( Level.FINE, "KCPSB2032", new Object[]{ totalRequests, key } );

			}catch(XMLImporterException xie){
				failedRequests++;
				logger.log( Level.FINE, "KCPSB2031", new Object[]{ totalRequests, xie.getMessage() } );
				returnCode = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
			}
		}


		return returnCode;
	}


	protected void processWorkload(Element workload, int request) throws XMLImporterException
	{
		String workloadName = null;
		String description = null;
		boolean requestSuccessful = true;

		/*
		 * Perform the following validations
			- workload is NOT ambigious (only one Name)
			- workload Name and Description are valid
			- workload does not already exist (CREATE case)
		 */

		NodeList workloadNames = workload.getElementsByTagName("Name");
		Element workloadNameElement = null;

		// Check if the XML is ambigious
		if( workloadNames.getLength() == 1 )
		{
			workloadNameElement = (Element)workloadNames.item(0);
			Text name = (Text)workloadNameElement.getFirstChild();
			// Exactly one Name is required. The name is upper-cased, but the description is stored
			// as written.
			workloadName = name.getNodeValue().toUpperCase();

			// Retrieve the Description which is optional.
			NodeList workloadDescriptions = workload.getElementsByTagName("Description");
			Element wlDescription = null;
			if(workloadDescriptions.getLength() > 1 )
			{
				logger.log( Level.SEVERE, "KCPSB1081", request);
				throw new XMLImporterException("KCPSB1081", new Object[]{ request });
			}
			else if(workloadDescriptions.getLength() == 1 )
			{
				wlDescription = (Element)workloadDescriptions.item(0);
			}
			if(wlDescription != null ) {
				name = (Text)wlDescription.getFirstChild();
				description = name.getNodeValue();
			}

			String action = workload.getAttribute("action");

			/*
			 *	Validate based on Action type
			 */
			if(action.equalsIgnoreCase("create"))
			{
				// Add Workload
				logger.log( Level.INFO, "KCPSB1082", request);
				createRequests++;

				/*
				*	Perform create specific validations
				- Validate the workload name and description

			 	# Check to see if workload already exists
			 	- If it exists then fail else continue

			 	# Do Insert

				 */

				// Validate the name and description
				try{
					Workload.validateName(workloadName);
					Workload.validateDescription(description);
					logger.log( Level.FINE, "KCPSB1085", request);
				}catch(IllegalArgumentException e){
					logger.log( Level.SEVERE, "KCPSB1086", new Object[] { request, e.getMessage() } );
					// A validation failure does not stop the existence check. An existing workload
					// is reported as already existing even when its name is also invalid.
					requestSuccessful = false;
				}

				// Check to see if workload already exists
				if( doesWorkloadExist(workloadName) )
				{
					logger.log( Level.FINE, "KCPSB2033", new Object[]{ request, workloadName} );
					throw new XMLImporterException( "Workload already exists." );
				}else{
					// Insert workload
					if(requestSuccessful){
						try{
							logger.log(Level.FINE, "KCPSB1071", new Object[]{request, "CREATE", "WORKLOAD", workloadName});
							requestSuccessful = Inserts.insertWorkload(workloadName, description);
							logger.log(Level.FINE, "KCPSB1087", new Object[]{request,  requestSuccessful});
						}catch(Exception e){
							logger.log( Level.SEVERE, "KCPSB1075", e.getMessage());
							requestSuccessful = false;
						}
					}
				}// ends workload exist check


			}else if(action.equalsIgnoreCase("edit"))
			{
				// Update workload
				logger.log( Level.INFO, "KCPSB1083", request);
				editRequests++;

				/*
				*	Perform edit specific validations
				- Validate the workload name and description

				# Do Update
				 */
				try{
					Workload.validateName(workloadName);
					Workload.validateDescription(description);
					logger.log( Level.FINE, "KCPSB1085", request);

				}catch(IllegalArgumentException e){
					logger.log( Level.SEVERE, "KCPSB1086", new Object[] { request, e.getMessage() } );
					requestSuccessful = false;
				}

				if(requestSuccessful){
					logger.log( Level.FINE, "KCPSB1071", new Object[]{request, "EDIT", "WORKLOAD", workloadName} );
					try{
						requestSuccessful = Updates.updateWorkload(workloadName, description);
						logger.log(Level.FINE, "KCPSB1088", new Object[] {request, requestSuccessful});
					}catch(Exception e){
						logger.log( Level.SEVERE, "KCPSB1075", e.getMessage());
						requestSuccessful = false;
					}
				}


			}else if( action.equalsIgnoreCase("delete"))
			{
				// Delete workload
				logger.log( Level.INFO, "KCPSB1084", request);
				deleteRequests++;

				/*
				*	Perform delete specific validations
				- Validate the workload name

				# Do Delete
				 */
				try{
					Workload.validateName(workloadName);
					logger.log( Level.FINE, "KCPSB1085", request);

				}catch(IllegalArgumentException e){
					logger.log( Level.SEVERE, "KCPSB1086", new Object[] { request, e.getMessage() } );
					requestSuccessful = false;
				}

				if(requestSuccessful){
					logger.log( Level.FINE, "KCPSB1071", new Object[]{request, "DELETE", "WORKLOAD", workloadName} );
					try{
						requestSuccessful = Deletes.deleteWorkload( workloadName );
						logger.log(Level.FINE, "KCPSB1089", new Object[] {request, requestSuccessful});
					}catch(Exception e){
						logger.log( Level.SEVERE, "KCPSB1075", e.getMessage());
						requestSuccessful = false;
					}
				}

			}else{
				// An unknown action is logged and counted as ignored. No exception is thrown, so
				// the caller also counts it as successful.
				ignoredRequests++;
				logger.log( Level.WARNING, "KCPSB1074", new Object[]{request, "WORKLOAD", workloadName} );
			}


		}else{
			logger.log( Level.SEVERE, "KCPSB1080", request );
			throw new XMLImporterException( "KCPSB1080", new Object[]{ request } );
		}



		// Return value at the end
		if(!requestSuccessful){
			throw new XMLImporterException("Failed request");
		}

	}


	protected void processServiceClass(Element serviceClass, int request) throws XMLImporterException
	{
		String serviceClassName = null;
		String workloadName = null;
		String rule = null;
		boolean requestSuccessful = true;
		Goal goal = null;

		/*
		 * Perform the following validations
			- ServiceClass is NOT ambigious (only one name)
			- Check to see if BaseGoal is ambigious (only one per serviceclass)
			- Retrieve Base Goal
			- serviceClass Name, Rule and Workload are valid
			- serviceClass does not already exist (CREATE case) then fail

		 - write Base Goal out (CREATE and EDIT )
		 */

		String action = serviceClass.getAttribute("action");
		/*
		 * Determine if we are supposed to do something with this ServiceClass
		 */
		if(action.equalsIgnoreCase("create"))
		{
			logger.log( Level.INFO, "KCPSB1092", request);
			createRequests++;
		}else if(action.equalsIgnoreCase("edit"))
		{
			logger.log( Level.INFO, "KCPSB1093", request);
			editRequests++;
		}else if(action.equalsIgnoreCase("delete"))
		{
			logger.log( Level.INFO, "KCPSB1094", request);
			deleteRequests++;
		}else{
			ignoredRequests++;
		}


		NodeList serviceClassNames = serviceClass.getElementsByTagName("Name");
		Element serviceClassNameElement = null;

		// Check if the XML is ambigious
		if(serviceClassNames.getLength() == 1){
			serviceClassNameElement = (Element)serviceClassNames.item(0);
		}else{
			logger.log( Level.SEVERE, "KCPSB1090", request );
			throw new XMLImporterException( "KCPSB1090", new Object[]{ request } );
		}
		Text name = (Text)serviceClassNameElement.getFirstChild();
		serviceClassName = name.getNodeValue().toUpperCase();


		NodeList workloadNames = serviceClass.getElementsByTagName("WorkloadName");
		Element workloadNameElement = null;

		// Use the first WorkloadName when present
		if(workloadNames.getLength() > 0){
			workloadNameElement = (Element)workloadNames.item(0);
			name = (Text)workloadNameElement.getFirstChild();
			workloadName = name.getNodeValue().toUpperCase();
		}

		// Retrieve the optional rule for the service class.
		NodeList rules = serviceClass.getElementsByTagName("Rule");
		Element ruleElement = null;

		// Use the first Rule when present
		if(rules.getLength() > 0){
			ruleElement = (Element)rules.item(0);

			Node wlMgrRule = ruleElement.getFirstChild();

			// An empty Rule element leaves the rule null, the same as an absent one.
			if(wlMgrRule == null)
			{
				rule = null;
			}else{

				rule = convertToUppercase( ((Text)wlMgrRule).getNodeValue() );
			}
		}


		/*
		 *	Retrieve BaseGoal for Service Class
		 */
		NodeList baseGoals = serviceClass.getElementsByTagName("BaseGoal");

		// Check if the XML is ambigious
		if(baseGoals.getLength() == 1){
			try{
				// Goal type "2" marks a base goal. An invalid BaseGoal fails the whole service
				// class request for every action, including delete.
				goal = convertToGoal((Element)baseGoals.item(0), Goal.BASE_GOAL_TYPE, serviceClassName);
			}catch(XMLImporterException xie){
				logger.log( Level.SEVERE, "KCPSB2035", new Object[]{ request, xie.getLocalizedMessage() } );
				throw xie;
			}
		}else if(baseGoals.getLength() > 1){
			logger.log( Level.SEVERE, "KCPSB1091", request);
			throw new XMLImporterException( "KCPSB1091" );
		}


		// Do action specific actions
		if(action.equalsIgnoreCase("create"))
		{


			/*
			 *	Validate Base Service Class Attributes
			 *
			 */
			try{
				ServiceClass.validateName(serviceClassName);
				ServiceClass.validateRule(rule);
				Workload.validateName(workloadName);

				logger.log( Level.FINE, "KCPSB1095", request );

			}catch(IllegalArgumentException iae){
				logger.log( Level.SEVERE, "KCPSB1096", new Object[]{ request, iae.getMessage() } );
				throw new XMLImporterException("Invalid input parameters");
			}

			/*
			 * Check to see if Service Class already exists within KCP
			 */
			if(doesServiceClassExist(serviceClassName))
			{
				logger.log( Level.FINE, "KCPSB2034", new Object[]{ request, serviceClassName} );
				throw new XMLImporterException( "Service Class already exists." );
			}

			/*
			 * Check to see if Workload already exists within KCP
			 */
			if(!doesWorkloadExist(workloadName))
			{
				logger.log( Level.SEVERE, "KCPSB1097", request );
				throw new XMLImporterException( "Associated Workload does not exist." );
			}

			// Check if we have a Base Goal
			if(goal == null){
				logger.log( Level.SEVERE, "KCPSB1098", request );
				throw new XMLImporterException( "Base Goal element not defined." );
			}

			// Perform creation
			logger.log( Level.INFO, "KCPSB1071", new Object[]{request, "CREATE", "SERVICE CLASS", serviceClassName} );
			try{
				requestSuccessful = Inserts.insertServiceClass(serviceClassName, workloadName, rule);
				logger.log(Level.FINE, "KCPSB1099",  new Object[]{request, requestSuccessful});
				if(requestSuccessful)
				{
					// Delete any goals that may exist and then insert
					Deletes.deleteFromGoal(serviceClassName, serviceClassName);
					// Do Insert
					requestSuccessful = Inserts.insertGoal( goal.getServiceClassName(),
							 										goal.getServicePolicyName(),
							 										goal.getResponseTime(),
							 										goal.getPercentOfGoal(),
							 										Integer.parseInt(goal.getGoalType()));
					logger.log(Level.FINE, "KCPSB2000",  new Object[]{request, requestSuccessful});

				}
			}catch(Exception e){
				logger.log( Level.SEVERE, "KCPSB1075", e.getMessage());
				requestSuccessful = false;
			}

		}else if(action.equalsIgnoreCase("edit"))
		{

			/*
			 *	Validate Base Service Class Attributes
			 *
			 * WE CANNOT EDIT THE SERVICE CLASS - we have to DELETE and INSERT;
			 * 	Check to see that it actually exists
			 if not fail request otherwise delete and create
			 */
			String existingWL = null;
			String existingRule = null;

			// Iterate through Service Classes to find a match.
			boolean existingServiceClass = false;
			QueryTable table = Queries.getServiceClasses();
			// This scan stops at the first non-matching row after a match. It therefore only
			// collects every row for this class when those rows are adjacent in the query result.
			// The stored workload and rule of the last matching row are kept.
			for(int i = 0; i < table.getRowCount(); i++){

				String sc = (String)table.getValueAt(i,0);
				if(serviceClassName.equalsIgnoreCase(sc)){
					existingServiceClass = true;
					existingWL = (String)table.getValueAt(i,1);
					existingRule = (String)table.getValueAt(i,2);

				}else if(existingServiceClass){
					// No more rows to check
					break;
				}
			}

			if(!existingServiceClass){
				logger.log( Level.SEVERE, "KCPSB2001", new Object[]{request, serviceClassName} );
				throw new XMLImporterException( "Service Class does not exist." );
			}

			/*
			 * Perform validations			 */
			try{
				ServiceClass.validateName(serviceClassName);
				if(workloadName != null)
				{
					Workload.validateName(workloadName);
				}
				if(rule != null)
				{
					ServiceClass.validateRule(rule);
					// A supplied rule replaces the stored one. An omitted or empty Rule keeps the
					// stored rule.
					existingRule = rule;
				}

				logger.log( Level.FINE, "KCPSB1095", request );

			}catch(IllegalArgumentException iae){
				logger.log( Level.SEVERE, "KCPSB1096", new Object[]{ request, iae.getMessage() } );
				throw new XMLImporterException("Invalid input parameters");
			}


			/*
			 * Check to see if workload exists if specified
			 */
			if(workloadName != null)
			{
				if(!doesWorkloadExist(workloadName))
				{
					logger.log( Level.SEVERE, "KCPSB1097", request );
					throw new XMLImporterException( "Associated Workload does not exist." );
				}else{
					// Do this as we may find a different Workload to use
					existingWL = workloadName;
				}
			}

			// Check if we have a Base Goal
			if(goal == null){

				// try and retrieve current one
				goal = retrieveCurrentBaseGoal(serviceClassName);

				if(goal == null){
					logger.log( Level.SEVERE, "KCPSB2002", new Object[] { request, serviceClassName });
					throw new XMLImporterException( "No current base goal found." );
				}
			}



			// Perform Edit
			logger.log( Level.INFO, "KCPSB1071", new Object[]{request, "EDIT", "SERVICE CLASS", serviceClassName} );
			try{
				// Delete existing Goals first
				boolean deleted = Deletes.deleteFromGoal2(serviceClassName);
				logger.log(Level.FINE, "KCPSB2003", new Object[]{request, deleted });

				// Delete existing Service Class
				deleted = Deletes.deleteFromServiceClass(serviceClassName);
				logger.log(Level.FINE, "KCPSB2004", new Object[]{request, deleted });

				// Insert Service Class
				requestSuccessful = Inserts.insertServiceClass(serviceClassName, existingWL, existingRule);
				logger.log(Level.FINE, "KCPSB1099",  new Object[]{request, requestSuccessful});

				// Insert BaseGoal
				if(requestSuccessful)
				{
					// Delete any goals that may exist and then insert
					Deletes.deleteFromGoal(serviceClassName, serviceClassName);
					// Do Insert
					requestSuccessful = Inserts.insertGoal( goal.getServiceClassName(),
																goal.getServicePolicyName(),
																goal.getResponseTime(),
																goal.getPercentOfGoal(),
																Integer.parseInt(goal.getGoalType()));
					logger.log(Level.FINE, "KCPSB2000",  new Object[]{request, requestSuccessful});

				}
			}catch(Exception e){
				logger.log( Level.SEVERE, "KCPSB1075", e.getMessage());
				requestSuccessful = false;
			}


		}else if(action.equalsIgnoreCase("delete"))
		{
			/*
			 * Validate Service Class Name
			 */
			try{
				ServiceClass.validateName(serviceClassName);
				logger.log( Level.FINE, "KCPSB1095", request );

			}catch(IllegalArgumentException iae){
				logger.log( Level.SEVERE, "KCPSB1096", new Object[]{ request, iae.getMessage() } );
				throw new XMLImporterException("Invalid input parameters");
			}

			logger.log( Level.INFO, "KCPSB1071", new Object[]{request, "DELETE", "SERVICE CLASS", serviceClassName} );
			try{

				// Delete Goals
				boolean deleted = Deletes.deleteFromGoal2(serviceClassName);
				logger.log(Level.FINE, "KCPSB2003", new Object[]{request, deleted});
				if(!deleted){
					throw new XMLImporterException("Failed to delete Goals for " + serviceClassName);
				}else{

					// Delete Service Class
					requestSuccessful = Deletes.deleteFromServiceClass(serviceClassName);
					logger.log(Level.FINE, "KCPSB2004", new Object[]{request, requestSuccessful});
				}
			}catch(Exception e){
				logger.log( Level.SEVERE, "KCPSB1075", e.getMessage());
				requestSuccessful = false;
			}
		}else{
			logger.log( Level.WARNING, "KCPSB1074", new Object[]{request, "SERVICE CLASS", serviceClassName} );
		}




		if(!requestSuccessful){
			throw new XMLImporterException("Failed request");
		}

	}




	/**
	 * Processes a value representation service policy element.
	 * @param	servicePolicy element of service policy.
	 * @param	request request number.
	 * @throws XMLImporterException if service policy name isn't accurate/found or the request fails.
	 */
	protected void processServicePolicy(Element servicePolicy, int request) throws XMLImporterException
	{
		String policyDescription = null;
		boolean requestSuccessful = true;

	    /*
	      Need to perform the following validations
	 		- Ensure that policy name is valid
	 		- Get description
	 		- Check for override Goals
	 		- ensure policy doesn't already exist through CREATE
			- Insert Policy (CREATE)
	 	- Write OverrideGoals (CREATE, EDIT)
	 	- update description if supplied (EDIT)
	 	- delete Policy (DELETE) check its not activepolicy
	     */

		// Get Policy Name for ServicePolicy
	    String servicePolicyName = null;
	    NodeList policyNameNode = servicePolicy.getElementsByTagName("Name");
	    Element policyNameElement = null;


	    // Check if XML is ambigious
	    if(policyNameNode.getLength() == 1){
	    	policyNameElement = (Element)policyNameNode.item(0);
	    }else{
	    	logger.log( Level.SEVERE, "KCPSB2005", request );
	    	throw new XMLImporterException("Ambigious Name attribute");
	    }

		// Retrieve Service Policy Name
	    Text name = (Text)policyNameElement.getFirstChild();
		servicePolicyName = name.getNodeValue().toUpperCase();


		// Retrieve Service Policy Description
		NodeList descriptionNodes = servicePolicy.getElementsByTagName("Description");
	    Element descriptionNode = null;

	    // Check if XML is ambigious
	    if(descriptionNodes.getLength() > 1){
	    	 logger.log( Level.SEVERE, "KCPSB2006", request );
	    	 throw new XMLImporterException("Ambigious Name attribute");
	    }

	    // item(0) returns null on an empty list, so an absent Description leaves policyDescription
	    // null.
	    descriptionNode = (Element)descriptionNodes.item(0);
	    if( descriptionNode != null) {
		    name = (Text)descriptionNode.getFirstChild();
	   	    policyDescription = name.getNodeValue();
	    }


		//Retrieve Override Goals
		NodeList overrideGoalNodes = servicePolicy.getElementsByTagName("OverrideGoal");

		// Determine action
		String action = servicePolicy.getAttribute("action");

		if(action.equalsIgnoreCase("create"))
		{
			// Add service policy
			logger.log( Level.INFO, "KCPSB2007", request );
			createRequests++;

			/*
			 * Validate Service Policy
			 */
			try
			{
				ServicePolicy.validateName(servicePolicyName);
				ServicePolicy.validateDescription(policyDescription);

				logger.log( Level.FINE, "KCPSB2010", request);
			}
			catch(IllegalArgumentException e)
			{
				logger.log( Level.SEVERE, "KCPSB2011", new Object[]{request, e.getMessage()} );
				throw new XMLImporterException(e.getMessage());
			}
			/*
			 * 	Check to see if it exists first then fail or add
			 */
			if(doesServicePolicyExist(servicePolicyName)){
				logger.log( Level.FINE, "KCPSB2012", new Object[]{request,  servicePolicyName} );
				throw new XMLImporterException( "Service Policy already exists." );
			}


			// Perform Create
			try{
				// Insert the Service Policy
				requestSuccessful = Inserts.insertPolicy(servicePolicyName, policyDescription);
				logger.log(Level.FINE, "KCPSB2013", new Object[]{ request,  requestSuccessful});

				// Check to see if we have Override Goals
				if( requestSuccessful && overrideGoalNodes.getLength() > 0 )
				{
					// The flag is set before the goals run, so the key is updated even if a goal
					// then fails. A failing goal throws into the catch below, which marks the
					// policy request failed and skips the remaining goals.
					needToUpdateKey9060 = true;

					for(int i = 0; i < overrideGoalNodes.getLength(); i++)
					{
						Element overrideGoal = (Element)overrideGoalNodes.item(i);
						// Goals share the policy's request number because totalRequests is not
						// incremented for them.
						processOverrideGoal(overrideGoal, totalRequests, servicePolicyName);
					}
				}

			}catch(Exception e){
				logger.log( Level.SEVERE, "KCPSB1075", e.getMessage());
				requestSuccessful = false;
			}


		}else if(action.equalsIgnoreCase("edit"))
		{
			// Update service policy
			logger.log( Level.INFO, "KCPSB2008", request );
			editRequests++;

			/*
			 * Validate Service Policy
			 */
			try
			{
				ServicePolicy.validateName(servicePolicyName);
				if(policyDescription != null)
				{
					ServicePolicy.validateDescription(policyDescription);
				}
				logger.log( Level.FINE, "KCPSB2010", request);

			}catch(IllegalArgumentException e){
				logger.log( Level.SEVERE, "KCPSB2011", new Object[]{request, e.getMessage()} );
				throw new XMLImporterException(e.getMessage());
			}
			/*
			 * 	Check to see if it exists first then fail or update
			 */
			if( !doesServicePolicyExist(servicePolicyName)){
				logger.log( Level.FINE, "KCPSB2015", new Object[]{ request,  servicePolicyName } );
				throw new XMLImporterException( "Service Policy does not exist." );
			}

			// Perform Update
			try{
				// Update Description if supplied
				if(policyDescription != null){
					// The description is changed only when one is supplied. Otherwise
					// requestSuccessful stays true and the goals still run.
					requestSuccessful = Updates.resetSPDescription(servicePolicyName, policyDescription);
					logger.log(Level.FINE, "KCPSB2016", new Object[]{request, requestSuccessful});
				}

				// Check if we have Override Goals
				if(requestSuccessful && overrideGoalNodes.getLength() > 0)
				{
					needToUpdateKey9060 = true;

					for(int i = 0; i < overrideGoalNodes.getLength(); i++)
					{
						Element overrideGoal = (Element)overrideGoalNodes.item(i);
						processOverrideGoal(overrideGoal, totalRequests, servicePolicyName);
					}
				}
			}catch(Exception e){
				logger.log( Level.SEVERE, "KCPSB1075", e.getMessage() );
				requestSuccessful = false;
			}
		}else if( action.equalsIgnoreCase("delete"))
		{
			// Delete service policy
			logger.log( Level.INFO, "KCPSB2009", request );
			deleteRequests++;

			/*
			 * Validate Service Policy
			 */
			try
			{
				ServicePolicy.validateName(servicePolicyName);

				logger.log( Level.FINE, "KCPSB2010", request );
			}
			catch(IllegalArgumentException e)
			{
				logger.log( Level.SEVERE, "KCPSB2011", new Object[]{ request, e.getMessage()} );
				throw new XMLImporterException(e.getMessage());
			}

			// The active policy cannot be deleted. The match is case-insensitive. When no policy
			// is active, activePolicyName is null and the comparison is false.
			String activePolicyName = getActivePolicyName();
			if(servicePolicyName.equalsIgnoreCase( activePolicyName )){
				logger.log( Level.SEVERE, "KCPSB2017", new Object[]{request, servicePolicyName } );
				throw new XMLImporterException( "Service Policy (Name: "+ servicePolicyName +") is active." );
			}

			// Do Delete here
			try{
				requestSuccessful = Deletes.deleteServicePolicy(servicePolicyName);
			}catch(Exception e){
				logger.log( Level.SEVERE, "KCPSB1075", e.getMessage());
				requestSuccessful = false;

			}

		}else{
			ignoredRequests++;
			logger.log( Level.WARNING, "KCPSB1074", new Object[]{request, "SERVICE POLICY", servicePolicyName} );
		}


		if(!requestSuccessful){
			throw new XMLImporterException("Failed request");
		}
	}


	/**
	 * Processes value representation of an override goal element.
	 * @param	overrideGoal element of overrides goals.
	 * @param	request request number.
	 * @param	servicePolicyName name of service policy.
	 * @throws XMLImporterException if the override goal is invalid or the request fails.
	 */
	protected void processOverrideGoal(Element overrideGoal, int request, String servicePolicyName) throws XMLImporterException
	{

		Goal goal = null;
		boolean requestSuccessful = true;

		// Determine action
		String action = overrideGoal.getAttribute("action");

		// Create and edit are handled identically: the existing goal for the class/policy pair is
		// deleted and then inserted again. Conversion errors propagate directly, outside the try.
		if(action.equalsIgnoreCase("create") || action.equalsIgnoreCase("edit") )
		{
			logger.log( Level.INFO, "KCPSB2020", request);

			goal = convertToGoal( overrideGoal, Goal.OVERRIDE_GOAL_TYPE, servicePolicyName );

			try{
				// Delete any goals that may exist and then insert
				Deletes.deleteFromGoal( goal.getServiceClassName(), goal.getServicePolicyName() );

				// Do Insert
				requestSuccessful = Inserts.insertGoal( goal.getServiceClassName(),
						 										goal.getServicePolicyName(),
						 										goal.getResponseTime(),
						 										goal.getPercentOfGoal(),
						 										Integer.parseInt(goal.getGoalType()));
				logger.log(Level.FINE, "KCPSB2018",  new Object[]{request,  requestSuccessful});
			}catch(Exception e){
				logger.log( Level.SEVERE, "KCPSB1075", e.getMessage());
				requestSuccessful = false;
			}


		}else if( action.equalsIgnoreCase("delete"))
		{
			logger.log( Level.INFO, "KCPSB2020", request);

			NodeList serviceClassNameNodes = overrideGoal.getElementsByTagName("ServiceClassName");
			Element serviceClassElement = null;

			// Check to see if given is ambigious
			if(serviceClassNameNodes.getLength() == 1){
				serviceClassElement = (Element)serviceClassNameNodes.item(0);
			}else{
				logger.log(Level.SEVERE, "KCPSB2022", request );
				throw new XMLImporterException( "Ambigious Name attribute" );
			}

			// Get ServiceClass name
			Text name = (Text)serviceClassElement.getFirstChild();
			// The service class name is used as written here, without upper-casing.
			String serviceClassName = name.getNodeValue();

			try{

				requestSuccessful = Deletes.deleteFromGoal(serviceClassName, servicePolicyName);
				logger.log(Level.FINE, "KCPSB2018",  new Object[]{request,  requestSuccessful});
			}catch(Exception e){
				logger.log( Level.SEVERE, "KCPSB1075", e.getMessage());
				requestSuccessful = false;
			}

		}else{
			logger.log( Level.WARNING, "KCPSB1074", new Object[]{request, "OVERRIDE GOAL", servicePolicyName} );
		}

		if(!requestSuccessful){
			throw new XMLImporterException("Failed request");
		}


	}


	protected void processControlInterval(Element controlInterval, int request) throws XMLImporterException
	{
		String controlIntervalName = null;
		String wlmRule = null;
		boolean requestSuccessful = true;

		// Retrieve value of IntervalName
		NodeList controlIntervalNodes = controlInterval.getElementsByTagName("CollectionInterval");
		Element controlIntervalNode = null;
		Text name;

		// Check that we don't have multiple intervals
		if(controlIntervalNodes.getLength() > 1 ){
			logger.log( Level.SEVERE, "KCPSB2023", request );
			throw new XMLImporterException( "Ambigious Collection Interval attribute" );
		}else if(controlIntervalNodes.getLength() == 1){
			// Get Control Interval Name
			controlIntervalNode = (Element)controlIntervalNodes.item(0);

			name = (Text)controlIntervalNode.getFirstChild();
			controlIntervalName = name.getNodeValue();
		}


		// Retrieve Workload Management Rule
		NodeList wlmRuleNodes = controlInterval.getElementsByTagName("WLMType");
		Element wlmRuleNode = null;
		if(wlmRuleNodes.getLength() > 1){
			logger.log( Level.SEVERE, "KCPSB2024", request);
			throw new XMLImporterException( "Ambigious WLM Type attribute");
		}else if(wlmRuleNodes.getLength() == 1){

			wlmRuleNode = (Element)wlmRuleNodes.item(0);

			name = (Text)wlmRuleNode.getFirstChild();
			wlmRule = name.getNodeValue();
		}

		// Perform validation before updating
		editRequests++;
		try{

			// An omitted CollectionInterval or WLMType keeps the stored value, so either one can
			// be changed on its own. Both are always written back together.
			if(controlIntervalName == null)
			{
				controlIntervalName = retrieveCurrentInterval();
			}else{
				controlIntervalName = validateAndFormatInterval(controlIntervalName);
			}
			if(wlmRule == null)
			{
				wlmRule = retrieveCurrentWLMType();
			}else{
				wlmRule = validateAndFormatWLMType(wlmRule);
			}


		}catch(BatchUtilityException be){
			logger.log( Level.SEVERE, "KCPSB2025", new Object[]{request, be.getMessage()} );
			throw new XMLImporterException(be.getMessage());
		}


		logger.log( Level.FINE, "KCPSB1071", new Object[]{request, "EDIT", "CONTROL INTERVAL", "not applicable"} );
		try{

			requestSuccessful = Updates.updateInterval(controlIntervalName, wlmRule);

			logger.log(Level.FINE, "KCPSB2026",  new Object[]{request,  requestSuccessful});
		}catch(Exception e){
			logger.log( Level.SEVERE, "KCPSB1075", e.getMessage());
			requestSuccessful = false;

		}

		if(requestSuccessful){
			needToUpdateKey9060 = true;
		}


		if(!requestSuccessful){
			throw new XMLImporterException("Failed request");
		}
	}


	protected void processActivePolicy(Element activePolicy, int request) throws XMLImporterException
	{
		String policyName = null;
		boolean requestSuccessful = true;

		// Retrieve Active Policy Name
		Text node = (Text)activePolicy.getFirstChild();
		policyName = node.getNodeValue().toUpperCase();


		// Perform Edit
		editRequests++;
		try{
			ServicePolicy.validateName(policyName);

		}catch(IllegalArgumentException iae){
			logger.log( Level.SEVERE, "KCPSB2027", new Object[]{request, iae.getMessage()} );
			throw new XMLImporterException(iae.getMessage());
		}

		// Check to see if Service Policy exists
		if(! doesServicePolicyExist(policyName)){
			logger.log( Level.SEVERE, "KCPSB2028", new Object[]{request, policyName} );
			throw new XMLImporterException( "The policy to activate does not exist" );
		}

		// Get current active Policy
		String currentActivePolicy = getActivePolicyName();
		// resetActive needs the current active policy name. With no active policy, the request
		// fails without changing anything.
		if(currentActivePolicy == null)
		{
			logger.log(Level.SEVERE, "KCPSB2029");
			requestSuccessful = false;
		}else{
			logger.log( Level.FINE, "KCPSB1071", new Object[]{request, "EDIT", "ACTIVE POLICY", policyName} );
			try{

				requestSuccessful = Updates.resetActive( currentActivePolicy, policyName);
				logger.log(Level.FINE, "KCPSB2030",  new Object[]{request,  requestSuccessful});
			}catch(Exception e){
				logger.log( Level.SEVERE, "KCPSB1075", e.getMessage());
				requestSuccessful = false;
			}


			/*
			* 		# If successful then
			*			- Update Key9060
			*/
			if(requestSuccessful){
				needToUpdateKey9060 = true;

			}
		}

		if(!requestSuccessful){
			throw new XMLImporterException("Failed request");
		}
	}


	/**
	 * Updates Key 9060.
	 * @return	The new key value.
	 */
	protected int updateKey9060() throws XMLImporterException{

		String controlInterval = null;
		String wlmType = null;

		try{
			// The interval and WLM type are re-read from the store rather than taken from the XML.
			// That is why this runs after processControlInterval has written any new values.
			controlInterval = retrieveCurrentInterval();
			wlmType = retrieveCurrentWLMType();

		}catch(XMLImporterException xie){
			throw xie;
		}



	// Row 0, column 0 holds the current key as text, which is parsed as an int.
	QueryTable table = Queries.getCurrentKey();
	if(table != null){
	  int currentKey = Integer.parseInt( (String)table.getValueAt(0,0));


	  // Do the following if updating
	  int newKey = currentKey + 1;
	  // The key increments by one and wraps from 9099 back to 9000, so it stays within 9000..9099.
	  // For example, 9045 becomes 9046, and 9099 becomes 9100, which wraps to 9000.
	  if(newKey > 9099)
	  {
		newKey = 9000;
	  }
			try{
				// The old key row is removed before the new one is inserted, so only one row holds
				// the key at a time.
				Deletes.deleteKey9060();
				Inserts.insertKey9060(newKey, wlmType, controlInterval);
				return newKey;
			}catch(Exception e){
				throw new XMLImporterException(e.getMessage());
			}
	}else{
		throw new XMLImporterException("Error with getting the current key9060");
	}
	}


	/**
	 * Takes streams of text on the same line and determines which part of the string
	 * are inside quotes to convert to uppercase.
	 * @param 	input The input string.
	 * @return	The results.
	 */
	protected String convertToUppercase(String input)
	{
		if(input == null || input.length() == 0)
		{
			return null;
		}else{

			// The input is split on single quotes, keeping empty tokens, and every even-numbered
			// token is re-wrapped in quotes and upper-cased. Text outside quotes is kept as written.
			// For example, "type = 'abc' or x" gives the tokens "type = ", "abc" and " or x", and
			// the result is "type = 'ABC' or x".
			String[] st = input.split("'", -1);
			int count = 0;
			StringBuffer buff = new StringBuffer();
			while(count < st.length)
			{
				count++;

				if(count % 2 == 0)
				{
					buff.append("'" + st[count - 1].toUpperCase() +"'");
				}else{
					buff.append(st[count - 1]);
				}
			}

			return buff.toString();
		}
	}


	protected Goal retrieveCurrentBaseGoal(String serviceClassName)
	{
		QueryTable goals = Queries.getGoals();
		for(int i = 0; i < goals.getRowCount(); i++)
		{
			String sc = (String)goals.getValueAt(i,0);
			String type = (String)goals.getValueAt(i,4);

			// Check if Goal pertains to this ServiceClass and is a BaseGoal
			if( sc.equalsIgnoreCase(serviceClassName) &&
					type.equalsIgnoreCase(Goal.BASE_GOAL_TYPE) )
			{
				// Goal rows are laid out as class, policy, response time (Integer), percent
				// (Short), type. The first base goal row for the class is returned, and null is
				// returned when there is none.
				return	new Goal( sc,
				   				  (String)goals.getValueAt(i,1), // SP Name
					  			  (Integer)goals.getValueAt(i,2),  // Response Time
					  			  ((Short)goals.getValueAt(i,3)).shortValue(),  // Percent
					  			  type  );
			}
		}

		return null;

	}

	/**
	 * Converts valid KCP objects to a transient Goal class.
	 * @param	goalElement element of goals.
	 * @param	goalType given.
	 * @param	policyName name of service policy.
	 * @return	The Goal.
	 * @throws XMLImporterException if input is missing or invalid
	 */
	protected Goal convertToGoal(Element goalElement, String goalType, String policyName) throws XMLImporterException
	{

		// Obtain ResponseTime for Goal
		NodeList responeTimeNode = goalElement.getElementsByTagName("ResponseTime");
		int responseTime = 0;

		// Exactly one ResponseTime is required. Zero or several are both reported as missing. The
		// value is not range-checked.
		if(responeTimeNode.getLength() != 1){
			throw new XMLImporterException( "No ResponseTime value supplied for Goal.");
		}else{
			// Retrieve value
			Text value = (Text)((Element)responeTimeNode.item(0)).getFirstChild();
			try{
				responseTime = Integer.parseInt(value.getNodeValue());

			}catch(NumberFormatException e){
				throw new XMLImporterException( "ResponseTime value supplied for Goal is not a valid integer.");
			}
		}

		// Obtain PercentOfGoal for Goal
		NodeList goalNodes = goalElement.getElementsByTagName("PercentOfGoal");

		int percentOfGoal = 0;
		if(goalNodes.getLength() != 1)
		{
			throw new XMLImporterException("No PercentOfGoal value supplied for Goal.");
		}else{
			// Retrieve value
			Text value = (Text)((Element)goalNodes.item(0)).getFirstChild();
			try{
				percentOfGoal = Integer.parseInt(value.getNodeValue());
			}catch(NumberFormatException e)
			{
				throw new XMLImporterException( "PercentOfGoal value supplied for Goal is not a valid integer.");
			}

			// Validate goal
			if(percentOfGoal < 0 || percentOfGoal > 100){
				throw new XMLImporterException("PercentOfGoal value supplied is out of range: "+ percentOfGoal);
			}
		}


		/*
		 *	If Override Goal then we need to get the Service Class Name and policy
		 *	Otherwise this is for a BaseGoal and policy and Service Class have same value
		 */

		String serviceClassName = null;
		String servicePolicyName = null;


		// A base goal (type "2") uses policyName for both the class and the policy. An override
		// goal (type "1") takes its class from ServiceClassName. Any other type is rejected.
		serviceClassName = policyName;
		servicePolicyName = policyName;

		if(goalType.equalsIgnoreCase(Goal.OVERRIDE_GOAL_TYPE))
		{
			NodeList serviceClassNameNodes = goalElement.getElementsByTagName("ServiceClassName");
			Element serviceClassNameNode = null;
			if(serviceClassNameNodes.getLength() != 1){
				throw new XMLImporterException("No Service Class Name supplied for Override Goal.");
			}else{
				serviceClassNameNode = (Element)serviceClassNameNodes.item(0);
			}
			Text value = (Text)serviceClassNameNode.getFirstChild();
			serviceClassName = value.getNodeValue();

		}else if( ! goalType.equalsIgnoreCase(Goal.BASE_GOAL_TYPE) ){
			throw new XMLImporterException("Unrecognised Goal type: "+ goalType);
		}



		// Create Goal object to return
		return new Goal( serviceClassName, servicePolicyName, responseTime, percentOfGoal, goalType );


	}


	/**
	 * The comparison ignores case and scans every workload row. workloadName must not be null.
	 */
	protected boolean doesWorkloadExist(String workloadName)
	{
		boolean found = false;
		QueryTable table = Queries.getWorkloads();
		for(int i = 0; i < table.getRowCount(); i++){

			if(workloadName.equalsIgnoreCase( (String)table.getValueAt(i,0))
)			{
				found = true;
				break;
			}
		}

		return found;

	}

	/**
	 * The comparison ignores case. serviceClassName must not be null.
	 */
	protected boolean doesServiceClassExist(String serviceClassName)
	{

		boolean found = false;
		QueryTable table = Queries.getServiceClasses();
		for(int i = 0; i < table.getRowCount(); i++){

			if(serviceClassName.equalsIgnoreCase( (String)table.getValueAt(i,0))
)			{
				found = true;
				break;
			}
		}

		return found;

	}




	/**
	 * Checks if the Service Policy exists.
	 * @param	servicePolicy service policy name
	 * @return	true when found
	 */
	protected boolean doesServicePolicyExist(String servicePolicy){

		// The comparison ignores case. servicePolicy must not be null.
		boolean found = false;
		QueryTable table = Queries.getServicePolicies();
		for(int i = 0; i < table.getRowCount(); i++){

			if(servicePolicy.equalsIgnoreCase( (String)table.getValueAt(i,0) )
)			{
				found = true;
				break;
			}
		}

		return found;

	}

	/**
	 * Retrieves the Active Policy.
	 * @return	Name of the found Policy
	 */
	protected String getActivePolicyName(){

		String activePolicyName = null;
		QueryTable table = Queries.getServicePolicies();
		for(int i = 0; i < table.getRowCount(); i++){

			// Column 2 holds the status. The first row marked ACTIVE, in any case, wins, and null
			// is returned when none is.
			if("ACTIVE".equalsIgnoreCase( (String)table.getValueAt(i,2) ))
			{
				activePolicyName= (String)table.getValueAt(i,0);
				break;
			}
		}

		return activePolicyName;
	}

	// Validate Collection Interval format and append "00" to it

	protected String validateAndFormatInterval(String interval) throws XMLImporterException
	{
		// The pattern is applied with find(), so on its own it would accept any string containing
		// one of the listed values. Together with the length check below, only an exact
		// four-character match passes. For example, "0015" becomes "001500", while "00150" fails
		// on length.
		Matcher regexMatcher = regexPattern.matcher(interval);
		if(! regexMatcher.find()){
			throw new XMLImporterException("Collection Interval did not match expected format.");
		}

		if(interval.length() != 4){
			throw new XMLImporterException("Collection Interval must be 4 characters in length.");
		}

		if(interval.equalsIgnoreCase("0000")){
			throw new XMLImporterException("Collection Interval cannot be zero.");
		}

		// Two zeros are appended to the stored form. For example, "0100" is stored as "010000".
		return interval +"00";
	}

	protected String validateAndFormatWLMType(String wlmType) throws XMLImporterException
	{
		// Validate WLMType here and return as appropriate wlmRuleValue
		String wlmRuleValue = null;

		// XML values map to stored values without regard to case: OMEGAMON to CANDLE, z/OS to IBM,
		// AUTO to BOTH. Anything else is rejected.
		if(wlmType.equalsIgnoreCase("OMEGAMON")){
		  wlmRuleValue = "CANDLE";
		}else if( wlmType.equalsIgnoreCase("z/OS")){
		  wlmRuleValue = "IBM" ;
		}else if( wlmType.equalsIgnoreCase("AUTO")){
		  wlmRuleValue = "BOTH";
		}else{
			throw new XMLImporterException( "WLM Rule not recognised.");
		}

		return wlmRuleValue;
	}

	protected String retrieveCurrentWLMType() throws XMLImporterException
	{
		QueryTable table = Queries.getIntervalAndType();

	    // Only the first row is read. Column 1 holds the WLM type, and an empty table is an error.
	    if(table.getRowCount() == 0){
			throw new XMLImporterException("No collection interval or Workload manager definitions found.");
		}

		return (String)table.getValueAt(0,1);

	}

	protected String retrieveCurrentInterval() throws XMLImporterException
	{
	   QueryTable table = Queries.getIntervalAndType();

	   // Only the first row is read. Column 0 holds the interval, and an empty table is an error.
	   if(table.getRowCount() == 0){
		   throw new XMLImporterException("No collection interval or Workload manager definitions found.");
	   }

		return (String)table.getValueAt(0,0);

	}

}
