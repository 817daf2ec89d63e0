package com.melvetro.rain.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the weather server behind the app's API (an outside service): a small HTTP server
 * on the JDK's com.sun.net.httpserver, bound to 127.0.0.1, that answers every request from the
 * JSON files of a data folder. Nothing is canned: each answer is the file's text, read again on
 * every request, so a changed file is served at once.
 * <p>
 * Layout of the data folder: one folder per area id, one file per endpoint. A request
 * {@code GET /<endpoint>?areaId=<id>} is answered with {@code <data>/<id>/<endpoint>.json}; an
 * endpoint of several path segments ({@code /dayinfo/20240101}) maps to sub folders
 * ({@code <data>/<id>/dayinfo/20240101.json}). Other query parameters are ignored. An area with no
 * folder, or an endpoint with no file, is answered 404; a request without an area id 400.
 * <p>
 * A POST ({@code POST /feedback?areaId=<id>}) is what the app sends: it is recorded
 * ({@link #getReceived()}) and answered {@code {"code":0}}. The click events of the statistics
 * ({@code POST /events}, a form without an area) are recorded too and checked: a batch is accepted
 * ({@code {"code":1}}) only when each of its events has a name.
 */
public class WeatherServer {

    /** The endpoint of the click event uploads (POST, no area). */
    public static final String EVENTS = "events";

    /** The port the app's API base URL setting points at by default. */
    public static final int DEFAULT_PORT = 18080;

    private final File mDataDir;
    private final HttpServer mServer;
    private final ReceivedReports mReceived = new ReceivedReports();

    /**
     * @param dataDir the data folder (see the class comment)
     * @param port    the port on 127.0.0.1, 0 for any free one
     */
    public WeatherServer(File dataDir, int port) throws IOException {
        mDataDir = dataDir.getCanonicalFile();
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", this::handle);
    }

    public void start() {
        mServer.start();
    }

    public void stop() {
        mServer.stop(0);
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    /** What the app has sent (its POST requests). */
    public ReceivedReports getReceived() {
        return mReceived;
    }

    /** The base URL the app's API setting takes to reach this server. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String endpoint = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if (EVENTS.equals(endpoint) && "POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                receiveEvents(exchange);
                return;
            }
            String areaId = queryParameter(exchange.getRequestURI().getRawQuery(), "areaId");
            if (areaId == null || areaId.isEmpty() || endpoint.isEmpty()) {
                send(exchange, 400, error(400, "missing area id or endpoint"));
                return;
            }
            if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                mReceived.record(endpoint, areaId,
                        new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                send(exchange, 200, "{\"code\":0}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            File areaDir = new File(mDataDir, areaId).getCanonicalFile();
            File file = new File(areaDir, endpoint + ".json").getCanonicalFile();
            // Ids and endpoints stay inside the data folder.
            if (!areaDir.getPath().startsWith(mDataDir.getPath() + File.separator)
                    || !file.getPath().startsWith(areaDir.getPath() + File.separator)) {
                send(exchange, 400, error(400, "bad area id or endpoint"));
                return;
            }
            if (!areaDir.isDirectory()) {
                send(exchange, 404, error(404, "unknown area " + areaId));
                return;
            }
            if (!file.isFile()) {
                send(exchange, 404, error(404, "no " + endpoint + " for area " + areaId));
                return;
            }
            send(exchange, 200, Files.readAllBytes(file.toPath()));
        } finally {
            exchange.close();
        }
    }

    /**
     * A batch of click events (the form fields {@code event_type} and {@code event_content}, a
     * JSON array of events): accepted with {@code {"code":1}} when every event has a name, else
     * answered {@code {"code":0}}. Both are recorded, under the endpoint {@value #EVENTS}.
     */
    private void receiveEvents(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        mReceived.record(EVENTS, "", body);
        String problem = checkEvents(queryParameter(body, "event_content"));
        send(exchange, 200, problem == null ? "{\"code\":1}".getBytes(StandardCharsets.UTF_8)
                : ("{\"code\":0,\"msg\":\"" + problem + "\"}").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * @return what is wrong with the events, or null when they can be accepted
     */
    private static String checkEvents(String content) {
        if (content == null) {
            return "no event_content";
        }
        JsonElement events;
        try {
            events = JsonParser.parseString(content);
        } catch (JsonParseException e) {
            return "event_content is no JSON";
        }
        if (!events.isJsonArray() || events.getAsJsonArray().size() == 0) {
            return "event_content is no list of events";
        }
        for (JsonElement event : events.getAsJsonArray()) {
            JsonElement name = event.isJsonObject() ? event.getAsJsonObject().get("event") : null;
            if (name == null || !name.isJsonPrimitive() || name.getAsString().isEmpty()) {
                return "an event has no name";
            }
        }
        return null;
    }

    private static String queryParameter(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (name.equals(URLDecoder.decode(key, StandardCharsets.UTF_8))) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static byte[] error(int code, String message) {
        return ("{\"code\":" + code + ",\"msg\":\"" + message.replace("\"", "'") + "\"}")
                .getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Runs the server until the process ends: {@code WeatherServer <dataDir> [port]}.
     */
    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: WeatherServer <dataDir> [port]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        WeatherServer server = new WeatherServer(new File(args[0]), port);
        server.start();
        System.out.println("weather server on " + server.getBaseUrl() + " serving " + server.mDataDir);
    }
}
