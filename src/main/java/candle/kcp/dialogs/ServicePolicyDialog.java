/*
 * Input dialog for a new service policy's name and description, built on InputDialog's shared
 * frame, fields and messages. The constructor sets the title and then calls initDialog().
 * initInputPanel lays out the two labelled text fields, seeded from nameField and
 * descriptionField. validateInput checks the entries and copies them back into those fields only
 * when every check passes, so a failed check leaves the last accepted values in place. Each method
 * opens and closes a trace entry on this class's Unit.
 */
package candle.kcp.dialogs;

import candle.kjr.help.HelpManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class ServicePolicyDialog extends InputDialog
{
   public final static String IBM_COPYRIGHT="EXAMPLE CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 Copyright Example Corp 2009 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";

   static Unit unit = null;

   static
   {
   	unit = new Unit("ServicePolicyDialog", "candle.kcp.dialogs", "1.1");
   }

   private static String TITLE_ADD_NEW;
   private static String NAME_INPUT_LABEL;
   private static String DESC_INPUT_LABEL;

   static
   {
   	// The title and labels are read once per class from the inherited KCP_BUNDLE.
   	TITLE_ADD_NEW = KCP_BUNDLE.getString("KCP_ADAPTER_1053");
   	NAME_INPUT_LABEL = KCP_BUNDLE.getString("KCP_ADAPTER_1000");
   	DESC_INPUT_LABEL = KCP_BUNDLE.getString("KCP_ADAPTER_1001");
   }

   /**
    * These lengths are passed to DocX for the name field (8) and the description field (24).
    */
   private final static int MAX_NAME_LENGTH = 8;
   private final static int MAX_DESC_LENGTH = 24;

	public ServicePolicyDialog(Frame parent)
	{
		super(parent);
		Function f = null;
		f = unit.entry(entryOf.Public, "ServicePolicyDialog(Frame parent)");
		// The title is assigned before initDialog() runs.
		title = TITLE_ADD_NEW;
		initDialog();
		f.exit();
	}

   protected void helpButtonClicked()
   {
   	Function f = null;
		f = unit.entry(entryOf.Public, "helpButtonClicked()");
		if ( f.isTracing(classOf.Detail))
		{
			f.print("HelpManager being called for kcp.service.policy");
		}
      HelpManager.loadTopic("kcp.service.policy", null);
		f.exit();
   }

	/**
	 * Builds a two-row grid with the name label and field on row 0 and the description label and
	 * field on row 1. Both fields get a weight of 1.0, so they take the extra width.
	 */
	protected JPanel initInputPanel()
	{
		Function f = null;
		f = unit.entry(entryOf.Public, "initInputPanel()");
		JPanel inputPanel = new JPanel(new GridBagLayout());
		nameLabel = new JLabel(NAME_INPUT_LABEL);
		nameLabel.setLabelFor(nameArea);
		nameArea.setDocument(new DocX(true, MAX_NAME_LENGTH));
		// Seeds the field from the last value that validateInput accepted.
		nameArea.setText(nameField);

		descriptionLabel = new JLabel(DESC_INPUT_LABEL);
		descriptionLabel.setLabelFor(descriptionArea);
		descriptionArea.setDocument(new DocX(false, MAX_DESC_LENGTH));
		descriptionArea.setText(descriptionField);

		inputPanel.add(nameLabel,
							new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(5, 20, 5, 5),0,0));
		inputPanel.add(nameArea, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(5, 20, 5, 5),0,0));

		inputPanel.add(descriptionLabel,
							new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(5, 20, 5, 5),0,0));
		// An ipadx of 100 gives the description field extra internal width.
		inputPanel.add(descriptionArea, new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
									GridBagConstraints.CENTER,
									GridBagConstraints.HORIZONTAL,
									new Insets(5, 20, 5, 5),100,0));

		f.exitFunction(inputPanel);
		return inputPanel;
	}

	protected boolean validateInput()
	{
		Function f = null;
		f = unit.entry(entryOf.Public, "initInputPanel()");
		boolean result = false;
		String name = nameArea.getText();
		String description = descriptionArea.getText();

		// Both fields must be non-blank after trimming. The checks run in order, and only the
		// first failure is reported.
		if (name == null || name.trim().length() < 1 ||
			 description == null || description.trim().length() < 1)
		{
			JOptionPane.showMessageDialog (null, NO_NAME_DESC_SUPPLIED, VALIDATION_ERROR, JOptionPane.ERROR_MESSAGE);
		}
 		else if( ! InputFieldValidator.isNameStringValid(name) )
		{
			JOptionPane.showMessageDialog (null, InputFieldValidator.INVALID_NAME_STRING, VALIDATION_ERROR, JOptionPane.ERROR_MESSAGE);
		}
 		else if( ! InputFieldValidator.isDescriptionStringValid(description) )
		{
			JOptionPane.showMessageDialog (null, InputFieldValidator.INVALID_DESC_STRING, VALIDATION_ERROR, JOptionPane.ERROR_MESSAGE);
		}
		else
		{
			// The entries are committed only when all three checks pass, and the result becomes
			// true.
			nameField = name;
			descriptionField = description;
			result = true;
		}

		f.exitFunction(result);
		return result;
	}
}
