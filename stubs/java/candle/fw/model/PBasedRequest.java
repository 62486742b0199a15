// Stand-in for the portal client's request (candle.fw.model): runs one named query against the
// store, with the constraints bound as parameters.
package candle.fw.model;

import java.sql.SQLException;

public class PBasedRequest {

    private final String sql;
    private final PropertySet constraints = new PropertySet();
    private Object result;
    private RequestException requestException;

    PBasedRequest(String sql) {
        this.sql = sql;
    }

    public void setPullSize(int rows) {
    }

    public void addConstraints(PropertySet parms) {
        for (java.util.Enumeration e = parms.propertyNames(); e.hasMoreElements();) {
            String name = (String) e.nextElement();
            constraints.putProperty(name, parms.getProperty(name));
        }
    }

    /** Runs the query: a SELECT gives a PBasedTable as the result, any other statement none. */
    public void execute() throws RequestException {
        try {
            result = HubStore.run(sql, constraints);
        } catch (SQLException e) {
            requestException = new RequestException(e.getMessage(), e.getErrorCode());
            throw requestException;
        }
    }

    public Object getResult() {
        return result;
    }

    public RequestException getRequestException() {
        return requestException;
    }
}
