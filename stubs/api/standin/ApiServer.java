package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the SDK's API backend, which can't be had here: a small HTTP server (the JDK's
 * com.sun.net.httpserver) that answers the SDK's requests from a data file, by default
 * stubs/api/api-data.json. It looks up the app by the api_key each request sends and answers 401
 * for a key it doesn't know; a registration lookup answers 404 for an email it doesn't know.
 */
public final class ApiServer {

    /**
     * The default data file, relative to the project's folder.
     */
    private static final String DATA_FILE = "stubs/api/api-data.json";

    /**
     * The HTTP server.
     */
    private final HttpServer server;

    /**
     * The data the answers come from.
     */
    private final JsonObject data;

    /**
     * Answers wait for this gate; it stands open unless {@link #hold()} closed it.
     */
    private volatile CountDownLatch gate = new CountDownLatch(0);

    private ApiServer(final URI baseUrl, final String dataJson) throws IOException {
        data = JsonParser.parseString(dataJson).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(baseUrl.getHost(), baseUrl.getPort()), 0);
        server.createContext(baseUrl.getPath() + "v15/app_constants", this::appConstants);
        server.createContext(baseUrl.getPath() + "v15/registration", this::registration);
        server.start();
    }

    /**
     * Starts the server with the default data file.
     *
     * @param baseUrl the address to listen on, the app's levelup_api_base_url.
     * @return the running server.
     * @throws IOException if the data can't be read or the address can't be bound.
     */
    public static ApiServer start(final String baseUrl) throws IOException {
        return start(baseUrl, Files.readString(Paths.get(DATA_FILE)));
    }

    /**
     * Starts the server with the given data.
     *
     * @param baseUrl the address to listen on, the app's levelup_api_base_url.
     * @param dataJson the data, in the data file's form.
     * @return the running server.
     * @throws IOException if the address can't be bound.
     */
    public static ApiServer start(final String baseUrl, final String dataJson) throws IOException {
        return new ApiServer(URI.create(baseUrl), dataJson);
    }

    /**
     * Makes the answers wait until {@link #release()}, as a slow backend would.
     */
    public void hold() {
        gate = new CountDownLatch(1);
    }

    /**
     * Lets the held answers go.
     */
    public void release() {
        gate.countDown();
    }

    /**
     * Stops the server and frees its address.
     */
    public void stop() {
        release();
        server.stop(0);
    }

    /**
     * Answers GET v15/app_constants with the constants of the app whose api_key was sent.
     */
    private void appConstants(final HttpExchange exchange) throws IOException {
        final JsonObject app = findApp(query(exchange));

        if (null == app) {
            send(exchange, HttpURLConnection.HTTP_UNAUTHORIZED, error("Unknown api_key."));
        } else {
            send(exchange, HttpURLConnection.HTTP_OK, app.get("app_constants"));
        }
    }

    /**
     * Answers GET v15/registration with the registration of the email that was sent.
     */
    private void registration(final HttpExchange exchange) throws IOException {
        final Map<String, String> query = query(exchange);

        if (null == findApp(query)) {
            send(exchange, HttpURLConnection.HTTP_UNAUTHORIZED, error("Unknown api_key."));
            return;
        }

        for (final JsonElement entry : data.getAsJsonArray("registrations")) {
            if (entry.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(query.get("email"))) {
                send(exchange, HttpURLConnection.HTTP_OK,
                        entry.getAsJsonObject().get("registration"));
                return;
            }
        }

        send(exchange, HttpURLConnection.HTTP_NOT_FOUND, error("No registration for that email."));
    }

    /**
     * @param query the request's query.
     * @return the app whose api_key the query carries, or null when there is none.
     */
    private JsonObject findApp(final Map<String, String> query) {
        for (final JsonElement app : data.getAsJsonArray("apps")) {
            if (app.getAsJsonObject().get("api_key").getAsString().equals(query.get("api_key"))) {
                return app.getAsJsonObject();
            }
        }

        return null;
    }

    /**
     * @param exchange the request.
     * @return the request's query parameters.
     */
    private static Map<String, String> query(final HttpExchange exchange) {
        final Map<String, String> query = new HashMap<>();
        final String raw = exchange.getRequestURI().getRawQuery();

        if (null != raw) {
            for (final String pair : raw.split("&")) {
                final int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }

        return query;
    }

    /**
     * @param message the error's message.
     * @return the error body.
     */
    private static JsonElement error(final String message) {
        final JsonObject error = new JsonObject();
        error.addProperty("message", message);
        return error;
    }

    /**
     * Sends a JSON answer.
     */
    private void send(final HttpExchange exchange, final int status, final JsonElement body)
            throws IOException {
        try {
            gate.await();
        } catch (final InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        final byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);

        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
