// Stand-in for the CICS command that the portal server passes on to a region: a function that the
// store calls. It understands CP:SET TAS(n) PUR|FOR, which removes task n of the region from the
// store, and gives one row: the return code, the command and the outcome text.
package candle.fw.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.tools.SimpleResultSet;

public class CicsCommand {

    private static final Pattern SET_TASK = Pattern.compile("CP:SET TAS\\((\\d+)\\) (PUR|FOR)");

    public static ResultSet run(Connection conn, String userId, String region, String managedSystem,
            String command) throws SQLException {
        SimpleResultSet result = new SimpleResultSet();
        result.addColumn("RC", Types.INTEGER, 10, 0);
        result.addColumn("COMMAND", Types.VARCHAR, 64, 0);
        result.addColumn("OUTCOME", Types.VARCHAR, 128, 0);
        if (conn.getMetaData().getURL().startsWith("jdbc:columnlist:")) {
            return result;
        }
        Matcher m = SET_TASK.matcher(command == null ? "" : command);
        String[] names = region == null ? new String[0] : region.split("\\.", 2);
        if (!m.matches()) {
            result.addRow(12, command, "Command not recognised");
        } else if (names.length < 2) {
            result.addRow(12, command, "Unknown CICS region " + region);
        } else {
            int purged;
            try (PreparedStatement ps = conn.prepareStatement(
                    "DELETE FROM KCP_TASK WHERE SYSTEMID = ? AND CICSNAME = ? AND TASKNO = ?")) {
                ps.setString(1, names[0]);
                ps.setString(2, names[1]);
                ps.setInt(3, Integer.parseInt(m.group(1)));
                purged = ps.executeUpdate();
            }
            String how = m.group(2).equals("FOR") ? "force purged" : "purged";
            if (purged > 0) {
                result.addRow(0, command, "Task " + m.group(1) + " " + how + " in " + region);
            } else {
                result.addRow(8, command, "Task " + m.group(1) + " not found in " + region);
            }
        }
        return result;
    }
}
