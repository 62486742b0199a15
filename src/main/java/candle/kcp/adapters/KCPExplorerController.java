package candle.kcp.adapters;

import candle.kcp.generic.ExplorerController;
import candle.kcp.generic.TreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.CardLayout;
import java.util.Hashtable;

import javax.swing.JPanel;

/**
 * Serves the CICSPlex explorer: one root tree item, and a CardLayout panel whose cards are looked
 * up by tree item type.
 */
public class KCPExplorerController implements ExplorerController
{
    static Unit unit = null;
    private static Bundle bundle = KcpBundle.getBundle();
    private static String cicsplex_str = bundle.getString("KCP_ADAPTER_1055");
    
    /**
     * Keys are the getType() strings and values are the card panels. The table stays empty until
     * addCards runs.
     */
    private final Hashtable matcher = new Hashtable();

    // The manager and cardlayout
    private final CardLayout cardLayout = new CardLayout();
    private final JPanel cardPanel = new JPanel(cardLayout);

    // The cardPanels
    private final CicsplexCard cicsplexCard = new CicsplexCard();
    private final ServicePolicyCard servicePolicyCard = new ServicePolicyCard();
    private final ServiceClassCard serviceClassCard = new ServiceClassCard();
    private RootTreeItem root = null;

    // Trace
    static
    {
        unit = new Unit("KCPExplorerController",
                "candle.kcp.adapters", "1.7");
    }

    public TreeItem getRoot()
    {
        // Trace...
        Function function = null;
        function = unit.entry(entryOf.Public, "getRoot"); //$NON-NLS-1$

        // One root for the life of the controller, so a refresh reloads the tree that is shown.
        if (root == null) root = new RootTreeItem( cicsplex_str );
        RootTreeItem retValue = root;
        function.exitFunction(retValue);
        return retValue;
    } // end getRoot

    public void addCards()
    {
        // Trace...
        Function function = null;
        function = unit.entry(entryOf.Public, "addCards"); //$NON-NLS-1$

        // Cards are registered only while the table is empty, so repeated calls never add a card
        // to cardPanel twice.
        if (matcher.isEmpty())
        {
            loadCards();
        } // end if we need to add the cards

        // Trace...
        function.exit();

    } // end addCards

    public JPanel getCard(TreeItem selectedItem)
    {
        // Trace..
        Function function = null;
        function = unit.entry(entryOf.Public, "getCard"); //$NON-NLS-1$

        JPanel retValue = null;
        // Returns null for a type with no card, and for every type before addCards has run.
        String type = selectedItem.getType();
        Object card = matcher.get(type);

        if (card instanceof JPanel) retValue = (JPanel) card;
        // return the card;
        function.exitFunction(retValue);
        return retValue;

    } // end getCard

    public JPanel getCardPanel()
    {
        return cardPanel;
    } // end getCardPanel

    public CardLayout getCardLayout()
    {
        return cardLayout;
    } // end getCardLayout

    private void loadCards()
    {
        // Trace...
        Function function = null;
        function = unit.entry(entryOf.Public, "loadCards"); //$NON-NLS-1$

        // The cicsplexCard
        cardPanel.add(cicsplexCard, CicsplexCard.getType());
        // The same type string is the CardLayout name and the lookup key, so showing a card by
        // type and getCard always agree.
        matcher.put(CicsplexCard.getType(), cicsplexCard);

        // The ServicePolicy card
        cardPanel.add(servicePolicyCard, ServicePolicyCard.getType());
        matcher.put(ServicePolicyCard.getType(), servicePolicyCard);

        // The ServiceClass card
        cardPanel.add(serviceClassCard, ServiceClassCard.getType());
        matcher.put(ServiceClassCard.getType(), serviceClassCard);

        // Trace...
        function.exit();
    } // end loadCards

    /**
     * Only the CICSPlex card is reloaded. The service policy and service class cards are left as
     * they are.
     */
    public void refreshNow()
    {
        // Trace...
        Function function = null;
        function = unit.entry(entryOf.Public, "refreshNow"); //$NON-NLS-1$

        // Update the CICSPlex card
        cicsplexCard.refreshNow();
 
        // Trace...
        function.exit();
    } // end refreshNow

    /**
     * @return CicsplexCard object.
     */
    CicsplexCard getCicsplexCard()
    {
    	return cicsplexCard;    	
    }
}
