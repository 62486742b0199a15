/*
 * Collects one user id through a single-field dialog built on InputDialog. The constructor stores
 * any current value in the inherited nameField, picks the edit or add title from whether that
 * value is null, and then calls initDialog. initInputPanel shows a label beside a text area filled
 * from nameField. validateInput runs when OK is pressed: a blank or rejected entry produces an
 * error message and false, and an accepted one is copied into nameField and gives true.
 */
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
 * The UserIdDialog class asks the user to supply a user id
 */
public class UserIdDialog extends InputDialog {
   public static final String IBM_COPYRIGHT = "CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 Copyright Example Corp 2009 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";
   
   /**
    * Each method here brackets its work with unit.entry and a matching exit or exitFunction call
    * on this shared trace unit.
    */
   static Unit unit = null;
   static {
      unit = new Unit("UserIdDialog", "candle.kcp.dialogs", "1.1");
   };
   
   private static String TITLE_ADD_NEW            =  KCP_BUNDLE.getString("KCP_ADAPTER_1145");
   private static String TITLE_EDIT_EXISTING      =  KCP_BUNDLE.getString("KCP_ADAPTER_1146");
   private static String INPUT_LABEL       =  KCP_BUNDLE.getString("KCP_ADAPTER_1147");
   
   /**
    * Passed as the length argument of the document that initInputPanel installs on nameArea.
    */
   private static final int MAX_NAME_LENGTH          = 8;
   

   /**
    * Constructor specifying the containing Frame and current value
    */
   public UserIdDialog(Frame   parent, String    currentValue) {
      super(parent);
      Function f = unit.entry(entryOf.Public, "UserIdDialog(Frame parent, String currentValue)");
      // Only null selects the add title; a non-null value, even "", selects the edit title and
      // becomes the starting text.
      if (currentValue != null) {
          nameField = currentValue;
          title     = TITLE_EDIT_EXISTING;
      } else {
          title = TITLE_ADD_NEW;
      }
      // Runs last, after title and nameField hold their final values.
      initDialog();
      f.exit();
   }

   /**
    * This method is called by the superclass when the Help button is clicked
    */
   protected void helpButtonClicked() {
      Function f = unit.entry(entryOf.Public, "helpButtonClicked()");
      HelpManager.loadTopic("kcp.rule.dialog", null);
      f.exit();
   }

   /**
    * Builds the JPanel containing the entry fields (only <b>after</b> the button
    * panel has been initialised)
    */
   protected JPanel initInputPanel() {
      Function f = unit.entry(entryOf.Public, "initInputPanel()");

      JPanel inputPanel = new JPanel(new GridBagLayout());
       
      nameLabel = new JLabel(INPUT_LABEL);
      nameLabel.setLabelFor(nameArea);
      // Setting the new document first means the following setText fills that document, not the
      // one it replaces.
      nameArea.setDocument(new DocX(true, MAX_NAME_LENGTH));
      nameArea.setText(nameField);

      inputPanel.add(nameLabel,
               new GridBagConstraints(0, 0, 1,1,0,0,GridBagConstraints.CENTER,GridBagConstraints.HORIZONTAL,new Insets(5,20,20,0),0,0));
      inputPanel.add(nameArea,
               new GridBagConstraints(1, 0, 1,1,1.0,0,GridBagConstraints.CENTER,GridBagConstraints.HORIZONTAL,new Insets(5,0,20,5),0,0));

       f.exitFunction(inputPanel);
       return inputPanel;
    }

   /**
    * Validates the entered user id when OK is pressed.
    */
   protected boolean validateInput() {
       Function f = unit.entry(entryOf.Public, "initInputPanel()");
       boolean result = false;
       
       // Validate the name
       String nameString = nameArea.getText();
       // A blank check comes first: "  " trims to "" and shows NO_NAME_SUPPLIED without calling
       // the validator.
       if (nameString == null      ||   nameString.trim().length() < 1) {
           JOptionPane.showMessageDialog(null,
                                         NO_NAME_SUPPLIED,
                                         VALIDATION_ERROR,
                                         JOptionPane.ERROR_MESSAGE);
       } else {
          if (InputFieldValidator.isServiceClassRuleStringValid(nameString)) {
              // nameField gets the text exactly as typed, without trimming; it is changed only
              // when validation passes.
              nameField = nameString;
              result = true;
          } else {
              JOptionPane.showMessageDialog(null,
                                            InputFieldValidator.INVALID_SCRULE_STRING,
                                            VALIDATION_ERROR,
                                            JOptionPane.ERROR_MESSAGE);
          }
       }
      
      f.exitFunction(result);
      return result;
   }

}
