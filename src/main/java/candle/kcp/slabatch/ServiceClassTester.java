package candle.kcp.slabatch;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;

import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Checks the service class definitions for a defined goal and, if requested, deletes the data of service classes
 * that have none.
 */
public class ServiceClassTester
{
    public static final String COPYRIGHT = "IBM CONFIDENTIAL - OCO SOURCE" + " MATERIALS 5698-B49 Copyright IBM" + " Corp 2010 All Rights Reserved" + " THE SOURCE CODE FOR THIS PROGRAM" + " IS NOT PUBLISHED OR OTHERWISE" + " DIVESTED OF ITS TRADE SECRETS," + " IRRESPECTIVE OF WHAT HAS BEEN" + " DEPOSITED WITH THE U.S." + " COPYRIGHT OFFICE.";

    /**
     * Shares SLABatchCLI's logger name, so its messages go through the console and file handlers
     * set up there.
     */
    private static final Logger logger = Logger.getLogger("candle.kcp.slabatch", "candle.kcp.resources.KcpBundle");

    /**
     * Validates the parameters, if no username is passed in, it is not valid and an exception is thrown.
     * @param parms the parsed input parameters
     */
    protected static void validateInputParms(final InputParameters parms)
    {
        // Both null and empty usernames are rejected. The caller turns the exception into return
        // code 2 and shows help.
        if (parms.username == null || parms.username.length() == 0)
        {
            logger.log(Level.SEVERE, "KCPSB1009", "username");
            throw new IllegalArgumentException();
        }
    }

    /**
     * Always returns 0. Column 0 holds the service class name and column 2 its goal. A class with
     * no goal is listed, and its data is deleted only when deleteAll is set.
     */
    protected static int validateServiceClass(final InputParameters parms)
    {
        String serviceClass;
        String serviceGoal;
        QueryTable scTable = Queries.getServiceClasses();
        List<String> serviceClassesWithoutGoal = new LinkedList<String>();

        for (int row = 0; row < scTable.getRowCount(); row++)
        {
            serviceClass = (String) scTable.getValueAt(row, 0);
            serviceGoal = (String) scTable.getValueAt(row, 2);

            // Only null or empty goals count as missing. A goal made only of whitespace counts as
            // defined.
            if (serviceGoal == null || serviceGoal.equalsIgnoreCase(""))
            {
                // there is no goal defined for the service class so inform
                // the user and, if requested, delete any statistics that exist.
                if (parms.verbose)
                {
                    logger.log(Level.WARNING, "KCPSB2051", serviceClass);
                }
                // Added whether or not deleteAll is set, so the summary lists every class without
                // a goal.
                serviceClassesWithoutGoal.add(serviceClass);
                if (parms.deleteAll)
                {
                    logger.log(Level.INFO, "KCPSB2052", serviceClass);
                    // Both deletes run for each class, one after the other.
                    Deletes.deleteFromServiceClass(serviceClass);
                    Deletes.deleteFromGoal2(serviceClass);
                }
            }
            else
            {
                if (parms.verbose)
                {
                    // we have a service class goal. Produce a verbose message
                    // for the user stating the fact.
                    logger.log(Level.INFO, "KCPSB2053", new Object[] { serviceClass, serviceGoal });
                }
            }
        }

        // write a summary of the processing to the log and the console.
        if (serviceClassesWithoutGoal.isEmpty())
        {
            logger.log(Level.INFO, "KCPSB2054");
        }
        else
        {
            logger.log(Level.INFO, "KCPSB2055");
            for (Object s : serviceClassesWithoutGoal.toArray())
            {
                // The per-class message repeats here regardless of verbose, so the summary always
                // names each class.
                logger.log(Level.INFO, "KCPSB2051", s);
            }
            if (parms.deleteAll)
            {
                logger.log(Level.INFO, "KCPSB2056");
            }
            else
            {
                logger.log(Level.INFO, "KCPSB2057");
            }
        }

        return BatchUtilityConstants.RC_NO_ERROR;
    }

}
