package candle.kcp.databus;

import candle.fw.model.PropertySet;
import candle.kjr.trace.Unit;

/**
 * Call the databus to delete rows from a given table.
 */

public class Deletes extends KCPDatabus
{

    static Unit unit = null;

    static
    {
        unit = new Unit("Deletes", "candle.kcp.databus", "1.0");
    }


    public static boolean deleteWorkload(String workloadName)
    {

        PropertySet parms = new PropertySet();

        parms.putProperty("WLNAME", workloadName);

        return runSQL("WLM11", parms);

    } // end deleteWorkload()


    public static boolean deleteFromServiceClass(String serviceClassName)
    {

        PropertySet parms = new PropertySet();

        parms.putProperty("SCNAME", serviceClassName);

        return runSQL("WLM14", parms);

    } // end deleteFromServiceClass(String)


    public static boolean deleteFromServiceClass(String serviceClassName, String workloadName)
    {

        PropertySet parms = new PropertySet();

        parms.putProperty("SCNAME", serviceClassName);
        parms.putProperty("SCWORKLOAD", workloadName);

        return runSQL("WLM16", parms);

    } // end deleteFromServiceClass(String, String)


    /**
     * Delete the goal of a service class under one policy.
     */
    public static boolean deleteFromGoal(String serviceClassName, String policyName)
    {

        PropertySet parms = new PropertySet();

        parms.putProperty("SCNAME", serviceClassName);
        parms.putProperty("SPNAME", policyName);

        return runSQL("WLM18", parms);

    } // end deleteFromGoal()


    /**
     * Delete every goal of a service class, its base goal and its overrides.
     */
    public static boolean deleteFromGoal2(String serviceClassName)
    {

        PropertySet parms = new PropertySet();

        parms.putProperty("SCNAME", serviceClassName);

        return runSQL("WLM19", parms);

    } // end deleteFromGoal2()


    /**
     * Delete a policy and the override goals that belong to it.
     */
    public static boolean deleteServicePolicy(String policyName)
    {

        PropertySet parms = new PropertySet();

        parms.putProperty("SPNAME", policyName);

        return runSQL("WLM21", parms) && runSQL("WLM23", parms);

    } // end deleteServicePolicy()


    public static boolean deleteKey9060()
    {

        return runSQL("WLM24", new PropertySet());

    } // end deleteKey9060()


} // end class Deletes

// end Deletes.java
