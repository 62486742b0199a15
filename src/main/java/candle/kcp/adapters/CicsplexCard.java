/*
 * Builds a settings card that stacks a title, a rules panel, an interval panel and a service class
 * panel, fills them from Queries.getIntervalAndType, and writes edits back through
 * Updates.updateInterval. refreshNow pushes row 0 of that query (interval in column 0, type in
 * column 1) into the rules and interval panels. saveButtonClicked reads the panels back, saves,
 * rewrites the key 9060 record and reloads. The key record is kept in step by deleting it and
 * inserting one that carries the next number from Queries.getCurrentKey, the interval and the WLM
 * type.
 */
package candle.kcp.adapters;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.databus.ReturnCode;
import candle.kcp.databus.Updates;
import candle.kcp.generic.BaseCard;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

public class CicsplexCard extends BaseCard
{
    /**
     * Trace unit shared by every instance and by the static updateKey9060 methods; it is assigned
     * in the static block below.
     */
    static Unit unit = null;
    /**
     * Localized strings are looked up once, when the class is initialized.
     */
    private static Bundle bundle = KcpBundle.getBundle();
    private static String cicsplex_control_str = bundle.getString("KCP_ADAPTER_1060");
    private static String not_allowed_to_enter_str = bundle.getString("KCP_ADAPTER_1061");
    private static String error_str = bundle.getString("KCP_ADAPTER_1062");    
    private static String error_during_save_str = bundle.getString("KCP_ADAPTER_1063");
    private JLabel cardTitle = null;
    private Font cardTitleFont = new Font("SansSerif", Font.BOLD, 16);
    private RulesPanel rulesPanel = null;
    private IntervalPanel intervalPanel = null;
    private ServiceClassPanel serviceClassPanel = null;

    // Trace
    static {
        unit = new Unit("CicsplexCard", "candle.kcp.adapters",
                "1.12");
    }

    /**
     * Rows 0 to 3 hold the title and the three panels, each spanning two columns. All three panels
     * must exist before refreshNow runs, since it writes into each of them.
     */
    public CicsplexCard()
    {
        super();
        Function function = null;
        function = unit.entry(entryOf.Public, "CicsplexCard");

        cardTitle = new JLabel(cicsplex_control_str);
        cardTitle.setFont(cardTitleFont);
        mainPanel.add(cardTitle, new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 10, 5), 0, 0));

        rulesPanel = new RulesPanel(this);
        mainPanel.add(rulesPanel, new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 0, 0), 0, 0));

        intervalPanel = new IntervalPanel(this);
        mainPanel.add(intervalPanel, new GridBagConstraints(0, 2, 2, 1, 1.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 0, 0), 0, 0));

        // Only this panel and the filler have vertical weight 1.0, so extra height is split
        // between them and none goes to the title, rules or interval rows.
        serviceClassPanel = new ServiceClassPanel();
        mainPanel.add(serviceClassPanel, new GridBagConstraints(0, 3, 2, 1, 1.0,
                1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 0), 0, 0));

        // Add a filler to the last row so it doesn't space out evenly
        JLabel filler = new JLabel(" ");
        mainPanel.add(filler, new GridBagConstraints(0, 5, 2, 1, 1.0, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 0), 0, 0));

        // Set the proper times and rules
        refreshNow();

        function.exit();
    }

    public static String getType()
    {
        return "kcp.CICSPLEX";
    }

    /**
     * When the query returns null or no rows, the rules and interval panels keep their previous
     * values. The service class panel is refreshed either way.
     */
    public void refreshNow()
    {
        // Trace...
        Function function = null;
        function = unit.entry(entryOf.Public, "refreshNow");

        QueryTable table = Queries.getIntervalAndType();

        // get the data. Should only be 1 row.
        if (table != null && table.getRowCount() > 0)
        {
            // Only the first row is read. Both cells go through toString, so the interval reaches
            // IntervalPanel.setTime as the six-character raw string it matches against.
            String currentIntervalStr = table.getValueAt(0, 0).toString();
            String currentType = table.getValueAt(0, 1).toString();
            rulesPanel.setType(currentType);
            intervalPanel.setTime(currentIntervalStr);
        }
        serviceClassPanel.refreshNow();
        
        function.exit();
    }

    /**
     * An all-zero interval is rejected with an error dialog before anything is written. After a
     * successful update, the key record is rewritten with the same interval and the type from
     * Updates.getWLMType, the panels are reloaded, and both buttons are disabled. On failure, a
     * save error dialog is shown and the buttons keep their state.
     */
    public void saveButtonClicked()
    {
        // Trace...
        Function function = null;
        function = unit.entry(entryOf.Public, "saveButtonClicked");

        // Get the UI values
        boolean saveIBMPolicy = rulesPanel.useIBMRules();
        boolean saveCandlePolicy = rulesPanel.useCandleRules();
        String controlIntervalStr = intervalPanel.getCurrentTime();
               
        if (controlIntervalStr.equals("000000"))
            JOptionPane.showMessageDialog(this, not_allowed_to_enter_str,
                                          error_str, JOptionPane.ERROR_MESSAGE);
        
        // Save everything
        else if (Updates.updateInterval(controlIntervalStr, saveIBMPolicy, saveCandlePolicy))
        {
            
        	// update key9060 to reflect changes            
            updateKey9060(controlIntervalStr, Updates.getWLMType(saveIBMPolicy, saveCandlePolicy));         
            // Reloading calls setTime, which resets the interval panel's original value, so a
            // later revert returns to the saved setting.
            refreshNow();
            saveButton.setEnabled(false);
            revertButton.setEnabled(false);
        } // end if/else updateInterval worked
        else
        {
            JOptionPane.showMessageDialog(this, error_during_save_str, error_str, JOptionPane.ERROR_MESSAGE);
        } // end updateInterval failed

        // Trace...
        function.exit();
    } // end saveButtonClicked
    
    /**
     * Rewrites the key record from the interval and type currently stored, without needing a card
     * instance. Nothing happens if the query returns null or no rows.
     */
    public static void updateKey9060() {
    	
    	QueryTable table = Queries.getIntervalAndType();
        
        if (table != null && table.getRowCount() > 0)
        {
           updateKey9060(table.getValueAt(0,0).toString(), table.getValueAt(0,1).toString());
        }  	  
          	
    }
    
    /**
     * Replaces key 9060 with the next value. Values go from 9000 up
     * to 9099 and then wrap back to 9000.
     */
    private static void updateKey9060(String controlIntervalStr, String wlmType)
    { 
        // tracing...
        Function function = null;
        function = unit.entry(entryOf.Public, "updateKey9060");
        
        // Any exception, such as parseInt failing on a non-numeric key, is caught and only traced,
        // so callers never see a failure.
        try
        {
            // get the current key parm
            QueryTable table = Queries.getCurrentKey();

            if (table != null)
            {
                ReturnCode returnCode = table.getReturnCode();

                // Proceeds only when the query reports return code 0; otherwise the key record is
                // left as it is.
                if (returnCode != null && returnCode.retcode == 0)
                {
                    Object currKey = table.getValueAt(0, 0);
                    // A cell that is not a String is skipped without a trace message.
                    if (currKey instanceof String)
                    {
                        int currKeyInt = Integer.parseInt((String) currKey);
                        if (function.isTracing(classOf.Detail)) function.print("currentValue = " + Integer.toString(currKeyInt));
                         
                        // Wrap back to 9000 once we pass 9099
                        currKeyInt++;
                        // For example, 9050 becomes 9051, while 9099 becomes 9100 and is reset to
                        // 9000.
                        if (currKeyInt > 9099) currKeyInt = 9000;

                        // Delete the old key parm, and insert a new one
                        boolean delWorked = Deletes.deleteKey9060();
                        // The insert runs whether or not the delete reported success; both results
                        // are only traced.
                        boolean insWorked = Inserts.insertKey9060(currKeyInt, wlmType, controlIntervalStr);
                        
                        if (function.isTracing(classOf.Detail)) function.print("Reset key worked, delete = " + delWorked +
                                                                 ", insert = " + insWorked);
                        
                    } // end currKey is a string
                } // end we got the current key
            } // end table is not null        
        } // end try
        catch (Exception e)
        {
            function.print("update failed:  " + e.toString());
        } // end catch

        // Trace...
        function.exit();
    } // end updateKey9060

    /**
     * IntervalPanel reselects the interval loaded by its last setTime and disables both card
     * buttons. The service class panel is not reverted here.
     */
    public void revertButtonClicked()
    {
        rulesPanel.revertButtonClicked();
        intervalPanel.revertButtonClicked();
    } // end revertButtonClicked

    /**
     * kick off help
     */ 
	public void helpButtonClicked() {
		// Trace...
        Function function = null;
        function = unit.entry(entryOf.Public, "helpButtonClicked");

        // Load the topic
        if (function.isTracing(classOf.Detail))
            function.print("HelpManager being called for kcp.cicsplex");
        
        HelpManager.loadTopic("kcp.cicsplex", null);
        
        // Trace
        function.exit();
	} // end helpButtonClicked
}
