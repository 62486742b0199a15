/*
 * Shows and edits the description and active flag of one service policy. reset keeps the tree item
 * and tree model, and revertButtonClicked copies the name, description and status into the fields.
 * Edits in the text field or the check box call changed, which turns Save and Revert on.
 * saveButtonClicked writes the description only when it has changed. If the user ticked an
 * inactive policy, it then finds the sibling that is active now and passes both names to
 * Updates.resetActive. The tree items are changed, and the model is told, only when every write
 * has succeeded.
 */
package candle.kcp.adapters;

import candle.kcp.databus.Updates;
import candle.kcp.dialogs.DocX;
import candle.kcp.generic.BaseCard;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * Card for a service policy: its name, description and status. Save writes a changed description
 * and, when the user makes the policy the active one, the new active policy.
 */
public class ServicePolicyCard extends BaseCard implements DocumentListener, ActionListener
{
    static Unit unit = null;
    private static Bundle bundle = KcpBundle.getBundle();
    private static String service_policy_str = bundle.getString("KCP_ADAPTER_1011");
    private static String name_str = bundle.getString("KCP_ADAPTER_1000");
    private static String description_str = bundle.getString("KCP_ADAPTER_1001");
    private static String active_str = bundle.getString("KCP_ADAPTER_1012");
    private static String error_str = bundle.getString("KCP_ADAPTER_1062");
    private static String save_failed_str = bundle.getString("KCP_ADAPTER_1018");

    private JLabel cardTitle = new JLabel(service_policy_str);
    private Font cardTitleFont = new Font("SansSerif", Font.BOLD, 16);
    private JLabel nameValue = new JLabel();
    /**
     * A one-line text field; the constructor replaces its document with a DocX.
     */
    private JTextField descriptionArea = new JTextField();
    private JCheckBox activeBox = new JCheckBox(active_str);

    private ServicePolicyTreeItem item = null;
    /**
     * Set by reset and read only by saveButtonClicked for nodeChanged, so reset must come before
     * any save.
     */
    private DefaultTreeModel model = null;

    // Trace
    static {
        unit = new Unit("ServicePolicyCard", "candle.kcp.adapters", "1.0");
    }

    public ServicePolicyCard()
    {
        super();
        Function function = unit.entry(entryOf.Public, "ServicePolicyCard");

        cardTitle.setFont(cardTitleFont);
        // The same limit as the service policy dialog: 24 characters.
        descriptionArea.setDocument(new DocX(false, 24));

        mainPanel.add(cardTitle, new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 10, 5), 0, 0));
        mainPanel.add(new JLabel(name_str), new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        mainPanel.add(nameValue, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        mainPanel.add(new JLabel(description_str), new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        mainPanel.add(descriptionArea, new GridBagConstraints(1, 2, 1, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        mainPanel.add(activeBox, new GridBagConstraints(1, 3, 1, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        // Row 5 takes the spare height, so the fields stay packed at the top.
        mainPanel.add(new JLabel(" "), new GridBagConstraints(0, 5, 2, 1, 1.0, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 0), 0, 0));

        // Added after setDocument, because a listener on the field's first document would be lost
        // when that document was replaced.
        descriptionArea.getDocument().addDocumentListener(this);
        // Clicks on the check box reach actionPerformed, which tells them apart from the card's
        // own buttons by their source.
        activeBox.addActionListener(this);
        enableSaveButton(false);
        enableRevertButton(false);

        function.exit();
    }

    public static String getType()
    {
        return "kcp.SERVICE_POLICY";
    }

    /**
     * Shows the given policy.
     */
    public void reset(ServicePolicyTreeItem item, DefaultTreeModel model)
    {
        Function function = unit.entry(entryOf.Public, "reset");

        this.item = item;
        this.model = model;
        revertButtonClicked();

        function.exit();
    }

    public void saveButtonClicked()
    {
        Function function = unit.entry(entryOf.Public, "saveButtonClicked");

        String description = descriptionArea.getText();
        boolean worked = true;
        // When the text is unchanged, nothing is written and worked stays true, so a save that
        // only activates the policy still goes ahead.
        if (!description.equals(item.getDescription()))
        {
            worked = Updates.resetSPDescription(item.getName(), description);
        }

        // An active policy stays active until another one is made active, so only an inactive
        // policy that the user ticks is written.
        ServicePolicyTreeItem formerActive = null;
        // Example: the parent holds A (Active) and B (Inactive). On B the user ticks the box, so
        // this branch runs, the loop finds A, and resetActive("A", "B") is called. If the
        // description write failed, worked is false and no activation is tried.
        if (worked && activeBox.isSelected() && !isActive(item))
        {
            TreeNode root = item.getParent();
            // Checks every sibling, this item included; a later active sibling replaces an earlier
            // one. An item without a parent leaves formerActive null, so resetActive gets null as
            // the old name.
            for (int i = 0; root != null && i < root.getChildCount(); i++)
            {
                if (isActive(root.getChildAt(i)))
                {
                    formerActive = (ServicePolicyTreeItem) root.getChildAt(i);
                }
            }
            worked = Updates.resetActive(formerActive == null ? null : formerActive.getName(), item.getName());
        }

        if (worked)
        {
            // The store has been written, so the tree items can follow it.
            item.setDescription(description);
            // This is also true for a policy that was already active, whose box is ticked and
            // disabled; its status is then set to active again and formerActive stays null.
            if (activeBox.isSelected())
            {
                item.setStatus(Updates.active_str);
                if (formerActive != null)
                {
                    formerActive.setStatus(Updates.inactive_str);
                    model.nodeChanged(formerActive);
                }
            }
            // Fires a node-changed event, so the tree redraws this row with its new description or
            // status.
            model.nodeChanged(item);
            CicsplexCard.updateKey9060();
            // Reloads the fields from the updated item and turns both buttons off.
            revertButtonClicked();
        }
        else
        {
            // The tree items keep their old values and the edits stay on screen, so the user can
            // try again or revert.
            JOptionPane.showMessageDialog(this, save_failed_str, error_str, JOptionPane.ERROR_MESSAGE);
        }

        function.exit();
    }

    /**
     * Shows the stored values again.
     */
    public void revertButtonClicked()
    {
        nameValue.setText(item.getName());
        // setText fires document events that call changed, so the two button calls below must stay
        // last to turn the buttons off again.
        descriptionArea.setText(item.getDescription());
        activeBox.setSelected(isActive(item));
        // A ticked box cannot be cleared for the active policy, so save only has to handle a box
        // being ticked.
        activeBox.setEnabled(!isActive(item));
        enableSaveButton(false);
        enableRevertButton(false);
    }

    public void helpButtonClicked()
    {
        HelpManager.loadTopic("kcp.service.policy", null);
    }

    private static boolean isActive(Object node)
    {
        // The instanceof test makes null, and any node that is not a policy, count as inactive;
        // the status must equal Updates.active_str apart from letter case.
        return (node instanceof ServicePolicyTreeItem)
                && ((ServicePolicyTreeItem) node).getStatus().equalsIgnoreCase(Updates.active_str);
    }

    private void changed()
    {
        enableSaveButton(true);
        enableRevertButton(true);
    }

    public void actionPerformed(ActionEvent event)
    {
        // The card's own buttons go to BaseCard; the check box marks a change.
        if (event.getSource() == activeBox)
        {
            changed();
        }
        else
        {
            super.actionPerformed(event);
        }
    }

    /**
     * Each edit of the description marks a change, and so do the events raised by setText in
     * revertButtonClicked.
     */
    public void insertUpdate(DocumentEvent e)
    {
        changed();
    }

    public void removeUpdate(DocumentEvent e)
    {
        changed();
    }

    public void changedUpdate(DocumentEvent e)
    {
        changed();
    }
}
