package candle.kcp.objects;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 *
 * <p><b>Description:</b><br><br>Class for managing OS service goals.</p>
 *
 */

public class Goal {

    /**
     * Kept as a public constant, so other code may read it by name. Nothing in this class uses it.
     */
    public final static String COPYRIGHT = "Example Corp CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 Copyright Example Corp 2005, 2009 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";
    static Unit unit = null;
    static {
        unit = new Unit("Goal", "candle.kcp.objects", "1.7") ;
    }

    //Service Class Name
    private String glscname = null;

    //Service Policy Name
    private String glspname = null;

    //Response Time
    private int glresptime = 0;

    //Percent of Goal
    private int glpog = 0;

    //Goal Type
    private String glgoaltype = null;
    
    /**
     * Goal type codes are strings because the type arrives as text from the query row in
     * Goals.loadGoals.
     */
    public static final String OVERRIDE_GOAL_TYPE="1";
    public static final String BASE_GOAL_TYPE="2";


/**
 *
 * Goal - constructor
 *
 * @param serviceclassname String
 * @param servicepolicyname String
 * @param responsetime int
 * @param percentofgoal int
 * @param goaltype String
 */

    public Goal (String serviceclassname,String servicepolicyname,
                 int responsetime, int percentofgoal,String goaltype){

        /* trace */
        Object[] parms = null;
        // Every path out of the constructor must end with f.exit() to close this trace entry.
        Function f = unit.entry(entryOf.Public, "Goal");
        // The detail strings are built only when detail tracing is on.
        if (f.isTracing(classOf.Detail)) {
            f.print("service class:  " + serviceclassname);
            f.print("service policy:  " + servicepolicyname);
            f.print("response time:  " + Integer.toString(responsetime));
            f.print("percent of goal:  " + Integer.toString(percentofgoal));
            f.print("goal type:  " + goaltype);
        }
        // Nothing is validated here. Nulls and any int values, including negatives, are stored as
        // given.
        this.glscname = serviceclassname;
        this.glspname = servicepolicyname;
        this.glresptime = responsetime;
        this.glpog = percentofgoal;
        this.glgoaltype = goaltype;
        f.exit();
    }

/**
 * <p><b>Description: </b> toString method</p><br>
 *
 * @return object - object description as String
 */

    public String toString() {

        // Lists of goals therefore display by service class name only. This returns null if that
        // name is null.
        return this.glscname;
    }


/**
 * <p><b>Description: </b> get service class name</p><br>
 *
 * @return glscname - service class name as String
 */

    public String getServiceClassName() {

        return this.glscname;
    }


/**
 * <p><b>Description: </b> get service policy name</p><br>
 *
 * @return  glspname - service policy name as string
 */

    public String getServicePolicyName() {

        return this.glspname;
    }


/**
 * <p><b>Description: </b> set service policy name</p><br>
 *
 * @param nm - servicePolicyName as String
 */

    public void setServicePolicyName(String nm) {

        this.glspname = nm;
    }


/**
 * <p><b>Description: </b> get response time</p><br>
 *
 * @return glresptime - response time as  int
 */

    public int getResponseTime() {

        return this.glresptime;
    }


/**
 * <p><b>Description: </b> get percent of goal</p><br>
 *
 * @return glpog - percent of goal as int
 */

    public int getPercentOfGoal() {

        return this.glpog;
    }


/**
 * <p><b>Description: </b> set response time</p><br>
 *
 * @param i - response time as int
 */

    public void setResponseTime(int i) {

        this.glresptime = i;
    }


/**
 * <p><b>Description: </b> set percent of goal</p><br>
 *
 * @param i - percent of goal as int
 */

    public void setPercentOfGoal(int i) {

        this.glpog = i;
    }

/**
 * <p><b>Description: </b> get the goal type</p><br>
 *
 * @return glgoaltype - OS goal type as String
 */
    public String getGoalType() {
        // The value is not checked against OVERRIDE_GOAL_TYPE or BASE_GOAL_TYPE.
        return glgoaltype;
    }

/**
 * <p><b>Description: </b> set the goal type</p><br>
 *
 *@param type - OS goal type as String
 */
    public void setGoalType(String type) {
        glgoaltype = type;
    }

}
