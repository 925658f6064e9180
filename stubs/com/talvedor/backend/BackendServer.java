// Stand-in for the app's backend, a server that can't be had here: a small HTTP server on
// 127.0.0.1 that answers the endpoints the app's services call, keeps what is posted in its Store
// and answers from it. Each module's endpoints are registered by a class of their own (see
// standard()); tests and the start command start one and point the app's base URL at baseUrl().
package com.talvedor.backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackendServer {

    /** Answers one request; what it returns is written as the JSON body (a String as it is). */
    public interface Endpoint {
        Object handle(Request request) throws Exception;
    }

    /** One request: its path without the leading slash, query, urlencoded form fields and raw body. */
    public static final class Request {
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> form;
        public final String body;
        public final Map<String, String> headers;

        Request(String path, Map<String, String> query, Map<String, String> form, String body, Map<String, String> headers) {
            this.path = path;
            this.query = query;
            this.form = form;
            this.body = body;
            this.headers = headers;
        }

        /** A form field, else a query parameter, else null. */
        public String param(String name) {
            String value = form.get(name);
            return value != null ? value : query.get(name);
        }

        /** The rows of the page asked for: "page" counts from 1 (a lower or missing one is the first), "pagesize" rows a page (20 unless sent). */
        public <T> List<T> page(List<T> rows) {
            int page = Math.max(1, param("page") == null ? 1 : Integer.parseInt(param("page")));
            int size = param("pagesize") == null ? 20 : Integer.parseInt(param("pagesize"));
            int from = (int) Math.min(rows.size(), (long) (page - 1) * size);
            return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size)));
        }

        /** The row's fields named in "showFields" (a JSON array), or the whole row when none are named. */
        public Map<String, Object> shown(Map<String, Object> row) {
            String fields = param("showFields");
            if (fields == null || fields.isEmpty()) {
                return new LinkedHashMap<>(row);
            }
            Map<String, Object> shown = new LinkedHashMap<>();
            for (String field : GSON.fromJson(fields, String[].class)) {
                if (row.containsKey(field)) {
                    shown.put(field, row.get(field));
                }
            }
            return shown;
        }
    }

    private static final Gson GSON = new Gson();

    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final Store store = new Store();
    private HttpServer server;

    /** A server with every module's endpoints. */
    public static BackendServer standard() {
        BackendServer backend = new BackendServer();
        SampleEndpoints.register(backend);
        TraceEndpoints.register(backend);
        CircleEndpoints.register(backend);
        MessageEndpoints.register(backend);
        CircleApiEndpoints.register(backend);
        AccountEndpoints.register(backend);
        return backend;
    }

    public Store store() {
        return store;
    }

    /**
     * Registers an endpoint under its path, with "?m=" and the request's m parameter where the
     * app's calls name one (the form POSTs to "api.php?m=data.ad" are keyed "api.php?m=data.ad").
     */
    public BackendServer route(String key, Endpoint endpoint) {
        endpoints.put(key, endpoint);
        return this;
    }

    /** Starts on 127.0.0.1 at a free port and returns the base URL, ending in '/'. */
    public String start() throws IOException {
        return start(0);
    }

    private String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String rawQuery = exchange.getRequestURI().getRawQuery();
            Map<String, String> query = parseForm(rawQuery);
            String body = read(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> form = contentType != null && contentType.startsWith("application/x-www-form-urlencoded")
                    ? parseForm(body) : new LinkedHashMap<>();
            Map<String, String> headers = new LinkedHashMap<>();
            exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(), values.get(0)));
            String path = exchange.getRequestURI().getPath().substring(1);
            String m = query.get("m");
            Endpoint endpoint = endpoints.get(m != null ? path + "?m=" + m : path);
            if (endpoint == null) {
                send(exchange, 404, "{\"error\":\"no such endpoint: " + path + (m != null ? "?m=" + m : "") + "\"}");
                return;
            }
            Object answer = endpoint.handle(new Request(path, query, form, body, headers));
            send(exchange, 200, answer instanceof String ? (String) answer : GSON.toJson(answer));
        } catch (Exception e) {
            send(exchange, 500, "{\"error\":" + GSON.toJson(String.valueOf(e)) + "}");
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    static Map<String, String> parseForm(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }
}
