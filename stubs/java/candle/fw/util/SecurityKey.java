// Stand-in for the portal client's server sign-on key (candle.fw.util): opens the connection to
// the portal server stand-in at the context's host and port.
package candle.fw.util;

import candle.fw.model.HubStore;
import candle.fw.model.RequestContext;

public class SecurityKey {

    public static void init(RequestContext context) throws Exception {
        HubStore.connect(context.getHost(), context.getPort());
    }
}
