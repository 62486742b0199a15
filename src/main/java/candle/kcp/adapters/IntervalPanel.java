/*
 * Shows the control interval as a combo box of five fixed choices and converts between those
 * choices and the six-character raw strings that the card reads and saves. setTime loads a raw
 * value with the listener detached, so loading never marks the card as changed, and it records
 * that value as the revert target. User selections then pass through actionPerformed, which
 * updates currentTime and enables the card's save and revert buttons. getCurrentTime maps
 * currentTime back to its raw string for saving. Any raw value that does not match a known choice
 * falls back to fifteen minutes.
 */
package candle.kcp.adapters;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class IntervalPanel extends JPanel implements ActionListener
{
    public static final String COPYRIGHT = "ACME CONFIDENTIAL - OCO SOURCE MATERIALS 5698-T07 " + //$NON-NLS-1$
            "\u00A9 Copyright Acme Software 2005, 2012 THE SOURCE CODE " + //$NON-NLS-1$
            "FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF " + //$NON-NLS-1$
            "ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED " + //$NON-NLS-1$
            "WITH THE U.S. COPYRIGHT OFFICE."; //$NON-NLS-1$

    private static final long serialVersionUID = 2582471393035500984L;

    private static Unit unit = null;
    private static final Bundle KCP_BUNDLE = KcpBundle.getBundle();
    private static final String INTERVAL = KCP_BUNDLE.getString("KCP_ADAPTER_1058");
    private static final String STR_1MIN = KCP_BUNDLE.getString("KCP_ADAPTER_1156");
    private static final String STR_5MINS = KCP_BUNDLE.getString("KCP_ADAPTER_1157");
    private static final String STR_15MINS = KCP_BUNDLE.getString("KCP_ADAPTER_1158");
    private static final String STR_30MINS = KCP_BUNDLE.getString("KCP_ADAPTER_1159");
    private static final String STR_1HOUR = KCP_BUNDLE.getString("KCP_ADAPTER_1160");
    private static final String INVALID_INTERVAL_HEADER = KCP_BUNDLE.getString("KCP_ADAPTER_1161");
    private static final String INVALID_INTERVAL_MSG1 = KCP_BUNDLE.getString("KCP_ADAPTER_1162");    
    private static final String INVALID_INTERVAL_MSG2 = KCP_BUNDLE.getString("KCP_ADAPTER_1163");
    
    /**
     * originalTime holds the value from the last setTime and is what revert reselects. currentTime
     * follows the combo selection and is what getCurrentTime returns in raw form.
     */
    private IntervalValue originalTime = null;
    private IntervalValue currentTime = null;
    private CicsplexCard parentCard = null;
    
    private JLabel intervalLabel = new JLabel(INTERVAL);
    /**
     * The model holds the enum constants themselves, in declaration order. The combo therefore
     * shows their localized toString labels, and getSelectedItem can be cast back to
     * IntervalValue.
     */
    private DefaultComboBoxModel controlIntervalModel = new DefaultComboBoxModel(IntervalValue.values());
    private JComboBox controlIntervalCombo = new JComboBox(controlIntervalModel);
    
    /**
     * Because this flag is static, the invalid-interval warning dialog appears at most once per
     * class load, across all panels, rather than once per setTime call.
     */
    private static boolean invalidIntervalMessageShown = false;
    
    // Trace
    static
    {
        unit = new Unit("IntervalPanel", "candle.kcp.adapters", "%I%"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @param parent the card that owns this panel
     */
    public IntervalPanel(CicsplexCard parent)
    {
        super(new GridBagLayout());

        // Trace...
        Function function = null;
        function = unit.entry(entryOf.Public, "IntervalPanel"); //$NON-NLS-1$

        // The parent must be set before the enable calls below, which go through it.
        this.parentCard = parent;

        // Build the panel
        intervalLabel.setLabelFor(controlIntervalCombo);

        // Set the default value until the panel is refreshed
        this.originalTime = IntervalValue.FIFTEEN_MINUTES;
        // Until setTime runs, both values are fifteen minutes, so getCurrentTime returns "001500".
        this.currentTime = IntervalValue.FIFTEEN_MINUTES;

        // Add the components
        add(intervalLabel, new GridBagConstraints(0, 0, 1, 1, 0, 0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0,
                        5, 0, 0), 0, 0));
        add(controlIntervalCombo, new GridBagConstraints(1, 0, 1, 1, 0, 0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0,
                        5, 0, 5), 0, 0));

        // An empty label with weights 1.0 at column 4, row 2 takes the spare width and height,
        // keeping the label and combo packed at the top left.
        add(new JLabel(""), new GridBagConstraints(4, 2, 1, 1, 1.0, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 5, 0, 5), 0, 0));

        // Nothing to save or revert yet
        parentCard.enableSaveButton(false);
        parentCard.enableRevertButton(false);

        // Trace...
        function.exit();
    }

    protected void setTime(String rawControlIntervalStr)
    {
        // Trace...
        Function function = null;
        function = unit.entry(entryOf.Public, 
                "setTime(String rawInterval)"); //$NON-NLS-1$
        function.print("rawInterval = " + rawControlIntervalStr);

        // Don't want this to trigger a view change
        controlIntervalCombo.removeActionListener(this);
        // Both card buttons are disabled before loading, because a freshly loaded value has
        // nothing to save or revert.
        parentCard.enableSaveButton(false);
        parentCard.enableRevertButton(false);

        // Only a non-null six-character string is matched; for example, "003000" selects
        // THIRTY_MINUTES. Any other string is traced and defaults to fifteen minutes without a
        // dialog.
        if (rawControlIntervalStr != null && rawControlIntervalStr.length() == 6) {
        	if (rawControlIntervalStr.equals(RAW_1MIN))
                currentTime = IntervalValue.ONE_MINUTE;
            else if (rawControlIntervalStr.equals(RAW_5MINS))
                currentTime = IntervalValue.FIVE_MINUTES;
            else if (rawControlIntervalStr.equals(RAW_15MINS))
                currentTime = IntervalValue.FIFTEEN_MINUTES;
            else if (rawControlIntervalStr.equals(RAW_30MINS))
                currentTime = IntervalValue.THIRTY_MINUTES;
             else if (rawControlIntervalStr.equals(RAW_1HOUR))
               currentTime = IntervalValue.ONE_HOUR;
            else {
            	//invalid data found, initialize to 15 mins and display warning
            	currentTime = IntervalValue.FIFTEEN_MINUTES;
            	// The first unknown six-character value shows the warning and enables save,
            	// letting the defaulted fifteen minutes be saved. Later unknown values are
            	// defaulted silently.
            	if(!invalidIntervalMessageShown) {
            		function.print(INVALID_INTERVAL_MSG1);
            		JOptionPane.showMessageDialog( this , INVALID_INTERVAL_MSG1 + "\n" + INVALID_INTERVAL_MSG2, INVALID_INTERVAL_HEADER, JOptionPane.WARNING_MESSAGE);            		
                	invalidIntervalMessageShown = true;
                	parentCard.enableSaveButton(true);
            	}
            	
            }
        } else {
          	function.print("KCPSG0004W " + INVALID_INTERVAL_MSG1);
        	currentTime = IntervalValue.FIFTEEN_MINUTES;
        }
        
        // The loaded or defaulted value becomes the revert target.
        originalTime = currentTime;
        // Selecting through the model while this listener is detached updates the display without
        // running actionPerformed, so both buttons stay disabled.
        controlIntervalModel.setSelectedItem(currentTime);

        // Add this back as a listener now that the original data is there
        controlIntervalCombo.addActionListener(this);

        function.exit();

    }

    protected String getCurrentTime()
    {
        // Trace
        Function function = null;
        function = unit.entry(entryOf.Public, "getCurrentTime()"); //$NON-NLS-1$

        String retValue = null;

        // Inverse of the mapping in setTime: each constant yields its raw string, for example
        // ONE_HOUR gives "010000".
        switch (currentTime)
        {
            case ONE_MINUTE: retValue = RAW_1MIN;
            break;
            case FIVE_MINUTES: retValue = RAW_5MINS;
            break;
            case FIFTEEN_MINUTES: retValue = RAW_15MINS;
            break;
            case THIRTY_MINUTES: retValue = RAW_30MINS;
            break;
            case ONE_HOUR: retValue = RAW_1HOUR;
            break;
            default: function.print("Current interval time is null or not defined. Resetting to 15 mins (default)"); 
            		 retValue = RAW_15MINS;
            break;
        }

        function.exitFunction(retValue);
        return retValue;
    }
    
    public void revertButtonClicked()
    {
        // setSelectedItem calls this panel's actionPerformed, which sets currentTime back to
        // originalTime and enables both buttons. The two disable calls after it must stay last to
        // turn the buttons off again.
        controlIntervalCombo.setSelectedItem(originalTime);
        parentCard.enableSaveButton(false);
        parentCard.enableRevertButton(false);
    } // end revertButtonClicked

    /**
     * Runs on every selection made while the listener is attached, including the one made by
     * revertButtonClicked. The cast holds because the model contains only IntervalValue constants.
     */
    public void actionPerformed(ActionEvent e)
    {
        // Trace..
        Function function = null;
        function = unit.entry(entryOf.Public, "actionPerformed(ActionEvent event)");

        // Get the current selection
        currentTime = (IntervalValue) controlIntervalCombo.getSelectedItem();
        function.print("currentTime is now " + currentTime);
        parentCard.enableSaveButton(true);
        parentCard.enableRevertButton(true);

        // Trace...
        function.exit();

    } // end actionPerformed

    /**
     *  Allowable values
     */
    public enum IntervalValue
    {
        ONE_MINUTE, 
        FIVE_MINUTES, 
        FIFTEEN_MINUTES, 
        THIRTY_MINUTES, 
        ONE_HOUR;

        /**
         * Supplies the localized label shown in the combo; each of the five constants has its own
         * bundle string.
         */
        public String toString()
        {
            if (equals(ONE_MINUTE))
                return STR_1MIN;
            if (equals(FIVE_MINUTES))
                return STR_5MINS;
            if (equals(FIFTEEN_MINUTES))
                return STR_15MINS;
            if (equals(THIRTY_MINUTES))
                return STR_30MINS;
            if (equals(ONE_HOUR))
                return STR_1HOUR;
            return super.toString();
        }
    }
    
    //Private constants.  They aren't translatable.
    private static final String RAW_1MIN = "000100";
    private static final String RAW_5MINS = "000500";
    /**
     * RAW_15MINS is also the fallback that setTime and getCurrentTime use for unknown input. Each
     * raw string pairs with one IntervalValue constant, for example "000500" with FIVE_MINUTES.
     */
    private static final String RAW_15MINS = "001500";
    private static final String RAW_30MINS = "003000";
    private static final String RAW_1HOUR = "010000";
	
}
