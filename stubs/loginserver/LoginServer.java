/*
 * Stand-in for the game's login server, which is not here: it answers every bind request with
 * HTTP 200. It listens on 127.0.0.1 on a free port.
 */
package loginserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class LoginServer {
    private final HttpServer server;

    public LoginServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    /**
     * The address to put in loginUrl.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/bind";
    }

    public void stop() {
        server.stop(0);
    }
}
