package candle.kcp.objects;

import java.util.EventObject;

/**
 * Tells a WorkloadListener that the workloads were reloaded.
 */

public class WorkloadEvent extends EventObject {

    private final int type;

    public WorkloadEvent(Workload[] workloads, int type) {

        super(workloads);
        this.type = type;
    }
}
