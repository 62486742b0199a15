package candle.kcp.databus;

import candle.fw.model.PropertySet;
import candle.kjr.trace.Unit;

/**
 * Call the databus to read the rows of a given table.
 */

public class Queries extends KCPDatabus
{

    static Unit unit = null;

    static
    {
        unit = new Unit("Queries", "candle.kcp.databus", "1.0");
    }


    /**
     * Columns: name, description.
     */
    public static QueryTable getWorkloads()
    {
        return runQuery("WLM1");

    } // end getWorkloads


    /**
     * Columns: name, workload, rule.
     */
    public static QueryTable getServiceClasses()
    {
        return runQuery("WLM3");

    } // end getServiceClasses


    /**
     * Columns: service class, service policy, response time (Integer), percent of goal (Short),
     * goal type; base goals come before override goals.
     */
    public static QueryTable getGoals()
    {
        return runQuery("WLM4");

    } // end getGoals


    /**
     * Columns: name, description, status ("Active" or "Inactive").
     */
    public static QueryTable getServicePolicies()
    {
        return runQuery("WLM5");

    } // end getServicePolicies


    /**
     * Columns: control interval, WLM type.
     */
    public static QueryTable getIntervalAndType()
    {
        return runQuery("WLM8");

    } // end getIntervalAndType


    /**
     * Column: key 9060 as text.
     */
    public static QueryTable getCurrentKey()
    {
        return runQuery("WLM9");

    } // end getCurrentKey


    /**
     * Run a command in a CICS region through its managing system. Columns 0 and 2 of the first row
     * hold the return code and the outcome text.
     */
    public static QueryTable executeCICSCommand(String userId, String cicsRegion, String managedSystem, String command)
    {

        PropertySet parms = new PropertySet();

        parms.putProperty("USERID", userId);
        parms.putProperty("CICSREGION", cicsRegion);
        parms.putProperty("MANAGEDSYSTEM", managedSystem);
        parms.putProperty("COMMAND", command);

        return runQuery("WLM10", parms);

    } // end executeCICSCommand


} // end class Queries

// end Queries.java
