// Stand-in for the app's backends: small JSON helpers over Gson for the stub server's replies.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Collection;

final class Json {
    static final Gson GSON = new Gson();

    private Json() {
    }

    static JsonElement tree(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        return GSON.toJsonTree(value);
    }

    /** obj("a", 1, "b", "x") builds {"a":1,"b":"x"}. */
    static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            o.add((String) keyValues[i], tree(keyValues[i + 1]));
        }
        return o;
    }

    static JsonArray array(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    /** A page in the shape the app's paged lists read: records, total, current, size, pages. */
    static JsonObject page(java.util.List<? extends JsonElement> all, int current, int size) {
        int cur = Math.max(current, 1);
        int sz = size > 0 ? size : 10;
        int from = Math.min((cur - 1) * sz, all.size());
        int to = Math.min(from + sz, all.size());
        return obj("records", array(all.subList(from, to)), "total", all.size(), "current", cur,
                "size", sz, "pages", (all.size() + sz - 1) / sz);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key, int fallback) {
        String s = str(o, key);
        try {
            return s == null || s.isEmpty() ? fallback : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
