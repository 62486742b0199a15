package candle.kcp.dialogs;

import candle.kjr.help.HelpManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * The dialog used to prompt for a LU Name value, either for a new
 * LU rule or for editing an existing one.
 *
 */
public class LuNameDialog extends InputDialog
{
    public static final String IBM_COPYRIGHT =
        "IBM CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 " +
        "Copyright IBM Corp 2009 All Rights Reserved " +
        "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE "+
        "DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN "+
        "DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";

  
	/**
	 * Created by the static block below, before any constructor runs.
	 */
	static Unit            unit    = null;
	static 
		{ unit = new Unit("LuNameDialog", "candle.kcp.dialogs", "1.1");}

	// Titles
	private static String         TITLE_ADD_NEW;
	private static String         TITLE_EDIT_EXISTING;
	// Prompt for field
	private static String         INPUT_LABEL;

 
	// Maximum length of value
	private static final int      MAX_NAME_LENGTH = 8;

	/**
	 * Constructor for LuNameDialog - add LU Rule and Edit Lu Rule.
	 *
	 * @param parent - The parent frame for this dialog.
	 * @param luNameValue - The LU Name value - NULL for add, non-NULL for edit
	 */
	public LuNameDialog(Frame parent, String luNameValue)
	{
		super(parent);
		Function func =
		   unit.entry(entryOf.Public, "LuNameDialog(Frame parent, String currentValue)");

		// ADD or EDIT?
		if (luNameValue != null)
		{
			// nameField must be set before initDialog, because initInputPanel copies it into the
			// text field.
			nameField = luNameValue;
			title = TITLE_EDIT_EXISTING;
		}
		else
		{
			title = TITLE_ADD_NEW;
		}

		// The dialog is modal, so the constructor returns only after the user dismisses it; the
		// caller then reads isValid and getNameValue.
		initDialog(); // Initialises the dialog

		func.exit();
	}

	/**
	 * Called when the help button is pushed
	 */
	@Override
	protected void helpButtonClicked()
	{
		Function func =
		   unit.entry(entryOf.Public, "helpButtonClicked()");

		// Display the "help for this dialog"
		HelpManager.loadTopic("kcp.rule.dialog", null);
		func.exit();
	}
	/**
	 * Build the Input panel containing all required fields and buttons
	 */
	@Override
	protected JPanel initInputPanel()
	{
		Function func =
		   unit.entry(entryOf.Public, "initInputPanel()");

	 	// Add to the panel the required GUI elements
		JPanel panel = new JPanel(new GridBagLayout());

		// For accessibility purposes
		nameLabel = new JLabel(INPUT_LABEL);
		// Ties the label to the text field for assistive technology.
		nameLabel.setLabelFor(nameArea);
		// The document is installed before setText so that the initial value is inserted through
		// it.
		nameArea.setDocument(new DocX(true, MAX_NAME_LENGTH));
		// In add mode nameField is null, which leaves the field empty.
		nameArea.setText(nameField);

		panel.add(nameLabel,
                  new GridBagConstraints(0,0, 1,1,
                                         0.0, 0.0,
                                         GridBagConstraints.CENTER,
                                         GridBagConstraints.HORIZONTAL,
                                         new Insets(5, 20, 20, 0),
                                         0, 0));


		panel.add(nameArea,
              new GridBagConstraints(1,0, 1,1,
                                    1.0, 0.0,
                                    GridBagConstraints.CENTER,
                                    GridBagConstraints.HORIZONTAL,
                                    new Insets(5, 0, 20 , 5),
                                    0, 0));

		func.exitFunction(panel);
		return panel;
	}


	/**
	 * Validate the input from the user.
	 *
	 * The supplied LU name must not be blank and must pass the
	 * service class rule character check.
		*
		* return true = resource is valid
		 *
		 */
		@Override
		protected boolean validateInput()
	 	{
			Function func =
			 	unit.entry(entryOf.Public, "validateInput()");

			boolean valid = false;

			// Verify user entered something
			String value = nameArea.getText();
			// The blank check comes first so that an empty entry gets the NO_NAME_SUPPLIED message
			// rather than the character-rule message.
			if ((value != null) && (value.trim().length() > 0))
			{
				// Verify supplied value passes the Service Class Rule check.
				if (!InputFieldValidator.isServiceClassRuleStringValid(value))
				{
					// With a null parent the message box has no owner component and is not placed
					// relative to this dialog.
					JOptionPane.showMessageDialog(null,
						InputFieldValidator.INVALID_SCRULE_STRING,
						VALIDATION_ERROR,
						JOptionPane.ERROR_MESSAGE);
				}
				else
				{
					// Input is valid
					nameField = value;
					valid = true;
				}
			}
			else
			{
				// No Name supplied
				JOptionPane.showMessageDialog(null,
					NO_NAME_SUPPLIED,
					VALIDATION_ERROR,
					JOptionPane.ERROR_MESSAGE);
			}

			func.exitFunction(valid);
			return valid;
		}

  /**
   * Although it appears last, this block runs during class initialisation, before any instance is
   * created.
   */
  static
  {
	      // Titles
	      TITLE_ADD_NEW = KCP_BUNDLE.getString("KCP_ADAPTER_1151");
	      TITLE_EDIT_EXISTING = KCP_BUNDLE.getString("KCP_ADAPTER_1152");

	      // Prompt for input field
	      INPUT_LABEL = KCP_BUNDLE.getString("KCP_ADAPTER_1153");

  }
}
