/*
 * Shows the service classes from the ServiceClasses cache in a one-column table, with buttons to
 * create, edit, edit the rule of, and delete a class. Selecting a row enables the edit, rule and
 * delete buttons through valueChanged. Each click goes through actionPerformed to createOrEdit,
 * editServiceClassRule or deleteTheServiceClass, which write rows through Deletes and Inserts.
 * After a create, edit or delete, the Goals and ServiceClasses caches are reloaded and the table
 * model is reset with the new array. A successful change switches on the top-level save button
 * through enableSaveButton, which only ever enables it.
 */
package candle.kcp.adapters;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.dialogs.RuleDialog;
import candle.kcp.dialogs.ServiceClassDialog;
import candle.kcp.objects.Goals;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.objects.Workload;
import candle.kcp.objects.Workloads;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

/**
 * The panel for service classes in the workload goal mode /service class
 * policy area of KCP.
 */
public class ServiceClassPanel
                       extends JPanel
                       implements ActionListener, ListSelectionListener
{

    /** Trace instrumentation **/
    static Unit unit = new Unit("ServiceClassPanel", "candle.kcp.adapters", "1.12");

    /**
     * All labels and messages below are read from the bundle once, when the class loads, and are
     * shared by every panel instance.
     */
    private static Bundle bundle = KcpBundle.getBundle();

    private static String service_classes_str = bundle.getString("KCP_ADAPTER_1064");
    private static String create_str = bundle.getString("KCP_ADAPTER_1065");
    private static String delete_str = bundle.getString("KCP_ADAPTER_1066");
    private static String edit_str = bundle.getString("KCP_ADAPTER_1067");
    private static String edit_rule_str = bundle.getString("KCP_ADAPTER_1068");
    private static String confirm_delete_str = bundle.getString("KCP_ADAPTER_1069");
    private static String name_str = bundle.getString("KCP_ADAPTER_1037");
    private static String description_str = bundle.getString("KCP_ADAPTER_1038");
    private static String define_new_service_class_str =
                               bundle.getString("KCP_ADAPTER_1121");
    private static String edit_service_class_base_goal =
                                 bundle.getString("KCP_ADAPTER_1122");
    private static String error_str = bundle.getString("KCP_ADAPTER_1062");
    private static String insert_sc_failed_str = bundle.getString("KCP_ADAPTER_1135");
    private static String insert_goal_failed_str =
                         bundle.getString("KCP_ADAPTER_1136");
    private static String insert_sc_exception_str =
                         bundle.getString("KCP_ADAPTER_1137");

    /**
     * Each panel gets its own raised bevel border instance, applied in the constructor.
     */
    protected Border serviceClassBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED);

    // The model
    private static class ServiceClassTableModel extends AbstractTableModel
    {
        /**
         * Holds the array it was given or last reset with; null stands for "no data" and gives a
         * table with zero rows.
         */
        private ServiceClass[] serviceClasses = null;

        public ServiceClassTableModel(ServiceClass[] serviceClasses)
        {
            Function function = unit.entry(entryOf.Public, "ServiceClassTableModel");
            this.serviceClasses = serviceClasses;
            function.exit();
        }

        /**
         * fireTableDataChanged makes the JTable fetch the row count and values again. For a
         * whole-table change JTable also clears its selection, so valueChanged then disables the
         * row buttons.
         */
        public void resetServiceClasses(ServiceClass[] serviceClasses)
        {
            Function function = unit.entry(entryOf.Public, "resetServiceClasses");
            this.serviceClasses = serviceClasses;
            fireTableDataChanged();
            function.exit();
        }

        /**
         * Only one column is shown, so the JTable asks getColumnName for column 0 alone and the
         * header reads the name label.
         */
        public int getColumnCount()
        {
            return 1;
        }

        public int getRowCount()
        {
            if (serviceClasses == null)
            {
                return 0;
            }
            else
            {
                return serviceClasses.length;
            }
        }

        /**
         * Ignores columnIndex and has no bounds check; the JTable only asks for rows below
         * getRowCount, and deleteTheServiceClass only passes a selected row.
         */
        public Object getValueAt(int rowIndex, int columnIndex)
        {
            return serviceClasses[rowIndex].getName();
        }

        public String getColumnName(int column)
        {
            if (column == 0)
            {
                return name_str;
            }
            else
            {
                return description_str;
            }
        }

        /**
         * Bounds-checked lookup: returns null for a negative row, a row past the end or an empty
         * model, so callers may pass getSelectedRow's -1 directly.
         */
        public ServiceClass getServiceClass(int row)
        {
            if ((row < 0) ||
                (serviceClasses == null) ||
                (row >= serviceClasses.length))
            {
                return null;
            }
            else
            {
                return serviceClasses[row];
            }
        }

    }

    /**
     * The model, table and scroller are created in the constructor; the buttons and title below
     * are created with the instance.
     */
    protected ServiceClassTableModel serviceClassModel = null;
    protected JTable serviceClassTable = null;
    protected JScrollPane scroller = null;
    protected JLabel serviceClassTitle = new JLabel(service_classes_str);
    private Font titleFont = new Font("SansSerif", Font.BOLD, 16);

    protected JButton createServiceClass = new JButton(create_str);
    protected JButton deleteServiceClass = new JButton(delete_str);
    protected JButton editServiceClass = new JButton(edit_str);
    protected JButton editRule = new JButton(edit_rule_str);

    /**
    * Constructor.
    **/
    public ServiceClassPanel()
    {
        // The layout is set in the super call because JPanel takes it only there or through
        // setLayout; all adds below rely on GridBag constraints.
        super(new GridBagLayout());
        Function function = unit.entry(entryOf.Public, "ServiceClassPanel");

        setBorder(serviceClassBorder);

        // create table
        ServiceClass[] serviceClasses = ServiceClasses.getServiceClasses();
        // The table starts with the cache as it is at construction; refreshNow or a completed
        // change replaces it later.
        serviceClassModel = new ServiceClassTableModel(serviceClasses);
        serviceClassTable = new JTable(serviceClassModel);
        scroller = new JScrollPane(serviceClassTable);

        // Single selection means getSelectedRow names the one class that every edit or delete
        // action works on.
        serviceClassTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        serviceClassTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);

        // The listener goes on the selection model rather than the table, so valueChanged runs for
        // every change in the selected rows.
        serviceClassTable.getSelectionModel().addListSelectionListener(this);

        createServiceClass.addActionListener(this);
        deleteServiceClass.addActionListener(this);
        editServiceClass.addActionListener(this);
        editRule.addActionListener(this);

        serviceClassTitle.setFont(titleFont);
        // Row 0: the title spans columns 0 to 2 and stretches across the width.
        add(serviceClassTitle,
            new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0,
                           GridBagConstraints.CENTER,  GridBagConstraints.HORIZONTAL,
                           new Insets(5, 15, 0, 5), 0, 0));
        // Row 1: the table spans all five columns and is the only component with vertical weight,
        // so it takes all extra height when the panel grows.
        add(scroller,
            new GridBagConstraints(0, 1, 5, 1, 1.0, 1.0,
                           GridBagConstraints.CENTER,  GridBagConstraints.BOTH,
                           new Insets(5, 5, 0, 5), 0, 0));
        // A blank label in column 0 of the button row has the only horizontal weight there, so it
        // takes the spare width and pushes the four buttons (columns 1 to 4) to the right.
        add(new JLabel(" "),
            new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0,
                           GridBagConstraints.CENTER,  GridBagConstraints.HORIZONTAL,
                           new Insets(0, 0, 0, 0), 0, 0));
        add(createServiceClass,
            new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
                           GridBagConstraints.CENTER,  GridBagConstraints.NONE,
                           new Insets(5, 5, 5, 5), 0, 0));
        add(editServiceClass,
            new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0,
                           GridBagConstraints.CENTER,  GridBagConstraints.NONE,
                           new Insets(5, 5, 5, 5), 0, 0));
        add(editRule,
            new GridBagConstraints(3, 2, 1, 1, 0.0, 0.0,
                           GridBagConstraints.CENTER,  GridBagConstraints.NONE,
                           new Insets(5, 5, 5, 5), 0, 0));
        add(deleteServiceClass,
            new GridBagConstraints(4, 2, 1, 1, 0.0, 0.0,
                           GridBagConstraints.CENTER,  GridBagConstraints.NONE,
                           new Insets(5, 5, 5, 5), 0, 0));

        // With no row selected yet, only Create is usable; valueChanged turns the other three on
        // once a row is picked.
        deleteServiceClass.setEnabled(false);
        editServiceClass.setEnabled(false);
        editRule.setEnabled(false);

        function.exit();
    }

    /**
    * Processes side effects of button clicks.
    **/
    public void actionPerformed(ActionEvent event)
    {
        Function function = unit.entry(entryOf.Public, "actionPerformed");
        // Buttons are told apart by reference identity against the button fields, not by action
        // command text.
        Object source = event.getSource();

        if (function.isTracing(classOf.Detail))
        {
            if (source == createServiceClass)
            {
                function.print("createServiceClass");
            }
            if (source == editServiceClass)
            {
                function.print("editServiceClass");
            }
            if (source == editRule)
            {
                function.print("editRule");
            }
            if (source == deleteServiceClass)
            {
                function.print("deleteServiceClass");
            }
        }

        // Create and Edit share one handler; createOrEdit checks the source again to choose the
        // dialog title and whether a current class is loaded.
        if ((source == createServiceClass) ||
            (source == editServiceClass))
        {
            createOrEdit(source);
        }
        if (source == editRule)
        {
            editServiceClassRule();
        }
        if (source == deleteServiceClass)
        {
            deleteTheServiceClass();
        }

        function.exit();
    }

    /**
    * Creates or edits a service class.
    **/
    private void createOrEdit(Object source)
    {
        Function function = unit.entry(entryOf.Public, "createOrEdit");

        try
        {
            // Title for a new definition; it is replaced with the edit title only when the Edit
            // button was the source.
            String definitionBase = define_new_service_class_str;
            ServiceClass currentServiceClass = null;

            if (source == editServiceClass)
            {
                definitionBase = edit_service_class_base_goal;
                // If no row is selected, currentServiceClass stays null and the rest of the method
                // runs as a create, with an empty rule and no deletes.
                int row = serviceClassTable.getSelectedRow();
                if (row >= 0)
                {
                    currentServiceClass = serviceClassModel.getServiceClass(row);

                    if (function.isTracing(classOf.Detail))
                    {
                        function.print("currentServiceClass = "
                                             + currentServiceClass.toString());
                    }
                }
            }

            // The dialog's owner is the enclosing Frame when there is one, otherwise null.
            Container panel = getTopLevelAncestor();
            Frame aFrame = null;
            if (panel instanceof Frame)
            {
                aFrame = (Frame) panel;
            }
            // get workloads for the dialog combo box
            Workload[] workloads = Workloads.getWorkloads();

            // get the user's input
            ServiceClassDialog scDialog =
                  new ServiceClassDialog(aFrame, definitionBase,
                                         workloads, currentServiceClass);
            // When shouldCreate is false, nothing is read back or written and the method just
            // exits.
            boolean createOrEdit = scDialog.shouldCreate();

            if (function.isTracing(classOf.Detail))
            {
                function.print("createOrEdit = " + createOrEdit);
            }

            if (createOrEdit)
            {
                // get user input
                String scName = scDialog.getServiceClassName();
                String workloadName = scDialog.getWorkloadName();
                int responseTime = scDialog.getResponseTime();
                int percentOfGoal = scDialog.getPercentOfGoal();
                int goalType = scDialog.getGoalType();
                // A new class starts with an empty rule; the dialog has no rule field, so it is
                // never taken from there.
                String rule = "";

                // When editing, the old goal rows and the service class row are removed before the
                // insert below. Both deletes are keyed by the name the dialog returns, and their
                // results are only traced; the insert goes ahead either way.
                if (currentServiceClass != null)
                {
                    // rule is not handled by dialog:  preserve the current one
                    rule = currentServiceClass.getRule();

                    // delete from goal table
                    boolean deleteGoal =
                        Deletes.deleteFromGoal2(scName);
                    if (function.isTracing(classOf.Detail))
                    {
                        function.print("goal delete:  " + deleteGoal);
                    }

                    // delete from service class table
                    boolean deleteClass =
                        Deletes.deleteFromServiceClass(scName);
                    if (function.isTracing(classOf.Detail))
                    {
                        function.print("service class delete:  " + deleteClass);

                    }
                }

                // insert the objects
                boolean insertOkSC =
                     Inserts.insertServiceClass(scName,
                                                workloadName, rule);
                if (function.isTracing(classOf.Detail))
                {
                    function.print("insert service class:  " + insertOkSC);
                }

                // The goal is written only after the service class row is in place; if that insert
                // fails, an error dialog is shown and no goal is touched.
                if (insertOkSC)
                {
                    // ensure that no service class with this
                    // name is already a default service class goal
                    boolean deleteOk =
                         Deletes.deleteFromGoal(scName, scName);
                    if (function.isTracing(classOf.Detail))
                    {
                        function.print("delete goal:  " + deleteOk);
                    }

                    // The goal's policy name is set to the class name itself, which makes it the
                    // class's default or base goal (ServiceClassTreeItem treats policy == class
                    // name as "not an override"). Example: class PAYROLL gives the goal row
                    // (PAYROLL, PAYROLL, responseTime, percentOfGoal, goalType).
                    boolean insertOkGoal =
                        Inserts.insertGoal(scName, scName,
                                           responseTime, percentOfGoal,
                                           goalType);
                    if (function.isTracing(classOf.Detail))
                    {
                        function.print("insert goal:  " + insertOkGoal);
                    }

                    // On success both caches are reloaded, goals first, and the table is reset
                    // with the reloaded array, so the new or changed class shows up.
                    if (insertOkGoal)
                    {
                        // now sync with server
                        Goals.loadGoals();
                        ServiceClasses.loadServiceClasses();

                        // refresh the table
                        ServiceClass[] serviceClasses =
                                          ServiceClasses.getServiceClasses();
                        serviceClassModel.resetServiceClasses(serviceClasses);

                        // Only a successful edit of a valid class enables save here; a fresh
                        // create leaves the save button as it was.
                        if ((currentServiceClass != null) &&
                            (currentServiceClass.isValid()))
                        {
                            enableSaveButton(true);
                        }
                    }
                    else
                    {
                        JOptionPane.showMessageDialog(null, insert_goal_failed_str,
                                                      error_str,
                                                      JOptionPane.ERROR_MESSAGE);
                        if (function.isTracing(classOf.Detail))
                        {
                            function.print("insertGoal failed");
                        }
                        // enableSaveButton(false) has no effect, so a failed insert leaves the
                        // save button in whatever state it already had.
                        enableSaveButton(false);
                    }
                }
                else
                {
                    JOptionPane.showMessageDialog(null, insert_sc_failed_str,
                                                  error_str,
                                                  JOptionPane.ERROR_MESSAGE);
                    if (function.isTracing(classOf.Detail))
                    {
                        function.print("insertServiceClass failed");
                    }
                    enableSaveButton(false);
                }
            }
        }
        catch (Exception anException)
        {
            // Any exception thrown from the dialog, the database calls or the reloads ends up
            // here: the user sees the generic failure message, and the trace records the
            // exception.
            JOptionPane.showMessageDialog(null,
                        insert_sc_exception_str,
                        error_str, JOptionPane.ERROR_MESSAGE);

            function.print(anException, true);
            enableSaveButton(false);
         }


       function.exit();
    }

    /**
    * Edits a service class rule.
    **/
    private void editServiceClassRule()
    {
        Function function = unit.entry(entryOf.Public, "editServiceClassRule");

        try
        {
            // Nothing happens unless a row is selected and it maps to a ServiceClass; both checks
            // return quietly.
            int selectedRow = serviceClassTable.getSelectedRow();
            if (selectedRow >= 0)
            {
                ServiceClass sc =
                    serviceClassModel.getServiceClass(selectedRow);
                if (sc != null)
                {
                    // get the rule for this service class
                    String rule = sc.getRule();
                    // A null rule is replaced by an empty string and stored on the object, so the
                    // dialog and the restore on failure below both work with a non-null value.
                    if (rule == null)
                    {
                        rule = new String("");
                        sc.setRule(rule);
                    }

                    // launch the rule editor
                    Container panel = getTopLevelAncestor();
                    Frame aFrame = null;
                    if (panel instanceof Frame)
                    {
                        aFrame = (Frame) panel;
                    }
                    // The dialog is given the current rule text and the owning frame; its
                    // ruleWasModified decides whether any database work follows.
                    RuleDialog ruleDialog = new RuleDialog(rule, aFrame);

                    // if the rule was modified, update policy
                    if (ruleDialog.ruleWasModified())
                    {
                        // The new rule is set on the in-memory object before the database update;
                        // if the delete or insert below fails, the old rule is put back.
                        String newRule = ruleDialog.getRule();
                        sc.setRule(newRule);
                        String scName = sc.getName();
                        String workloadName = sc.getWorkloadName();

                        // The row is removed by class and workload name and then inserted again
                        // with the new rule. The table and caches are not reloaded afterwards,
                        // because the name shown does not change.
                        boolean deleteOk =
                        Deletes.deleteFromServiceClass(scName,
                                                       workloadName);
                        if (deleteOk)
                        {
                            // insert the new rule
                            boolean insertOk =
                                Inserts.insertServiceClass(scName,
                                                           workloadName,
                                                           newRule);

                            if (insertOk)
                            {
                                if (function.isTracing(classOf.Detail))
                                {
                                    function.print(scName + " / " + workloadName);
                                    function.print("new rule:  " + newRule);
                                }

                                // Save is enabled only when the new rule is non-empty; changing a
                                // rule to empty text updates the row but does not enable save.
                                if ((newRule != null) && (newRule.length() > 0))
                                {
                                    enableSaveButton(true);
                                }
                            }
                            else
                            {
                                if (function.isTracing(classOf.Detail))
                                {
                                    function.print(scName + " / " + workloadName +
                                                   " failed during insert");
                                }
                                // The row was deleted, so it goes back with its old rule.
                                Inserts.insertServiceClass(scName, workloadName, rule);
                                sc.setRule(rule);
                                JOptionPane.showMessageDialog(null,
                                      insert_sc_failed_str, error_str,
                                      JOptionPane.ERROR_MESSAGE);
                                enableSaveButton(false);
                            }
                        }
                        else
                        {
                            if (function.isTracing(classOf.Detail))
                            {
                                function.print(scName + " / " + workloadName +
                                               " failed during delete");
                            }
                            // The delete failed, so the database row was never removed; only the
                            // in-memory rule needs to be set back before the error is shown.
                            sc.setRule(rule);
                            JOptionPane.showMessageDialog(null,
                                  insert_sc_failed_str, error_str,
                                  JOptionPane.ERROR_MESSAGE);
                            enableSaveButton(false);
                        }
                    }
                }
            }
        }
        catch (Exception anException)
        {
            // Exceptions here are only traced, with no dialog shown to the user.
            function.print(anException, true);
        }

        function.exit();
    }

    /**
    * Deletes a service class.
    **/
    private void deleteTheServiceClass()
    {
        Function function = unit.entry(entryOf.Public, "deleteTheServiceClass");

        try
        {
            int row = serviceClassTable.getSelectedRow();
            if (row >= 0)
            {
                // get service class name from table model
                Object nameObj = serviceClassModel.getValueAt(row, 0);
                // The name comes from column 0 of the model, which is the class name.
                String scName = nameObj.toString();

                // get user confirmation
                int choice = JOptionPane.showConfirmDialog(this, scName,
                                                   confirm_delete_str,
                                                   JOptionPane.YES_NO_OPTION);
                // No, or closing the dialog (-1), cancels the delete.
                if (choice == JOptionPane.YES_OPTION)
                {
                    // delete the goals and the service class itself
                    Deletes.deleteFromGoal2(scName);
                    // Goals are deleted before the class row; neither result is checked, and the
                    // reload and refresh below run anyway.
                    Deletes.deleteFromServiceClass(scName);

                    // now sync with server
                    Goals.loadGoals();
                    // Reloading from the server and resetting the model removes the deleted row
                    // and clears the selection.
                    ServiceClasses.loadServiceClasses();

                    // refresh the table
                    ServiceClass[] serviceClasses =
                                     ServiceClasses.getServiceClasses();
                    serviceClassModel.resetServiceClasses(serviceClasses);

                    // Any confirmed delete enables save, whether or not the delete calls
                    // succeeded.
                    enableSaveButton(true);
                }
            }
        }
        catch (Exception anException)
        {
            function.print(anException, true);
        }

        function.exit();
    }

    /**
    * Enables/disables buttons.
    **/
    public void valueChanged(ListSelectionEvent event)
    {
        // While the user is still dragging the selection, events come with getValueIsAdjusting
        // true; only the final state changes the buttons.
        if (event.getValueIsAdjusting())
        {
            return;
        }

        Function function = unit.entry(entryOf.Public, "valueChanged");

        // The three row buttons share one condition: enabled when at least one row is selected,
        // disabled when the selection is empty.
        deleteServiceClass.setEnabled(serviceClassTable.getSelectedRowCount()>0);
        editServiceClass.setEnabled(serviceClassTable.getSelectedRowCount()>0);
        editRule.setEnabled(serviceClassTable.getSelectedRowCount()>0);

        function.exit();
    }

    /**
     * Return the service class table so that the parent
     * can determine selected rows.
     */
    public JTable getTable()
    {
        // Returns the live table, not a copy, so selection changes made by the caller reach
        // valueChanged.
        return serviceClassTable;
    }

    /**
     * This method causes the model to refresh itself from the server.
     */
    public void refreshNow()
    {
        // Goals are loaded before service classes, the same order used after create and delete;
        // the model reset then redraws the table and clears any selection.
        Function function = unit.entry(entryOf.Public, "refreshNow");

        Goals.loadGoals();
        ServiceClasses.loadServiceClasses();

        // refresh the table
        ServiceClass[] serviceClasses = ServiceClasses.getServiceClasses();
        serviceClassModel.resetServiceClasses(serviceClasses);

        function.exit();
    }

    /**
    * Enables the 'save changes' button.
    **/
    private void enableSaveButton(boolean enabled)
    {
        // go update main 'save button'.
        CicsplexCard toplevel =
            PoliciesTree.getExplorerController().getCicsplexCard();

        // Only true reaches the top-level card; false returns without touching it, so no path here
        // ever disables the save button.
        if (enabled)
        {
            toplevel.enableSaveButton(true);
        }
    }

}
