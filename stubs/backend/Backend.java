/*
 * Stands in for the app's backend server, which cannot be had: one in-process HTTP server on
 * 127.0.0.1 (OkHttp's MockWebServer) that answers each route from in-memory state. FireRoutes adds
 * the FireApi and LabelService routes, SignInRoutes the sign-in stand-in's; more routes are added
 * the same way, with route().
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class Backend {

    /** Answers one call with a JSON value made from the state and the request, or with a whole response. */
    public interface Handler {
        Object handle(Call call);
    }

    /** Ends a call with an HTTP error status and a message. */
    public static final class Failure extends RuntimeException {
        final int code;

        public Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.segments = path.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, List<String> path) {
            if (!this.method.equals(method) || path.size() != segments.length) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < segments.length; i++) {
                if (segments[i].startsWith("{")) {
                    params.put(segments[i].substring(1, segments[i].length() - 1), path.get(i));
                } else if (!segments[i].equals(path.get(i))) {
                    return null;
                }
            }
            return params;
        }
    }

    /** One request as a handler sees it. */
    public final class Call {
        public final RecordedRequest request;
        private final Map<String, String> params;

        Call(RecordedRequest request, Map<String, String> params) {
            this.request = request;
            this.params = params;
        }

        public String path(String name) {
            return params.get(name);
        }

        public int pathInt(String name) {
            return Integer.parseInt(params.get(name));
        }

        public int query(String name, int orElse) {
            String value = request.getRequestUrl().queryParameter(name);
            return value == null ? orElse : Integer.parseInt(value);
        }

        public List<String> queries(String name) {
            return request.getRequestUrl().queryParameterValues(name);
        }

        public JsonObject body() {
            String text = request.getBody().clone().readUtf8();
            if (text.trim().isEmpty()) {
                throw new Failure(400, "missing body");
            }
            return JsonParser.parseString(text).getAsJsonObject();
        }

        /** The signed-in person the request's token names. */
        public int person() {
            String auth = request.getHeader("Authorization");
            Integer person = auth == null ? null : sessions.get(auth.replaceFirst("^Bearer ", ""));
            if (person == null) {
                throw new Failure(401, "not signed in");
            }
            return person;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Map<Integer, JsonObject>> tables = new HashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Gson gson = new Gson();

    /** Starts the server on a free port of 127.0.0.1 with the routes and their seed data. */
    public static Backend start() throws IOException {
        Backend backend = new Backend();
        backend.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return backend.dispatch(request);
            }
        });
        backend.server.start(InetAddress.getByName("127.0.0.1"), 0);
        FireRoutes.install(backend);
        SignInRoutes.install(backend);
        return backend;
    }

    public String url() {
        return server.url("/").toString();
    }

    public int requestCount() {
        return server.getRequestCount();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    public synchronized Backend route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
        return this;
    }

    /** The rows of one table by id. */
    public synchronized Map<Integer, JsonObject> table(String name) {
        return tables.computeIfAbsent(name, key -> new TreeMap<>());
    }

    /** Adds a row under the next free id, which it also gets as "id". */
    public synchronized JsonObject insert(String table, JsonObject row) {
        Map<Integer, JsonObject> rows = table(table);
        int id = rows.isEmpty() ? 1 : ((TreeMap<Integer, JsonObject>) rows).lastKey() + 1;
        row.addProperty("id", id);
        rows.put(id, row);
        return row;
    }

    public synchronized JsonObject row(String table, int id) {
        JsonObject row = table(table).get(id);
        if (row == null) {
            throw new Failure(404, "no " + table + " " + id);
        }
        return row;
    }

    /** Opens a session for a person and gives its token. */
    public synchronized String openSession(int personId) {
        row("persons", personId);
        String token = UUID.randomUUID().toString();
        sessions.put(token, personId);
        return token;
    }

    private synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        for (Route route : routes) {
            Map<String, String> params = route.match(request.getMethod(), url.pathSegments());
            if (params == null) {
                continue;
            }
            try {
                Object body = route.handler.handle(new Call(request, params));
                return body instanceof MockResponse ? (MockResponse) body : answer(200, body);
            } catch (Failure failure) {
                return answer(failure.code, error(failure.getMessage()));
            } catch (RuntimeException e) {
                return answer(500, error(e.toString()));
            }
        }
        return answer(404, error("no route " + request.getMethod() + " " + url.encodedPath()));
    }

    private MockResponse answer(int code, Object body) {
        String json = body instanceof JsonElement ? body.toString() : gson.toJson(body);
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(json);
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return error;
    }
}
