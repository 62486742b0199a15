// Stand-in for the portal client's workspace (candle.fw.pres): the window that views are dropped
// on.
package candle.fw.pres;

import javax.swing.JFrame;

public class Workspace extends Adapter {

    private final JFrame frame;
    private boolean changed;

    public Workspace(JFrame frame) {
        this.frame = frame;
    }

    public Object getComponent() {
        return frame;
    }

    public void setWorkspaceChanged(boolean changed) {
        this.changed = changed;
    }
}
