/*
 * Builds parameter sets for named databus update requests and runs each one through the inherited
 * runSQL, so each boolean result means the request executed without an exception. getWLMType maps
 * two flags onto one of three type strings for the interval update. resetActive chains two status
 * updates that use the same request name.
 */
package candle.kcp.databus;

import candle.fw.model.PropertySet;
import candle.kjr.trace.Unit;

/**
 * Call the databus to update a given table with the indicated values.
 */

public class Updates extends KCPDatabus
{

    public static final String COPYRIGHT =
        "EXAMPLECORP CONFIDENTIAL - OCO SOURCE MATERIALS "
        + "5724-C04 "
        + "Copyright ExampleCorp 2005, 2009 "
        + "All Rights Reserved "
        + "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR "
        + "OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF "
        + "WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";

    static Unit unit = null;

    static
    {
        unit = new Unit("Updates", "candle.kcp.databus", "1.10");
    }

    
    public static final String candle_str = "CANDLE";
    public static final String both_str = "BOTH";
    public static final String ibm_str = "IBM";

    /**
     * These are the status values that resetActive writes under the STATUS key.
     */
    public static final String inactive_str = "Inactive";
    public static final String active_str = "Active";
    
    
    
    /**
     * Sends the same request as the String overload, but takes the type from getWLMType. For
     * example, ibm true and candle false sends ibm_str.
     */
    public static boolean updateInterval(String interval, 
                                             boolean ibm, 
                                             boolean candle)
    {
    
        String wlmType = getWLMType(ibm, candle);
        
        PropertySet parms = new PropertySet();
    
        // CP and TABLE carry fixed values that go with every interval update, in both overloads.
        parms.putProperty("CP", "CP");
        parms.putProperty("TABLE", "INTERVAL");
        parms.putProperty("INTERVAL", interval);
    
        parms.putProperty("WLMTYPE", wlmType);
    
        return runSQL("WLM2", parms);
    
    } // end updateInterval();
    
    
    
    public static boolean updateInterval(String interval, String wlmType)
    {
    
        PropertySet parms = new PropertySet();
    
        parms.putProperty("CP", "CP");
        parms.putProperty("TABLE", "INTERVAL");
        parms.putProperty("INTERVAL", interval);
        parms.putProperty("WLMTYPE", wlmType);
    
        return runSQL("WLM2", parms);
    
    } // end updateInterval()
    
    

    
    public static boolean resetActive
            (
             String policyToSetInactive, 
             String policyToSetActive
             )
    {
        PropertySet parms = new PropertySet();
    
        // The inactive update runs first, and the active update runs only if it succeeds. The
        // result is true only when both succeed. If the second one fails, the first change is not
        // reversed here.
        parms.putProperty("STATUS", inactive_str);
        parms.putProperty("SPNAME", policyToSetInactive);
    
        boolean status = runSQL("WLM12", parms);
    
        if (status)
        {
            parms = new PropertySet();

            parms.putProperty("STATUS", active_str);
            parms.putProperty("SPNAME", policyToSetActive);
    
            status = runSQL("WLM12", parms);    
            if (status)
            {
                return status;
            }
            else
                return false;
        } // reset one to inactive - OK
        else
        {
            return false;
        }
    } // end resetActive


    /**
     * Add a new description to the indicated policy.
     */

    public static boolean resetSPDescription(String policyName, String newDescription)
    {
    
        PropertySet parms = new PropertySet();
    
        parms.putProperty("SPNAME", policyName);
        parms.putProperty("DESCRIPT", newDescription);
    
        return runSQL("WLM6", parms);
    
    } // end resetSPDescription

    
    public static boolean updateWorkload
            (String wlName,
             String newWLDescription
             )

    {
    
        PropertySet parms = new PropertySet();
    
        parms.putProperty("WLNAME", wlName);
        // The description goes under WLDESCRIPT here, while resetSPDescription and the insert
        // methods use DESCRIPT.
        parms.putProperty("WLDESCRIPT", newWLDescription);
    
        return runSQL("WLM20", parms);
    
    } // end updateWorkload()
    
    
    /**
     * ibm alone selects ibm_str, and ibm with candle selects both_str. Any call with ibm false
     * returns candle_str, even when candle is also false, so the result is never null.
     */
    public static String getWLMType(boolean ibm, boolean candle)
    {
        String rc = null;
        
        if (ibm)
        {
            if (candle)
            {
                rc = both_str;
            }
            else
            {
                rc = ibm_str;
            }
        }
        else
        {
            rc = candle_str;
        }
        
        return rc;
    }

} // end Updates

// end Updates.java
