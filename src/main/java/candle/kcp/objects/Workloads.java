/*
 * Keeps the shared workload list in static state. The list is loaded from Queries on first request
 * or whenever loadWorkloads is called, sorted by name, and then announced to registered
 * WorkloadListeners. ServiceClass constructors search this list through getWorkloads. A reload
 * therefore replaces the array they search, but not the Workload objects already linked to
 * existing service classes.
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
 * <p><b>Description:</b>
 * <br>
 * <br>
 * Class for managing OS workloads.
 * </p>
 *
 *
 */
public class Workloads {

    static Unit unit = null;
    static {
        unit = new Unit("Workloads", "candle.kcp.objects", "1.4") ;
    }

    private static EventListenerList listenerList = new EventListenerList();

    //All workloads
    private static Workload[] allWorkloads = null;

    /**
     * Orders workloads by name, ignoring case; any pair that is not two Workload objects compares
     * as equal.
     */
    private static class WorkloadComparator implements Comparator,
      Serializable {

         public int compare(Object a, Object b) {

             if (a instanceof Workload && b instanceof Workload) {

                 Workload wla = (Workload) a;
                 Workload wlb = (Workload) b;

                 return wla.getName().compareToIgnoreCase(wlb.getName());
             }
             else return 0;
         }
         
         public boolean equals(Object o) {
             
             return false;
         }
    };


/**
 * <p><b>Description: </b> Gets workloads  </p><br>
 *
 * @return allWorkloads
 */

    public static Workload[] getWorkloads() {

        // Loads only while the cache is null, so a missing or empty result makes each later call
        // query again.
        if (allWorkloads == null) {

            loadWorkloads();
        }

        return allWorkloads;
    }


/**
 * <p><b>Description: </b> Loads workloads from datastore  </p><br>
 *
 * @return void
 */

    public static void loadWorkloads() {

/* trace */
        Object[] parms = null;
        Function f = unit.entry(entryOf.Public, "loadWorkloads");

        // Cleared first, so a query with no rows leaves callers with null and fires no event.
        allWorkloads = null;

        QueryTable wt = Queries.getWorkloads();

        WorkloadEvent we = null;

        if (wt != null &&
          wt.getRowCount() > 0) {

            int rowcount = wt.getRowCount();

            allWorkloads = new Workload[rowcount];

            for (int i=0; i<rowcount; i++) {

                // Both columns are read with toString, so a null cell in either throws before the
                // Workload is built.
                String tname = wt.getValueAt(i, 0).
                  toString();
                String tdescription = wt.getValueAt(i, 1).
                  toString();

                Workload t = new Workload(tname, tdescription);

                allWorkloads[i] = t;
            }
        }

        if (allWorkloads != null) {

            // Sorting before the event means listeners and ServiceClass lookups see the list in
            // name order.
            resort();

            we = new WorkloadEvent(allWorkloads, 1);

            Object[] listeners = listenerList.getListenerList();

            // Steps back over the class/listener pairs, calling each listener once, newest first.
            for (int i = listeners.length-2; i>=0; i-=2) {

                ((WorkloadListener) listeners[i+1]).workloadsChanged(we);
            }
        }

        f.exit();
    }


/**
 * <p><b>Description: </b> resorts workloads  </p><br>
 *
 * @return void
 */

    private static void resort() {

        Arrays.sort(allWorkloads, new WorkloadComparator());
    }

/**
 * <p><b>Description: </b> adds workload listener </p><br>
 *
 * @param wl - new WorkloadListener
 * @return void
 */

    public static void addWorkloadListener(WorkloadListener wl) {

/* trace */
        Object[] parms = null;
        Function f = unit.entry(entryOf.Public, "addWorkloadListener");

        listenerList.add(WorkloadListener.class, wl);

        f.exit();
    }


/**
 * <p><b>Description: </b>removes workload listener </p><br>
 *
 * @param wl - WorkloadListener to remove
 * @return void
 */

    public static void removeWorkloadListener(WorkloadListener wl) {

/* trace */
        Object[] parms = null;
        Function f = unit.entry(entryOf.Public, "removeWorkloadListener");

        listenerList.remove(WorkloadListener.class, wl);

        f.exit();
    }

}
