// Stand-in for the portal client's data provider (candle.fw.util): signs users on to the portal
// server stand-in.
package candle.fw.util;

import candle.fw.model.RequestContext;
import candle.fw.model.RequestException;
import candle.fw.model.User;
import candle.fw.model.UserManager;

public class TepDataProvider {

    public TepDataProvider(RequestContext context) {
    }

    public User authorizeUser(String userId, String password) throws RequestException {
        return UserManager.signOn(userId, password);
    }
}
