package candle.kcp.objects;

import java.util.EventListener;

/**
 * Is told when the goals are reloaded.
 */

public interface GoalListener extends EventListener {

    public void goalsChanged(GoalEvent event);
}
