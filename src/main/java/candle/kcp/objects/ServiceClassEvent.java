package candle.kcp.objects;

import java.util.EventObject;

/**
 * Tells a ServiceClassListener that the serviceClasses were reloaded.
 */

public class ServiceClassEvent extends EventObject {

    private final int type;

    public ServiceClassEvent(ServiceClass[] serviceClasses, int type) {

        super(serviceClasses);
        this.type = type;
    }
}
