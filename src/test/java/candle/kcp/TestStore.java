package candle.kcp;

import candle.fw.model.RequestContext;
import candle.fw.util.SecurityKey;

import java.nio.file.Files;

import org.h2.tools.Server;

/**
 * Starts a new, empty store (an H2 TCP server on a free loopback port) and signs on to it.
 */
public final class TestStore {

    private static Server server;

    public static synchronized int fresh() throws Exception {
        if (server != null) {
            server.stop();
        }
        String dir = Files.createTempDirectory("kcp-store").toString();
        server = Server.createTcpServer("-tcpPort", "0", "-ifNotExists", "-baseDir", dir).start();
        RequestContext context = new RequestContext();
        context.setHost("127.0.0.1");
        context.setPort(server.getPort());
        SecurityKey.init(context);
        return server.getPort();
    }
}
