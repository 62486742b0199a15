package candle.kcp.generic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * <p>Title: ButtonAction</p>
 * <p>Description: This class is used to build any buttons. It has 2 features over standard buttons. First, you can send all the button
 * events to the owner by providing it this class in the constructor. Secondly, this class internally hold a mnemonic key for a button.</p>
 */

public class ButtonAction extends AbstractAction {

	private ActionListener theOwner = null;


	/**
	 * A null tooltip or a mnemonic of 0 leaves that property unset. Owner may be null.
	 */
	public ButtonAction( String name, int mn, String toolTip, ActionListener owner)
		{
		super( name);
		if ( toolTip != null) {
			putValue(Action.SHORT_DESCRIPTION, toolTip);
			}
		if ( mn != 0) {
			putValue(Action.MNEMONIC_KEY, new Integer(mn));
			}
		theOwner = owner;
		}

	/**
	 * All actions are swallowed up and placed in the owner's actionPerformed method.
	 */
	public void actionPerformed(ActionEvent e)
		{
		// With no owner, the event is dropped.
		if ( theOwner != null)
			theOwner.actionPerformed(e);
		}
	}
