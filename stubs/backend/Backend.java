/*
 * Stand-in for the app's backend at https://backend.example/admin/app: an HTTPS server on
 * 127.0.0.1:443 (the hosts file beside it maps the host here; backend.p12 is its key and the
 * trust store) that serves config.php and ota_latest.php from the JSON it is given (defaults:
 * config.json, ota_latest.json beside it), keeps and prints the events POSTed to event.php as a
 * JSON array, and answers 400 to any other body.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.Provider;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;

public final class Backend {
    private static final String DIR = "stubs/backend/";
    private static final char[] PASS = "changeit".toCharArray();

    /** Events received through event.php, oldest first. */
    public static final List<Object> events = new CopyOnWriteArrayList<>();
    private static final Map<String, Integer> statuses = new ConcurrentHashMap<>();
    private static volatile String config;
    private static volatile String ota;
    /** The running server sits in the system properties, so a start from any Robolectric sandbox stops it. */
    private static final String RUNNING = "backend.server";

    private Backend() {
    }

    /** (Re)starts the server; each argument is a file path or JSON text, null for the default file. */
    public static synchronized void start(String configJsonOrPath, String otaJsonOrPath) throws Exception {
        stop();
        config = read(configJsonOrPath, "config.json");
        ota = read(otaJsonOrPath, "ota_latest.json");
        events.clear();
        statuses.clear();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(DIR + "backend.p12")) {
            keys.load(in, PASS);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASS);
        SSLContext ssl;
        try {
            // Under Robolectric Conscrypt becomes the first security provider, and the JDK's TLS
            // server then fails its handshakes: use Conscrypt whenever it is on the class path.
            ssl = SSLContext.getInstance("TLS", (Provider) Class.forName("org.conscrypt.OpenSSLProvider").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            ssl = SSLContext.getInstance("TLS");
        }
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer server = null;
        // Another process may hold the port for a while (a second test run on this machine).
        for (int tries = 0; server == null; tries++) {
            try {
                server = HttpsServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), 443), 0);
            } catch (BindException e) {
                if (tries == 240) throw e;
                Thread.sleep(500);
            }
        }
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/admin/app/", Backend::handle);
        server.start();
        System.getProperties().put(RUNNING, server);
    }

    public static synchronized void stop() {
        Object server = System.getProperties().remove(RUNNING);
        if (server instanceof HttpsServer) ((HttpsServer) server).stop(0);
    }

    /** Makes an endpoint (e.g. "event.php") answer this status without doing its work; 0 clears. */
    public static void setStatus(String endpoint, int status) {
        if (status == 0) statuses.remove(endpoint);
        else statuses.put(endpoint, status);
    }

    private static String read(String jsonOrPath, String fallback) throws IOException {
        if (jsonOrPath == null) return Files.readString(Path.of(DIR + fallback));
        Path path = Path.of(jsonOrPath);
        return jsonOrPath.length() < 256 && Files.isRegularFile(path) ? Files.readString(path) : jsonOrPath;
    }

    private static void handle(HttpExchange ex) throws IOException {
        String endpoint = ex.getRequestURI().getPath().substring("/admin/app/".length());
        String method = ex.getRequestMethod();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Integer forced = statuses.get(endpoint);
        int code = 200;
        String reply = "{}";
        if (forced != null) {
            code = forced;
        } else if (method.equals("GET") && endpoint.equals("config.php")) {
            reply = config;
        } else if (method.equals("GET") && endpoint.equals("ota_latest.php")) {
            reply = ota;
        } else if (method.equals("POST") && endpoint.equals("event.php")) {
            try {
                JSONArray received = new JSONArray(body);
                for (int i = 0; i < received.length(); i++) {
                    events.add(received.get(i));
                    System.out.println("[backend] evento: " + received.get(i));
                }
            } catch (JSONException e) {
                code = 400;
                reply = "{\"error\":\"JSON array expected\"}";
            }
        } else {
            code = 404;
        }
        System.out.println("[backend] " + method + " " + endpoint + " -> " + code);
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
