/*
 * Supplies the name-entry panel and the input check for a dialog whose frame, buttons and shared
 * fields come from InputDialog. The constructor picks the add or edit title and preloads an
 * existing name. initInputPanel places a label beside an uppercase field capped at eight
 * characters. validateInput accepts non-blank text that InputFieldValidator approves and copies it
 * into nameField. The help button opens the rule dialog help topic.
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

public class CicsNameDialog extends InputDialog
{
  public static final String IBM_COPYRIGHT = "IBM CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 Copyright IBM Corp 2009 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";
  
static Unit unit = null;
  static
  {
    unit = new Unit("CicsNameDialog","candle.kcp.dialogs","1.1");
  }

  private static String TITLE_ADD_NEW;
  private static String TITLE_EDIT_EXISTING;
  private static String INPUT_LABEL;
  /**
   * Passed to DocX as its length cap, so the field never holds more than eight characters.
   */
  private final static int MAX_NAME_LENGTH = 8;

  static
  {
    TITLE_ADD_NEW       = KCP_BUNDLE.getString("KCP_ADAPTER_1148");
    TITLE_EDIT_EXISTING = KCP_BUNDLE.getString("KCP_ADAPTER_1149");
    INPUT_LABEL         = KCP_BUNDLE.getString("KCP_ADAPTER_1150");
  }

  public CicsNameDialog(Frame parent, String currentValue)
  {
    super(parent);

    Function function = unit.entry(entryOf.Public,"CicsNameDialog(Frame parent, String currentValue)");

    if (currentValue != null)
    {
      // If we were passed a current value then
      // we are editing an existing name
      nameField = currentValue;
      title = TITLE_EDIT_EXISTING;
    }
    else
    {
      title = TITLE_ADD_NEW;
    }
    // nameField and title are assigned before initDialog() because initInputPanel copies nameField
    // into the text field, so the value has to be in place before the panel is built.
    initDialog();

    function.exit();
  }

  protected void helpButtonClicked()
  {
    Function function = unit.entry(entryOf.Public,"helpButtonClicked()");

    HelpManager.loadTopic("kcp.rule.dialog", null);

    function.exit();
  }

  protected JPanel initInputPanel()
  {
    Function function = unit.entry(entryOf.Public,"initInputPanel()");

    JPanel panel = new JPanel(new GridBagLayout());
    nameLabel = new JLabel(INPUT_LABEL);
    nameLabel.setLabelFor(nameArea);

    // The document is installed before setText, so the current value is filtered too. "abc" shows
    // as "ABC". A nine-character value is refused whole (1 + 9 = 10 > 8 + 1), which leaves the
    // field empty.
    nameArea.setDocument(new DocX(true,MAX_NAME_LENGTH));
    nameArea.setText(nameField);

    panel.add(nameLabel,
        new GridBagConstraints(0,0,1,1,0.0,0.0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.HORIZONTAL,
                               new Insets(5,20,20,0),0,0));
    // Only the field has horizontal weight, so it takes any extra width while the label keeps its
    // preferred size.
    panel.add(nameArea,
        new GridBagConstraints(1,0,1,1,1.0,0.0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.HORIZONTAL,
                               new Insets(5,0,20,5),0,0));

    function.exitFunction(panel);

    return panel;
  }

  protected boolean validateInput()
  {
    Function function = unit.entry(entryOf.Public,"initInputPanel()");

    boolean result = false;

    String inputString = nameArea.getText();

    // Whitespace-only input counts as empty, but the validator and nameField receive the untrimmed
    // text.
    if (inputString != null && inputString.trim().length()>0)
    {
      if (!InputFieldValidator.isServiceClassRuleStringValid(inputString))
      {
        JOptionPane.showMessageDialog( null,
            InputFieldValidator.INVALID_SCRULE_STRING,
            VALIDATION_ERROR,
            JOptionPane.ERROR_MESSAGE);
      }
      else
      {
        // nameField changes only on success, so a rejected entry leaves the earlier value in
        // place.
        nameField = inputString;
        result = true;
      }
    }
    else
    {
      JOptionPane.showMessageDialog( null,
          NO_NAME_SUPPLIED,
          VALIDATION_ERROR,
          JOptionPane.ERROR_MESSAGE);
    }

    function.exitFunction(result);

    return result;
  }
}
