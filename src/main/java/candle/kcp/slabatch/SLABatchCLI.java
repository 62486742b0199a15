package candle.kcp.slabatch;

import candle.fw.model.PropertySet;
import candle.fw.model.RequestContext;
import candle.fw.model.RequestException;
import candle.fw.model.User;
import candle.fw.model.UserManager;
import candle.fw.util.CNPGlobalAppContext;
import candle.fw.util.SecurityKey;
import candle.fw.util.TepDataProvider;

import com.objectspace.jgl.Array;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wrapper class for the SLA Command Line Processor. <br>
 * This class is used to parse the input parameters, create and initialise the logger and run the utility.
 */
public class SLABatchCLI
{

    public static final String COPYRIGHT = "IBM CONFIDENTIAL - OCO SOURCE MATERIALS 5698-T07" + " \u00A9 COPYRIGHT IBM CORPORATION"
            + " 2009, 2012 THE SOURCE CODE FOR THIS" + " PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT" + " HAS BEEN DEPOSITED WITH THE U.S." + " COPYRIGHT OFFICE.";

    /**
     * The same logger name is used in ServiceClassTester, and Logger.getLogger returns one shared
     * instance per name, so the handlers set up in initialiseLogger also carry its messages.
     * Message keys such as "KCPSB1002" are looked up in the named resource bundle.
     */
    private static final Logger logger = Logger.getLogger("candle.kcp.slabatch", "candle.kcp.resources.KcpBundle");
    private static final String FILE_SEPARATOR = System.getProperty("file.separator");

    /**
     * Set only by the constructor. If parsing fails the process exits before this field is used.
     */
    private InputParameters inputParms;
    /**
     * Set by initialiseLogger and reported through KCPSB1016 on every exit path of runCommand.
     */
    private String logFilename;

    /**
     * Main program method, this is the first code invoked.
     * 
     * @param args array of strings to be parsed to become the program options. This should be the command line
     *            arguments passed in.
     */
    public static void main(String[] args)
    {
        int status = BatchUtilityConstants.RC_NOT_SET;
        // The constructor can end the process with status 2 on bad arguments, so runCommand runs
        // only for parsed input.
        SLABatchCLI cli = new SLABatchCLI(args);
        // Now run it:
        status = cli.runCommand();

        // Now exit
        System.exit(status);
    }

    /**
     * Takes the passed input parameters and parses into {@link InputParameters} values. This will trigger if invalid
     * parameters are passed in and the <code>logger</code> will be initialised.
     * 
     * @param args array of strings to be parsed to become the program options. This should be the command line
     *            arguments passed in.
     */
    public SLABatchCLI(String[] args)
    {
        // Parsing must come before initialiseLogger, which reads the verbose and noOutput flags.
        // Errors here go straight to System.err because no log handlers exist yet.
        try
        {
            inputParms = new InputParameters(args);
        }
        catch (IllegalArgumentException iae)
        {
            // if we have a parameter error, write out the parameter help to the user:
            System.err.println(iae.getMessage());
            System.err.println(InputParameters.getGeneralHelpAsString());
            // Exiting is required here, because without parsed parameters initialiseLogger would
            // fail on the null inputParms.
            System.exit(BatchUtilityConstants.RC_SYNTAX_ERROR);
        }
        // now that we've parsed the input values, we can initialise the logger:
        initialiseLogger();

    }

    /**
     * Determines which command mode was requested via the command line, and invokes the relevant methods.
     * 
     * @return the return code of the utility
     */
    public int runCommand()
    {

        // Validate the input parameters and log if any parameters are incorrect:
        int valueReturned = BatchUtilityConstants.RC_NOT_SET;

        // Invoke import/export/validate as appropriate with the given parameters:
        // Also validate the given parameters and log if not correct:
        if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.IMPORT_DEFINITIONS))
        {
            logger.log(Level.INFO, "KCPSB1002");
            logger.log(Level.CONFIG, inputParms.getAllImportValuesAsString());
            valueReturned = XMLImporter.validateImporterInputParms(inputParms);
            // Any positive result stops the run before a server connection is attempted. Zero or
            // negative results carry on.
            if (valueReturned > 0)
            {
                // parameters are not valid, print out help:
                logger.log(Level.CONFIG, InputParameters.getImporterHelpAsString());
            }
        }
        else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.EXPORT_DEFINITIONS))
        {
            logger.log(Level.INFO, "KCPSB1001");
            logger.log(Level.CONFIG, inputParms.getAllExportValuesAsString());
            valueReturned = XMLExporter.validateExporterInputParms(inputParms);
            if (valueReturned > 0)
            {
                // parameters are not valid, print out help:
                logger.log(Level.CONFIG, InputParameters.getExporterHelpAsString());
            }
        }
        else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.VALIDATE_SC))
        {
            logger.log(Level.INFO, "KCPSB2050");
            logger.log(Level.CONFIG, inputParms.getAllValidateSCValuesAsString());
            try
            {
                // This validator reports failure by throwing rather than by a return code. The
                // exception is mapped to 2, the same code used for other parameter errors.
                ServiceClassTester.validateInputParms(inputParms);
                valueReturned = BatchUtilityConstants.RC_NO_ERROR;
            }
            catch (IllegalArgumentException iae)
            {
                // parameters are not valid, print out help:
                logger.log(Level.CONFIG, InputParameters.getValidateSCHelpAsString());
                valueReturned = BatchUtilityConstants.RC_SYNTAX_ERROR;
            }
        }
        // Check if help is requested instead:
        else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.HELP_IMPORT))
        {
            // Help commands return 0 straight away and never connect, so no host or credentials
            // are needed for them.
            int retCode = BatchUtilityConstants.RC_NO_ERROR;
            logger.log(Level.CONFIG, InputParameters.getImporterHelpAsString());
            logger.log(Level.INFO, "KCPSB1016", logFilename);
            logger.log(Level.INFO, "KCPSB1008", retCode);
            return retCode;
        }
        else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.HELP_EXPORT))
        {
            int retCode = BatchUtilityConstants.RC_NO_ERROR;
            logger.log(Level.CONFIG, InputParameters.getExporterHelpAsString());
            logger.log(Level.INFO, "KCPSB1016", logFilename);
            logger.log(Level.INFO, "KCPSB1008", retCode);
            return retCode;
        }
        else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.HELP_VALIDATE_SC))
        {
            int retCode = BatchUtilityConstants.RC_NO_ERROR;
            logger.log(Level.CONFIG, InputParameters.getValidateSCHelpAsString());
            logger.log(Level.INFO, "KCPSB1016", logFilename);
            logger.log(Level.INFO, "KCPSB1008", retCode);
            return retCode;
        }
        else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.HELP_GENERAL))
        {
            int retCode = BatchUtilityConstants.RC_NO_ERROR;
            logger.log(Level.CONFIG, InputParameters.getGeneralHelpAsString());
            logger.log(Level.INFO, "KCPSB1016", logFilename);
            logger.log(Level.INFO, "KCPSB1008", retCode);
            return retCode;
        }
        // No recognised option given:
        else
        {
            logger.log(Level.SEVERE, "KCPSB1006");
            // parameters are not valid, print out help:
            logger.log(Level.CONFIG, InputParameters.getGeneralHelpAsString());
            // An unrecognised command is a parameter error (2). It is caught here, so every
            // command that gets past this chain is import, export or service class validation.
            valueReturned = BatchUtilityConstants.RC_SYNTAX_ERROR;
        }

        // if we have found an error when validating the input parameters, return the error code
        if (valueReturned > 0)
        {
            // Every exit path logs the same pair of messages: the log file name, then the return
            // code.
            logger.log(Level.INFO, "KCPSB1016", logFilename);
            logger.log(Level.INFO, "KCPSB1008", valueReturned);
            return valueReturned;
        }

        // Now establish a connection to the TEPS server and authenticate user:
        try
        {
            logger.log(Level.INFO, "KCPSB1003");
            RequestContext requestContext = new RequestContext();
            requestContext.setHost(inputParms.hostname);
            requestContext.setPort(inputParms.port);
            // Connection failures arrive as exceptions, which are mapped below to 3 for permission
            // problems and 5 for communication problems.
            establishTepsConnection(requestContext);
            // A connection that works is not enough. The user must also pass the navigator-view
            // check, or the run ends with 3.
            if (userIsAuthenticated(requestContext))
            {
                // User has been authenticated, continue:
                logger.log(Level.INFO, "KCPSB1068");
            }
            else
            {
                valueReturned = BatchUtilityConstants.RC_NO_PERMISSION;
                logger.log(Level.INFO, "KCPSB1069");
                logger.log(Level.INFO, "KCPSB1016", logFilename);
                logger.log(Level.INFO, "KCPSB1008", valueReturned);
                return valueReturned;
            }
        }
        // Catch authorization errors:
        catch (UserPermissionException e)
        {
            // User lookup or credential failures give the same code (3) as a failed authorization
            // check.
            valueReturned = BatchUtilityConstants.RC_NO_PERMISSION;
            logger.log(Level.INFO, "KCPSB1016", logFilename);
            logger.log(Level.INFO, "KCPSB1008", valueReturned);
            return valueReturned;
        }
        // Catch any server communication errors:
        catch (ServerCommunicationException e)
        {
            // Covers unreachable hosts, refused connections, other connection errors, and the
            // ClassCastException raised during user lookup.
            valueReturned = BatchUtilityConstants.RC_COMMS_ERROR;
            logger.log(Level.INFO, "KCPSB1016", logFilename);
            logger.log(Level.INFO, "KCPSB1008", valueReturned);
            return valueReturned;
        }

        // Now do the import/export action the user requested:
        if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.EXPORT_DEFINITIONS))
        {
            // write the output file:
            valueReturned = XMLExporter.exportSLADefinitions(inputParms.outputFile, logFilename, inputParms.listAsCreate);
        }
        else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.IMPORT_DEFINITIONS))
        {
            logger.log(Level.INFO, "KCPSB1004", inputParms.inputFile);
            try
            {
                // If construction throws, the outer catch sets 6 and no summary is logged, because
                // the importer's counters do not exist.
                XMLImporter importer = new XMLImporter(inputParms.inputFile, inputParms.failOnFirstError, inputParms.noValidation);
                try
                {
                    // A failure part-way through import sets 1, but the summary below is still
                    // logged from whatever the counters reached.
                    valueReturned = importer.importSLADefinitions();
                }
                catch (XMLImporterException e1)
                {
                    logger.log(Level.WARNING, "KCPSB2044");
                    valueReturned = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
                }

                // Log a summary of the import:
                logger.log(Level.CONFIG, "SUMMARY OF UPDATES");
                // The summary is logged at CONFIG level, so it shows on the console unless
                // noOutput is set, and it always goes to the log file.
                logger.log(Level.CONFIG, "==================");
                logger.log(Level.CONFIG, "Total number of CREATE requests: " + importer.createRequests);
                logger.log(Level.CONFIG, "Total number of EDIT requests: " + importer.editRequests);
                logger.log(Level.CONFIG, "Total number of DELETE requests: " + importer.deleteRequests);
                logger.log(Level.CONFIG, "Total number of requests with NO ACTION specified: " + importer.ignoredRequests);
                logger.log(Level.CONFIG, "----------");
                logger.log(Level.CONFIG, "Total number of SUCCESSFUL requests : " + importer.successfulRequests);
                logger.log(Level.CONFIG, "Total number of FAILED requests: " + importer.failedRequests);
                logger.log(Level.CONFIG, "----------");
                logger.log(Level.CONFIG, "TOTAL REQUESTS PROCESSED: " + importer.totalRequests);
            }
            catch (XMLImporterException e)
            {
                // the importer could not be created:
                valueReturned = BatchUtilityConstants.RC_FILE_ERROR;
            }
        }
        else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.VALIDATE_SC))
        {
            // Check the service class and output the results:
            valueReturned = ServiceClassTester.validateServiceClass(inputParms);
        }
        else
        {
            logger.log(Level.SEVERE, "KCPSB1006");
            valueReturned = BatchUtilityConstants.RC_OTHER_ERROR;
        }

        logger.log(Level.INFO, "KCPSB1007");

        // a return code of -1 is reported as success:
        if (valueReturned == BatchUtilityConstants.RC_NOT_SET)
        {
            // A result of -1 (the initial value, or one returned by an action) is reported as
            // success.
            valueReturned = BatchUtilityConstants.RC_NO_ERROR;
        }

        logger.log(Level.INFO, "KCPSB1016", logFilename);
        logger.log(Level.INFO, "KCPSB1008", valueReturned);

        // Return codes: 0 for success or help, 1 for errors during import, 2 for invalid
        // parameters, 3 for authentication or permission failure, 5 for server communication
        // failure, 6 when the importer cannot be created. Positive validation results from the
        // importer and exporter are returned as they are.
        return valueReturned;
    }

    /**
     * Attempts to set up the connection and authenticate the user to a server component.
     * 
     * @param requestContext The {@link RequestContext} to be used
     * @throws BatchUtilityException if there is an authorization problem or the server is unavailable.
     */
    protected void establishTepsConnection(RequestContext requestContext) throws UserPermissionException, ServerCommunicationException
    {
        final String BASECLASSPATH = "/cnp/client/ior";
        final String IBMDATABUS = "CTDataBus::Manager";
        final String DATABUSENDPATH = BASECLASSPATH + "/" + IBMDATABUS; // Point to endpoint for IBM TEPS

        String urlBase = "http://" + inputParms.hostname + ':' + inputParms.port;
        // These are process-wide properties, so they stay in place for every later request in this
        // run.
        CNPGlobalAppContext.putProperty("cnp.http.url.DataBus", urlBase + "//" + DATABUSENDPATH);
        CNPGlobalAppContext.putProperty("cnp.http.url.port", Integer.toString(inputParms.port));

        logger.log(Level.INFO, "KCPSB1050", new Object[] { inputParms.hostname, inputParms.port });
        // ConnectException is a subclass of SocketException, so it must be caught first or the
        // compiler rejects the later catch. Every failure here becomes a
        // ServerCommunicationException (return code 5).
        try
        {
            SecurityKey.init(requestContext);
            logger.log(Level.INFO, "KCPSB1051");
        }
        catch (java.net.ConnectException e)
        {
            logger.log(Level.SEVERE, "KCPSB1052", inputParms.port);
            throw new ServerCommunicationException();
        }
        catch (java.net.SocketException e)
        {
            logger.log(Level.SEVERE, "KCPSB1053");
            throw new ServerCommunicationException();
        }
        catch (UnknownHostException e)
        {
            logger.log(Level.SEVERE, "KCPSB1054", inputParms.hostname);
            throw new ServerCommunicationException();
        }
        catch (FileNotFoundException fe)
        {
            logger.log(Level.SEVERE, "KCPSB2014", inputParms.hostname);
            throw new ServerCommunicationException();
        }

        catch (Exception ex)
        {
            logger.log(Level.SEVERE, "KCPSB1055", ex.getMessage());
            ex.printStackTrace();
            throw new ServerCommunicationException();
        }

        // Create a TepDataProvider
        new TepDataProvider(requestContext);

        // Get the User object
        User user;
        try
        {
            logger.log(Level.FINE, "KCPSB1056", inputParms.username);
            // The first lookup forces a refresh. The upper-case retry below does not.
            user = UserManager.getUser(inputParms.username, true); // Force refresh user

            if (user == null)
            {
                // The username belongs to a user that doesn't exist
                // ... but try again with an upper cased username - just in case!
                String uppername = inputParms.username.toUpperCase();
                // The retry happens only when upper-casing changes the name. For example "admin"
                // is retried as "ADMIN", but "ADMIN" is not looked up twice.
                if (inputParms.username.compareTo(uppername) != 0)
                {
                    logger.log(Level.FINE, "KCPSB1056", uppername);
                    user = UserManager.getUser(uppername, false);
                }
            }
        }
        catch (ClassCastException ce)
        {
            // A ClassCastException here is reported as an incompatible TEPS version
            logger.log(Level.SEVERE, "KCPSB1057");
            throw new ServerCommunicationException("Wrong TEPS version");
        }

        // Reached when both lookups returned null. The caller maps this to return code 3.
        if (user == null)
        {
            // The username belongs to a user that doesn't exist
            logger.log(Level.SEVERE, "KCPSB1058", inputParms.username);
            throw new UserPermissionException("Unable to get User object.");
        }

        String fn = (String) user.getProperty("-1024");
        // Logged at FINE, so it appears only in the log file, or on the console with verbose.
        logger.log(Level.FINE, "KCPSB1060", fn);
    }

    /**
     * Attempts to authenticate the given userId and password. If the user has permission to view the view the
     * definitions navigator item, it is assumed that the user is authenticated.
     * 
     * @param requestContext The {@link RequestContext} to be used
     * @return true if the user is authorized to navigate
     * @throws BatchUtilityException if there is an authorization problem or the server is unavailable.
     */

    protected boolean userIsAuthenticated(RequestContext requestContext) throws UserPermissionException, ServerCommunicationException
    {
        // Stays false unless a matching navigator view is found. A valid login without that view
        // still fails authentication.
        boolean retValue = false;
        User user = null;

        // Create a TepDataProvider
        TepDataProvider prov = new TepDataProvider(requestContext);

        logger.log(Level.FINE, "KCPSB1061", inputParms.username);

        try
        {
            user = prov.authorizeUser(inputParms.username, inputParms.password);
            logger.log(Level.FINE, "KCPSB1062");
        }
        catch (RequestException qe)
        {
            int errCode = qe.getErrorCode();

            // Code -108 maps to a communication failure (5). Code -109 and every other code map to
            // a permission failure (3).
            switch (errCode)
            {
            case -109:
                // credentials rejected: throw authorization exception
                logger.log(Level.SEVERE, "KCPSB1064");
                throw new UserPermissionException("User credentials rejected");
            case -108:
                // server unavailable: throw connection error
                logger.log(Level.SEVERE, "KCPSB1063");
                throw new ServerCommunicationException("TEPS Unavailable");

            default:
                // any other error is treated as an authorization failure
                logger.log(Level.SEVERE, "KCPSB1065", errCode);
                throw new UserPermissionException("User credentials rejected");
            }
        }

        logger.log(Level.FINE, "KCPSB1066");
        Array personalNavViews = (Array) user.getProperty("-12107");
        // The loop stops at the first match, and an empty collection leaves the result false.
        for (Enumeration i = personalNavViews.elements(); i.hasMoreElements() && retValue == false;)
        {
            // look for the KCP top-level navigator view:
            PropertySet ps_i = (PropertySet) i.nextElement();
            String view_i = (String) ps_i.getProperty("-1020");
            // The match ignores case, so "kcp_nav_top" is accepted as well.
            if (view_i.equalsIgnoreCase("KCP_NAV_TOP"))
            {
                logger.log(Level.FINE, "KCPSB1067");
                retValue = true;
            }
        }

        return retValue;
    }

    /**
     * Configures the <code>logger</code> to divert to a file, AND the console.
     * 
     * <p>
     * By default the console handler writes messages of {@link Level} <code>CONFIG</code> or above.
     * 
     */
    protected void initialiseLogger()
    {
        // first check the ITMHOME environment variable, to determine where to write the logs to:
        String logLocn = System.getenv("ITMHOME");
        // The first variable that is set wins, in this order: ITMHOME, CANDLE_HOME, CANDLEHOME.
        if (logLocn == null)
        {
            logLocn = System.getenv("CANDLE_HOME");
        }
        if (logLocn == null)
        {
            logLocn = System.getenv("CANDLEHOME");
        }
        if (logLocn == null)
        {
            // get current working directory as last resort:
            logLocn = System.getProperty("user.dir");
            // This goes to System.out because no log handlers exist yet.
            System.out.println("KCPSB2043W: No ITMHOME/CANDLE_HOME/CANDLEHOME directory found. Using current working folder: " + logLocn);
        }
        else
        {
            // "logs" is appended only for the environment-variable locations. The working
            // directory is used as it is.
            logLocn += FILE_SEPARATOR + "logs";
        }

        // use today's date on the log:
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmm");
        Date dt = Calendar.getInstance().getTime();
        // The name is precise only to the minute, so two runs started in the same minute use the
        // same file name.
        logFilename = logLocn + FILE_SEPARATOR + "kcp_slabatch_" + sdf.format(dt) + ".log";

        // Without this, messages would also reach the root logger's default console handler and
        // print twice.
        logger.setUseParentHandlers(false);
        // The logger passes everything through, so the handlers' levels alone decide what is
        // written where.
        logger.setLevel(Level.ALL);

        BatchUtilityLogFormatter formatter = new BatchUtilityLogFormatter();

        // Console handler: CONFIG level or above by default, all messages with -verbose, none with no output:
        ConsoleHandler consoleHandler = new ConsoleHandler();
        consoleHandler.setFormatter(formatter);
        // Verbose takes precedence if both verbose and noOutput are set.
        if (inputParms.verbose)
        {
            consoleHandler.setLevel(Level.ALL);
        }
        else if (inputParms.noOutput)
        {
            consoleHandler.setLevel(Level.OFF);
        }
        else
        {
            consoleHandler.setLevel(Level.CONFIG);
        }
        logger.addHandler(consoleHandler);

        FileHandler fileHandler;
        // Handler to print out the plain messages to the log file:
        try
        {
            // FileHandler(String) does not append, so a file with the same name is overwritten. It
            // fails if the logs directory is missing or cannot be written.
            fileHandler = new FileHandler(logFilename);
            fileHandler.setFormatter(formatter);
            fileHandler.setLevel(Level.ALL);
            // send all messages to the log file:
            logger.addHandler(fileHandler);
        }
        catch (IOException e)
        {
            // cant create log file for some reason:
            logger.log(Level.WARNING, "KCPSB1010", logFilename);
            // Only the console handler is attached at this point, so the file name reported at
            // exit names a file that was never created.
            System.out.println("KCPSB1010W: Error when trying to create log file: " + e);
        }

        // Print out the program title and copyright:
        logger.log(Level.CONFIG, "IBM Tivoli OMEGAMON for CICS on z/OS - SLA Command Line Utility");
        logger.log(Level.CONFIG, "(C) Copyright IBM Corporation 2009. All rights reserved.");

    }
}
