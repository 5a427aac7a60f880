// Stand-in for the app's backends (main API, IoT API, news and quote APIs, WeChat sns API, novel API):
// one local HTTP server over the JDK's com.sun.net.httpserver, with in-memory state. The app reaches it
// through the system property hd.server, which NetWorkInterceptor reads; paths are kept, so this routes
// on them: /api/xyj/<path> (main API), /api/<path> (ZT), /{type}/iot/... (IoT), /toutiao/..., /fapig/...
// (news and quotes), /sns/... (WeChat). Each reply is computed from the request and the stored state.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StubServer {

    /** Main API base path (DataHelper's Retrofit); ZT's is {@link #ZT}. */
    static final String MAIN = "/api/xyj/";
    static final String ZT = "/api/";

    /** One endpoint: computes a reply from the request and the state. */
    interface Handler {
        Reply handle(Req req);
    }

    private final HttpServer http;
    final State state = new State();
    private final Map<String, Handler> exact = new LinkedHashMap<>();
    private final List<Object[]> patterns = new ArrayList<>();

    private StubServer(HttpServer http) {
        this.http = http;
        AccountApi.register(this);
        StartupApi.register(this);
        CardApi.register(this);
        MineApi.register(this);
        MakeMoneyApi.register(this);
        MallApi.register(this);
        NewsApi.register(this);
        NovelApi.register(this);
        PartnerApi.register(this);
        http.createContext("/", this::serve);
        // Calls run in parallel on daemon threads (state is locked per call), so a test's JVM can end.
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts a server on a free loopback port. */
    public static StubServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            StubServer server = new StubServer(http);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stub server did not start", e);
        }
    }

    /** The value for the hd.server property, e.g. http://127.0.0.1:40123 */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Test-facing: the last SMS code issued for this phone, or null. */
    public String lastSmsCode(String phone) {
        synchronized (state) {
            return state.smsCodes.get(phone);
        }
    }

    /** Test-facing: makes a token that was issued expire, so the next call with it is refused. */
    public void expireToken(String token) {
        synchronized (state) {
            state.expired.add(State.bare(token));
        }
    }

    /**
     * Test-facing stand-in for the WeChat app's consent: a one-time auth code for that WeChat user,
     * which /sns/oauth2/access_token exchanges; any other code is refused there.
     */
    public String weChatCode(String nickname) {
        synchronized (state) {
            String code = java.util.UUID.randomUUID().toString().replace("-", "");
            state.weChatCodes.put(code, Json.obj("openid", "o" + Integer.toHexString(nickname.hashCode()),
                    "nickname", nickname, "sex", 1, "headimgurl", ""));
            return code;
        }
    }

    /** Test-facing: sets a config key's value as getKeyInfo answers it. */
    public void setConfig(String publicKey, String publicValue) {
        synchronized (state) {
            state.catalog.configs.put(publicKey, Json.obj("publicKey", publicKey, "publicValue", publicValue,
                    "publicName", publicKey, "status", "1"));
        }
    }

    /**
     * Test-facing: the operator publishes a newer release (its version code, the next version name and its
     * release notes) with a stand-in APK uploaded, which versionUpdate then offers.
     */
    public void publishRelease(String versionCode) {
        publishRelease(versionCode, ("stand-in APK " + versionCode).getBytes(StandardCharsets.UTF_8));
    }

    /** Test-facing: as publishRelease, with this APK uploaded; the release's link then serves it. */
    public void publishRelease(String versionCode, byte[] apk) {
        synchronized (state) {
            JsonObject release = state.catalog.release;
            release.addProperty("version", versionCode);
            String[] name = Json.str(release, "versionName").split("\\.");
            name[name.length - 1] = String.valueOf(Integer.parseInt(name[name.length - 1]) + 1);
            release.addProperty("versionName", String.join(".", name));
            release.addProperty("versionMessage", "V" + String.join(".", name) + "更新内容：修复已知问题，优化使用体验。");
            String link = "/files/app-" + versionCode + ".apk";
            state.files.put(link, apk);
            state.catalog.release.addProperty("apk", link);
        }
    }

    /** Test-facing stand-in for the operator paying out a user's withdrawals under review. */
    public void withdrawalsPaid(String mobile) {
        synchronized (state) {
            MineApi.payWithdrawals(state.byMobile(mobile));
        }
    }

    /** Test-facing stand-in for days passing: a user's tickets were issued (and expire) that many days earlier. */
    public void ticketsAged(String mobile, int days) {
        synchronized (state) {
            state.byMobile(mobile).list("tickets").forEach(t -> {
                for (String key : new String[]{"createTime", "expireTime"}) {
                    t.addProperty(key, java.time.LocalDateTime.parse(Json.str(t, key), State.TIME).minusDays(days).format(State.TIME));
                }
            });
        }
    }

    /** Test-facing: replaces the entries getAppRouting answers for a config type (e.g. 11, page control). */
    public void setAppRouting(int configType, String... markNames) {
        synchronized (state) {
            state.catalog.routing.remove(configType);
            for (String mark : markNames) {
                state.catalog.route(configType, mark, mark, "");
            }
        }
    }

    /** Test-facing: the operator places an ad at a position (3: the earn tab's float), which getAdvert then serves, shown at most frequency times a day (0: no limit). */
    public void publishAd(String position, String name, String url, int frequency) {
        synchronized (state) {
            state.catalog.ad(position, name, url, frequency);
        }
    }

    /** Test-facing: publishes an article to the news API; returns its uniquekey. */
    public String publishNews(String type, String title, String content) {
        synchronized (state) {
            return Json.str(NewsApi.publish(state, type, title, content), "uniquekey");
        }
    }

    /** Test-facing stand-in for the support staff, who answer a user's feedback in its chat. */
    public void supportReplies(String feedbackId, String content) {
        synchronized (state) {
            MineApi.supportReply(state.users.values().stream().map(u -> u.find("feedback", "id", feedbackId))
                    .filter(java.util.Objects::nonNull).findFirst().orElseThrow(), content);
        }
    }

    /**
     * Test-facing stand-in for a pay channel's notice that an order's payment arrived (the pay SDKs'
     * stand-ins answer unpaid): the pending order is settled as a covered order is, a mall order as its good's kind is.
     */
    public void paymentArrived(String orderId) {
        synchronized (state) {
            for (State.User u : state.users.values()) {
                com.google.gson.JsonObject o = u.find("iotOrders", "id", orderId);
                if (o != null && Json.num(o, "orderStatus", -1) == OrderApi.PENDING) {
                    OrderApi.settle(state, u, o);
                    return;
                }
                o = u.find("goodsOrders", "id", orderId);
                if (o != null && Json.num(o, "orderStatus", -1) == 0) {
                    MallApi.paid(state, u, o);
                    return;
                }
            }
            throw new IllegalArgumentException("no pending order " + orderId);
        }
    }

    /** Test-facing stand-in for an author publishing the next chapter of a book; its chapter list then holds it. */
    public void publishChapter(String bookId) {
        synchronized (state) {
            state.global("novelPublished").add(Json.obj("bookId", NovelApi.find(bookId)[0]));
        }
    }

    /** Test-facing stand-in for the operator's report that a card is faulty; its diagnosis then asks for a change. */
    public void cardFailed(String iccid) {
        synchronized (state) {
            state.global("devices").stream().filter(d -> iccid.equals(Json.str(d, "iccid"))).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no card " + iccid)).addProperty("faulty", true);
        }
    }

    /** Test-facing stand-in for the operator's confirmation that a card's holder completed real-name; status reads then show it. */
    public void cardRealNamed(String iccid) {
        synchronized (state) {
            CardApi.device(state, iccid).addProperty("isRealName", 1);
        }
    }

    /** Test-facing stand-in for the operator shipping a faulty card's replacement (courier and number); the app may then exchange it. */
    public void cardShipped(String iccid, String company, String number) {
        synchronized (state) {
            JsonObject apply = state.global("cardChanges").stream().filter(a -> iccid.equals(Json.str(a, "iccid"))
                    && Json.num(a, "status", 0) == IotApi.APPLIED).findFirst().orElseThrow(() -> new IllegalArgumentException("no application " + iccid));
            apply.addProperty("status", IotApi.SHIPPED);
            apply.addProperty("expressCompany", company);
            apply.addProperty("expressNo", number);
        }
    }

    /** Test-facing stand-in for the operator's report of an SMS received by a card (a reply to what it sent); getSmsCallBack lists them. */
    public void smsReplied(String iccid, String text) {
        synchronized (state) {
            com.google.gson.JsonObject d = state.global("devices").stream().filter(x -> iccid.equals(Json.str(x, "iccid"))).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no card " + iccid));
            if (!d.has("replies")) {
                d.add("replies", new com.google.gson.JsonArray());
            }
            d.getAsJsonArray("replies").add(Json.obj("msgContent", text, "createTime", State.now(), "beginTime", State.now(), "status", 1));
        }
    }

    /** Test-facing: the last auth code the fuel service issued for this phone, or null. */
    public String fuelAuthCode(String phone) {
        synchronized (state) {
            return PartnerApi.fuelAuthCode(state, phone);
        }
    }

    /** Test-facing: the ad stages this user's app reported to saveAdLog, oldest first, as JSON texts. */
    public List<String> adLog(String mobile) {
        synchronized (state) {
            List<String> log = new ArrayList<>();
            state.byMobile(mobile).list("adLog").forEach(o -> log.add(o.toString()));
            return log;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer server = start();
        System.out.println(server.url());
        Thread.currentThread().join();
    }

    // ---- routing ----

    /** Registers a handler; a path segment "{}" matches any one segment (read with req.param(i)). */
    void on(String method, String path, Handler handler) {
        if (path.contains("{}")) {
            patterns.add(new Object[]{method, path.split("/"), handler});
        } else {
            exact.put(method + " " + path, handler);
        }
    }

    private Handler find(String method, String path, List<String> params) {
        Handler h = exact.get(method + " " + path);
        if (h != null) {
            return h;
        }
        String[] segs = path.split("/");
        for (Object[] p : patterns) {
            String[] pat = (String[]) p[1];
            if (!p[0].equals(method) || pat.length != segs.length) {
                continue;
            }
            List<String> found = new ArrayList<>();
            boolean match = true;
            for (int i = 0; i < pat.length && match; i++) {
                if (pat[i].equals("{}")) {
                    found.add(segs[i]);
                } else {
                    match = pat[i].equals(segs[i]);
                }
            }
            if (match) {
                params.addAll(found);
                return (Handler) p[2];
            }
        }
        return null;
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            // Retrofit keeps a doubled slash from a path like "goodsPackage//invoice/modify".
            String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            List<String> params = new ArrayList<>();
            Handler h = find(ex.getRequestMethod(), path, params);
            if (h == null) {
                reply = Reply.error(404, 404, "no such endpoint: " + ex.getRequestMethod() + " " + path);
            } else {
                Req req = new Req(ex, state, params);
                synchronized (state) {
                    reply = h.handle(req);
                }
            }
        } catch (Refusal r) {
            reply = Reply.fail(r.code, r.getMessage());
        } catch (RuntimeException e) {
            reply = Reply.error(500, 500, "stub server error: " + e);
        }
        byte[] out = reply.body;
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** A refused request: answered as a BaseResponse with this code and message. */
    static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** An HTTP reply. BaseResponse replies are {"code","msg","data"}, code 0 meaning success. */
    static final class Reply {
        final int status;
        final byte[] body;
        final String contentType;

        Reply(int status, String body, String contentType) {
            this(status, body.getBytes(StandardCharsets.UTF_8), contentType);
        }

        Reply(int status, byte[] body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }

        /** A stored file (an upload or a published release or poster), or 404 when none is stored there. */
        static Reply file(byte[] bytes) {
            return bytes == null ? error(404, 404, "no such file") : new Reply(200, bytes, "application/octet-stream");
        }

        static Reply ok(Object data) {
            JsonObject o = new JsonObject();
            o.addProperty("code", 0);
            o.addProperty("msg", "成功");
            o.add("data", Json.tree(data));
            return json(o);
        }

        static Reply fail(int code, String msg) {
            return error(200, code, msg);
        }

        static Reply error(int status, int code, String msg) {
            JsonObject o = new JsonObject();
            o.addProperty("code", code);
            o.addProperty("msg", msg);
            return new Reply(status, o.toString(), "application/json; charset=utf-8");
        }

        static Reply json(JsonElement body) {
            return new Reply(200, body.toString(), "application/json; charset=utf-8");
        }
    }
}
