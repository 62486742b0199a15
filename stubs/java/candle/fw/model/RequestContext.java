// Stand-in for the portal client's request context (candle.fw.model): the server's host and port.
package candle.fw.model;

public class RequestContext {

    private String host;
    private int port;

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
