/*
 * Builds parameter sets for named databus insert requests and hands each one to the inherited
 * runSQL. Every public method returns true when the request executed without throwing, and false
 * when runSQL caught and logged an exception. The service-class insert first passes its rule
 * through fixRule so that single quotes are doubled.
 */
package candle.kcp.databus;

import candle.fw.model.PropertySet;
import candle.kjr.trace.Unit;

/**
 * Call the databus to insert rows to a given table with the indicated values.
 */

public class Inserts extends KCPDatabus
{
    
    static Unit unit = null;

    static
    {
        unit = new Unit("Inserts", "candle.kcp.databus", "1.5");
    }

    
    public static boolean insertPolicy(String policyName, String description)
    {
    
        PropertySet parms = new PropertySet();

        parms.putProperty("SPNAME", policyName);
        parms.putProperty("DESCRIPT", description);
    
        return runSQL("WLM7", parms);
    
    } // end insertPolicy();

    
    public static boolean insertWorkload(String workloadName, String description)
    {
        
        PropertySet parms = new PropertySet();
    
        parms.putProperty("WLNAME", workloadName);
        parms.putProperty("DESCRIPT", description);
    
        return runSQL("WLM13", parms);
    
    } // end insertWorkload();

    
    public static boolean insertServiceClass(String serviceClassName, String workloadName, String scRule)
    {
        
        PropertySet parms = new PropertySet();
    
        parms.putProperty("SCNAME", serviceClassName);
        parms.putProperty("SCWORKLOAD", workloadName);
        parms.putProperty("SCRULE", fixRule(scRule));
    
        return runSQL("WLM15", parms);
    
    } // end insertServiceClass();
    
    /**
     * Double every single quote in the rule.
     */
    private static String fixRule(String rule)
    {

        // Scans left to right. At each quote it inserts a second quote in front of it and resumes
        // the search two characters later, past both quotes, so an inserted quote is never matched
        // again. For example, a'b becomes a''b. rule must be non-null.
        int i = rule.indexOf("'"); 
		
		while (i >= 0)
		{
			String part1 = rule.substring(0, i);
			String part2 = rule.substring(i);
			rule = part1 + "'" + part2;
			i = rule.indexOf("'", i+2);
		} 
		
		return rule;
		
    } // end fixRule
      
    
    public static boolean insertGoal(String serviceClassName, String policyName, int respTime, int perCentOfGoal, int goalType)
    {
        
        PropertySet parms = new PropertySet();
    
        parms.putProperty("SCNAME", serviceClassName);
        parms.putProperty("SPNAME", policyName);
        // Response time and percent of goal go in as Integer objects under the keys starting with
        // #. The goal type is sent as a decimal string, and so is the key in insertKey9060.
        parms.putProperty("#GLRESPTIME", new Integer(respTime));
        parms.putProperty("#GLPOG", new Integer(perCentOfGoal));
        parms.putProperty("GLGOALTYPE", Integer.toString(goalType));
    
        return runSQL("WLM17", parms);
    
    } // end insertGoal();
    
    
    
    public static boolean insertKey9060(int key, String wlmType, String interval)
    {
        
        PropertySet parms = new PropertySet();
    
        parms.putProperty("KEY9060", Integer.toString(key));
        parms.putProperty("WLMTYPE", wlmType);
        parms.putProperty("INTERVAL", interval);
        return runSQL("WLM22", parms);
    
    } // end insertKey9060

    
} // end class Inserts

// end Inserts.java
