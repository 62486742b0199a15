package candle.kcp.generic;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * <p>Title: BaseCard</p>
 * <p>Description: This is an abstract class from which Cards can be derived.</p>
 * This class is the base class for most cards used in adapters.
 *
 * @version 1.7
 */

abstract public class BaseCard extends JPanel implements ActionListener {

    /**
     * Trace unit shared by every card; each public method opens an entry on it and closes it with
     * exit().
     */
    static Unit unit = new Unit("BaseCard", "candle.kcp.generic", "1.7");
    private static Bundle bundle = KcpBundle.getBundle();

    /**
     * Labels, mnemonics and tooltips are read from the bundle once, when the class loads, and are
     * shared by all cards.
     */
    private static String save_str = bundle.getString("KCP_ADAPTER_1078");
    private static int saveMnemonic = bundle.getMnemonic("KCP_ADAPTER_1078_MN");
    private static String revert_str = bundle.getString("KCP_ADAPTER_1059");
    private static int revertMnemonic = bundle.getMnemonic("KCP_ADAPTER_1059_MN");
    private static String help_str = bundle.getString("KCP_ADAPTER_1075");
    private static int helpMnemonic = bundle.getMnemonic("KCP_ADAPTER_1075_MN");
    private static String save_ttt_str = bundle.getString("KCP_ADAPTER_1108");
    private static String revert_ttt_str = bundle.getString("KCP_ADAPTER_1109");
    private static String help_ttt_str = bundle.getString("KCP_ADAPTER_1110");

    /**
     * This panel can be used freely by Cards.
     */
    protected JPanel mainPanel = new JPanel(new GridBagLayout());

    /**
     * Stores the buttons
     */
    protected JPanel buttonsPanel = new JPanel(new GridBagLayout());

    /**
     * The actions are kept as well as the buttons because the enable methods below go through the
     * action, and Swing passes the enabled state on to the button built from it.
     */
    protected ButtonAction saveAction = null;
    protected JButton saveButton = null;
    protected ButtonAction revertAction = null;
    protected JButton revertButton = null;
    protected ButtonAction helpAction = null;
    protected JButton helpButton = null;

    /**
     * This constructor builds the save, revert and help buttons
     * and places them below the mainPanel.
     */
    public BaseCard() {

        // BorderLayout lets the button row sit in the south and mainPanel take the rest of the
        // space.
        super(new BorderLayout());

        Function fn = null;

        fn = unit.entry(entryOf.Public,
                "BaseCard");


        // Now build the panel
        saveAction = new ButtonAction(save_str,
                saveMnemonic,
                save_ttt_str,
                this);
        // The button takes its text, mnemonic and tooltip from the action. A click reaches this
        // card's actionPerformed through ButtonAction.
        saveButton = new JButton(saveAction);

        revertAction = new ButtonAction(revert_str,
                revertMnemonic,
                revert_ttt_str,
                this);
        revertButton = new JButton(revertAction);

        helpAction = new ButtonAction(help_str,
                helpMnemonic,
                help_ttt_str,
                this);
        helpButton = new JButton(helpAction);

        // A blank label in column 0 with weight 1.0 takes up all spare width, which pushes the
        // three buttons to the right edge.
        buttonsPanel.add(new JLabel(" "),
                new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0
                        , GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL
                        , new Insets(0, 0, 0, 0), 0, 0));
        buttonsPanel.add(saveButton, new GridBagConstraints(
                1, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER,
                GridBagConstraints.NONE,
                new Insets(0, 0, 5, 0),
                0, 0));

        // A left inset of 5 spaces the buttons apart. Only the last button also has a right inset,
        // which keeps it off the edge.
        buttonsPanel.add(revertButton, new GridBagConstraints(
                2, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER,
                GridBagConstraints.NONE,
                new Insets(0, 5, 5, 0),
                0, 0));

        buttonsPanel.add(helpButton, new GridBagConstraints(
                3, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER,
                GridBagConstraints.NONE,
                new Insets(0, 5, 5, 5),
                0, 0));

        // The panels!
        add( buttonsPanel, BorderLayout.SOUTH);
        add( mainPanel, BorderLayout.CENTER);

        fn.exit();
    }

    public void actionPerformed(ActionEvent evt) {

        Function fn = null;

        fn = unit.entry(entryOf.Public, "actionPerformed");

        // The source is compared by identity with the three buttons. An event from any other
        // source reaches no handler.
        Object source = evt.getSource();

        if (fn.isTracing(classOf.Detail)) {
            if (source != null)
                fn.print("source is a " + source.getClass().getName());
            else
                fn.print("source is null");
        }

        // These are separate ifs, but one source matches at most one button, so at most one
        // handler runs per event.
        if (source == saveButton) {
            if (fn.isTracing(classOf.Detail)) {
                fn.print("saveButton");
            }
            saveButtonClicked();
        }

        if ( source == revertButton) {
            if (fn.isTracing(classOf.Detail)){
                fn.print("revertButton");
            }

            revertButtonClicked();
        }


        if ( source == helpButton) {
            if ( fn.isTracing(classOf.Detail)) {
                fn.print( "helpButton");
            }
            helpButtonClicked();
        }


        fn.exit();
    }


    /**
     * Called when the save button is clicked. Derived classes must
     * implement this method.
     */
    protected abstract void saveButtonClicked();

    /**
     * Called when the revert button is clicked. Derived classes must
     * implement this method.
     */
    protected abstract void revertButtonClicked();

    /**
     * Called when the help button is clicked. Derived classes must
     * implement this method.
     */
    protected abstract void helpButtonClicked();


    /**
     * enables or disables the save button.
     */
    public void enableSaveButton(boolean v) {
        // Disabling the action also disables saveButton, because the button follows its action.
        saveAction.setEnabled(v);
    }

    /**
     * enables or disables the revert button.
     */
    public void enableRevertButton(boolean v) {
        revertAction.setEnabled(v);
    }

    /**
     * enables or disables the help button.
     */
    public void enableHelpButton(boolean v) {
        helpAction.setEnabled(v);
    }

    /**
     * Can be called periodically. it will redisplay all
     * items shown in the trees or child windows so that the
     * most up to date status of the monitored items is shown.
     */
    public void refreshNow() {
    }

}
