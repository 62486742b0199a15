package candle.kcp.objects;

import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import javax.swing.event.EventListenerList;

/**
 *
 * <p><b>Description:</b><br><br>Class for managing OS goals.</p>
 *
 */

public class Goals {

    static Unit unit = null;
    static {
        unit = new Unit("Goals", "candle.kcp.objects", "1.5") ;
    }

    /**
     * Shared by all callers. Each entry is registered with GoalListener.class as its key.
     */
    private static EventListenerList listenerList = new EventListenerList();

    //All goals
    private static Goal[] allGoals = null;




/**
 * <p><b>Description: </b> getGoals </p><br>
 *
 * @return allGoals - all goals as Goal array
 */

    public static Goal[] getGoals() {

        // An empty or null query result leaves allGoals null, so every later call queries again.
        if (allGoals == null) {

            loadGoals();
        }

        return allGoals;
    }


/**
 * <p><b>Description: </b> loadGoals </p><br>
 *
 * @return void
 */

    public static void loadGoals() {

/* trace */
        Object[] args = null;
        Function f = unit.entry(entryOf.Public, "loadGoals");

        // Cleared first, so an empty or null result leaves null and fires no event.
        allGoals = null;

        QueryTable gt = Queries.getGoals();

        GoalEvent ge = null;

        if (gt != null &&
          gt.getRowCount() > 0) {

            int rowcount = gt.getRowCount();

            // Filled before it replaces allGoals, so a row that throws leaves no half-filled array.
            Goal[] loadedGoals = new Goal[rowcount];

            for (int i=0; i<rowcount; i++) {

                // Columns are read by position: 0 service class, 1 policy, 2 response time, 3
                // percent, 4 goal type. A null cell, or non-numeric text in column 2 or 3, throws
                // out of the method.
                String tsc = gt.getValueAt(i, 0).toString();
                String tsp = gt.getValueAt(i, 1).toString();
                int ttm = Integer.parseInt(gt.getValueAt(i, 2).toString());
                int tpg = Integer.parseInt(gt.getValueAt(i, 3).toString());
                String tgt = gt.getValueAt(i, 4).toString();


                Goal t = new Goal(tsc,tsp,ttm,tpg,tgt);

                loadedGoals[i] = t;

                /* trace */
                if (f.isTracing(classOf.Detail)) {
                    f.print(tsc + " / " + tsp);
                }
            }
            allGoals = loadedGoals;
        }

        if (allGoals != null) {

            Object[] listeners = listenerList.getListenerList();

            // One event instance is built and passed to every listener.
            ge = new GoalEvent(allGoals, 1);

            // The listener array holds (class, listener) pairs, so the odd slots are the
            // listeners. Walking back from length-2 calls the latest-added first; with 2 listeners
            // the length is 4 and i is 2, then 0.
            for (int i = listeners.length-2; i>=0; i-=2) {

                /* trace */
                if (f.isTracing(classOf.Detail)) {
                    f.print("firing event");
                }

                ((GoalListener) listeners[i+1]).goalsChanged(ge);
            }
        }

        f.exit();
    }


/**
 * <p><b>Description: </b> findGoalForServiceClass </p><br>
 *
 * @param sc - service class name as String
 * @return Goal - goal of the service class, or null if none
 */

    public static Goal findGoalForServiceClass(String sc) {

/* trace */
        Object[] args = null;
        Function f = unit.entry(entryOf.Public, "findGoalForServiceClass");

        // Called only to make sure the goals are loaded; the loop reads allGoals directly.
        getGoals();

        for (int i=0; allGoals != null && i<allGoals.length; i++) {

            // The match ignores case and the first match wins. A null sc never matches, so it
            // returns null.
            if (allGoals[i].getServiceClassName().equalsIgnoreCase(sc)) {

                f.exitFunction(allGoals[i]);
                return allGoals[i];
            }
        }

        f.exitFunction(null);
        return null;
    }


/**
 * <p><b>Description: </b> addGoalListener </p><br>
 *
 * @param l - GoalListener
 * @return void
 */

    public static void addGoalListener(GoalListener l) {

/* trace */
        Object[] parms = null;
        Function f = unit.entry(entryOf.Public, "addGoalListener");

        listenerList.add(GoalListener.class, l);

        f.exit();
    }


/**
 * <p><b>Description: </b> removeGoalListener </p><br>
 *
 * @param l - GoalListener
 * @return void
 */

    public static void removeGoalListener(GoalListener l) {

/* trace */
        Object[] parms = null;
        Function f = unit.entry(entryOf.Public, "removeGoalListener");

        listenerList.remove(GoalListener.class, l);

        f.exit();
    }
}
