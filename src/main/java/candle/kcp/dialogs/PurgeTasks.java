package candle.kcp.dialogs;

import candle.fw.model.ManagedSystemListHelper;
import candle.fw.model.PBased;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.UserManager;
import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionHandler;
import candle.fw.pres.Adapter;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import com.objectspace.jgl.Array;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Purge the specified tasks from cics.
 *
 */
public class PurgeTasks implements ActionHandler {

  public static final String IBMCopyright = "Licensed Materials-Property of Acme\n" +
      "5724-C04\n" +
      "Copyright Acme Ltd 1998,2011 All Rights Reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract w/Acme Ltd";

  static Unit unit;

  static {
    unit = new Unit("PurgeTasks", "candle.kcp.dialogs", "1.4");
  }

  private static Bundle bundle;

  private static final String TITLE;
  private static final String CONFIRM_PROMPT;
  private static final String FORCE_CHECK_BOX;
  private static final String RESULTS_PROMPT;

  /**
   * Each dialog builder replaces this panel, so whichever dialog was built last is the one shown.
   */
  private JPanel purgeTasksPanel = new JPanel(new GridBagLayout());

  private String purgeTasksPanelTitle = new String(TITLE);
  private JLabel confirmPanelPrompt = new JLabel(CONFIRM_PROMPT);
  private JLabel resultsPanelPrompt = new JLabel(RESULTS_PROMPT);
  /**
   * Created once per instance and re-added to each confirmation panel, so a selection stays set
   * for the next execute on the same instance.
   */
  private JCheckBox forcePurgeCheckBox = new JCheckBox(FORCE_CHECK_BOX);

  static {
    // Static initializers run in textual order before any instance exists, so the label fields
    // above see these bundle strings.
    bundle = KcpBundle.getBundle();
    TITLE = bundle.getString("PURGE_TASKS_TEXT");
    CONFIRM_PROMPT = bundle.getString("PURGE_TASKS_CONFIRM");
    FORCE_CHECK_BOX = bundle.getString("PURGE_TASKS_FORCE");
    RESULTS_PROMPT = bundle.getString("PURGE_TASKS_RESULTS");
  }


  public PurgeTasks() {
  } //PurgeTasks


  /**
   * Checks whether the action is enabled for a single target.
   * The target is wrapped into an array and passed to the multi-target isEnabled() method.
   */
  public boolean isEnabled(Hashtable context, Object target, Object[] parms) {

    final Function function = unit.entry(entryOf.Public,
                                         "isEnabled(Hashtable context, Object target, Object[] parms)");

    final Object[] selectedRows = new Object[1];
    selectedRows[0] = target;


    return function.exitFunction(isEnabled(context, selectedRows, parms, 0));

  } //isEnabled


  /**
   * Enabled when at least one target is given; context, parms and index are not consulted. The
   * single-target overload passes an array of length 1.
   */
  public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index) {

    final Function function = unit.entry(entryOf.Public,
                                         "isEnabled(Hashtable context, Object[] targets, Object[] parms, int index)");
    boolean isEnabled = false;

    if (targets.length > 0) {
      isEnabled = true;
    }

    return function.exitFunction(isEnabled);
  } // isEnabled


  /**
   * Purges one task selected from a context menu.
   * The target is wrapped into an array and passed to the multi-target execute() method.
   */
  public void execute(Hashtable context, Object target, Object[] parms) {

    final Function function = unit.entry(entryOf.Public,
                                         "execute(Hashtable context, Object target, Object[] parms)");

    final Object[] selectedRows = new Object[1];
    selectedRows[0] = target;
    execute(context, selectedRows, parms, 0);
    function.exit();
  } // execute


  /**
   * First the user is presented with a list of the tasks to be purged, then with an option
   * to use the 'force purge' command. Following that the tasks are purged and the result is
   * then displayed in a dialog to the user.
   */
  public void execute(Hashtable context, Object[] targets, Object[] parms, int index) {

    final Function function = unit.entry(entryOf.Public,
                                         "execute(Hashtable context, Object[] targets, Object[] parms, int index)");

    final Component parentFrame = getParentComponent(context);

    // ----------------------------------------------------------------
    // Show the user a dialog, prompting which tasks to be cancelled
    // ----------------------------------------------------------------
    createConfirmationDialog(targets);

    // Modal: blocks until the user answers. Closing the dialog returns CLOSED_OPTION, which is
    // handled like No.
    final int rc = JOptionPane.showConfirmDialog(parentFrame,
                                                 purgeTasksPanel,
                                                 purgeTasksPanelTitle,
                                                 JOptionPane.YES_NO_OPTION,
                                                 JOptionPane.QUESTION_MESSAGE);

    // yes was selected
    if (rc == JOptionPane.YES_OPTION) {

      // Read here, before the thread starts, so the commands use the choice made in the
      // confirmation dialog.
      boolean applyForcePurge;

      if (forcePurgeCheckBox.isSelected()) {
        applyForcePurge = true;
      }
      else {
        applyForcePurge = false;
      }

      // Read once on the calling thread and used for every command in the run.
      final String userID = UserManager.getCurrentUser().getUserId();
      // Indexed like targets. Slots for targets that are not PBasedTable.Row stay null, and
      // createResultsDialog reads only the Row slots, so the indices must stay aligned.
      final QueryTable[] results = new QueryTable[targets.length];

      // ----------------------------------------------------------------
      // Call the method to purge the tasks.
      // ----------------------------------------------------------------
      final Thread thread = new Thread() {
        // Commands run one after another, one query per row, and the results dialog appears only
        // after the last one returns.
        public void run() {

          final Function runFunction = unit.entry(entryOf.Public, "run");

          // Fetched once per run and shared by every row's getManagingSystem lookup.
          final PBased managedSystemList = ManagedSystemListHelper
              .GetManagedSystemLists("-16601", null);

          // -------------------------------------------------------------------
          // For each row, execute.
          // Note this method is already in a thread, so no new thread is needed.
          // -------------------------------------------------------------------
          for (int i = 0; i < targets.length; i++) {
            if (targets[i] instanceof PBasedTable.Row) {

              final PBasedTable.Row row = (PBasedTable.Row) targets[i];

              // If getProperty returns null, toString throws, so the remaining rows and the
              // results dialog are skipped.
              final String SYSTEMID = row.getProperty("TRAN.SYSTEMID", false).toString();
              final String CICSNAME = row.getProperty("TRAN.CICSNAME", false).toString();
              // For example, SYSTEMID "SYS1" and CICSNAME "CICSA" give "SYS1.CICSA". This must
              // match the entry compared in getManagingSystem.
              final String cicsRegion = SYSTEMID + "." + CICSNAME;

              final String TASKNO = row.getProperty("TRAN.TASKNO", false).toString();

              // -------------------------------------------------------------------
              // Construct the purge command to be executed.
              // -------------------------------------------------------------------
              String purgeCmd = "CP:SET TAS(" + TASKNO + ")";
              // For example, TASKNO 123 gives "CP:SET TAS(123) FOR" with force purge selected and
              // "CP:SET TAS(123) PUR" without it.
              if (applyForcePurge) {
                purgeCmd = purgeCmd + " FOR";
              }
              else {
                purgeCmd = purgeCmd + " PUR";
              }

              // get the managing system (hub)
              final String managedSystem = getManagingSystem(managedSystemList, cicsRegion);
              if (runFunction.isTracing(classOf.Detail)) {
                final String s = "About to execute query executeCICSCommand with args, " +
                                 "UserID: " + userID + ", " +
                                 "CICS region: " + cicsRegion + ", " +
                                 "TEMS: " + managedSystem + ", " +
                                 "Command: " + purgeCmd;
                runFunction.print(s);
              }
              final QueryTable table = Queries.executeCICSCommand(userID, cicsRegion, managedSystem, purgeCmd);
              if (runFunction.isTracing(classOf.Detail)) {
                final String s = "Result from executeCICSCommand query: " + table;
                runFunction.print(s);
              }
              // Stored at the same index as its target, so the results dialog can pair them.
              results[i] = table;
            }
          }// end: for

          // ----------------------------------------------------------------
          // Show the user a final dialog, showing the result, on the event thread
          // ----------------------------------------------------------------
          SwingUtilities.invokeLater(new Runnable() {
            public void run() {
              createResultsDialog(targets, results);
              // Reuses the panel just rebuilt by createResultsDialog, which replaced the
              // confirmation panel.
              JOptionPane.showMessageDialog(parentFrame,
                                            purgeTasksPanel,
                                            purgeTasksPanelTitle,
                                            JOptionPane.INFORMATION_MESSAGE);
            }
          });
        }// end: run()


        /**
         * Work out which THRUNODE is handling the TEMS. Using the CICS region to work it out.
         */
        private String getManagingSystem(final PBased msl, final String cicsRegion) {

          final Function function = unit.entry(entryOf.Private, "getManagingSystem(PBased msl, String cicsRegion)");
          // Returned unchanged when no entry in the list matches the region.
          String ms = "*HUB";
          boolean exitLoop = false;
          final Array mslArray = (Array) msl.getProperty("-1043");

          // The first matching entry wins; later duplicates for the same region are never
          // examined.
          for (final Enumeration e = mslArray.elements(); e.hasMoreElements() && !exitLoop;) {
            final PropertySet p = (PropertySet) e.nextElement();
            if (cicsRegion.equals((String) p.getProperty("-1020"))) {
              exitLoop = true;
              ms = (String) p.getProperty("THRUNODE");
            }
          }

          // exitLoop doubles as the found flag, so it is false only when no entry matched.
          if (!exitLoop) {
            function.print("No managing system found for: " + cicsRegion + ". Will attempt using default target: " + ms);
          }

          return function.exitFunction(ms);
        } // getManagingSystem
      };

      // execute returns as soon as the thread starts; the purge commands follow later on that
      // thread, and the results dialog after them on the event thread.
      thread.start();
    } // end: If 'yes' has been selected
    function.exit();
  } // execute()


  /**
   * The action is passed through unchanged for both single and multiple targets.
   */
  public ActionAdapter adjustAction(Hashtable context, Object target, Object[] parms, ActionAdapter action) {
    return action;
  } // adjustAction


  public ActionAdapter adjustAction(Hashtable context, Object[] targets, Object[] parms, ActionAdapter action) {
    return action;
  } // adjustAction


  /**
   * Build up the first dialog (confirmation). Showing the list of tasks to be purged.
   */
  private void createConfirmationDialog(Object[] targets) {

    final Function function = unit.entry(entryOf.Private, "createConfirmationDialog(Object[] targets)");

    // A fresh panel on every call, so rows from an earlier run never accumulate.
    purgeTasksPanel = new JPanel(new GridBagLayout());
    final GridBagConstraints name_gridBagConstraints = new GridBagConstraints();
    name_gridBagConstraints.fill = GridBagConstraints.BOTH;
    name_gridBagConstraints.weightx = 1.0;
    // REMAINDER puts each added component on its own row: prompt, then list, then checkbox, top to
    // bottom.
    name_gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    purgeTasksPanel.add(confirmPanelPrompt, name_gridBagConstraints);
    final JTextArea tasksTextArea = new JTextArea();
    tasksTextArea.setEditable(false);

    // -------------------------------------------------------------------
    // Add all selected rows to the panel
    // -------------------------------------------------------------------
    for (int i = 0; i < targets.length; i++) {
      if (targets[i] instanceof PBasedTable.Row) {

        final PBasedTable.Row row = (PBasedTable.Row) targets[i];
        final Object SYSTEMID = row.getProperty("TRAN.SYSTEMID", false);
        final Object CICSNAME = row.getProperty("TRAN.CICSNAME", false);
        final Object TRANID = row.getProperty("TRAN.TRANID", false);
        final Object TASKNO = row.getProperty("TRAN.TASKNO", false);

        // One line per task, for example "SYS1.CICSA   TRN1   123". Targets that are not rows are
        // silently left out.
        tasksTextArea.append(SYSTEMID + "." + CICSNAME + "   " + TRANID + "   " + TASKNO + "\n");
      }
    }
    // Scrolls the list back to the first task after all the appends.
    tasksTextArea.setCaretPosition(0);

    final JScrollPane scrollPane = new JScrollPane(tasksTextArea);
    scrollPane.setPreferredSize(new Dimension(350, 150));
    purgeTasksPanel.add(scrollPane, name_gridBagConstraints);

    // -------------------------------------------------------------------
    //  Run:  Parameters for the command.
    // -------------------------------------------------------------------
    purgeTasksPanel.add(forcePurgeCheckBox, name_gridBagConstraints);

    function.exit();
  } // createConfirmationDialog


  private void createResultsDialog(Object[] targets, QueryTable[] results) {

    final Function function = unit.entry(entryOf.Private,
                                         "createResultsDialog(Object[] targets, QueryTable[] results)");

    // This panel has no checkbox. It is wider, 700 against 350, to fit the outcome text.
    purgeTasksPanel = new JPanel(new GridBagLayout());
    final GridBagConstraints name_gridBagConstraints = new GridBagConstraints();
    name_gridBagConstraints.fill = GridBagConstraints.BOTH;
    name_gridBagConstraints.weightx = 1.0;
    name_gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    purgeTasksPanel.add(resultsPanelPrompt, name_gridBagConstraints);
    final JTextArea resultsTextArea = new JTextArea();
    resultsTextArea.setEditable(false);

    // -------------------------------------------------------------------
    //  Add all selected rows and the results to the panel
    // -------------------------------------------------------------------
    for (int i = 0; i < targets.length; i++) {
      if (targets[i] instanceof PBasedTable.Row) {
        final PBasedTable.Row row = (PBasedTable.Row) targets[i];
        final Object TRANID = row.getProperty("TRAN.TRANID", false);
        final Object TASKNO = row.getProperty("TRAN.TASKNO", false);

        // Extract the return code from the query table
        final QueryTable table = results[i];
        // Columns 0 and 2 of the first row of the query result hold the return code and the
        // outcome text shown for each task.
        final Object purgeResult = table.getValueAt(0, 0);
        final Object outcome = table.getValueAt(0, 2);

        resultsTextArea.append(purgeResult + "  " + TRANID + "  " + TASKNO + "  " + outcome + "\n");

      } // if
    }

    resultsTextArea.setCaretPosition(0);

    final JScrollPane scrollPane = new JScrollPane(resultsTextArea);
    scrollPane.setPreferredSize(new Dimension(700, 150));

    purgeTasksPanel.add(scrollPane, name_gridBagConstraints);

    function.exit();
  } // createResultsDialog()


  /**
   * Gets the component that should be used as the parent component for the dialog box.
   *
   * @param  context  The Hashtable containing the action context.
   */
  private static Component getParentComponent(final Hashtable context) {

    final Function function = unit.entry(entryOf.Private, "getParentComponent(Hashtable context)");
    Component parent = null;
    // When no Adapter is stored under this key, parent stays null and JOptionPane falls back to
    // its default frame.
    final Object adapterObject = context.get("-4301");

    if (adapterObject instanceof Adapter)  //we found the view's adapter
    {
      final Adapter uiObject = (Adapter) adapterObject;
      final Component comp = (Component) uiObject.getComponent();
      // Null when the adapter's component is not inside a Frame.
      parent = SwingUtilities.getAncestorOfClass(Frame.class,
                                              comp);
    }

    return function.exitFunction(parent);
  }  //getParentComponent(Hashtable)




} // class PurgeTasks
