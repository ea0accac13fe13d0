// Backend stand-in: a small HTTP server on 127.0.0.1 that answers the app's DashboardRetrofitApi calls from in-memory state.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the endpoints from the root ("v1/...", "v2/...", "v3/...") plus GET /uploads/NAME for
 * stored files. Every handler runs under one lock on the store.
 */
public class BackendServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();

    private BackendServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free port) with state read from seedFile. */
    public static BackendServer start(int port, Path seedFile) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            String base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
            BackendServer server = new BackendServer(http, new Store(seedFile, base));
            UserHandlers.register(server, server.store);
            InfoHandlers.register(server, server.store);
            IncidentHandlers.register(server, server.store);
            BookingHandlers.register(server, server.store);
            http.createContext("/", server::dispatch);
            http.setExecutor(server.pool);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start: " + e.getMessage(), e);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return store.baseUrl;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        int port = 8080;
        String data = "stubs/backend/seed.json";
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            else if (args[i].equals("--data")) data = args[i + 1];
            else throw new IllegalArgumentException("unknown option " + args[i] + " (use --port N --data FILE)");
        }
        BackendServer server = start(port, Paths.get(data));
        System.out.println("Backend stand-in listening at " + server.baseUrl());
        System.out.println("Start the app with -Dwelsalor.backend.url=" + server.baseUrl());
    }

    // ---------------------------------------------------------------- routing

    interface Handler {
        JsonElement handle(Req req);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(path.substring(last)));
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    void on(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    private void dispatch(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getRawPath();
            if (path.startsWith("/")) path = path.substring(1);
            String method = ex.getRequestMethod();
            if (method.equals("GET") && path.startsWith("uploads/")) {
                serveUpload(ex, decode(path.substring("uploads/".length())));
                return;
            }
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (!route.method.equals(method) || !m.matches()) continue;
                Req req = new Req(ex, store);
                for (int i = 0; i < route.names.size(); i++) req.path.put(route.names.get(i), decode(m.group(i + 1)));
                JsonElement answer;
                synchronized (store) {
                    answer = route.handler.handle(req);
                }
                send(ex, 200, answer);
                return;
            }
            throw ApiError.notFound("No endpoint " + method + " " + path);
        } catch (ApiError e) {
            send(ex, e.status, e.body());
        } catch (RuntimeException e) {
            send(ex, 500, ApiError.errorObject("Server error: " + e));
        } finally {
            ex.close();
        }
    }

    private void serveUpload(HttpExchange ex, String name) {
        Store.Upload up;
        synchronized (store) {
            up = store.uploads.get(name);
        }
        if (up == null) throw ApiError.notFound("No file " + name);
        try {
            ex.getResponseHeaders().set("Content-Type", up.contentType);
            ex.sendResponseHeaders(200, up.bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(up.bytes);
            }
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private static void send(HttpExchange ex, int status, JsonElement body) {
        byte[] bytes = GSON.toJson(body == null ? JsonNull.INSTANCE : body).getBytes(StandardCharsets.UTF_8);
        try {
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } catch (IOException ignored) {
            // the client went away
        }
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
            return s;
        }
    }

    // ---------------------------------------------------------------- request

    /** One request: path parameters, decoded query, headers and body. */
    static final class Req {
        final HttpExchange ex;
        final Store store;
        final Map<String, String> path = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        private byte[] body;

        Req(HttpExchange ex, Store store) {
            this.ex = ex;
            this.store = store;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) query.putAll(parseForm(raw));
        }

        static Map<String, String> parseForm(String raw) {
            Map<String, String> out = new HashMap<>();
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decodeForm(pair.substring(eq + 1));
                out.put(k, v);
            }
            return out;
        }

        private static String decodeForm(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
                return s;
            }
        }

        String q(String name) {
            return query.get(name);
        }

        /** The query value, or null when it is missing or empty. */
        String qs(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        Boolean qb(String name) {
            String v = qs(name);
            return v == null ? null : Boolean.valueOf(v.equalsIgnoreCase("true"));
        }

        Integer qi(String name) {
            String v = qs(name);
            if (v == null) return null;
            try {
                return Integer.valueOf(v.trim());
            } catch (NumberFormatException e) {
                throw ApiError.bad("Query " + name + " must be a number");
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        byte[] bytes() {
            if (body == null) {
                try (InputStream in = ex.getRequestBody()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                    body = out.toByteArray();
                } catch (IOException e) {
                    throw ApiError.bad("Unreadable request body");
                }
            }
            return body;
        }

        /** The body as a JSON object; 400 when it is missing or not an object. */
        JsonObject json() {
            String text = new String(bytes(), StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) throw ApiError.bad("A JSON body is required");
            try {
                JsonElement e = JsonParser.parseString(text);
                if (!e.isJsonObject()) throw ApiError.bad("The body must be a JSON object");
                return e.getAsJsonObject();
            } catch (com.google.gson.JsonParseException e) {
                throw ApiError.bad("The body is not valid JSON");
            }
        }

        Map<String, String> form() {
            return parseForm(new String(bytes(), StandardCharsets.UTF_8));
        }

        /** The signed-in user (Authorization: the raw token, or "Bearer TOKEN"); 401 otherwise. */
        JsonObject user() {
            String auth = header("Authorization");
            if (auth == null || auth.trim().isEmpty()) throw ApiError.unauthorized("Authorization token is missing");
            String token = auth.trim();
            if (token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7).trim();
            String userId = store.tokens.get(token);
            JsonObject user = userId == null ? null : store.users.get(userId);
            if (user == null) throw ApiError.unauthorized("Invalid or expired token");
            return user;
        }

        String token() {
            user();
            String token = header("Authorization").trim();
            return token.regionMatches(true, 0, "Bearer ", 0, 7) ? token.substring(7).trim() : token;
        }
    }

    // ---------------------------------------------------------------- errors

    /** An error answer: 400 as [{"message"}] unless asObject, any other code as {"error","message","data":{"message"}}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        boolean asObject;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }

        static ApiError bad(String m) {
            return new ApiError(400, m);
        }

        static ApiError unauthorized(String m) {
            return new ApiError(401, m);
        }

        static ApiError forbidden(String m) {
            return new ApiError(403, m);
        }

        static ApiError notFound(String m) {
            return new ApiError(404, m);
        }

        static JsonObject errorObject(String m) {
            JsonObject o = new JsonObject();
            o.addProperty("error", true);
            o.addProperty("message", m);
            JsonObject data = new JsonObject();
            data.addProperty("message", m);
            o.add("data", data);
            return o;
        }

        JsonElement body() {
            if (status != 400 || asObject) return errorObject(getMessage());
            JsonArray a = new JsonArray();
            JsonObject o = new JsonObject();
            o.addProperty("message", getMessage());
            a.add(o);
            return a;
        }
    }
}
