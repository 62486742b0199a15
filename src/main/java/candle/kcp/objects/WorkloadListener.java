package candle.kcp.objects;

import java.util.EventListener;

/**
 * Is told when the workloads are reloaded.
 */

public interface WorkloadListener extends EventListener {

    public void workloadsChanged(WorkloadEvent event);
}
