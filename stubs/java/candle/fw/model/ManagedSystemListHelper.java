// Stand-in for the portal client's managed system lists (candle.fw.model), from the store's
// managed systems: under -1043 a JGL Array of PropertySets, each with the CICS region under -1020
// and the managing system that it reports through under THRUNODE.
package candle.fw.model;

import com.objectspace.jgl.Array;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ManagedSystemListHelper {

    public static PBased GetManagedSystemLists(String listType, Object filter) {
        PropertySet lists = new PropertySet();
        Array systems = new Array();
        try (ResultSet rs = HubStore.connection().createStatement().executeQuery(
                "SELECT REGION, THRUNODE FROM KCP_MANAGED_SYSTEM")) {
            while (rs.next()) {
                PropertySet system = new PropertySet();
                system.putProperty("-1020", rs.getString(1));
                system.putProperty("THRUNODE", rs.getString(2));
                systems.add(system);
            }
        } catch (SQLException e) {
            // no managed systems can be listed
        }
        lists.putProperty("-1043", systems);
        return lists;
    }
}
