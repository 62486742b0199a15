// Stand-in for the portal client's input event on a view (candle.fw.pres).
package candle.fw.pres;

import java.awt.event.MouseEvent;
import java.util.EventObject;

public class AdapterInputEvent extends EventObject {

    private final MouseEvent mouseEvent;

    public AdapterInputEvent(PresentationAdapter source, MouseEvent mouseEvent) {
        super(source);
        this.mouseEvent = mouseEvent;
    }

    public MouseEvent getMouseEvent() {
        return mouseEvent;
    }
}
