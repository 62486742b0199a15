/*
 * Turns a popup-trigger mouse press or release into an AdapterInputEvent and passes it to the
 * adapter's popupRequested; every other mouse event is ignored.
 */
package candle.kcp.generic;

import candle.fw.pres.AdapterInputEvent;
import candle.fw.pres.PresentationAdapter;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards popup trigger mouse events to the owning adapter.
 */
public class Mouser extends MouseAdapter {

	private PresentationAdapter owner = null;


	public Mouser( PresentationAdapter pa)
		{
		owner = pa;
		}


	/**
	 * Press and release are both checked because platforms differ on which one reports
	 * isPopupTrigger.
	 */
	public void mousePressed(MouseEvent me)  {
		if ( me.isPopupTrigger() ) {
			AdapterInputEvent ie = new AdapterInputEvent(owner, me);
			owner.popupRequested(ie);
			}
		}

	public void mouseReleased(MouseEvent me)  {
		if ( me.isPopupTrigger() ) {
			AdapterInputEvent ie = new AdapterInputEvent(owner, me);
			owner.popupRequested(ie);
			}
		}

	}
