// Stand-in for the app's backends: the stub server's in-memory state (users, tokens, SMS codes and each
// user's stored lists: cards, addresses, orders, feedback ...).
package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class State {
    static final String TOKEN_HEAD = "Bearer ";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** SMS codes one phone may be sent per day (the app's VERIFY_CODE_LIMIT). */
    static final int SMS_DAILY_LIMIT = 10;

    final Catalog catalog = new Catalog();
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Set<String> expired = new HashSet<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, Integer> smsSent = new HashMap<>();
    /** Global lists: shared data every user sees (e.g. news read counts). */
    final Map<String, List<JsonObject>> global = new HashMap<>();
    /** Files served under their link's path: uploads, published releases, posters. */
    final Map<String, byte[]> files = new HashMap<>(catalog.files);
    /** WeChat sns: auth codes (from StubServer.weChatCode), access tokens, and profiles fetched. */
    final Map<String, JsonObject> weChatCodes = new HashMap<>();
    final Map<String, JsonObject> weChatTokens = new HashMap<>();
    final Map<String, JsonObject> weChatProfiles = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    int nextId() {
        return ++nextId;
    }

    static String bare(String token) {
        if (token == null) {
            return "";
        }
        return token.startsWith(TOKEN_HEAD) ? token.substring(TOKEN_HEAD.length()) : token;
    }

    /** An amount of money to the cent, as a server keeps it (8.4, not 8.399999999999999). */
    static double cents(double money) {
        return Math.round(money * 100) / 100.0;
    }

    User newUser(boolean guest) {
        User u = new User(nextId(), guest);
        users.put(u.id, u);
        return u;
    }

    String issueToken(User u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, u.id);
        return t;
    }

    User userFor(String authorization) {
        String t = bare(authorization);
        if (t.isEmpty() || expired.contains(t)) {
            throw new StubServer.Refusal(401, "token过期");
        }
        Integer id = tokens.get(t);
        User u = id == null ? null : users.get(id);
        if (u == null) {
            throw new StubServer.Refusal(409, "token失效");
        }
        return u;
    }

    User byMobile(String mobile) {
        return users.values().stream().filter(u -> mobile != null && mobile.equals(u.mobile)).findFirst().orElse(null);
    }

    User byOpenId(String openId) {
        return users.values().stream().filter(u -> openId != null && openId.equals(u.openId)).findFirst().orElse(null);
    }

    String issueSmsCode(String phone) {
        int sent = smsSent.merge(phone + "@" + today(), 1, Integer::sum);
        if (sent > SMS_DAILY_LIMIT) {
            throw new StubServer.Refusal(6016, "发送短信达到每日上限");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        // The log stands in for the SMS itself, so a person running the app can log in.
        System.out.println("[stub-server] SMS code for " + phone + ": " + code);
        return code;
    }

    /** Checks and uses up the code sent to phone; refuses like the app's VERIFY_CODE_* codes. */
    void useSmsCode(String phone, String code) {
        String sent = smsCodes.get(phone);
        if (sent == null) {
            throw new StubServer.Refusal(1000030, "验证码不存在或已过期");
        }
        if (!sent.equals(code)) {
            throw new StubServer.Refusal(1000032, "验证码不正确");
        }
        smsCodes.remove(phone);
    }

    List<JsonObject> global(String name) {
        return global.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** One account: guest (tourists grant) or logged in by phone, one-key or WeChat. */
    static final class User {
        final int id;
        boolean guest;
        String mobile;
        String userName;
        String avatar;
        int sex;
        double money;
        int score;
        String openId;
        int status = 1;
        final String createTime = now();
        final Map<String, List<JsonObject>> lists = new HashMap<>();
        /** Small per-user facts: sign-in days, task progress, read flags. */
        final Map<String, Object> facts = new HashMap<>();

        User(int id, boolean guest) {
            this.id = id;
            this.guest = guest;
            this.userName = (guest ? "游客" : "用户") + id;
        }

        /** Adds delta to the balance (a negative one spends), keeping it to the cent. */
        void addMoney(double delta) {
            money = cents(money + delta);
        }

        /** Adds delta to the score (a negative one spends), with its line in the score history; 0 changes nothing. */
        void addScore(int delta, String reason) {
            if (delta != 0) {
                score += delta;
                list("scoreLog").add(0, MineApi.scoreEntry(delta, reason));
            }
        }

        List<JsonObject> list(String name) {
            return lists.computeIfAbsent(name, k -> new ArrayList<>());
        }

        JsonObject find(String list, String key, String value) {
            return list(list).stream().filter(o -> value != null && value.equals(Json.str(o, key))).findFirst().orElse(null);
        }

        /** The user as the app's UserInfoResponse.UserBean reads it. */
        JsonObject json() {
            return Json.obj("id", id, "accountId", id, "mobile", mobile, "userName", userName, "avatar", avatar,
                    "sex", sex, "money", money, "score", score, "coupon", list("coupons").size(),
                    "weChatStatus", openId == null ? 0 : 1, "status", status, "createTime", createTime, "mailbox", facts.get("mailbox"),
                    "labels", guest ? "guest" : "");
        }
    }
}
