// Stand-in for the app's backends: earn tasks (task list with today's progress, timed reading and
// video tasks, activity tasks) and invitations (invite code and command, overview, rewards, friends).
// App trials: the catalog's trial apps, each user's download/install reports, and the points once installed.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Json.obj;
import static stubserver.StubServer.MAIN;
import static stubserver.StubServer.Reply.ok;

final class MakeMoneyApi {
    /** Score the invited friend gets; money the inviter gets once that friend finishes a task. */
    static final int INVITE_BONUS = 100;
    static final double INVITE_MONEY = 1.0;
    /** Seconds of reading (news, novels, short videos) that finish one timed task; browsing goods takes fewer. */
    static final int READ_SECONDS = 30;
    static final int BROWSE_SECONDS = 5;

    private MakeMoneyApi() {
    }

    static String inviteCode(State.User u) {
        return Integer.toString(u.id * 7 + 100000, 36).toUpperCase();
    }

    static State.User byInviteCode(State st, String code) {
        return st.users.values().stream().filter(u -> inviteCode(u).equalsIgnoreCase(code.trim())).findFirst().orElse(null);
    }

    /** A task with today's progress, as MakeMoneyResponse's ChildrenBean reads it. */
    static JsonObject progress(JsonObject task, State.User u) {
        JsonObject t = task.deepCopy();
        int type = task.get("type").getAsInt();
        // The bind reward (13) and a friend's invite code (22) are done once per account; the others count today's runs.
        int done = type == 13 ? (u.facts.containsKey("bindReward") ? 1 : 0)
                : type == 22 ? (u.facts.containsKey("invitedBy") ? 1 : 0)
                : (int) u.facts.getOrDefault("task" + type + "@" + State.today(), 0);
        t.addProperty("id", type);
        t.addProperty("rewardNum", Json.num(task, "dailyLimit", 1));
        t.addProperty("userSuccessNum", done);
        t.addProperty("status", done >= Json.num(task, "dailyLimit", 1) ? 1 : 0);
        t.addProperty("typeName", Json.str(task, "name"));
        t.addProperty("desc", Json.str(task, "remark"));
        if (type == 13 && done == 0 && u.list("cards").isEmpty()) {
            // No device bound yet: status 1 sends the user to bind one, under a button that reads desc.
            t.addProperty("status", 1);
            t.addProperty("desc", "去绑定");
        }
        return t;
    }

    /** Whether the user has done a task as often as it counts (today, or once for 13 and 22). */
    static boolean done(JsonObject task, State.User u) {
        return Json.num(progress(task, u), "userSuccessNum", 0) >= Json.num(task, "dailyLimit", 1);
    }

    /** Points a campaign task (finishActivityTask) gives, once per task. */
    static final int ACTIVITY_TASK_SCORE = 10;

    static void register(StubServer s) {
        State st = s.state;
        Catalog c = st.catalog;
        s.on("GET", MAIN + "account/api/getUserTaskList", req -> {
            State.User u = req.user();
            List<JsonObject> daily = c.tasks.stream().filter(t -> !t.get("newcomer").getAsBoolean()).map(t -> progress(t, u))
                    .collect(Collectors.toList());
            List<JsonObject> once = c.tasks.stream().filter(t -> t.get("newcomer").getAsBoolean()).map(t -> progress(t, u))
                    .collect(Collectors.toList());
            return ok(Json.array(List.of(obj("id", 1, "name", "任务", "children", Json.array(List.of(
                    obj("id", 11, "typeName", "每日任务", "children", Json.array(daily)),
                    obj("id", 12, "typeName", "新手任务", "children", Json.array(once))))))));
        });
        s.on("GET", MAIN + "account/api/getUserTaskList/{}", req -> ok(progress(c.task(Integer.parseInt(req.param(0))), req.user())));
        s.on("GET", MAIN + "account/api/getNewUserTaskList", req -> {
            State.User u = req.user();
            return ok(Json.array(c.tasks.stream().filter(t -> t.get("newcomer").getAsBoolean()).map(t -> progress(t, u))
                    .collect(Collectors.toList())));
        });
        s.on("GET", MAIN + "account/accountDetails/getInviteCode", req -> {
            State.User u = req.user();
            return ok(obj("inviteCode", inviteCode(u), "name", u.userName, "inviteCom", command(u),
                    "ruleAndSkill", c.rules.get("invite_rule"), "reward", String.valueOf(INVITE_BONUS)));
        });
        s.on("POST", MAIN + "account/api/getInviteCommand", req -> {
            State.User u = req.user();
            return ok(obj("command", command(u), "inviteCode", inviteCode(u)));
        });
        s.on("POST", MAIN + "account/accountFriend/showInviteMsg", req -> {
            State.User u = req.user();
            List<JsonObject> friends = u.list("friends");
            long arrived = friends.stream().filter(f -> Json.num(f, "status", 0) == 1).count();
            return ok(obj("inviteNum", String.valueOf(friends.size()), "arrived", String.valueOf(arrived * INVITE_MONEY),
                    "distance", String.valueOf((friends.size() - arrived) * INVITE_MONEY)));
        });
        s.on("POST", MAIN + "account/api/showInviteReward", req -> {
            State.User u = req.user();
            return ok(obj("reward", String.valueOf(INVITE_BONUS), "inviteCode", inviteCode(u), "name", u.userName,
                    "inviteCom", command(u), "ruleAndSkill", c.rules.get("invite_rule"),
                    "rewardBean", obj("score", INVITE_BONUS, "money", INVITE_MONEY)));
        });
        s.on("POST", MAIN + "account/accountFriend/showInviteList", req -> ok(Json.array(req.user().list("friends").stream()
                .map(f -> obj("userName", Json.str(f, "userName"), "avatar", Json.str(f, "avatar"), "time", Json.str(f, "createTime"),
                        "status", f.get("status"), "money", Json.num(f, "status", 0) == 1 ? INVITE_MONEY : 0,
                        "taskList", new JsonArray())).collect(Collectors.toList()))));
        s.on("POST", MAIN + "account/apiProduct/getClaimInfoList", req -> ok(Json.array(trialsLeft(c, req.user()))));
        s.on("POST", MAIN + "account/apiProduct/requestCpd", req -> {
            State.User u = req.user();
            trial(c, req.need("packageName"));
            u.list("trialReports").add(obj("packageName", req.arg("packageName"), "status", req.num("status", 0),
                    "cpdUrl", req.arg("cpdUrl"), "time", State.now()));
            return ok(null);
        });
        s.on("POST", MAIN + "account/apiProduct/rewardClaimIntegral", req -> {
            State.User u = req.user();
            String pkg = req.need("packageName");
            JsonObject app = trial(c, pkg);
            // Points once the app is reported installed (status 3), once per app.
            if (u.list("trialReports").stream().noneMatch(r -> pkg.equals(Json.str(r, "packageName")) && Json.num(r, "status", 0) == 3)) {
                throw new StubServer.Refusal(500, "未完成安装，无法领取奖励");
            }
            if (u.facts.putIfAbsent("trial" + pkg, State.now()) != null) {
                throw new StubServer.Refusal(500, "奖励已领取");
            }
            int score = Json.num(app, "score", 0);
            u.addScore(score, "试玩" + Json.str(app, "title"));
            u.facts.merge("task16@" + State.today(), 1, (a, b) -> (int) a + (int) b);
            return ok(obj("score", score));
        });
        s.on("POST", MAIN + "account/accountTask/startCount", req -> {
            State.User u = req.user();
            u.facts.put("readStart" + timed(req), System.currentTimeMillis());
            return ok(readStatus(u, timed(req), 0));
        });
        s.on("POST", MAIN + "account/accountTask/pauseCount", req -> {
            State.User u = req.user();
            u.facts.put("readSpent" + timed(req), spent(u, timed(req)));
            return ok(readStatus(u, timed(req), 0));
        });
        s.on("POST", MAIN + "account/accountTask/timingSuccess", req -> {
            State.User u = req.user();
            int type = timed(req);
            long spent = spent(u, type);
            if (spent < seconds(type)) {
                u.facts.put("readSpent" + type, spent);
                throw new StubServer.Refusal(500, "阅读时间不足");
            }
            if (type == 7 && req.arg("informationId") != null) {
                u.list("reads").add(0, obj("informationId", req.arg("informationId"), "createTime", State.now()));
            }
            return ok(readStatus(u, type, StartupApi.award(c, u, type)));
        });
        s.on("POST", MAIN + "account/api/activity/finishActivityTask", req -> {
            State.User u = req.user();
            String task = req.arg("taskType") != null ? req.arg("taskType") : req.need("id");
            if (u.facts.putIfAbsent("activity" + task, State.now()) != null) {
                throw new StubServer.Refusal(1301005, "已经完成该任务，无法再次领取奖励");
            }
            u.addScore(ACTIVITY_TASK_SCORE, "活动任务" + task);
            return ok(obj("taskType", task, "status", 1, "score", ACTIVITY_TASK_SCORE));
        });
    }

    /** The timed task a request names (7 news, 9 novels, 11 goods, 24 short videos). */
    private static int timed(Req req) {
        return req.num("taskType", 7);
    }

    private static int seconds(int type) {
        return type == 11 ? BROWSE_SECONDS : READ_SECONDS;
    }

    /** Seconds counted for this task so far; a running count stops here. */
    private static long spent(State.User u, int type) {
        Object start = u.facts.remove("readStart" + type);
        return (long) u.facts.getOrDefault("readSpent" + type, 0L)
                + (start == null ? 0 : (System.currentTimeMillis() - (long) start) / 1000);
    }

    /** successTime: the seconds already counted, which the app counts on from; 0 again once awarded. */
    private static JsonObject readStatus(State.User u, int type, int score) {
        if (score > 0) {
            u.facts.remove("readSpent" + type);
        }
        return obj("score", score, "successTime", (long) u.facts.getOrDefault("readSpent" + type, 0L), "totalTime", seconds(type));
    }

    static JsonObject trial(Catalog c, String pkg) {
        return c.trials.stream().filter(t -> pkg.equals(Json.str(t, "package_name"))).findFirst()
                .orElseThrow(() -> new StubServer.Refusal(500, "应用不存在"));
    }

    /** The trial apps this user has not yet been rewarded for. */
    static List<JsonObject> trialsLeft(Catalog c, State.User u) {
        return c.trials.stream().filter(t -> !u.facts.containsKey("trial" + Json.str(t, "package_name"))).collect(Collectors.toList());
    }

    private static String command(State.User u) {
        return "复制口令 $" + inviteCode(u) + "$ 打开应用领红包";
    }
}
