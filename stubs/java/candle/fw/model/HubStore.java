// Stand-in for the portal server and the hub store behind it: an H2 database served by H2's own
// TCP server. The schema and seed (hub.sql) are created on first use; the named queries
// (queries.properties) are the SQL that each request runs, with :NAME marking a constraint that
// is bound as a parameter (a name starting # is a number).
package candle.fw.model;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HubStore {

    private static final Pattern PARAMETER = Pattern.compile(":(#?[A-Z0-9_]+)");
    private static final Properties queries = new Properties();
    private static Connection connection;

    static {
        try (InputStream in = HubStore.class.getResourceAsStream("queries.properties")) {
            queries.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Connects to the store served at host:port, creating the schema and seed when the store is
     * new. A host or port that can't be reached throws the network exception behind the failure.
     */
    public static synchronized void connect(String host, int port) throws IOException, SQLException {
        Connection opened;
        try {
            opened = DriverManager.getConnection("jdbc:h2:tcp://" + host + ":" + port + "/kcp", "sa", "");
        } catch (SQLException e) {
            for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
                if (cause instanceof IOException) {
                    throw (IOException) cause;
                }
            }
            throw e;
        }
        try (ResultSet rs = opened.getMetaData().getTables(null, null, "KCP_CONTROL", null)) {
            if (!rs.next()) {
                opened.createStatement().execute("RUNSCRIPT FROM 'classpath:/candle/fw/model/hub.sql'");
            }
        }
        connection = opened;
    }

    static synchronized Connection connection() throws SQLException {
        if (connection == null) {
            throw new SQLException("Not connected to the portal server");
        }
        return connection;
    }

    /** The SQL stored under a query name, or null. */
    static String query(String name) {
        return queries.getProperty(name);
    }

    /**
     * Runs sql with the named constraints bound in place of each :NAME. String values arrive as
     * the body of a quoted SQL literal, so each doubled quote is turned back into one.
     */
    static synchronized PBasedTable run(String sql, PBased params) throws SQLException {
        List<Object> values = new ArrayList<Object>();
        Matcher m = PARAMETER.matcher(sql);
        StringBuffer text = new StringBuffer();
        while (m.find()) {
            Object value = params.getProperty(m.group(1));
            if (value instanceof String) {
                value = ((String) value).replace("''", "'");
            }
            values.add(value);
            m.appendReplacement(text, "?");
        }
        m.appendTail(text);
        try (PreparedStatement ps = connection().prepareStatement(text.toString())) {
            for (int i = 0; i < values.size(); i++) {
                ps.setObject(i + 1, values.get(i));
            }
            return ps.execute() ? table(ps.getResultSet()) : null;
        }
    }

    /** The CICS tasks, for the portal's task table. */
    public static synchronized PBasedTable tasks() {
        try (ResultSet rs = connection().createStatement().executeQuery("SELECT SYSTEMID AS \"TRAN.SYSTEMID\", "
                + "CICSNAME AS \"TRAN.CICSNAME\", TRANID AS \"TRAN.TRANID\", TASKNO AS \"TRAN.TASKNO\" "
                + "FROM KCP_TASK ORDER BY SYSTEMID, CICSNAME, TASKNO")) {
            return table(rs);
        } catch (SQLException e) {
            return new PBasedTable(new Attribute[0], new ArrayList<Object[]>());
        }
    }

    /** The rows of a result set; SMALLINT cells are Shorts, the other cells keep getObject's type. */
    static PBasedTable table(ResultSet rs) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        Attribute[] columns = new Attribute[md.getColumnCount()];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = new Attribute(md.getColumnLabel(i + 1));
        }
        List<Object[]> rows = new ArrayList<Object[]>();
        while (rs.next()) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = rs.getObject(i + 1);
                if (row[i] != null && md.getColumnType(i + 1) == Types.SMALLINT) {
                    row[i] = ((Number) row[i]).shortValue();
                }
            }
            rows.add(row);
        }
        return new PBasedTable(columns, rows);
    }
}
