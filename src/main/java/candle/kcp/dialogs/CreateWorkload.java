/*
 * Shows a modal dialog that asks for a name and, optionally, a description, and keeps the entered
 * values for the caller. Each constructor builds the layout in init and opens the dialog there, so
 * construction returns only after OK with valid input or Cancel hides it. The caller then reads
 * isValid, getName and getDescription. actionPerformed handles the three buttons and sets the
 * worked flag that isValid reports. When the description row is hidden, its field gets placeholder
 * text, which the OK check tests in place of user input.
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

public class CreateWorkload implements ActionListener 
{
    static Unit unit = null;
    static
    {
      unit = new Unit("CreateWorkload","candle.kcp.dialogs","1.1");
    }

    private static Bundle bundle = KcpBundle.getBundle();


    /**
     * All message strings are read once, when the class loads, from the KcpBundle bundle.
     */
    private static String name_str                         = bundle.getString("KCP_ADAPTER_1017");
    private static String description_str                  = bundle.getString("KCP_ADAPTER_1038");
    /**
     * Put into the hidden description field, so the OK check has this text to test in place of
     * user input.
     */
    private static String unused_str                       = bundle.getString("KCP_ADAPTER_1099");
    private static String name_and_description_required_str= bundle.getString("KCP_ADAPTER_1101");
    private static String error_str                        = bundle.getString("KCP_ADAPTER_1062");
    private static String ok_str                           = bundle.getString("KCP_ADAPTER_1073");
    private static String cancel_str                       = bundle.getString("KCP_ADAPTER_1074");
    private static String help_str                         = bundle.getString("KCP_ADAPTER_1075");

    /**
     * Created in each constructor before init runs, because init packs it and opens it.
     */
    private final JDialog dialog;
    private final JPanel  message          = new JPanel(new GridBagLayout());
    private final JLabel  nameLabel        = new JLabel(name_str);

    private final JTextField nameArea      = new JTextField("");
    private final JLabel descriptionLabel  = new JLabel(description_str);

    private final JTextField descriptionArea   = new JTextField("");
    private final JButton okButton         = new JButton(ok_str);

    private final JButton cancelButton     = new JButton(cancel_str);
    private final JButton helpButton       = new JButton(help_str);


    /**
     * Set when the dialog was closed with OK and valid input.
     */
    private boolean worked = false;

    /**
     * Shows both rows. nameSize and descrSize cap the fields through DocX, where zero or less
     * means no cap, and uppercase applies to the name only. The constructor returns only after the
     * dialog is closed.
     */
    public CreateWorkload(Component parentComponent, String title, boolean uppercase, int nameSize, int descrSize) 
    {
      // getOwningFrame may return null, in which case Swing gives the dialog a shared hidden owner
      // frame; the third argument makes the dialog modal.
      dialog = new JDialog(getOwningFrame(parentComponent),title,true);

      init(uppercase,nameSize,descrSize,true);
    }

    /**
     * Name-only form: the description row is left out and its cap is 0, meaning none, so the
     * placeholder text always fits.
     */
    public CreateWorkload(Component parentComponent, String title, boolean uppercase, int nameSize) 
    {
      dialog = new JDialog(getOwningFrame(parentComponent),title,true);

      init(uppercase,nameSize,0,false);
    }

    private void init(boolean uppercase, int nameSize, int descrSize, boolean displayDescription)
    {
      nameLabel.setLabelFor(nameArea);
      descriptionLabel.setLabelFor(descriptionArea);


      // Row 0 holds the name; only the text field has horizontal weight, so it takes any extra
      // width.
      message.add(nameLabel,
                  new GridBagConstraints(0,0,
                                         1,1,
                                         0.0,0.0,
                                         GridBagConstraints.CENTER,
                                         GridBagConstraints.HORIZONTAL, 
                                         new Insets(5,5,0,0),
                                         0,0));
      message.add(nameArea,
                  new GridBagConstraints(1,0,
                                         1,1,
                                         1.0,0.0,
                                         GridBagConstraints.CENTER,
                                         GridBagConstraints.HORIZONTAL, 
                                         new Insets(5,5,0,5),
                                         0,0));
      if (displayDescription)
      {
        message.add(descriptionLabel,
                    new GridBagConstraints(0,1,
                                           1,1,
                                           0.0,0.0,
                                           GridBagConstraints.CENTER,
                                           GridBagConstraints.HORIZONTAL, 
                                           new Insets(5,5,0,0),
                                           0,0));
        // The internal padding of 100 widens the description field by 100 pixels beyond its
        // minimum size.
        message.add(descriptionArea,
                    new GridBagConstraints(1,1,
                                           1,1,
                                           1.0,0.0,
                                           GridBagConstraints.CENTER,
                                           GridBagConstraints.HORIZONTAL, 
                                           new Insets(5,5,0,5),
                                           100,0));
      }

      // Documents go in before any setText, since text set on the old document would be discarded
      // along with it.
      nameArea.setDocument(new DocX(uppercase,nameSize));

      descriptionArea.setDocument(new DocX(false,descrSize));
      // The hidden field still takes part in the OK check, so it gets the placeholder, and
      // getDescription later returns that text trimmed.
      if (!displayDescription)
        descriptionArea.setText(unused_str);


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

      // Center the dialog on the screen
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
      // Both fields must be non-blank after trimming. On success the dialog is hidden, which
      // returns control to init and then to the constructor.
      if (source == okButton)
      {
        String name_input = nameArea.getText();
        String descr      = descriptionArea.getText();
        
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
                                         name_and_description_required_str,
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
     * CreateWorkload is not a Component, so this method and getName are plain accessors; this one
     * is true only after OK with both fields filled.
     */
    public boolean isValid()
    {
      return worked;
    }

    /**
     * Returns the trimmed text, so "  ABC " comes back as "ABC".
     */
    public String getName()
    {
      return nameArea.getText().trim();
    }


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
