/*
 * Shows a modal dialog that edits an existing name and, optionally, its description, and keeps the
 * results for the caller. Each constructor sets showDescription, then init fills the fields, lays
 * them out and opens the dialog, so construction returns only after OK with valid input or Cancel
 * hides it. With a description shown, the name is displayed but disabled and only the description
 * can change; without one, only the name is edited. The caller then reads isValid, getName and
 * getDescription.
 */
package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class EditWorkload implements ActionListener 
{
    static Unit unit = null;
    static
    {
      unit = new Unit("EditWorkload","candle.kcp.dialogs","1.1");
    }

    private static Bundle bundle = KcpBundle.getBundle();


    private static String name_str                       = bundle.getString("KCP_ADAPTER_1017");
    private static String description_str                = bundle.getString("KCP_ADAPTER_1038");

    /**
     * Stands in for the description during the OK check when no description row is shown.
     */
    private static String unused_str                     = bundle.getString("KCP_ADAPTER_1099");
    private static String description_is_required_str    = bundle.getString("KCP_ADAPTER_1100");
    private static String error_str                      = bundle.getString("KCP_ADAPTER_1016");
    private static String ok_str                         = bundle.getString("KCP_ADAPTER_1073");
    private static String cancel_str                     = bundle.getString("KCP_ADAPTER_1074");
    private static String help_str                       = bundle.getString("KCP_ADAPTER_1075");

    private final JDialog dialog;

    private final JPanel  message              = new JPanel(new GridBagLayout());
    private final JLabel  nameLabel            = new JLabel(name_str);

    private final JTextField nameArea          = new JTextField("");
    private final JLabel descriptionLabel      = new JLabel(description_str);

    private final JTextField descriptionArea   = new JTextField("");
    private final JButton okButton             = new JButton(ok_str);

    private final JButton cancelButton         = new JButton(cancel_str);
    private final JButton helpButton           = new JButton(help_str);


    /**
     * Set when the dialog was closed with OK and valid input.
     */
    private boolean worked = false;

    /**
     * True when the description row is shown; it is fixed before init runs and is read both by
     * init and by the OK check.
     */
    private final boolean showDescription;

    /**
     * Edit form with both fields, where name and descr are the current values. nameSize and
     * descrSize cap the fields through DocX, with zero or less meaning no cap. descr must not be
     * null, since init measures it to select the text.
     */
    public EditWorkload(Component parentComponent, String title, boolean uppercase, int nameSize, int descrSize, String name, String descr) 
    {
      // getOwningFrame may return null, in which case Swing uses a shared hidden owner frame; true
      // makes the dialog modal.
      dialog = new JDialog(getOwningFrame(parentComponent),title,true);

      showDescription = true;

      init(uppercase,nameSize,descrSize,name, descr);
    }



    /**
     * Name-only form: descr is passed as null and is never read, because showDescription is false.
     */
    public EditWorkload(Component parentComponent, String title, boolean uppercase, int nameSize, String name) 
    {
      dialog = new JDialog(getOwningFrame(parentComponent),title,true);

      showDescription = false;

      init(uppercase,nameSize,0,name,null);
    }

    private void init(boolean uppercase, int nameSize, int descrSize, String name, String descr)
    {
      nameLabel.setLabelFor(nameArea);
      descriptionLabel.setLabelFor(descriptionArea);

      // The DocX document goes in before setText, so the current name is filtered. With uppercase
      // set, "abc" shows as "ABC". A name longer than a positive nameSize is refused whole, which
      // leaves the field empty.
      nameArea.setDocument(new DocX(uppercase,nameSize));
      nameArea.setText(name);

      message.add(nameLabel,
                  new GridBagConstraints(0,0,1,1,0.0,0.0,
                                         GridBagConstraints.CENTER,
                                         GridBagConstraints.HORIZONTAL, 
                                         new Insets(5,5,0,0),
                                         0,0));
      message.add(nameArea,
                  new GridBagConstraints(1,0,1,1,1.0,0.0,
                                         GridBagConstraints.CENTER,
                                         GridBagConstraints.HORIZONTAL, 
                                         new Insets(5,5,0,5),
                                         0,0));

      if (showDescription)
      {
        message.add(descriptionLabel,
                    new GridBagConstraints(0,1,1,1,0.0,0.0,
                                           GridBagConstraints.CENTER,
                                           GridBagConstraints.HORIZONTAL, 
                                           new Insets(5,5,0,0),
                                           0,0));
        // The internal padding of 100 widens the description field by 100 pixels beyond its
        // minimum size.
        message.add(descriptionArea,
                    new GridBagConstraints(1,1,1,1,1.0,0.0,
                                           GridBagConstraints.CENTER,
                                           GridBagConstraints.HORIZONTAL, 
                                           new Insets(5,5,0,5),
                                           100,0));
      }

      // In the description form the name is shown but disabled; in the name-only form it is the
      // field the user edits.
      nameArea.setEnabled(!showDescription);

      if (showDescription)
      {
        // Built only in the description form; the name-only form keeps the field's empty default
        // document.
        descriptionArea.setDocument(new DocX(false,descrSize));
        descriptionArea.setText(descr);
        // Selecting the whole description lets the first keystroke replace it.
        descriptionArea.select(0,descr.length());
      }


      // NOW LAY OUT THE WHOLE PANEL
         
      JPanel panel = new JPanel(new GridBagLayout());
      panel.add(message,
          new GridBagConstraints(0,0,
                                 1,1,
                                 1.0,0.0,
                                 GridBagConstraints.CENTER,
                                 GridBagConstraints.HORIZONTAL, 
                                 new Insets(0,0,0,0),
                                 0,0));

      JPanel buttonPanel = new JPanel(new GridBagLayout());
      // A blank label holding all the horizontal weight fills column 0 and pushes the three
      // buttons to the right.
      buttonPanel.add(new JLabel(" "),
          new GridBagConstraints(0,0,1,1,1.0,0.0,
                                GridBagConstraints.CENTER,
                                GridBagConstraints.HORIZONTAL, 
                                new Insets(0,0,0,0),
                                0,0));

      buttonPanel.add(okButton,
          new GridBagConstraints(1,0,1,1,0.0,0.0,
                                 GridBagConstraints.CENTER,
                                 GridBagConstraints.NONE, 
                                 new Insets(0,5,3,0),
                                 0,0));

      buttonPanel.add(cancelButton,
          new GridBagConstraints(2,0,1,1,0.0,0.0,
                                 GridBagConstraints.CENTER,
                                 GridBagConstraints.NONE, 
                                 new Insets(0,5,3,0),
                                 0,0));

      buttonPanel.add(helpButton,
          new GridBagConstraints(3,0,1,1,0.0,0.0,
                                 GridBagConstraints.CENTER,
                                 GridBagConstraints.NONE, 
                                 new Insets(0,5,3,0),
                                 0,0));

      // Rows 1 to 3 are empty, so gridy 4 simply places the buttons directly below the message
      // panel.
      panel.add(buttonPanel,
          new GridBagConstraints(0,4,1,1,1.0,0.0,
                                 GridBagConstraints.CENTER,
                                 GridBagConstraints.HORIZONTAL, 
                                 new Insets(0,0,0,0),
                                 0,0));

      dialog.getContentPane().add(panel);

      // Listeners must be added before setVisible(true), because that modal call blocks and code
      // after it runs only once the dialog is hidden.
      okButton.addActionListener(this);
      cancelButton.addActionListener(this);
      helpButton.addActionListener(this);

      dialog.pack();

      dialog.setLocationRelativeTo(null);

      // Blocks here until actionPerformed hides the dialog or the user closes its window; in the
      // latter case worked stays false.
      dialog.setVisible(true);
      // Closed: its window resources are released; the fields still hold what was entered.
      dialog.dispose();
    }

    public void actionPerformed(ActionEvent event) 
    {
      Object source = event.getSource();
      if (source == okButton)
      {
        String name_input = nameArea.getText();
        String descr      = descriptionArea.getText();
        
        // In the name-only form the description field is empty, so the placeholder is tested
        // instead and the name alone decides.
        if (!showDescription)
          descr = unused_str;


        // On success the dialog is hidden, which lets init and then the constructor return.
        if ( ( (descr!=null) && (descr.trim().length()>0) ) &&
            ( (name_input!=null) && (name_input.trim().length()>0) ) )
        {
          worked = true;
          dialog.setVisible(false);
        }
        else
        {
          // The error box is parented to null and the dialog stays open, so the user can correct
          // the input and press OK again.
          JOptionPane.showMessageDialog( null, 
              description_is_required_str,
              error_str,
              JOptionPane.ERROR_MESSAGE);
        }
      }
      else if (source == cancelButton) 
      {
        worked = false;
        dialog.setVisible(false);
      }
      else if (source == helpButton)
      {
        helpButtonClicked();
      }
    }

    /**
     * EditWorkload is not a Component, so this method and getName are plain accessors; this one is
     * true only after OK passed the check.
     */
    public boolean isValid()
    {
      return worked;
    }

    public String getName()
    {
      return nameArea.getText().trim();
    }


    /**
     * In the name-only form this returns an empty string, since the description field never
     * receives text.
     */
    public String getDescription()
    {
      return descriptionArea.getText().trim();
    }



    private void helpButtonClicked()
    {
      Function function = unit.entry(entryOf.Public,"helpButtonClicked");

      if (function.isTracing(classOf.Detail))
      {
        function.print("HelpManager being called for kcp.cicsplex");
      }


      HelpManager.loadTopic("kcp.workload.editor", null);

      function.exit();
    }

    /**
     * Gets the owning frame of the specified {@code Component}.
     * 
     * @param component
     *            The {@code Component} to check
     * @return The specified {@code Component}'s owning frame or {@code null} if the {@code Component} is not a {@code JComponent}
     *         or the {@code Component}'s top level ancestor is not a {@code Frame}.
     */
    private Frame getOwningFrame(Component component)
    {
        Frame result = null;

        if (component instanceof JComponent)
        {
            Container ancestor = ((JComponent) component).getTopLevelAncestor();
            if (ancestor instanceof Frame)
            {
                result = (Frame) ancestor;
            }
        }

        return result;
    }
}
