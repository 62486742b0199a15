// Stand-in for the portal client's view frame (candle.fw.pres.adapters): the panel that holds a
// view's component in the window.
package candle.fw.pres.adapters;

import candle.fw.pres.PresentationAdapter;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class AdapterExtender extends JPanel {

    public AdapterExtender(PresentationAdapter adapter) {
        super(new BorderLayout());
    }
}
