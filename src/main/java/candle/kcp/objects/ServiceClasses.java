/*
 * Keeps the full list of service classes in static state. It loads the list from Queries on
 * demand, sorts it by name, attaches each class's goal and notifies registered listeners. Each
 * ServiceClass built during a load links its workload in its constructor, and each goal comes from
 * Goals.findGoalForServiceClass, so one load can also trigger the workload and goal loads.
 * getServiceClasses returns the shared array itself, and workloadInUse reads it without ever
 * loading it.
 */
package candle.kcp.objects;

import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.event.EventListenerList;

/**
 *
 * <p><b>Description:</b><br><br>Class for managing service classes.</p>
 *
 */

public class ServiceClasses {

    static Unit unit = null;
    static {
        unit = new Unit("ServiceClasses", "candle.kcp.objects", "1.4") ;
    }

    private static EventListenerList listenerList = new EventListenerList();

    //All Service Classes
    private static ServiceClass[] allServiceClasses = null;

    /**
     * Orders service classes by name, ignoring case; any pair that is not two ServiceClass objects
     * compares as equal.
     */
    private static class ServiceClassComparator implements Comparator,
      Serializable {

        public int compare(Object a, Object b) {

            if (a instanceof ServiceClass &&
              b instanceof ServiceClass) {

                ServiceClass sca = (ServiceClass) a;
                ServiceClass scb = (ServiceClass) b;
                return sca.getName().compareToIgnoreCase(scb.getName());
            }
            else return 0;
        }
        
        public boolean equals(Object o) {
            
            return false;
        }
    };


/**
 * <p><b>Description: </b> gets Service Classes </p><br>
 *
 * @return allServiceClasses
 */

    public static ServiceClass[] getServiceClasses() {

        // Loads only while the cache is null. A missing or empty query result leaves it null, so
        // every later call queries again.
        if (allServiceClasses == null) {

            loadServiceClasses();
        }

        return allServiceClasses;
    }


/**
 * <p><b>Description: </b> loads service classes </p><br>
 *
 * @return void
 */

    public static void loadServiceClasses() {

/* trace */
        Object[] parms = null;
        Function f = unit.entry(entryOf.Public, "loadServiceClasses");

        // Cleared first, so when the query returns no rows, callers see null rather than the
        // previous list, and no event is fired.
        allServiceClasses = null;

        QueryTable sc = Queries.getServiceClasses();

        ServiceClassEvent sce = null;

        if (sc != null &&
          sc.getRowCount() > 0) {

            int rowcount = sc.getRowCount();

            allServiceClasses = new ServiceClass[rowcount];

            for (int i=0; i<rowcount; i++) {

                String tscname = sc.getValueAt(i, 0).
                  toString();
                String tws = sc.getValueAt(i, 1).toString();
                // The rule defaults to an empty string whenever the third column is not a String,
                // null included.
                String trule = "";

                Object orule = sc.getValueAt(i, 2);
                
                if (orule instanceof String) {

                    trule = (String) orule;
                }

                ServiceClass t = 
                  new ServiceClass(tscname, tws, trule);

                allServiceClasses[i] = t;
            }
        }

        if (allServiceClasses != null) {

            // Sorted before goals are attached and before the event is sent, so listeners receive
            // the list in name order.
            resort();

            for (int i=0; i<allServiceClasses.length; i++) {

                // Each lookup goes through Goals.getGoals, which loads goals on first use. A class
                // with no matching goal keeps a null goal and so fails ServiceClass.isValid.
                Goal rg = Goals.findGoalForServiceClass(
                  allServiceClasses[i].getName());

                if (rg != null) {

                    allServiceClasses[i].setGoal(rg);
                }
            }

            sce = new ServiceClassEvent(allServiceClasses, 1);

            Object[] listeners = listenerList.getListenerList();

            // EventListenerList stores class/listener pairs, so stepping back by two from the end
            // calls each listener once, newest first, with the same event.
            for (int i = listeners.length-2; i>=0; i-=2) {

                ((ServiceClassListener) listeners[i+1]).serviceClassesChanged(sce);
            }
        }

        f.exit();
    }


/**
 * <p><b>Description: </b> resorts the order of service classes </p><br>
 * 
 * @return void
 */

    private static void resort() {

        Arrays.sort(allServiceClasses, new ServiceClassComparator());
    }


/**
 * <p><b>Description: </b> adds service class listener </p><br>
 * 
 * @param scl - ServiceClassListener 
 * @return void
 */

    public static void addServiceClassListener(ServiceClassListener scl) {

/* trace */
        Object[] parms = null;
        Function f = unit.entry(entryOf.Public, "addServiceClassListener");

        listenerList.add(ServiceClassListener.class, scl);

        f.exit();
    }


/**
 * <p><b>Description: </b> removes service class listener </p><br>
 * 
 * @param scl - ServiceClassListener 
 * @return void
 */

    public static void removeServiceClassListener(ServiceClassListener scl) {

/* trace */
        Object[] parms = null;
        Function f = unit.entry(entryOf.Public, "removeServiceClassListener");

        listenerList.remove(ServiceClassListener.class, scl);

        f.exit();
    }


/**
 * <p><b>Description: </b> workload in use </p><br>
 * 
 * @param wklname - workload name as String
 * @return name of the first service class using the workload, or null
 */

    public static String workloadInUse(String wklname) {

        // Matching ignores case and returns the first match in name order. If the list was never
        // loaded, this returns null without querying.
        for (int i=0; allServiceClasses != null &&
          i<allServiceClasses.length; i++) {

            if (allServiceClasses[i].getWorkloadName().equalsIgnoreCase(wklname)) {

                return allServiceClasses[i].getName();
            }
        }

        return null;
    }

}
