package candle.kcp.objects;

import java.util.EventListener;

/**
 * Is told when the serviceClasses are reloaded.
 */

public interface ServiceClassListener extends EventListener {

    public void serviceClassesChanged(ServiceClassEvent event);
}
