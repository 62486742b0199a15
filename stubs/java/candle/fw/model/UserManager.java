// Stand-in for the portal client's user directory (candle.fw.model), over the store's users.
package candle.fw.model;

import com.objectspace.jgl.Array;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class UserManager {

    private static User currentUser;

    /** The user with this exact id, or null when there is none. */
    public static User getUser(String userId, boolean refresh) {
        try (PreparedStatement ps = HubStore.connection().prepareStatement(
                "SELECT FULLNAME, NAVVIEWS FROM KCP_USER WHERE USERID = ?")) {
            ps.setString(1, userId);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            User user = new User(userId);
            user.putProperty("-1024", rs.getString(1));
            Array views = new Array();
            for (String view : rs.getString(2).split(",")) {
                PropertySet viewEntry = new PropertySet();
                viewEntry.putProperty("-1020", view);
                views.add(viewEntry);
            }
            user.putProperty("-12107", views);
            return user;
        } catch (SQLException e) {
            return null;
        }
    }

    /**
     * Signs the user on: the id is matched ignoring case. A wrong password or an unknown user
     * throws a RequestException with code -109.
     */
    public static User signOn(String userId, String password) throws RequestException {
        try (PreparedStatement ps = HubStore.connection().prepareStatement(
                "SELECT USERID FROM KCP_USER WHERE UPPER(USERID) = UPPER(?) AND PASSWORD = ?")) {
            ps.setString(1, userId);
            ps.setString(2, password);
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                currentUser = getUser(rs.getString(1), true);
                return currentUser;
            }
        } catch (SQLException e) {
            throw new RequestException(e.getMessage(), -108);
        }
        throw new RequestException("User credentials rejected", -109);
    }

    public static User getCurrentUser() {
        return currentUser;
    }
}
