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

/**
 * The WorkloadDialog class asks the user to supply a new name and a description
 * for that name. The name and description are validated and stored in strings.
 * The name is limited to 8 characters; the description is limited to
 * 24 characters.
 * @see candle.kcp.dialogs.InputDialog
 */
public class WorkloadDialog extends InputDialog {
   public static final String IBM_COPYRIGHT = "CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 Copyright Example Corp 2009 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";
   
   static Unit unit = null;
   static {
      unit = new Unit("WorkloadDialog", "candle.kcp.dialogs", "1.1");
   };
   
   private static String TITLE_ADD_NEW            =  KCP_BUNDLE.getString("KCP_ADAPTER_1006");
   private static String TITLE_EDIT_EXISTING      =  KCP_BUNDLE.getString("KCP_ADAPTER_1007");
   private static String NAME_INPUT_LABEL       =  KCP_BUNDLE.getString("KCP_ADAPTER_1000");
   private static String DESC_INPUT_LABEL       =  KCP_BUNDLE.getString("KCP_ADAPTER_1001");
   
   /**
    * Passed to DocX for nameArea. The description document gets 24, and false instead of true as
    * its first argument.
    */
   private static final int MAX_NAME_LENGTH          = 8;
   private static final int MAX_DESC_LENGTH          = 24;

   /**
    * Set only when a current name is given. initInputPanel() then disables the name field.
    */
   private boolean isEditing = false;
   
   /**
    * Constructor specifying the containing Frame and current values
    * @param parent The containing frame of the dialog.
    */
   public WorkloadDialog(Frame   parent,
                         String  currentNameValue,
                         String  currentDescValue)  {
      super(parent);

      Function f = unit.entry(entryOf.Public, "WorkloadDialog(Frame parent, String currentNameValue, String currentDescValue)");

      // Edit mode depends on the name alone. A name with a null description still edits, and the
      // inherited descriptionField is kept.
      if (currentNameValue != null) {
          nameField        = currentNameValue;
          if (currentDescValue != null) {
              descriptionField = currentDescValue;
          }
          title     = TITLE_EDIT_EXISTING;
          isEditing = true;
      } else {
          title = TITLE_ADD_NEW;
      }
      // Name, description, title and isEditing are all set first so that building the dialog sees
      // them.
      initDialog();
      f.exit();
   }

   /**
    * This method is called by the superclass when the Help button is clicked
    */
   protected void helpButtonClicked() {
      Function f = unit.entry(entryOf.Public, "helpButtonClicked()");
      if (f.isTracing(classOf.Detail)) {
          f.print("HelpManager being called for kcp.workload.editor");
      }
      HelpManager.loadTopic("kcp.workload.editor", null);
      f.exit();
   }

   /**
    * Builds the JPanel containing the entry fields (only <b>after</b> the button
    * panel has been initialised)
    */
   protected JPanel initInputPanel() {
      Function f = unit.entry(entryOf.Public, "initInputPanel()");

      JPanel inputPanel = new JPanel(new GridBagLayout());
       
      nameLabel = new JLabel(NAME_INPUT_LABEL);
      nameLabel.setLabelFor(nameArea);
      nameArea.setDocument(new DocX(true, MAX_NAME_LENGTH));
      nameArea.setText(nameField);

      descriptionLabel = new JLabel(DESC_INPUT_LABEL);
      descriptionLabel.setLabelFor(descriptionArea);
      descriptionArea.setDocument(new DocX(false, MAX_DESC_LENGTH));
      descriptionArea.setText(descriptionField);

      // In edit mode the name cannot be changed. The whole description is selected so that typing
      // replaces it.
      if (isEditing) {
          nameArea.setEnabled(false);
          descriptionArea.select(0, descriptionField.length());
      }
      inputPanel.add(nameLabel,
               new GridBagConstraints(0, 0, 1,1,0,0,GridBagConstraints.CENTER,GridBagConstraints.HORIZONTAL,new Insets(5,20,5,5),0,0));
      inputPanel.add(nameArea,
               new GridBagConstraints(1, 0, 1,1,1.0,0,GridBagConstraints.CENTER,GridBagConstraints.HORIZONTAL,new Insets(5,20,5,5),0,0));
      inputPanel.add(descriptionLabel,
               new GridBagConstraints(0, 1, 1,1,0,0,GridBagConstraints.CENTER,GridBagConstraints.HORIZONTAL,new Insets(5,20,5,5),0,0));
      // ipadx 100 widens the description field beyond its preferred width.
      inputPanel.add(descriptionArea,
               new GridBagConstraints(1, 1, 1,1,1.0,0,GridBagConstraints.CENTER,GridBagConstraints.HORIZONTAL,new Insets(5,20,5,5),100,0));

       f.exitFunction(inputPanel);
       return inputPanel;
    }

   /**
    * Validates the fields in the input panel when OK is pressed.
    * Both fields must have something in them; the name can be 8 characters
    * maximum; the description can be 24 character maximum.
    */
   protected boolean validateInput() {
       Function f = unit.entry(entryOf.Public, "initInputPanel()");
       boolean result = false;
       
       // Validate the name and description
       String nameString = nameArea.getText();
       String descString = descriptionArea.getText();
       // Both fields must hold non-whitespace text. A single message covers either one being
       // missing.
       if (nameString == null      ||   nameString.trim().length() < 1 ||
           descString == null      ||   descString.trim().length() < 1) {
           JOptionPane.showMessageDialog(null,
                                         NO_NAME_DESC_SUPPLIED,
                                         VALIDATION_ERROR,
                                         JOptionPane.ERROR_MESSAGE);
       } else {
          // The name is checked before the description, so only the first failure is reported for
          // each OK press. A disabled nameArea still returns its text and is validated too.
          if (!InputFieldValidator.isNameStringValid(nameString)) {
              JOptionPane.showMessageDialog(null,
                                            InputFieldValidator.INVALID_NAME_STRING,
                                            VALIDATION_ERROR,
                                            JOptionPane.ERROR_MESSAGE);
          } else if (!InputFieldValidator.isDescriptionStringValid(descString)) {
              JOptionPane.showMessageDialog(null,
                                            InputFieldValidator.INVALID_DESC_STRING,
                                            VALIDATION_ERROR,
                                            JOptionPane.ERROR_MESSAGE);
          } else {
              // The fields change only when both checks pass, and the stored strings are
              // untrimmed.
              nameField            = nameString;
              descriptionField     = descString;
              result               = true;
          }
       }
      
      f.exitFunction(result);
      return result;
   }

}
