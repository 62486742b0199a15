package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The base class for all dialogs that ask the user for input
 * and then do some validation on that input
 * Supports title, input panel, ok, cancel and help buttons
 *
 */

public abstract class InputDialog implements ActionListener
{
    public static final String IBM_COPYRIGHT =
        "IBM CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 " +
        "Copyright IBM Corp 2009 All Rights Reserved " +
        "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE "+
        "DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN "+
        "DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";

    static Unit            unit    = new Unit("InputDialog", "candle.kcp.dialogs", "1.1");

    protected final Frame myParentFrame; // Parent frame

    private JDialog        dialog; // The dialog
    /**
     * Must be assigned before initDialog; a later change does not reach the dialog.
     */
    protected String       title;  // Title of the dialog

  protected static final Bundle KCP_BUNDLE = KcpBundle.getBundle();


 // Error messages for validation errors
        protected static final String VALIDATION_ERROR = KCP_BUNDLE.getString("KCP_ADAPTER_1154");
        protected static final String NO_NAME_SUPPLIED = KCP_BUNDLE.getString("KCP_ADAPTER_1155");
		protected static final String NO_NAME_DESC_SUPPLIED = KCP_BUNDLE.getString("KCP_ADAPTER_1101");
		
    // The buttons

    private final JButton okButton      = new JButton
                                                   (KCP_BUNDLE.getString("KCP_ADAPTER_1073"));
    private final JButton cancelButton  = new JButton
                                                   (KCP_BUNDLE.getString("KCP_ADAPTER_1074"));
    private final JButton helpButton    = new JButton
                                                   (KCP_BUNDLE.getString("KCP_ADAPTER_1075"));

	// Name Components
	// name field
    protected String      nameField; 
    protected JLabel      nameLabel;
    /**
     * Created with the instance so that subclasses can attach a document and label to it inside
     * initInputPanel.
     */
    protected JTextField  nameArea = new JTextField("");


	// Description Components
	// description field
    protected String      descriptionField; 
    protected JLabel      descriptionLabel;
    protected JTextField  descriptionArea = new JTextField("");


    
    // Is the input 'valid' - and has the user pressed 'OK' or 'cancel'
    protected boolean worked;


    /*************************************************************************************/
    /****************** Methods that each child must implement ***************************/
    /*************************************************************************************/

    /**
     * Build the input panel - this build the GUI used to obtain input from the user
     *
     *
     * @return the panel containing the input from the user
     */
    protected abstract JPanel initInputPanel();

    /**
     * Validate the input - return true if the input from the user was 'valid'
     *
     * @return true if input is 'valid'
     */
    protected abstract boolean validateInput();

    /**
     * Help has been requested - display some help on this dialog
     *
     */
    protected abstract void helpButtonClicked();


    /**
     * Constructor for base Input Dialog class
     *
     * @param parent parent frame for the dialog
     */
    public InputDialog(Frame parent)
    {
        Function func = unit.entry(entryOf.Public, "InputDialog(Frame parent)");

        myParentFrame       = parent;
        
        func.exit();
    }

 
    /**
     * init the dialog
     *
     */
    protected void initDialog()
    {
        Function func = unit.entry(entryOf.Restricted, "initDialog()");

        // The dialog is modal, so title must be set by the subclass before this call; the JDialog
        // reads it only here.
        dialog = new JDialog(myParentFrame, title, true);

        // Build the main panel for the dialog
        JPanel panel = new JPanel(new GridBagLayout());
        // initInputPanel runs inside initDialog, so anything the subclass sets before calling
        // initDialog (such as an initial nameField) is visible to it. ipadx 150 widens the input
        // panel by 150 pixels beyond its preferred width.
        panel.add(initInputPanel(),
                  new GridBagConstraints(0,0, 1,1,
                                         1.0,0.0,
                                         GridBagConstraints.CENTER,
                                         GridBagConstraints.HORIZONTAL,
                                         new Insets(0,0,0,0),
                                         150,0));


        // Button Panel
        JPanel buttonPanel = new JPanel(new GridBagLayout());
        // This blank label takes all spare width (weightx 1.0), which pushes the OK, Cancel and
        // Help buttons to the right edge.
        buttonPanel.add(new JLabel(" "),
                        new GridBagConstraints(0,0, 1,1,
                                               1.0, 0.0,
                                               GridBagConstraints.CENTER,
                                               GridBagConstraints.HORIZONTAL,
                                               new Insets(0,0,0,0),
                                               0, 0));



        // Define each button and its panel
        buttonPanel.add(okButton,
                        new GridBagConstraints(1,0, 1,1,
                                               0.0,0.0,
                                               GridBagConstraints.CENTER,
                                               GridBagConstraints.NONE,
                                               new Insets(0,5,3,0),
                                               0,0));



        buttonPanel.add(cancelButton,
                        new GridBagConstraints(2,0, 1,1,
                                               0.0,0.0,
                                               GridBagConstraints.CENTER,
                                               GridBagConstraints.NONE,
                                               new Insets(0,5,3,0),
                                               0, 0));

        buttonPanel.add(helpButton,
                        new GridBagConstraints(3,0, 1,1,
                                               0.0,0.0,
                                               GridBagConstraints.CENTER,
                                               GridBagConstraints.NONE,
                                               new Insets(0,5,3,0),
                                               0,0));

        // Add the button panel to the main panel
        panel.add(buttonPanel,
                  new GridBagConstraints(0,4, 1,1,
                                         1.0, 0.0,
                                         GridBagConstraints.CENTER,
                                         GridBagConstraints.HORIZONTAL,
                                         new Insets(0,0,0,0),
                                         0, 0));

        // Register this class as the action listener for each button
        okButton.addActionListener(this);
        // Each call of initDialog registers this listener again, so calling it twice on one
        // instance would handle every click twice.
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);

        // Add the main panel to the dialog
        dialog.getContentPane().add(panel);
        // pack must come before setLocationRelativeTo so centring uses the packed size; a null
        // argument centres on the screen.
        dialog.pack();
        dialog.setLocationRelativeTo(null);
        // Because the dialog is modal, this call blocks until OK with valid input, Cancel, or the
        // window close hides it. Callers read isValid and the value getters only after initDialog
        // returns.
        dialog.setVisible(true);
        func.exit();
    }


    /**
     * Action Listener
     *    Determine what button was pushed
     *
     * @param event
     */
    public void actionPerformed(ActionEvent event)
    {
        Function func = unit.entry(entryOf.Public, "actionPerformed(ActionEvent e)");
        Object source = event.getSource();

        // The source is compared by identity with the three button instances; any other source is
        // ignored.
        if (source == okButton)
        {
            // An invalid entry leaves the dialog open, so the user can correct it and press OK
            // again; worked is overwritten on each press.
            worked = validateInput();

            // If the input is valid then close the dialog
            if (worked)
                dialog.setVisible(false);
        }
        else if (source == cancelButton)
        {
            // Closing by the window frame skips this branch, but worked is then still false,
            // because a true result always hides the dialog at once.
            worked = false;

            // Close the dialog
            dialog.setVisible(false);
        }
        else if (source == helpButton)
        {
            helpButtonClicked();
        }
        func.exit();
    }

    /**
     * The user may want to know if the input from the user was valid or not
     *
     * @return true if the input is valid
     */
    public boolean isValid()
    {
        // False until OK succeeds, including when the user cancels or closes the window.
        return worked;
    }

    /**
     * Return the Name field value from the dialog.
     *
     * @return The String containing the name field.
     */
    public String getNameValue()
    {
        // This stays null after a cancelled add. After an edit it keeps the original value unless
        // OK succeeded.
        return nameField;
    }

    /**
     * Return the description field value from the dialog.
     *
     * @return The String containing the description field.
     */
    public String getDescriptionValue()
    {
        return descriptionField;
    }

}
