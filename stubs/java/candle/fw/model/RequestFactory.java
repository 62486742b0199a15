// Stand-in for the portal client's request factory (candle.fw.model): a request runs the SQL that
// the store holds under the query's name.
package candle.fw.model;

public class RequestFactory {

    /** The request for the named query, or null when the store has no query of that name. */
    public static PBasedRequest makeRequest(String kind, int type, String category, String queryName) {
        String sql = HubStore.query(queryName);
        return sql == null ? null : new PBasedRequest(sql);
    }
}
