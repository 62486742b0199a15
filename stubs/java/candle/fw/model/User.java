// Stand-in for the portal client's user (candle.fw.model): the full name is held under -1024 and
// the navigator views under -12107, a JGL Array of PropertySets with the view id under -1020.
package candle.fw.model;

public class User extends PropertySet {

    private final String userId;

    User(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
