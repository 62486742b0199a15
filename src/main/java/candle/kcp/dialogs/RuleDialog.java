/*
 * Edits a rule as a tree in a modal dialog. The constructor turns the rule string into a tree of
 * RPNConverter.RuleTreeItem nodes and shows it beside a list of the selected node's values. It
 * then blocks until Save or Cancel hides the dialog. A right-click popup on the tree adds typed
 * child nodes or removes a node. The Add, Edit and Delete buttons change the value list of the
 * node selected in the tree and write it back with setValues. Every change sets wasModified; once
 * the constructor returns, the caller reads ruleWasModified and getRule, which turns the tree back
 * into a rule string.
 */
package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * This dialog is used to create complex rules
 */
public class RuleDialog extends JDialog
                        implements ActionListener,
                                   TreeSelectionListener,
                                   ListSelectionListener
{
    /**
     * Trace unit shared by all instances; each method opens a Function with unit.entry and closes
     * it with exit or exitFunction before it returns.
     */
    static Unit unit = null;
    static
    {
        unit = new Unit("RuleDialog", "candle.kcp.dialogs", "1.10");
    }

    private static Bundle bundle = null;
    private static String save_str, cancel_str, help_str, add_str, edit_str, delete_str,
                           no_actions_available_str, create_tranid_str, create_userid_str,
                           create_cicsname_str, create_luname_str, rule_editor_str, popper_str,
                           tranid_str, userid_str, cicsname_str, luname_str;

    /**
     * Loads every label once, at class load, from the KCP bundle. The strings are static, so all
     * dialogs share them, and the field initializers below can use them because this block runs
     * before any instance exists.
     */
    static
    {
        bundle = KcpBundle.getBundle();
        save_str = bundle.getString("KCP_ADAPTER_1078");
        cancel_str = bundle.getString("KCP_ADAPTER_1074");
        help_str = bundle.getString("KCP_ADAPTER_1075");
        add_str = bundle.getString("KCP_ADAPTER_1079");
        edit_str = bundle.getString("KCP_ADAPTER_1080");
        delete_str = bundle.getString("KCP_ADAPTER_1066");
        no_actions_available_str = bundle.getString("KCP_ADAPTER_1081");
        create_tranid_str = bundle.getString("KCP_ADAPTER_1082");
        create_userid_str = bundle.getString("KCP_ADAPTER_1083");
        create_cicsname_str = bundle.getString("KCP_ADAPTER_1084");
        create_luname_str = bundle.getString("KCP_ADAPTER_1085");
        rule_editor_str = bundle.getString("KCP_ADAPTER_1086");
        popper_str = bundle.getString("KCP_ADAPTER_1087");
        tranid_str = bundle.getString("KCP_ADAPTER_1093");
        userid_str = bundle.getString("KCP_ADAPTER_1094");
        cicsname_str = bundle.getString("KCP_ADAPTER_1095");
        luname_str = bundle.getString("KCP_ADAPTER_1096");
    }

    // GUI Items
    private JPanel buttonsPanel = new JPanel(new GridBagLayout());
    private Border buttonsBorder = BorderFactory.createBevelBorder(BevelBorder.LOWERED);
    private Border editBorder = BorderFactory.createBevelBorder(BevelBorder.LOWERED);
    private JButton saveButton = new JButton(save_str);
    private JButton cancelButton = new JButton(cancel_str);
    private JButton helpButton = new JButton(help_str);
    /**
     * root, dtm and theTree are built in the constructor from the rule string, so they stay null
     * until then; popupRequested compares against root to keep the root from being deleted.
     */
    private DefaultMutableTreeNode root = null;
    private DefaultTreeModel dtm = null;
    private JTree theTree = null;
    private Font treeFont = new Font("SansSerif", Font.PLAIN, 16);
    /**
     * Holds the values of the node selected in the tree as shown in theList. Add, Edit and Delete
     * change this model first and then copy its whole contents into the node with setValues.
     */
    private DefaultListModel listModel = new DefaultListModel();
    private JList theList = new JList(listModel);
    private JScrollPane listScroller = new JScrollPane(theList);
    private JButton addButton = new JButton(add_str);
    private JButton editButton = new JButton(edit_str);
    private JButton deleteButton = new JButton(delete_str);
    private JMenuItem noItems = new JMenuItem(no_actions_available_str);
    private JMenuItem deleteItem = new JMenuItem(delete_str);
    private JMenuItem createTranID = new JMenuItem(create_tranid_str);
    private JMenuItem createUserId = new JMenuItem(create_userid_str);
    private JMenuItem createCICSNAME = new JMenuItem(create_cicsname_str);
    private JMenuItem createLUName = new JMenuItem(create_luname_str);

    // Miscellaneous items
    private RPNConverter.RuleTreeItem lastSelectedItem = null;
    /**
     * Set by each edit to the tree or to a value list and cleared by Cancel; Save leaves it as it
     * is.
     */
    private boolean wasModified = false;
    /**
     * Owner frame for the input dialogs opened to read a TranID, UserID, CICSname or LUname value.
     */
    private final Frame myParentFrame;

    /**
     * Constructs an instance of this dialog.
     * @param theRule the rule string to edit.
     * @param myParent the parent frame for this dialog.
     */
    @SuppressWarnings("null")
	public RuleDialog(String theRule, Frame myParent)
    {
        // Passing true makes the dialog modal, so the setVisible(true) call at the end of this
        // constructor does not return until Save or Cancel hides the dialog.
        super(myParent, rule_editor_str, true);
        Function mine = null;

        mine = unit.entry(entryOf.Public, "RuleDialog");

        myParentFrame = myParent;
        deleteItem.addActionListener(this);
        createTranID.addActionListener(this);
        createUserId.addActionListener(this);
        createCICSNAME.addActionListener(this);
        createLUName.addActionListener(this);
        // The rule string becomes the tree's root node. getRule later converts this same root
        // back, so edits only take effect when they go through this tree.
        root = RPNConverter.buildTree(theRule);
        dtm = new DefaultTreeModel(root);
        theTree = new JTree(dtm);
        theTree.setFont(treeFont);
        theTree.setScrollsOnExpand(true);
        // Single selection, so the value list mirrors at most one node at a time.
        theTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        // Mouser forwards popup-trigger presses and releases to popupRequested.
        theTree.addMouseListener(new Mouser(this));
        theTree.setCellRenderer(new RuleRenderer());
        theTree.addTreeSelectionListener(this);
        JScrollPane treeScroller = new JScrollPane(theTree);

        // Set up the buttons panel
        buttonsPanel.add(new JLabel(" "),
                             new GridBagConstraints(
                                 0, 0, 1, 1, 1, 0,
                                 GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                                 new Insets(0, 0, 0, 0), 0, 0));

        // The blank label added before it has weightx 1 and horizontal fill, so it takes all spare
        // width and pushes Save, Cancel and Help to the right of the panel.
        buttonsPanel.add(saveButton,
                             new GridBagConstraints(
                                 1, 0, 1, 1, 0, 0,
                                 GridBagConstraints.CENTER, GridBagConstraints.NONE,
                                 new Insets(5, 0, 5, 0), 0, 0));

        buttonsPanel.add(cancelButton,
                             new GridBagConstraints(
                                 2, 0, 1, 1, 0, 0,
                                 GridBagConstraints.CENTER, GridBagConstraints.NONE,
                                 new Insets(5, 5, 5, 0), 0, 0));

        buttonsPanel.add(helpButton,
                             new GridBagConstraints(
                                 3, 0, 1, 1, 0, 0,
                                 GridBagConstraints.CENTER, GridBagConstraints.NONE,
                                 new Insets(5, 5, 5, 5), 0, 0));

        buttonsPanel.setBorder(buttonsBorder);

        // Set up the edit panel
        JPanel editPanel = new JPanel(new GridBagLayout());

        // The list spans four grid columns and takes all spare space in both directions, while the
        // three buttons below keep their preferred size in the first three columns.
        editPanel.add(listScroller,
                          new GridBagConstraints(
                              0, 0, 4, 1, 1, 1,
                              GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                              new Insets(0, 0, 0, 0), 0, 0));

        editPanel.add(addButton,
                          new GridBagConstraints(
                              0, 1, 1, 1, 0, 0,
                              GridBagConstraints.CENTER, GridBagConstraints.NONE,
                              new Insets(3, 5, 3, 0), 0, 0));
        editPanel.add(editButton,
                          new GridBagConstraints(
                              1, 1, 1, 1, 0, 0,
                              GridBagConstraints.CENTER, GridBagConstraints.NONE,
                              new Insets(3, 5, 3, 0), 0, 0));
        editPanel.add(deleteButton,
                          new GridBagConstraints(
                              2, 1, 1, 1, 0, 0,
                              GridBagConstraints.CENTER, GridBagConstraints.NONE,
                              new Insets(3, 5, 3, 0), 0, 0));

        editPanel.setBorder(editBorder);

        JPanel mainPanel = new JPanel(new GridBagLayout());

        mainPanel.add(treeScroller,
                          new GridBagConstraints(
                              0, 0, 1, 1, 1, 1,
                              GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                              new Insets(0, 0, 0, 0), 0, 0));

        // With weightx 1 for the tree and .5 here, spare width is split two to one: widening the
        // dialog by 300 pixels gives the tree 200 and this panel 100.
        mainPanel.add(editPanel,
                          new GridBagConstraints(
                              1, 0, 1, 1, .5, 1,
                              GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                              new Insets(5, 5, 20, 3), 0, 0));

        mainPanel.add(buttonsPanel,
                          new GridBagConstraints(
                              0, 1, 2, 1, 1, 0,
                              GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                              new Insets(3, 3, 3, 1), 0, 0));

        getContentPane().add(mainPanel);

        saveButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);
        theList.addListSelectionListener(this);
        addButton.addActionListener(this);
        editButton.addActionListener(this);
        deleteButton.addActionListener(this);
        // Edit and Delete start disabled because nothing in the list is selected yet; the list
        // selection listener enables them later. Add stays enabled, but it does nothing unless a
        // tree node is selected.
        editButton.setEnabled(false);
        deleteButton.setEnabled(false);
        setSize(600, 500);
        setLocationRelativeTo(myParent);
        // Because the dialog is modal, this call blocks until the dialog is hidden, so the
        // constructor finishes only after the user has saved or cancelled.
        setVisible(true);

        mine.exit();
    }
    
    /**
     * Called when the user has requested the popup menu.
     * @param e the mouse event that caused this.
     */
    public void popupRequested(MouseEvent e)
    {
        Function mine = null;

        mine = unit.entry(entryOf.Public, "popupRequested");

        // Finds the node under the mouse, not the selected node; a click on empty tree space gives
        // null and no menu is shown.
        TreePath tp = theTree.getPathForLocation(e.getX(), e.getY());

        if(tp != null)
        {
            Object oo = tp.getLastPathComponent();

            if(oo instanceof RPNConverter.RuleTreeItem)
            {
                RPNConverter.RuleTreeItem thisItem = (RPNConverter.RuleTreeItem) oo;
                // Remembers the node under the mouse for the popup's Delete and Create actions in
                // actionPerformed. It can differ from the tree selection that the Add, Edit and
                // Delete buttons use.
                lastSelectedItem = thisItem;
                JPopupMenu popup = new JPopupMenu(popper_str);

                // The root cannot be removed, so its menu never offers Delete.
                if(lastSelectedItem != root)
                    popup.add(deleteItem);

                // Only child types that do not already occur on this node, its ancestors or its
                // direct children are offered.
                boolean[] possibles = getPossibleTypes(thisItem);

                // Indexes are the item types: 2 TranID, 3 UserID, 4 CICSname, 5 LUname
                if(possibles[RPNConverter.RuleTreeItem.TRAN_ID_ITEM])
                {
                    popup.add(createTranID);
                }
                if(possibles[RPNConverter.RuleTreeItem.USER_ID_ITEM])
                {
                    popup.add(createUserId);
                }
                if(possibles[RPNConverter.RuleTreeItem.CICSNAME_ITEM])
                {
                    popup.add(createCICSNAME);
                }
                if(possibles[RPNConverter.RuleTreeItem.LU_NAME_ITEM])
                {
                    popup.add(createLUName);
                }

                // If no entry was added, for example on the root once its children already use all
                // four types, the menu shows the noItems entry instead of opening empty.
                MenuElement[] mea = popup.getSubElements();

                if((mea == null) || (mea.length < 1))
                    popup.add(noItems);

                popup.show(theTree, e.getX(), e.getY());
            }
        }

        mine.exit();
    }

    /**
     * Get a list of the possible items that can be added to the supplied parent.
     * @param parent the parent to check for possibles.
     * @return a list of possible items that can be added to the supplied parent.
     */
    private boolean[] getPossibleTypes(RPNConverter.RuleTreeItem parent)
    {
        Function mine = null;

        mine = unit.entry(entryOf.Public, "getPossibleTypes");

        // The index is the item type. Indexes 0 and 1 are never offered, and 2 to 5 start as
        // allowed. Any type outside 0 to 5 makes the lookups below throw
        // ArrayIndexOutOfBoundsException.
        boolean[] rc = {false, false, true, true, true, true};

        // A node may not get a child of its own type.
        rc[parent.getType()] = false;

        // Walks up to the root and blocks each ancestor's type too, so no type repeats along one
        // path from root to leaf. Each parent is cast, so every ancestor must be a RuleTreeItem.
        for(RPNConverter.RuleTreeItem rti = (RPNConverter.RuleTreeItem) parent.getParent();
            rti != null;
            rti = (RPNConverter.RuleTreeItem) rti.getParent())
            rc[rti.getType()] = false;

        int numChildren = parent.getChildCount();

        // Direct children block their types as well, so each type appears at most once under a
        // parent. Example: a type 3 node under the root (type 1) with one type 2 child starts at
        // {F,F,T,T,T,T}, loses 3, 1 and 2, and leaves only 4 and 5.
        for(int i = 0; i < numChildren; i++)
            rc[((RPNConverter.RuleTreeItem) parent.getChildAt(i)).getType()] = false;

        // Traces the returned array before handing it back.
        mine.exitFunction(rc);
        return rc;
    }


    /**
     * This is required by ActionListener
     * @param ae the event we're supposed to listen for.
     */
    public void actionPerformed(ActionEvent ae)
    {
        Function mine = null;

        mine = unit.entry(entryOf.Public, "actionPerformed(ActionEvent event)");
        // Each branch below tests the source by identity against one of this dialog's buttons or
        // popup menu items, all registered with this listener in the constructor.
        Object source = ae.getSource();

        if (mine.isTracing(classOf.Detail))
        {
            if (source != null)   // Source
                 mine.print("source is a " + source.getClass().getName());
            else
                 mine.print("source was null");
        }

        if (source == saveButton)   // Save
        {
            if (mine.isTracing(classOf.Detail))
                mine.print("<Save> button clicked.");

            // Save only hides the dialog; wasModified keeps whatever the edits set, and the caller
            // reads the rule from the tree with getRule.
            setVisible(false);
        }
        else if (source == cancelButton)   // Cancel
        {
            if (mine.isTracing(classOf.Detail))
                mine.print("<Cancel> button clicked.");

            // Cancel clears the flag so ruleWasModified returns false whatever was edited before.
            wasModified = false;
            setVisible(false);
        }
        else if (source == helpButton)   // Help
        {
            if (mine.isTracing(classOf.Detail))
            {
                mine.print("<Help> button clicked.");
                mine.print("HelpManager being called for kcp.rule.dialog");
            }

            HelpManager.loadTopic("kcp.rule.dialog", null);
        }
        else if (source == addButton)   // Add
        {
            if (mine.isTracing(classOf.Detail))
                mine.print("<Save> button clicked.");

            // Add acts on the node selected in the tree; with no selection, or a selected node
            // that is not a RuleTreeItem, nothing happens.
            TreePath selectionPath = theTree.getSelectionPath();
            Object oo = (selectionPath != null) ? selectionPath.getLastPathComponent() : null;

            if (oo instanceof RPNConverter.RuleTreeItem)
            {
                InputDialog nounDlg = null;
                RPNConverter.RuleTreeItem item = (RPNConverter.RuleTreeItem) oo;
                int type = item.getType();

                // The input dialog matches the node's type, and any type not tested here falls
                // through to CicsNameDialog. null is passed where Edit passes the old value.
                if(type == RPNConverter.RuleTreeItem.USER_ID_ITEM)
                    nounDlg = new UserIdDialog(myParentFrame, null);
                else if(type == RPNConverter.RuleTreeItem.TRAN_ID_ITEM)
                    nounDlg = new TranIdDialog(myParentFrame, null);
                else if(type == RPNConverter.RuleTreeItem.LU_NAME_ITEM)
                    nounDlg = new LuNameDialog(myParentFrame, null);
                else
                    nounDlg = new CicsNameDialog(myParentFrame, null);

                // The entry is used only when isValid returns true on the input dialog; otherwise
                // the list and the node stay unchanged.
                if(nounDlg.isValid())
                {
                    String value = nounDlg.getNameValue();
                    listModel.addElement(value);

                    // Copies the full list, not just the new entry, into a String array, so the
                    // node receives every value now shown.
                    Object[] newValuesO = listModel.toArray();
                    String[] newValuesS = new String[newValuesO.length];

                    for(int v = 0; v < newValuesO.length; v ++)
                        newValuesS[v] = newValuesO[v].toString();

                    item.setValues(newValuesS);
                    // nodeChanged makes the tree redraw this node's text after its values change.
                    dtm.nodeChanged(item);
                    wasModified = true;
                }
            }
        }
        else if (source == editButton)
        {
            if (mine.isTracing(classOf.Detail))
                mine.print("<Edit> button clicked.");

            // Edit needs a selected list entry, and its index is also where the new value goes
            // back in.
            int index = theList.getSelectedIndex();

            if(index >= 0)
            {
                String oldValue = listModel.elementAt(index).toString();
                TreePath selectionPath = theTree.getSelectionPath();
                Object oo = (selectionPath != null) ? selectionPath.getLastPathComponent() : null;

                if (oo instanceof RPNConverter.RuleTreeItem)
                {
                    InputDialog nounDlg = null;
                    RPNConverter.RuleTreeItem item = (RPNConverter.RuleTreeItem) oo;
                    int type = item.getType();

                    if(type == RPNConverter.RuleTreeItem.USER_ID_ITEM)
                        nounDlg = new UserIdDialog(myParentFrame, oldValue);
                    else if(type == RPNConverter.RuleTreeItem.TRAN_ID_ITEM)
                        nounDlg = new TranIdDialog(myParentFrame, oldValue);
                    else if(type == RPNConverter.RuleTreeItem.LU_NAME_ITEM)
                        nounDlg = new LuNameDialog(myParentFrame, oldValue);
                    else
                        nounDlg = new CicsNameDialog(myParentFrame, oldValue);

                    if(nounDlg.isValid())
                    {
                        String value = nounDlg.getNameValue();

                        // A value that differs from the old one only in case counts as unchanged,
                        // so nothing is written and wasModified stays as it was.
                        if(!value.equalsIgnoreCase(oldValue))
                        {
                            // Removing and inserting at the same index keeps the edited value in
                            // its place in the list.
                            listModel.remove(index);
                            listModel.insertElementAt(value, index);

                            Object[] newValuesO = listModel.toArray();
                            String[] newValuesS = new String[newValuesO.length];

                            for(int v = 0; v < newValuesO.length; v ++)
                                newValuesS[v] = newValuesO[v].toString();

                            item.setValues(newValuesS);
                            dtm.nodeChanged(item);
                            wasModified = true;
                        }
                    }
                }
            }
        }

        // This test starts its own if chain. A source matched above never equals deleteButton, so
        // the result is the same as an else-if.
        if (source == deleteButton)   // Delete
        {
            if (mine.isTracing(classOf.Detail))
                mine.print("<Delete> button clicked.");

            // The button is enabled only while an entry is selected and the list holds more than
            // one value, so this never empties the list; the index check still covers a missing
            // selection.
            int index = theList.getSelectedIndex();

            if(index >= 0)
            {
                TreePath selectionPath = theTree.getSelectionPath();
                Object oo = (selectionPath != null) ? selectionPath.getLastPathComponent() : null;

                if (oo instanceof RPNConverter.RuleTreeItem)
                {
                    RPNConverter.RuleTreeItem item = (RPNConverter.RuleTreeItem) oo;
                    listModel.remove(index);

                    Object[] newValuesO = listModel.toArray();
                    String[] newValuesS = new String[newValuesO.length];

                    for(int v = 0; v < newValuesO.length; v ++)
                        newValuesS[v] = newValuesO[v].toString();

                    item.setValues(newValuesS);
                    dtm.nodeChanged(item);
                    wasModified = true;
                }
            }
        }
        else if (source == deleteItem)   // Delete tree item
        {
            if (mine.isTracing(classOf.Detail))
                mine.print("<DeleteItem> option selected.");

            if(lastSelectedItem != null)
            {
                // Removes the node with its whole subtree and notifies the tree. The reference is
                // cleared, so a repeated Delete does nothing until a new popup sets it.
                dtm.removeNodeFromParent(lastSelectedItem);
                lastSelectedItem = null;
                wasModified = true;
            }
        }
        else if (source == createTranID)   // Create TranID
        {
            if (mine.isTracing(classOf.Detail))
                mine.print("<Create TranID> option selected.");

            // The Create actions add a child to the node that was under the mouse when the popup
            // opened, not to the tree selection.
            if(lastSelectedItem != null)
            {
                InputDialog nounDlg = null;
                nounDlg = new TranIdDialog(myParentFrame, null);

                if(nounDlg.isValid())
                {
                    // The entry is upper-cased. For an entry of abc, the node's text becomes
                    // tranid_str followed by = 'ABC', and its value becomes 'ABC' with the quotes.
                    String value = nounDlg.getNameValue().toUpperCase();
                    String userObject = tranid_str + " = '" + value + "'";
                    String valueObject = "'" + value + "'";
                    RPNConverter.RuleTreeItem item = new RPNConverter.RuleTreeItem(userObject,
                                                                                   RPNConverter.RuleTreeItem.TRAN_ID_ITEM,
                                                                                   "TranID",
                                                                                   valueObject);
                    lastSelectedItem.add(item);
                    // nodeStructureChanged is used because the child was added directly on the
                    // node rather than through the model, so the tree must reload this node's
                    // children.
                    dtm.nodeStructureChanged(lastSelectedItem);
                    wasModified = true;
                }
            }
        }
        else if (source == createUserId)   // Create UserID
        {
            if (mine.isTracing(classOf.Detail))
                mine.print("<Create UserID> option selected.");

            if(lastSelectedItem != null)
            {
                InputDialog nounDlg = null;
                nounDlg = new UserIdDialog(myParentFrame, null);

                if(nounDlg.isValid())
                {
                    String value = nounDlg.getNameValue().toUpperCase();
                    // Builds the text and the quoted value in the same form as the TranID branch,
                    // with userid_str as the label.
                    String userObject = userid_str + " = '" + value + "'";
                    String valueObject = "'" + value + "'";
                    RPNConverter.RuleTreeItem item = new RPNConverter.RuleTreeItem(userObject,
                                                                                   RPNConverter.RuleTreeItem.USER_ID_ITEM,
                                                                                   "UserID",
                                                                                   valueObject);
                    lastSelectedItem.add(item);
                    dtm.nodeStructureChanged(lastSelectedItem);
                    wasModified = true;
                }
            }
        }
        else if (source == createCICSNAME)   // Create CICS Name
        {
            if (mine.isTracing(classOf.Detail))
                mine.print("<Create cicsName> option selected.");

            if(lastSelectedItem != null)
            {
                InputDialog nounDlg = null;
                nounDlg = new CicsNameDialog(myParentFrame, null);

                if(nounDlg.isValid())
                {
                    String value = nounDlg.getNameValue().toUpperCase();
                    // Same form as the TranID branch, with cicsname_str as the label.
                    String userObject = cicsname_str + " = '" + value + "'";
                    String valueObject = "'" + value + "'";
                    RPNConverter.RuleTreeItem item = new RPNConverter.RuleTreeItem(userObject,
                                                                                   RPNConverter.RuleTreeItem.CICSNAME_ITEM,
                                                                                   "CICSname",
                                                                                   valueObject);
                    lastSelectedItem.add(item);
                    dtm.nodeStructureChanged(lastSelectedItem);
                    wasModified = true;
                }
            }
        }
        else if (source == createLUName)   // Create LU Name
        {
            if (mine.isTracing(classOf.Detail))
                mine.print("<Create LUName> option selected.");

            if(lastSelectedItem != null)
            {
                InputDialog nounDlg = null;
                nounDlg = new LuNameDialog(myParentFrame, null);

                if(nounDlg.isValid())
                {
                    String value = nounDlg.getNameValue().toUpperCase();
                    // Same form as the TranID branch, with luname_str as the label.
                    String userObject = luname_str + " = '" + value + "'";
                    String valueObject = "'" + value + "'";
                    RPNConverter.RuleTreeItem item = new RPNConverter.RuleTreeItem(userObject,
                                                                                   RPNConverter.RuleTreeItem.LU_NAME_ITEM,
                                                                                   "LUname",
                                                                                   valueObject);
                    lastSelectedItem.add(item);
                    dtm.nodeStructureChanged(lastSelectedItem);
                    wasModified = true;
                }
            }
        }

        mine.exit();
    }

    /**
     * Called whenever the value of the selection changes.
     * @param e the event that characterizes the change.
     */
    public void valueChanged(TreeSelectionEvent e)
    {
        Function mine = null;

        mine = unit.entry(entryOf.Public, "valueChanged");

        // getPath gives the first path in the event, and the list is rebuilt from that node.
        TreePath tp = e.getPath();

        if(tp != null)
        {
            Object ooo = tp.getLastPathComponent();

            if(ooo instanceof RPNConverter.RuleTreeItem)
            {
                RPNConverter.RuleTreeItem item = (RPNConverter.RuleTreeItem) ooo;

                // Clears the previous node's values before loading the new ones; a path ending in
                // anything other than a RuleTreeItem leaves the old list in place.
                listModel.removeAllElements();

                // Type 1 items hold no values of their own
                if(item.getType() == RPNConverter.RuleTreeItem.ROOT_ITEM)
                {
                    // Add is turned off for the root, and the list stays empty.
                    addButton.setEnabled(false);
                }
                else
                {
                    addButton.setEnabled(true);
                    String[] values = item.getValues();

                    // Values start at index 1, so values[0] is never listed, and a null array
                    // leaves the list empty. Example: values {a, b, c} list b and c.
                    for(int v = 1; (values != null) && (v < values.length); v ++)
                        listModel.addElement(values[v]);
                }
            }
        }

        mine.exit();
    }

    /**
     * Called whenever the item selected from the list of possible noun names changes.
     * @param lse the <code>ListSelectionEvent</code> which details the change
     */
    public void valueChanged(ListSelectionEvent lse)
    {
        // Events sent while the selection is still changing are skipped, so the buttons are
        // updated once per finished change.
        if (lse.getValueIsAdjusting())
            return;

        Function mine = null;

        mine = unit.entry(entryOf.Public, "valueChanged 2");

        editButton.setEnabled(theList.getSelectedIndex() >= 0);
        // Delete needs a selection and at least two values, so a node cannot lose its last value
        // through this button. Example: with one value, Delete stays disabled even while that
        // value is selected.
        deleteButton.setEnabled((theList.getSelectedIndex() >= 0) && (listModel.getSize() > 1));

        mine.exit();
    }

    /**
     * Called to determine whether the rule was modified and the dialog was not cancelled.
     * @return <code>true</code> if the rule was modified and <b>Cancel</b> was not clicked.
     */
    public boolean ruleWasModified()
    {
        // Returns the flag as left by the last edit or Cancel; it is meant to be read after the
        // constructor returns.
        return wasModified;
    }

    /**
     * Called to get the <code>String</code> of this rule.
     * @return the <code>String</code> of this rule
     */
    public String getRule()
    {
        // Converts the current tree, including every edit made in the dialog, back into a rule
        // string.
        return RPNConverter.buildRPN(root);
    }

    /**
     * This class is used exclusively for mouse input to this class.
     */
    private static class Mouser extends MouseAdapter
    {
        /**
         * Dialog whose popupRequested receives the events; set once in the constructor.
         */
        private RuleDialog owner = null;

        /**
         * Constructs an instance of this class.
         * @param ruleDialog the RuleDialog to handle input for
         */
        public Mouser(RuleDialog ruleDialog)
        {
            owner = ruleDialog;
        }

        /**
         * Called by AWT when a mouse button is <b>pressed</b>.
         * @param e the event that needs to be handled.
         */
        public void mousePressed(MouseEvent e)
        {
            // Popup triggers come on press on some platforms and on release on others, so both
            // handlers check.
            if(e.isPopupTrigger())
                owner.popupRequested(e);
        }

        /**
         * Called by AWT when a mouse button is <b>released</b>.
         * @param e the event that needs to be handled.
         */
        public void mouseReleased(MouseEvent e)
        {
            // Checked again on release for platforms that signal the popup here.
            if(e.isPopupTrigger())
                owner.popupRequested(e);
        }
    }
}
