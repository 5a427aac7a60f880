// Stand-in for the app's backends: one request as the stub server's handlers read it (query, JSON or
// form body, path parameters, and the user its Authorization token names).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Req {
    final String method;
    final String path;
    final String rawBody;
    final byte[] raw;
    final String contentType;
    private final Map<String, String> query = new HashMap<>();
    private final JsonObject body;
    private final JsonElement bodyTree;
    private final List<String> params;
    private final String authorization;
    private final State state;
    /** This server as the caller reached it (scheme, host and port), for links the app opens itself. */
    final String base;

    Req(HttpExchange ex, State state, List<String> params) {
        this.state = state;
        this.params = params;
        this.method = ex.getRequestMethod();
        this.path = ex.getRequestURI().getRawPath();
        this.authorization = ex.getRequestHeaders().getFirst("Authorization");
        this.base = "http://" + ex.getRequestHeaders().getFirst("Host");
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        this.contentType = ct == null ? "" : ct;
        parseForm(ex.getRequestURI().getRawQuery(), query);
        try {
            raw = ex.getRequestBody().readAllBytes();
            rawBody = new String(raw, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        JsonElement tree = null;
        JsonObject obj = new JsonObject();
        if (contentType.contains("x-www-form-urlencoded")) {
            Map<String, String> form = new HashMap<>();
            parseForm(rawBody, form);
            form.forEach(obj::addProperty);
        } else if (!rawBody.isBlank() && !contentType.startsWith("multipart/")) {
            try {
                tree = JsonParser.parseString(rawBody);
                if (tree.isJsonObject()) {
                    obj = tree.getAsJsonObject();
                }
            } catch (RuntimeException notJson) {
                tree = null;
            }
        }
        this.body = obj;
        this.bodyTree = tree;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** The content of a multipart body's first part (an uploaded file). */
    byte[] firstPart() {
        String bytes = new String(raw, StandardCharsets.ISO_8859_1);
        String boundary = "--" + contentType.replaceAll(".*boundary=", "");
        int start = bytes.indexOf("\r\n\r\n", bytes.indexOf(boundary)) + 4;
        return java.util.Arrays.copyOfRange(raw, start, bytes.indexOf("\r\n" + boundary, start));
    }

    /** A query parameter, or null. */
    String q(String key) {
        return query.get(key);
    }

    /** A body field (JSON or form) as text, or null. */
    String b(String key) {
        return Json.str(body, key);
    }

    /** A field from the body, else from the query. */
    String arg(String key) {
        String v = b(key);
        return v != null ? v : q(key);
    }

    int num(String key, int fallback) {
        String v = arg(key);
        try {
            return v == null || v.isEmpty() ? fallback : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    JsonObject body() {
        return body;
    }

    /** The whole body when it is not an object (e.g. a JSON array), else null. */
    JsonElement bodyTree() {
        return bodyTree;
    }

    /** The i-th "{}" segment of the route. */
    String param(int i) {
        return URLDecoder.decode(params.get(i), StandardCharsets.UTF_8);
    }

    /** A field that must be present, else the request is refused as the app's PARAM_NULL. */
    String need(String key) {
        String v = arg(key);
        if (v == null || v.isEmpty()) {
            throw new StubServer.Refusal(6001, "必传参数不能为空: " + key);
        }
        return v;
    }

    /** The bare token the call carries ("" when none). */
    String token() {
        return State.bare(authorization);
    }

    /** The user the token names; refuses (401 expired, 409 unknown) like the app's ErrorCode. */
    State.User user() {
        return state.userFor(authorization);
    }

    /** The user the token names, or null when the call carries no token at all. */
    State.User userOrNull() {
        return authorization == null || authorization.isBlank() ? null : user();
    }
}
