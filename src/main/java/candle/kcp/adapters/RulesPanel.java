/*
 * Shows three mutually exclusive radio buttons in a titled border that choose a rule setting (IBM,
 * the bundle-named OMEGAMON value, or both) for the owning CicsplexCard, and keeps that card's
 * save and revert buttons in step with the choice. setType loads a stored value, selects the
 * matching button, remembers it for revert and disables save and revert. An action event from any
 * of the three buttons then enables them again. getType, useIBMRules and useCandleRules read the
 * current selection back.
 */
package candle.kcp.adapters;

import candle.kcp.generic.ButtonAction;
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

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;

public class RulesPanel extends JPanel implements ActionListener
{

static Unit unit = new Unit("RulesPanel",
                            "candle.kcp.adapters",
                            "1.7");

private static Bundle  bundle       = KcpBundle.getBundle();

private static String  omon_str             = bundle.getString("KCP_ADAPTER_1046");
private static String  ibm_wlm_str          = bundle.getString("KCP_ADAPTER_1049");
private static int     ibmMnemonic          = bundle.getMnemonic("KCP_ADAPTER_1049_MN");
private static String  omegamon_wlm_str     = bundle.getString("KCP_ADAPTER_1050");
private static int     omegamonMnemonic     = bundle.getMnemonic("KCP_ADAPTER_1050_MN");
private static String  both2_str            = bundle.getString("KCP_ADAPTER_1051");
private static int     both2Mnemonic        = bundle.getMnemonic("KCP_ADAPTER_1051_MN");
private static String  rules_str            = bundle.getString("KCP_ADAPTER_1052");
private static String  ibm_wlm_ttt          = bundle.getString("KCP_ADAPTER_1112");
private static String  candle_wlm_ttt       = bundle.getString("KCP_ADAPTER_1113");
private static String  both_wlm_ttt         = bundle.getString("KCP_ADAPTER_1114");

/**
 * This value comes from the resource bundle rather than a fixed literal, and it is what getType
 * returns for the middle choice; setType accepts it or "CANDLE" for that same button.
 */
private static String  ruleOmegamon         = omon_str;



protected ButtonAction         ibmRulesAction = null;
protected JRadioButton         ibmRules       = null;
protected ButtonAction         candleRulesAction = null;
protected JRadioButton         candleRules    = null;
protected ButtonAction         bothRulesAction = null;
protected JRadioButton         bothRules      = null;
protected ButtonGroup          rulesGroup     = new ButtonGroup();
protected Border               rulesBorder    = BorderFactory.createTitledBorder(rules_str);

/**
 * Holds the value last passed to setType, which revertButtonClicked passes back to setType; it
 * stays null until setType is first called.
 */
protected String               originalRule = null;
protected CicsplexCard         parentCard   = null;




public RulesPanel(CicsplexCard card)
{
  super (new GridBagLayout());

  Function f = unit.entry(entryOf.Public, "RulesPanel");

  ibmRulesAction = new ButtonAction(ibm_wlm_str, ibmMnemonic, ibm_wlm_ttt, this);
  ibmRules       = new JRadioButton(ibmRulesAction);

  candleRulesAction = new ButtonAction(omegamon_wlm_str, omegamonMnemonic, candle_wlm_ttt, this);
  candleRules    = new JRadioButton(candleRulesAction);


  bothRulesAction = new ButtonAction(both2_str, both2Mnemonic, both_wlm_ttt, this);
  bothRules      = new JRadioButton(bothRulesAction);


  parentCard = card;

  this.setBorder(rulesBorder);

  // One shared ButtonGroup makes the three buttons exclusive, so selecting one clears the others.
  rulesGroup.add(ibmRules);
  rulesGroup.add(candleRules);
  rulesGroup.add(bothRules);


  add(ibmRules, new GridBagConstraints(0,0, 1,1,  0,0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,  new Insets(0,5,0,5), 0,0));
  add(candleRules, new GridBagConstraints(0,1, 1,1,  0,0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,  new Insets(0,5,0,5), 0,0));
  add(bothRules, new GridBagConstraints(0,2, 1,1,  0,0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,  new Insets(0,5,0,5), 0,0));

  // The empty label in column 3 has the only horizontal weight, so it takes all spare width and
  // the buttons in column 0 stay at their preferred width.
  add(new JLabel(""), new GridBagConstraints(3,2, 1,1,  1,0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,  new Insets(0,5,0,5), 0,0));


  // Nothing has changed yet, so save and revert start disabled.
  parentCard.enableSaveButton(false);
  parentCard.enableRevertButton(false);


  candleRules.addActionListener(this);
  ibmRules.addActionListener(this);
  bothRules.addActionListener(this);


  f.exit();
}



/**
 * actionPerformed
 *
 * @param ae  ActionEvent  :
 */
public void actionPerformed (ActionEvent ae)
{
  Function f = unit.entry(entryOf.Public, "actionPerformed");

    Object theRadio = ae.getSource();

    // Only events whose source is one of the three buttons enable save and revert; events from any
    // other source leave them as they are.
    if ((theRadio == candleRules) || (theRadio == ibmRules) || (theRadio == bothRules))
    {
      parentCard.enableSaveButton(true);
      parentCard.enableRevertButton(true);
    }

  f.exit();
}

public boolean useIBMRules()
{
  // "Both" counts as using each rule set, so with bothRules selected this method and
  // useCandleRules both return true.
  return ibmRules.isSelected() || bothRules.isSelected();
}



public boolean useCandleRules()
{
  return candleRules.isSelected() || bothRules.isSelected();
}


public void revertButtonClicked()
{
  setType(originalRule);
}

public void setType(String type)
{
  Function f = unit.entry(entryOf.Public, "setType");

  // The value is recorded even when it matches no button, and a later revert then replays it.
  this.originalRule = type;
  parentCard.enableSaveButton(false);
  parentCard.enableRevertButton(false);

  // Setting a value re-disables save and revert. An unknown value leaves the current selection
  // unchanged.
  if (type.equals("IBM"))
    ibmRules.setSelected(true);
  else if (type.equals(ruleOmegamon) || type.equals("CANDLE"))
    candleRules.setSelected(true);
  else if (type.equals("BOTH"))
    bothRules.setSelected(true);

  f.exit();
}

public String getType()
{
  String retval = null;

  // With no button selected, as on a fresh panel where setType has not matched, the else branch
  // returns "BOTH". A round trip can change the text: setType("CANDLE") selects candleRules, after
  // which getType returns ruleOmegamon.
  if (ibmRules.isSelected())
    retval = "IBM";
  else if (candleRules.isSelected())
    retval = ruleOmegamon;
  else
    retval = "BOTH";

  return retval;
}
}
