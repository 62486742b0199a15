/*
 * Shows and edits the goal of one service class under the service policy that is its parent in the
 * tree. reset keeps the tree item and calls revertButtonClicked, which fills the read-only labels
 * and the two spinner models from that item. Changes to either model come back through
 * stateChanged and turn Save and Revert on. saveButtonClicked replaces the stored goal for the
 * class and policy pair with the spinner values as an override goal, and reloads the goal and
 * service class lists when the write succeeds. Every handler reads the item field, which starts
 * null, so reset must run before any button is used.
 */
package candle.kcp.adapters;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.generic.BaseCard;
import candle.kcp.objects.Goal;
import candle.kcp.objects.Goals;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.tree.DefaultTreeModel;

/**
 * Card for a service class under a service policy: the class (workload, rule) and the goal it has
 * under that policy. Save writes the goal as the policy's override goal.
 */
public class ServiceClassCard extends BaseCard implements ChangeListener
{
    /**
     * Trace unit, created in the static block below; the constructor, reset and saveButtonClicked
     * open a Function from it and close it on exit.
     */
    static Unit unit = null;
    /**
     * Fetched when the class initializes, so each label string below is resolved once, for the
     * locale current at that moment.
     */
    private static Bundle bundle = KcpBundle.getBundle();
    private static String service_class_str = bundle.getString("KCP_ADAPTER_1039");
    private static String service_policy_str = bundle.getString("KCP_ADAPTER_1011");
    private static String workload_str = bundle.getString("KCP_ADAPTER_1036");
    private static String rule_str = bundle.getString("KCP_ADAPTER_1098");
    private static String response_time_str = bundle.getString("KCP_ADAPTER_1028");
    private static String millis_str = bundle.getString("KCP_ADAPTER_1032");
    private static String percent_of_goal_str = bundle.getString("KCP_ADAPTER_1035");
    private static String error_str = bundle.getString("KCP_ADAPTER_1062");
    private static String save_failed_str = bundle.getString("KCP_ADAPTER_1019");

    private JLabel cardTitle = new JLabel(service_class_str);
    private Font cardTitleFont = new Font("SansSerif", Font.BOLD, 16);
    private JLabel policyValue = new JLabel();
    private JLabel workloadValue = new JLabel();
    private JLabel ruleValue = new JLabel();
    /** In milliseconds, up to 23:59:59.999 as in the service class dialog. */
    private SpinnerNumberModel responseTimeModel = new SpinnerNumberModel(0, 0, 86399999, 1);
    /** 0 for an average goal, as in the service class dialog. */
    private SpinnerNumberModel percentModel = new SpinnerNumberModel(0, 0, 100, 1);

    /**
     * Its parent must be a ServicePolicyTreeItem, because policyName casts getParent to that type.
     */
    private ServiceClassTreeItem item = null;

    // Trace
    static {
        unit = new Unit("ServiceClassCard", "candle.kcp.adapters", "1.0");
    }

    public ServiceClassCard()
    {
        super();
        Function function = unit.entry(entryOf.Public, "ServiceClassCard");

        cardTitle.setFont(cardTitleFont);
        // The title spans all three columns (caption, value, unit) that the rows below use.
        mainPanel.add(cardTitle, new GridBagConstraints(0, 0, 3, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 10, 5), 0, 0));
        addRow(1, service_policy_str, policyValue, null);
        addRow(2, workload_str, workloadValue, null);
        addRow(3, rule_str, ruleValue, null);
        // Only this row fills the third column, with the unit caption beside the spinner.
        addRow(4, response_time_str, new JSpinner(responseTimeModel), new JLabel(millis_str));
        addRow(5, percent_of_goal_str, new JSpinner(percentModel), null);
        // Row 7 takes the spare height, so the fields stay packed at the top.
        mainPanel.add(new JLabel(" "), new GridBagConstraints(0, 7, 3, 1, 1.0, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 0), 0, 0));

        // The listeners go on the models, so the setValue calls in revertButtonClicked also reach
        // stateChanged.
        responseTimeModel.addChangeListener(this);
        percentModel.addChangeListener(this);
        enableSaveButton(false);
        enableRevertButton(false);

        function.exit();
    }

    /**
     * Lays out one grid row: the caption in column 0 with no spare width, the value in column 1
     * with weightx 1.0 so it takes any spare width, and the unit in column 2 only when unitLabel
     * is not null.
     */
    private void addRow(int row, String label, java.awt.Component value, java.awt.Component unitLabel)
    {
        mainPanel.add(new JLabel(label), new GridBagConstraints(0, row, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        mainPanel.add(value, new GridBagConstraints(1, row, 1, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        if (unitLabel != null)
        {
            mainPanel.add(unitLabel, new GridBagConstraints(2, row, 1, 1, 0.0, 0.0,
                    GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                    new Insets(5, 5, 5, 5), 0, 0));
        }
    }

    public static String getType()
    {
        return "kcp.SERVICE_CLASS";
    }

    /**
     * Shows the given service class with the goal it has under its parent policy.
     */
    public void reset(ServiceClassTreeItem item, DefaultTreeModel model)
    {
        Function function = unit.entry(entryOf.Public, "reset");

        this.item = item;
        // Revert does the loading, so a newly selected item shows its stored values with both
        // buttons off.
        revertButtonClicked();

        function.exit();
    }

    private String policyName()
    {
        // Throws ClassCastException if the parent is not a ServicePolicyTreeItem, and
        // NullPointerException if the item has no parent.
        return ((ServicePolicyTreeItem) item.getParent()).getName();
    }

    public void saveButtonClicked()
    {
        Function function = unit.entry(entryOf.Public, "saveButtonClicked");

        String scName = item.getName();
        String policyName = policyName();
        // Removes the stored goal for this class and policy pair before the insert, so the saved
        // values take its place.
        Deletes.deleteFromGoal(scName, policyName);
        // The spinner values are sent as ints; for example, 1500 ms and 90 percent are sent as
        // 1500 and 90, and the goal type is the override constant parsed from its String form.
        boolean worked = Inserts.insertGoal(scName, policyName,
                responseTimeModel.getNumber().intValue(),
                percentModel.getNumber().intValue(),
                Integer.parseInt(Goal.OVERRIDE_GOAL_TYPE));

        if (worked)
        {
            enableSaveButton(false);
            enableRevertButton(false);
            // The policy items rebuild their service classes through serviceClassesChanged.
            Goals.loadGoals();
            ServiceClasses.loadServiceClasses();
            CicsplexCard.updateKey9060();
        }
        else
        {
            // The edits stay on screen with both buttons still on, so the user can try again or
            // revert.
            JOptionPane.showMessageDialog(this, save_failed_str, error_str, JOptionPane.ERROR_MESSAGE);
        }

        function.exit();
    }

    /**
     * Shows the stored values again.
     */
    public void revertButtonClicked()
    {
        // May be null; the workload and rule labels then show empty text.
        ServiceClass serviceClass = item.getServiceClass();
        policyValue.setText(policyName());
        workloadValue.setText(serviceClass == null ? "" : serviceClass.getWorkloadName());
        ruleValue.setText(serviceClass == null ? "" : serviceClass.getRule());
        // These setValue calls fire stateChanged, which turns both buttons on, so the two calls
        // below must stay after them to turn the buttons off again.
        responseTimeModel.setValue(item.getResponseTime());
        percentModel.setValue(item.getPercentOfGoal());
        enableSaveButton(false);
        enableRevertButton(false);
    }

    public void helpButtonClicked()
    {
        HelpManager.loadTopic("kcp.service.class", null);
    }

    public void stateChanged(ChangeEvent e)
    {
        enableSaveButton(true);
        enableRevertButton(true);
    }
}
