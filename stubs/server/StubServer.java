// Stand-in for the maker's servers: serves the static files of stubs/www on 127.0.0.1, over HTTP on
// port 80 and over HTTPS on port 443 with the self-signed certificate of stubs/stub.p12, the address
// that stubs/hosts gives their names. Used by the tests and the start command.
package com.norvario.babystudy.stubs;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {
    private static HttpServer server;
    /** Each request as "http /path" or "https /path", in the order they came. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    public static synchronized void start() throws Exception {
        if (server != null) {
            return;
        }
        Path root = Paths.get("stubs/www").toAbsolutePath().normalize();
        HttpHandler handler = exchange -> {
            requests.add((exchange instanceof HttpsExchange ? "https " : "http ") + exchange.getRequestURI());
            Path file = root.resolve(exchange.getRequestURI().toString().replaceAll("^/+|\\?.*$", "")).normalize();
            byte[] body = file.startsWith(root) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        };
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/", handler);
        server.start();
        char[] password = "babystudy".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream("stubs/stub.p12")) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/", handler);
        https.start();
    }
}
