// Stand-in for the app's backends: the news and quote APIs (/toutiao/index and /toutiao/content,
// /fapig/soup/query, /fapig/douyin/billboard), the 犀光 news feed (/HttpService/rec2), over articles the server holds, and the main API's
// article detail, collections, shares and read records. Tests may publish more articles.
package stubserver;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static stubserver.Json.obj;
import static stubserver.StubServer.MAIN;
import static stubserver.StubServer.Reply.ok;

final class NewsApi {
    private static final String[] QUOTES = {
            "慢慢来，比较快。", "今天的努力，是明天的底气。", "把小事做好，就是不小的事。", "保持好奇，保持热爱。"};

    /** The news channels' names as the news tab names them: type code -> name. */
    private static final Map<String, String> CHANNELS = Map.ofEntries(Map.entry("top", "推荐"), Map.entry("guonei", "国内"),
            Map.entry("guoji", "国际"), Map.entry("yule", "娱乐"), Map.entry("tiyu", "体育"), Map.entry("junshi", "军事"),
            Map.entry("keji", "科技"), Map.entry("caijing", "财经"), Map.entry("youxi", "游戏"), Map.entry("qiche", "汽车"),
            Map.entry("jiankang", "健康"), Map.entry("shehui", "社会"));

    private NewsApi() {
    }

    static JsonObject publish(State st, String type, String title, String content) {
        int id = st.nextId();
        JsonObject a = obj("uniquekey", "n" + id, "id", id, "title", title, "content", content, "category", CHANNELS.getOrDefault(type, type),
                "type", type, "author_name", "本地资讯", "date", State.now(), "url", "http://download.newsapp.example/information/share.html?id=n" + id,
                "thumbnail_pic_s", "", "thumbnail_pic_s02", "", "thumbnail_pic_s03", "", "views", 0);
        st.global("articles").add(0, a);
        return a;
    }

    static JsonObject article(State st, String key) {
        return st.global("articles").stream().filter(a -> key != null && (key.equals(Json.str(a, "uniquekey"))
                || key.equals(Json.str(a, "id")))).findFirst().orElse(null);
    }

    /** A juhe-style reply: reason, result, error_code. */
    static StubServer.Reply juhe(Object result) {
        return StubServer.Reply.json(obj("reason", result == null ? "暂无数据" : "success!", "result", result,
                "error_code", result == null ? 10001 : 0));
    }

    static void register(StubServer s) {
        State st = s.state;
        publish(st, "top", "流量卡怎么选更划算", "按月用量选择套餐，常用流量在10G以内选择月包即可。");
        publish(st, "keji", "随身WiFi使用小贴士", "设备放在开阔处信号更好，长时间不用请关机省电。");
        publish(st, "shehui", "签到领云贝活动说明", "每天签到可得云贝，连续签到奖励递增。");
        s.on("POST", "/toutiao/index", req -> {
            String type = req.arg("type");
            int page = Math.max(1, req.num("page", 1));
            int size = req.num("page_size", 30);
            List<JsonObject> list = st.global("articles").stream()
                    .filter(a -> type == null || "top".equals(type) || type.equals(Json.str(a, "type")))
                    .skip((long) (page - 1) * size).limit(size).collect(Collectors.toList());
            return juhe(obj("stat", "1", "page", page, "pageSize", size, "data", Json.array(list)));
        });
        s.on("POST", "/toutiao/content", req -> {
            JsonObject a = article(st, req.arg("uniquekey"));
            if (a == null) {
                return juhe(null);
            }
            a.addProperty("views", Json.num(a, "views", 0) + 1);
            return juhe(obj("uniquekey", Json.str(a, "uniquekey"), "detail", a, "content", "<p>" + Json.str(a, "content") + "</p>"));
        });
        s.on("POST", "/fapig/soup/query", req -> {
            List<JsonObject> served = st.global("quotes");
            String text = QUOTES[served.size() % QUOTES.length];
            served.add(obj("text", text));
            return juhe(obj("text", text));
        });
        s.on("GET", "/fapig/douyin/billboard", req -> juhe(Json.array(st.global("articles").stream()
                .sorted(Comparator.comparingInt((JsonObject a) -> -Json.num(a, "views", 0)))
                .limit(req.num("size", 10))
                .map(a -> obj("title", Json.str(a, "title"), "item_cover", "", "hot_value", Json.num(a, "views", 0),
                        "share_url", Json.str(a, "url")))
                .collect(Collectors.toList()))));
        // The news feed (犀光 rec2): each call gives a reader (user, device, label) the articles it has not had yet.
        s.on("GET", "/HttpService/rec2", req -> {
            String reader = req.arg("user_id") + "/" + req.arg("device_id") + "/" + req.arg("label");
            JsonObject cursor = st.global("feedCursors").stream().filter(c -> reader.equals(Json.str(c, "reader"))).findFirst().orElse(null);
            if (cursor == null) {
                cursor = obj("reader", reader, "served", 0);
                st.global("feedCursors").add(cursor);
            }
            int from = Json.num(cursor, "served", 0);
            List<JsonObject> page = st.global("articles").stream().skip(from).limit(req.num("count", 20))
                    .map(a -> obj("id", Json.str(a, "uniquekey"), "news_title", Json.str(a, "title"), "author", Json.str(a, "author_name"),
                            "channel", req.arg("label"), "categories", Json.str(a, "category"), "click_count", Json.num(a, "views", 0),
                            "pub_time", java.time.LocalDateTime.parse(Json.str(a, "date"), State.TIME).atZone(java.time.ZoneId.systemDefault()).toEpochSecond(),
                            "list_images", new com.google.gson.JsonArray(), "org_url", Json.str(a, "url")))
                    .collect(Collectors.toList());
            cursor.addProperty("served", from + page.size());
            return StubServer.Reply.json(obj("errno", 0, "errmsg", "", "resulttype", 1, "data", Json.array(page)));
        });
        s.on("GET", MAIN + "account/informationAdvisory/getInformationInfo/{}", req -> {
            JsonObject a = article(st, req.param(0));
            if (a == null) {
                throw new StubServer.Refusal(500, "资讯不存在");
            }
            return ok(obj("advisoryId", Json.str(a, "uniquekey"), "name", Json.str(a, "title"), "author", Json.str(a, "author_name"),
                    "lastTime", Json.str(a, "date"), "coverPicture", "", "pictures", new com.google.gson.JsonArray(),
                    "content", Json.str(a, "content"), "advisoryUrl", Json.str(a, "url")));
        });
        s.on("GET", MAIN + "account/accountReadRecords/list", req -> ok(obj("readRecordsList", Json.GSON.toJsonTree(
                req.user().list("reads").stream().map(r -> Json.str(r, "informationId")).distinct().collect(Collectors.toList())))));
        s.on("POST", MAIN + "account/accountCollect/collectInformation", req -> {
            State.User u = req.user();
            String id = req.need("advisoryId");
            if (u.find("collects", "advisoryId", id) != null) {
                throw new StubServer.Refusal(6003, "请勿重复提交");
            }
            JsonObject c = req.body().deepCopy();
            c.addProperty("id", st.nextId());
            c.addProperty("createTime", State.now());
            if (Json.str(c, "onlineTime") != null) { // sent as the article's pub_time (epoch seconds), read as a time
                c.addProperty("onlineTime", java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(c.get("onlineTime").getAsLong()),
                        java.time.ZoneId.systemDefault()).format(State.TIME));
            }
            u.list("collects").add(0, c);
            return ok(c);
        });
        s.on("DELETE", MAIN + "account/accountCollect/{}", req -> {
            String id = req.param(0);
            if (!req.user().list("collects").removeIf(c -> id.equals(Json.str(c, "advisoryId")) || id.equals(Json.str(c, "id")))) {
                throw new StubServer.Refusal(500, "未收藏");
            }
            return ok(null);
        });
        s.on("POST", MAIN + "account/accountCollect/informationCollectStatus", req ->
                ok(req.user().find("collects", "advisoryId", req.need("advisoryId")) == null ? 0 : 1));
        s.on("POST", MAIN + "account/accountCollect/shareInformation", req -> {
            State.User u = req.user();
            JsonObject share = req.body().deepCopy();
            share.addProperty("createTime", State.now());
            u.list("shares").add(0, share);
            return ok(obj("shareUrl", "http://download.newsapp.example/information/share.html?id=" + req.need("advisoryId"),
                    "count", u.list("shares").size()));
        });
    }
}
