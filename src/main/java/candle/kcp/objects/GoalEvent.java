package candle.kcp.objects;

import java.util.EventObject;

/**
 * Tells a GoalListener that the goals were reloaded.
 */

public class GoalEvent extends EventObject {

    private final int type;

    public GoalEvent(Goal[] goals, int type) {

        super(goals);
        this.type = type;
    }
}
