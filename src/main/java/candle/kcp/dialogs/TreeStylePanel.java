package candle.kcp.dialogs;

import candle.fw.model.InvalidObjException;
import candle.fw.model.MutablePBased;
import candle.fw.model.PBasedModel;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.ResourceGroup;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The class TreeStylePanel
 * is a subclass of EditAdapter and has the responsibility of
 * editing the row height of the tree style
 */
public class TreeStylePanel extends EditAdapter implements ActionListener {

    static Unit unit = null;
    static {
        unit = new Unit("TreeStylePanel", "candle.kcp.dialogs", "1.7");
    };

    private static Bundle bundle = KcpBundle.getBundle();
    private static String height_str = bundle.getString("KCP_ADAPTER_1106");

    private JLabel heightLabel  = new JLabel( height_str );
    /**
     * Holds the row height as free text. It is turned into an int only in
     * updateStateFromComponent().
     */
    private JTextField heightArea = new JTextField("");
    private JPanel basePane = null;

    /**
     * Creates a TreeStylePanel
     */
    public static TreeStylePanel make() {
        Function f = unit.entry(entryOf.Public, "make()");
        TreeStylePanel tsp = new TreeStylePanel();
        f.exitFunction(tsp);
        return tsp;
    }

    /**
    * Constructor
    */
    public TreeStylePanel() throws NullPointerException {
        Function f = unit.entry(entryOf.Public, "TreeStylePanel()");
        // Builds basePane, so getComponent() and getLayoutComponent() never return null after
        // construction.
        init();
        f.exit();
    }

    /**
    * Shows the row height held in the edited definition's state
    */
    public void updateFromEditState() {
        Function f = unit.entry(entryOf.Public, "updateFromEditState()");

        MutablePBased    editDef        = getEditDef();
        Object           x              = null;

        if (editDef != null) {
            // Get the name
            String name = (String) editDef.getProperty("-1021");
            // The state must be a PBasedModel holding an Integer under ROW_HEIGHT. In every other
            // case heightArea is left as it was, not cleared, and the reason is only traced at
            // Detail level.
            x           = editDef.getProperty("-1029");
            if ( x instanceof PBasedModel) {
                x = ((PBasedModel) x).getProperty("ROW_HEIGHT");
                if ( x instanceof Integer) {
                    int rh = ((Integer) x).intValue();
                    heightArea.setText(Integer.toString(rh));
                } else {
                    if (f.isTracing(classOf.Detail)) {
                        if (x != null) {
                            f.print("x1 is a " + x.getClass().getName());
                        } else {
                            f.print("no ROW HEIGHT found");
                        }
                    }
                }
            } else {
                if (f.isTracing(classOf.Detail)) {
                    if (x != null) {
                        f.print("x2 is a " + x.getClass().getName());
                    } else {
                        f.print("no STATE found");
                    }
                }
            }
        }
        else {
            if (f.isTracing(classOf.Detail)) {
                f.print("editDef was null");
            }
        }
        f.exit();
    }

    /**
    * Initialise the layout
    */
    public void init() {
        Function f = unit.entry(entryOf.Public, "init()");

        heightLabel.setLabelFor(heightArea);

        basePane = new javax.swing.JPanel(new GridBagLayout());
        basePane.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));

        basePane.add( heightLabel,
                new GridBagConstraints(0, 0, 1,1,0,0,GridBagConstraints.CENTER,GridBagConstraints.NONE,   new Insets(5,5,5,5),0,0));
        // heightArea takes all spare width (weightx 1.0). The blank label at row 5 takes the spare
        // height, which keeps this row at the top.
        basePane.add( heightArea,
                new GridBagConstraints(1, 0, 1,1,1.0,0,GridBagConstraints.CENTER,GridBagConstraints.HORIZONTAL,new Insets(5,5,5,5),0,0));

        // Add space as a 'spring'
        basePane.add( new JLabel(" "),
                new GridBagConstraints(0, 5, 1,1,0,1,GridBagConstraints.CENTER,GridBagConstraints.BOTH,  new Insets(0,0,0,0),0,0));
        f.exit();
    }

    /**
    * Is the component editing a valid definition.
    */
    public void validate() throws InvalidObjException {
        // Accepts every definition. A row height that cannot be parsed is dealt with when the
        // state is updated, not here.
        return;
    }

    /**
    * Returns the panel
    */
    public Object getComponent() {
        return basePane;
    }

    /**
    * Returns the panel used for layout
    */
    public Object getLayoutComponent() {
        return basePane;
    }

    /**
    * Stores the entered row height in the edited definition's state
    */
    public void updateStateFromComponent() {
        Function f = unit.entry(entryOf.Public, "updateStateFromComponent()");

        MutablePBased    editDef;
        String           valueText       = heightArea.getText();
        int              valueInt;

        // Blank text stores nothing, so clearing the field keeps the previous row height.
        if (valueText != null && valueText.trim().length() > 0) {
            try {
                // The text is parsed trimmed, so "12px" fails. The exception is printed and the
                // state is left unchanged. Any int, including 0 or a negative value, is accepted.
                valueInt = Integer.parseInt(valueText.trim());
                if (f.isTracing(classOf.Detail)) {
                    f.print("new value = " + Integer.toString(valueInt));
                }
                editDef        = getEditDef();
                if (editDef != null) {
                    Object x = editDef.getProperty("-1029");
                    // If the state is not a PBasedModel, the parsed value is dropped without any
                    // trace output.
                    if ( x instanceof PBasedModel) {
                        ((PBasedModel) x).putProperty("ROW_HEIGHT", new Integer(valueInt));
                    }
                }
            } catch (Exception e) {
                f.print(e, true);
            }
        }
        f.exit();
    }

    ///////////////////////////////////////////////////////////////////////////////
    // Listeners to handle button events
    /**
    * What to do when a button is pressed on the component
    */
    public void actionPerformed(ActionEvent e)  throws NullPointerException  {
        Function f = unit.entry(entryOf.Public, "actionPerformed(ActionEvent)");
        // Button events cause no action beyond tracing.
        f.exit();
    }

    ///////////////////////////////////////////////////////////////////////////////
    // The resource group
    /**
    * Create a resource group for a tree style
    */
    public ResourceGroup createResourceGroup() {
        Function f = unit.entry(entryOf.Public, "createResourceGroup()");
        ResourceGroup rg = new ResourceGroup("KCP_TREE_STYLE");
        rg.putProperty("-1022", "KCP_TREE_STYLE");
        rg.putProperty("-1028", "kcp");
        // The group is stored on this panel under "-1031" as well as being returned.
        this.putProperty("-1031", rg);
        f.exitFunction(rg);
        return rg;
    }
}
