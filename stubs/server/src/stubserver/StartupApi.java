// Stand-in for the app's backends: the main screen's start-up calls (release check, config keys, app
// routing, ads, coupon popup, unread counts, sign-in, first bound card, game reward, invites, logs).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Json.obj;
import static stubserver.StubServer.MAIN;
import static stubserver.StubServer.Reply.ok;

final class StartupApi {
    /** Seconds of play a day that earn the game reward. */
    static final int GAME_SECONDS = 300;

    private StartupApi() {
    }

    /** Score for the n-th consecutive sign-in day (1..7, then again). */
    static int signScore(int day) {
        return 10 * (((day - 1) % 7) + 1);
    }

    /** Consecutive sign-in days up to yesterday or today; 0 when the chain broke. */
    static int signDays(State.User u) {
        String last = (String) u.facts.get("signLast");
        if (last == null) {
            return 0;
        }
        LocalDate d = LocalDate.parse(last);
        boolean alive = !d.isBefore(LocalDate.now().minusDays(1));
        return alive ? (int) u.facts.getOrDefault("signDays", 0) : 0;
    }

    /** The streak today counts in: today's sign-in made it, or makes it once signed. */
    static int streak(State.User u) {
        return signDays(u) + (signedToday(u) ? 0 : 1);
    }

    static boolean signedToday(State.User u) {
        return State.today().equals(u.facts.get("signLast"));
    }

    /** Adds score to u for one more run of task type; refuses past the task's daily limit. */
    static int award(Catalog c, State.User u, int type) {
        JsonObject task = c.task(type);
        String key = "task" + type + "@" + State.today();
        int done = (int) u.facts.getOrDefault(key, 0);
        if (done >= Json.num(task, "dailyLimit", 1)) {
            throw new StubServer.Refusal(7000, "任务已达上限");
        }
        u.facts.put(key, done + 1);
        int score = Json.num(task, "score", 0);
        u.addScore(score, Json.str(task, "name"));
        return score;
    }

    static void register(StubServer s) {
        State st = s.state;
        Catalog c = st.catalog;
        s.on("GET", MAIN + "account/api/versionUpdate", req -> ok(c.release));
        s.on("POST", MAIN + "account/api/getKeyInfo", req -> {
            JsonObject config = c.configs.get(req.need("publicKey"));
            if (config == null) {
                throw new StubServer.Refusal(6002, "类型不存在");
            }
            return ok(config);
        });
        StubServer.Handler routing = req -> ok(Json.array(c.routing.getOrDefault(req.num("configType", -1), List.<JsonObject>of())
                .stream().map(row -> linked(req, row)).collect(Collectors.toList())));
        s.on("GET", MAIN + "account/api/getAppRouting", routing);
        s.on("GET", MAIN + "account/api/getTypeAppConfig", routing);
        s.on("POST", MAIN + "account/apiProduct/getAdvert", req -> {
            String position = req.need("positionId");
            List<JsonObject> list = c.ads.getOrDefault(position, List.<JsonObject>of()).stream().map(ad -> linked(req, ad))
                    .collect(Collectors.toList());
            // The app reads the position's daily limit from the ad it shows, the first.
            int frequency = list.isEmpty() ? 0 : Json.num(list.get(0), "frequency", 0);
            return ok(Json.array(List.of(obj("positionId", position, "frequency", frequency, "list", Json.array(list)))));
        });
        s.on("POST", MAIN + "account/apiProduct/adCallback", req -> {
            State.User u = req.user();
            u.list("adClicks").add(obj("adIds", req.body().get("adIds"), "time", State.now()));
            return ok(new JsonArray());
        });
        s.on("GET", MAIN + "account/api/activity/getAccountCouponPopup", req -> {
            // A logged-in user is granted each catalog coupon once; the popup lists those not yet shown.
            State.User u = req.user();
            if (u.guest) {
                return ok(new JsonArray());
            }
            for (JsonObject kind : c.coupons) {
                if (u.find("coupons", "couponId", Json.str(kind, "couponId")) == null) {
                    JsonObject mine = coupon(kind, true);
                    mine.addProperty("couponCode", "C" + st.nextId());
                    mine.addProperty("reminded", false);
                    u.list("coupons").add(mine);
                }
            }
            return ok(Json.array(u.list("coupons").stream().filter(k -> !k.get("reminded").getAsBoolean())
                    .collect(Collectors.toList())));
        });
        s.on("GET", MAIN + "account/api/activity/updateRemindStatus", req -> {
            req.user().list("coupons").forEach(k -> k.addProperty("reminded", true));
            return ok(new JsonObject());
        });
        s.on("POST", MAIN + "account/api/unReadMsgCount", req -> {
            State.User u = req.user();
            long notices = MineApi.notices(st, u).stream().filter(n -> Json.num(n, "readStatus", 0) == 0).count();
            long feedback = u.list("feedback").stream().filter(f -> Json.num(f, "unread", 0) > 0).count();
            long pending = u.list("iotOrders").stream().filter(o -> Json.num(o, "status", 0) == 0).count();
            return ok(obj("myMsgCount", notices + feedback, "msgNoticeCount", notices, "feedBackCount", feedback,
                    "pendingOrderCount", pending));
        });
        s.on("GET", MAIN + "account/accountTask/getUserTaskStatus", req -> {
            State.User u = req.user();
            boolean newcomerLeft = c.tasks.stream().filter(t -> t.get("newcomer").getAsBoolean())
                    .anyMatch(t -> !MakeMoneyApi.done(t, u));
            return ok(obj("signStatus", signedToday(u) ? 1 : 0, "signDays", signDays(u),
                    "newUserTaskStatus", newcomerLeft ? 1 : 0));
        });
        s.on("GET", MAIN + "account/accountTask/getSignStatusInfo", req -> {
            State.User u = req.user();
            int days = streak(u);
            return ok(obj("score", signedToday(u) ? 0 : signScore(days), "signDays", days, "tickets", new JsonArray()));
        });
        s.on("GET", MAIN + "account/accountTask/signIn", req -> {
            State.User u = req.user();
            if (signedToday(u)) {
                throw new StubServer.Refusal(7000, "今日已签到");
            }
            int days = streak(u);
            int score = signScore(days);
            u.facts.put("signDays", days);
            u.facts.put("signLast", State.today());
            u.addScore(score, "签到");
            return ok(obj("score", score, "signDays", days));
        });
        s.on("GET", MAIN + "account/accountTask/getSignInfo", req -> {
            State.User u = req.user();
            int days = signDays(u);
            boolean today = signedToday(u);
            int cycleStart = days == 0 ? 0 : ((days - (today ? 1 : 0)) / 7) * 7;
            List<JsonElement> week = new ArrayList<>();
            for (int d = cycleStart + 1; d <= cycleStart + 7; d++) {
                week.add(obj("signDays", d, "score", signScore(d), "signedIn", d <= days ? 1 : 0,
                        "status", d <= days ? 1 : 0, "couponStatus", 0));
            }
            return ok(Json.GSON.toJsonTree(week));
        });
        s.on("GET", MAIN + "account/card/getFirstBindInfo", req -> {
            State.User u = req.user();
            JsonObject card = u.list("cards").stream().filter(k -> "card".equals(Json.str(k, "equipmentTypeCode")))
                    .findFirst().orElseThrow(() -> new StubServer.Refusal(1000050, "未绑定流量卡"));
            return ok(CardApi.platform(card));
        });
        s.on("GET", MAIN + "account/api/marketing/getTaskPlayGame", req -> {
            State.User u = req.userOrNull();
            boolean done = u != null && u.facts.containsKey("task30@" + State.today());
            return ok(obj("status", done ? 0 : 1, "totalTime", GAME_SECONDS));
        });
        s.on("POST", MAIN + "account/api/marketing/gameRewards", req -> {
            State.User u = req.user();
            // Refused with the codes GameManager reads (GameErrCode 8002 daily limit, 8003 too short).
            if (req.num("gameDurationTime", 0) < GAME_SECONDS) {
                throw new StubServer.Refusal(8003, "游戏时长不足");
            }
            if ((int) u.facts.getOrDefault("task30@" + State.today(), 0) >= Json.num(c.task(30), "dailyLimit", 1)) {
                throw new StubServer.Refusal(8002, "今日奖励已达上限");
            }
            return ok(obj("score", award(c, u, 30)));
        });
        s.on("GET", MAIN + "account/api/finishTask/{}", req -> {
            State.User u = req.user();
            int type = Integer.parseInt(req.param(0));
            if (type == 13) { // the bind reward: once a device is bound, once per account
                if (u.list("cards").isEmpty()) {
                    throw new StubServer.Refusal(500, "未绑定设备，无法领取奖励");
                }
                if (u.facts.putIfAbsent("bindReward", State.now()) != null) {
                    throw new StubServer.Refusal(1301005, "已经完成该任务，无法再次领取奖励");
                }
            }
            // The reward dialogs read type as the kind of reward (score or money) and num as its amount.
            return ok(obj("type", "score", "num", award(c, u, type), "tickets", new JsonArray()));
        });
        s.on("POST", MAIN + "account/accountTask/excitationVideoSuccess", req -> {
            State.User u = req.user();
            int score = award(c, u, 21);
            return ok(obj("score", score, "successTime", u.facts.get("task21@" + State.today()),
                    "totalTime", Json.num(c.task(21), "dailyLimit", 1)));
        });
        s.on("POST", MAIN + "account/api/saveAdLog", req -> {
            req.user().list("adLog").add(req.body());
            return ok(null);
        });
        s.on("POST", MAIN + "account/api/operationLogList", req -> {
            JsonElement logs = req.bodyTree();
            int n = logs != null && logs.isJsonArray() ? logs.getAsJsonArray().size() : 0;
            st.global("operationLog").add(obj("count", n, "time", State.now()));
            return ok(obj("count", n));
        });
        s.on("POST", "/robot/send", req -> {
            st.global("crashReports").add(req.body());
            return StubServer.Reply.json(obj("errcode", 0, "errmsg", "ok"));
        });
        s.on("GET", MAIN + "account/api/getNewUserTask", req -> {
            State.User u = req.user();
            return ok(Json.array(c.tasks.stream().filter(t -> t.get("newcomer").getAsBoolean())
                    .filter(t -> !MakeMoneyApi.done(t, u))
                    .collect(Collectors.toList())));
        });
        s.on("POST", MAIN + "account/accountExternal/save", req -> {
            State.User u = req.user();
            int type = req.num("type", 0);
            u.list("external").removeIf(e -> Json.num(e, "type", -1) == type);
            JsonObject e = obj("id", st.nextId(), "accountId", u.id, "type", type,
                    "externalId", req.need("externalId"), "createTime", State.now());
            u.list("external").add(e);
            return ok(e);
        });
        s.on("POST", MAIN + "account/accountExternal/getById", req -> {
            State.User u = req.user();
            int type = req.num("type", 0);
            return ok(u.list("external").stream().filter(e -> Json.num(e, "type", -1) == type).findFirst()
                    .orElseThrow(() -> new StubServer.Refusal(1003001, "用户三方关系不存在")));
        });
        s.on("POST", MAIN + "account/accountFriend/getUserByInviteCode", req -> {
            State.User me = req.user();
            State.User inviter = MakeMoneyApi.byInviteCode(st, req.need("inviteCode"));
            if (inviter == null || inviter == me) {
                throw new StubServer.Refusal(500, "邀请码无效");
            }
            return ok(obj("username", inviter.userName, "avatar", inviter.avatar, "inviteReward", MakeMoneyApi.INVITE_BONUS));
        });
        s.on("POST", MAIN + "account/accountFriend/addAccountFriend", req -> {
            State.User me = req.user();
            State.User inviter = MakeMoneyApi.byInviteCode(st, req.need("inviteCode"));
            if (inviter == null || inviter == me) {
                throw new StubServer.Refusal(500, "邀请码无效");
            }
            if (me.facts.putIfAbsent("invitedBy", inviter.id) != null) {
                throw new StubServer.Refusal(6003, "已领取过好友红包");
            }
            inviter.list("friends").add(obj("id", me.id, "userName", me.userName, "avatar", me.avatar,
                    "createTime", State.now(), "status", 0));
            me.addScore(MakeMoneyApi.INVITE_BONUS, "填写邀请码");
            // The app reads the score back as a string and parses it as an int.
            return ok(obj("score", String.valueOf(MakeMoneyApi.INVITE_BONUS)));
        });
        s.on("POST", MAIN + "account/accountFriendTask/update", req -> {
            State.User me = req.user();
            Object inviterId = me.facts.get("invitedBy");
            State.User inviter = inviterId == null ? null : st.users.get(inviterId);
            if (inviter != null) {
                JsonObject f = inviter.find("friends", "id", String.valueOf(me.id));
                if (f != null && Json.num(f, "status", 0) == 0) {
                    f.addProperty("status", 1);
                    inviter.addMoney(MakeMoneyApi.INVITE_MONEY);
                    inviter.list("moneyLog").add(0, MineApi.moneyEntry(MakeMoneyApi.INVITE_MONEY, "邀请好友奖励"));
                }
            }
            return ok(new JsonObject());
        });
        s.on("POST", MAIN + "account/api/pushTaskInfo", req -> ok(MakeMoneyApi.trialsLeft(c, req.user()).stream().findFirst()
                .orElseThrow(() -> new StubServer.Refusal(500, "暂无可试玩的应用"))));
    }

    /** A copy of a stored row whose links to this server's file store and pages are made whole for the caller. */
    static JsonObject linked(Req req, JsonObject row) {
        JsonObject o = row.deepCopy();
        for (String key : row.keySet()) {
            JsonElement v = row.get(key);
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()
                    && (v.getAsString().startsWith("/files/") || v.getAsString().startsWith("/mall/"))) {
                o.addProperty(key, req.base + v.getAsString());
            }
        }
        return o;
    }

    /** A coupon as DiscountCouponBean reads it. */
    static JsonObject coupon(JsonObject kind, boolean received) {
        JsonObject o = kind.deepCopy();
        o.addProperty("received", received);
        o.addProperty("useStatus", 1); // as the app's coupon lists read it: 1 unused, 3 used, 4 expired
        o.addProperty("startTime", State.now());
        o.addProperty("endTime", java.time.LocalDateTime.now().plusDays(Json.num(kind, "limitDay", 30)).format(State.TIME));
        return o;
    }
}
