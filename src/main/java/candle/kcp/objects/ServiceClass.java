/*
 * Holds one service class (its name, workload name, classification rule and goal) and provides
 * static checks on names and rules before such objects are built. The constructor links the
 * workload by name through Workloads.getWorkloads(), which loads the shared workload list on first
 * use. validateRule parses the rule with RPNConverter.buildTree and passes every child of the root
 * to validateRuleNode. That method recurses into the children first, then checks the values of
 * each RuleTreeItem according to its type. Both validators report a problem only by throwing
 * IllegalArgumentException, and return normally when the input passes.
 */
package candle.kcp.objects;

import candle.kcp.dialogs.InputFieldValidator;
import candle.kcp.dialogs.RPNConverter;
import candle.kcp.dialogs.RPNConverter.RuleTreeItem;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 *
 * <p><b>Description:</b><br><br>Class for managing OS service classes.</p>
 *
 */

public class ServiceClass {

    /**
     * Trace unit shared by all instances; each traced method takes a Function from it with
     * unit.entry and closes it with f.exit.
     */
    static Unit unit = null;
    static {
        unit = new Unit("ServiceClass", "candle.kcp.objects", "1.8") ;
    }

    //Service Class name
    private String name = null;

    //Workload name
    private String workloadName = null;

    //Workload for service class
    private Workload associatedWorkload = null;

    //Service class goal
    private Goal goal = null;

    //Service class classification rule
    private String rule = null;

/**
 *
 * ServiceClass - constructor
 *
 * @param name String
 * @param workload String
 * @param rule String
 */

    public ServiceClass(String name, String workload, String rule) {

        /* trace */
        Object[] parms = null;
        Function f = unit.entry(entryOf.Public, "ServiceClass");

        // The detail message is built only when detail tracing is on, so the string concatenation
        // costs nothing otherwise.
        if (f.isTracing(classOf.Detail)) {

            f.print("name / workload = " + name + 
              " / " + workload);
        }

        this.name = name;
        this.workloadName = workload;
        this.rule = rule;
        
        // getWorkloads loads the shared list if it has not been loaded yet. The ws != null test
        // covers the case where no workload rows exist, which leaves associatedWorkload null.
        Workload[] ws = Workloads.getWorkloads();

        for (int i=0; ws != null && i<ws.length; i++) {

            String wn = ws[i].getName();

            /* trace */
            if (f.isTracing(classOf.Detail)) {

                f.print("testing against " + wn);
            }
            
            // The match ignores case, so "BATCH" and "batch" link to the same Workload. If
            // workloadName is null, equalsIgnoreCase returns false and no workload is linked.
            if (wn.equalsIgnoreCase(this.workloadName)) {
                
                associatedWorkload = ws[i];
                // Pushing i past the end stops the loop at the first match, so if names repeat,
                // the earliest workload in the list's sorted order is linked.
                i = ws.length + 1;
            }
        }

        f.exit();
    }


/**
 * <p><b>Description: </b> get service class name </p><br>
 * 
 * @return name as String
 */

    public String getName() { 

        return this.name;
    }


/**
 * <p><b>Description: </b> toString method </p><br>
 * 
 * @return object description as String
 */

    public String toString() {

        // Returns "name : workload", e.g. "CICSPROD : ONLINE", so unlike getName it includes the
        // workload name.
        return this.name + " : " + this.workloadName;
    }


/**
 * <p><b>Description: </b> get workload name </p><br>
 * 
 * @return workloadName as String
 */

    public String getWorkloadName() { 

        return this.workloadName;
    }


/**
 * <p><b>Description: </b> get workload </p><br>
 * 
 * @return associatedWorkload as Workload
 */

    public Workload getWorkload() { 

        return this.associatedWorkload;
    }


/**
 * <p><b>Description: </b> getRule </p><br>
 * 
 * @return rule as String
 */

    public String getRule() { 

        return this.rule;
    }


/**
 * <p><b>Description: </b> setRule </p><br>
 * 
 * @param s - rule as String
 * @return void
 */

    public void setRule(String s) { 

        this.rule = s;
    }


/**
 * <p><b>Description: </b> setWorkload </p><br>
 * 
 * @param nw - workload as Workload
 * @return void
 */

    public void setWorkload(Workload nw) {

        associatedWorkload = nw;
        // The name is taken from the new Workload so that getWorkloadName and
        // ServiceClasses.workloadInUse see the change. A null argument throws NullPointerException
        // here, after associatedWorkload has already been set to null.
        workloadName = associatedWorkload.getName();
    }


/**
 * <p><b>Description: </b> setGoal </p><br>
 * 
 * @param g - Goal
 * @return void
 */

    public void setGoal(Goal g) {

        this.goal = g;
    }


/**
 * <p><b>Description: </b> getGoal </p><br>
 * 
 * @return goal as Goal
 */

    public Goal getGoal() {

        return this.goal;
    }


/**
 * <p><b>Description: </b> isValid </p><br>
 * 
 * @return boolean
 */

    public boolean isValid() {
       
        // Valid means a goal is set, the rule is non-empty and the workload name is non-empty. The
        // linked Workload object is not checked, so a name that matched no loaded workload still
        // passes.
        if (goal != null &&
          rule != null && rule.length()>0 &&
          workloadName != null &&
          workloadName.length()>0) {
           
            return true;
        }
       
        return false;
    }
   
   
/**
 * <p><b>Description: </b> validateName </p><br>
 * 
 * @param name - service class name as String
 * @return void
 */

    public static void validateName(String name) {
       
        // Names must be 1 to 8 characters; e.g. "PAYROLL01" has 9 and is rejected before the
        // character check runs.
        int minlen = 1;
        int maxlen = 8;
       
        if (name == null) 
          throw new IllegalArgumentException("Service Class name is null");
       
        if (name.length() > maxlen || name.length() < minlen) 
          throw new IllegalArgumentException("Service Class name " + 
            name + " is of invalid length: " + name.length());
       
        // Runs only after the length test, so each message names the first rule the name breaks.
        if (!InputFieldValidator.isNameStringValid(name)) 
          throw new IllegalArgumentException("Service Class name (" + 
            name + ") contains invalid characters.");
    }
   
   
/**
 * <p><b>Description: </b> validateRule </p><br>
 * 
 * @param rule - service class rule
 * @return void
 */

    public static void validateRule(String rule) {
       
        if (rule == null)
          throw new IllegalArgumentException("Service Class rule is null.");
       
        // Rules longer than 1000 characters are rejected before parsing. An empty rule passes this
        // test and goes on to buildTree.
        if (rule.length() > 1000) 
          throw new IllegalArgumentException("Service Class rule " + 
            rule + " is of invalid length: " + rule.length());
       
        DefaultMutableTreeNode root = null;
       
        try {
           
            root = RPNConverter.buildTree(rule);
        }
        catch (Exception e) {
       
            // Every exception from buildTree becomes IllegalArgumentException, so callers handle
            // one exception type; the original exception is not attached as its cause.
            throw new IllegalArgumentException("Service Class rule is " +
              "invalid: " + rule);
        }
       
        // The root node itself is not checked, only its children and, through recursion, all of
        // their descendants.
        Enumeration nl = root.children();
        while (nl.hasMoreElements()) {
       
            validateRuleNode((DefaultMutableTreeNode) nl.nextElement());
        }
    }
    
    
    
    /**
 * <p><b>Description: </b> validateRuleNode </p><br>
 * 
 * @param anode - rule tree node to validate, together with its children
 * @return void
 */

    private static void validateRuleNode(DefaultMutableTreeNode anode) {
       
        // Children are checked before this node, so a failing descendant is reported ahead of any
        // failure in this node itself.
        if (!anode.isLeaf()) {
       
            Enumeration nl = anode.children();
            while (nl.hasMoreElements()) {
       
                validateRuleNode((DefaultMutableTreeNode) nl.nextElement());
            }
        }
       
        // Nodes that are not RuleTreeItem instances are only traversed, never checked themselves.
        if (anode instanceof RuleTreeItem) {
       
            RuleTreeItem rti = (RuleTreeItem) anode;
       
            String[] values = rti.getValues();
       
            // Every case below starts reading at values[1], so an item needs at least two entries;
            // e.g. a two-element array has exactly one value checked.
            if (values.length < 2) {
               
                throw new IllegalArgumentException("Service Class " +
                  "rule has no values");
            }
               
            // Each type sets its own maximum trimmed length: 4 for TRAN_ID_ITEM, and 8 for
            // USER_ID_ITEM, CICSNAME_ITEM and LU_NAME_ITEM. Any other type is rejected.
            switch (rti.getType()) {
                   
                case RuleTreeItem.TRAN_ID_ITEM:
                    
                    String name = null;
                    for (int i=1; i<values.length; i++) {

                        name = values[i];
                        // Length is measured after trimming, so "  AB " counts as 2 and passes,
                        // while a value of only blanks counts as 0 and fails. The untrimmed string
                        // is what goes on to the character check.
                        if (name == null || name.trim().length() <= 0 ||
                          name.trim().length() > 4) {

                             throw new IllegalArgumentException("TranID value " +
                               "is of invalid length");
                        }
                       
                        if (!InputFieldValidator.isServiceClassRuleStringValid(name)) {

                             throw new IllegalArgumentException("Service Class " +
                               "contains invalid chars");
                        }
                    }
                    break;
                   
                case RuleTreeItem.USER_ID_ITEM:
                   
                    // Reuses the variable declared in the TRAN_ID_ITEM case, because all cases
                    // share one switch scope; it is reset since that assignment is not guaranteed
                    // to have run.
                    name = null;
                    for (int i=1; i<values.length; i++) {

                        name = values[i];
                        if (name == null || name.trim().length() <= 0 || 
                          name.trim().length() > 8) {

                             throw new IllegalArgumentException("UserID " +
                               "value is of invalid length");
                        }
                       
                        if (!InputFieldValidator.isServiceClassRuleStringValid(name)) {

                             throw new IllegalArgumentException("Service Class " +
                               "contains invalid chars");
                        }
                    }
                    break;
                   
                case RuleTreeItem.CICSNAME_ITEM:
                   
                    name = null;
                    for (int i=1; i<values.length; i++) {

                        name = values[i];
                        if (name == null || name.trim().length() <= 0 
                          || name.trim().length() > 8) {

                             throw new IllegalArgumentException("CICSname value " +
                               "is of invalid length");
                        }
                       
                        if (!InputFieldValidator.isServiceClassRuleStringValid(name)) {

                             throw new IllegalArgumentException("Service Class " +
                               "contains invalid chars");
                        }
                    }
                    break;
                   
                case RuleTreeItem.LU_NAME_ITEM:
                   
                    name = null;
                    for (int i=1; i<values.length; i++) {

                        name = values[i];
                        if (name == null || name.trim().length() <= 0 
                          || name.trim().length() > 8) {

                             throw new IllegalArgumentException("LUname value " +
                               "is of invalid length");
                        }
                       
                        if (!InputFieldValidator.isServiceClassRuleStringValid(name)) {

                             throw new IllegalArgumentException("Service Class " +
                               "contains invalid chars");
                        }
                    }
                    break;
                   
                default:
                   
                    // Reached for any RuleTreeItem type outside the four listed above.
                    throw new IllegalArgumentException("Rule node type is " +
                      "not recognised");
            }
        }
    }
}
