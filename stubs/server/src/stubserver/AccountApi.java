// Stand-in for the app's backends: account endpoints (SMS codes, login by code / guest / WeChat,
// one-key login refused as unavailable, user info, bind and change phone, bind WeChat, merge two
// accounts, log out, file upload) and the WeChat sns API (code -> access_token -> userinfo).
package stubserver;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.UUID;

import static stubserver.StubServer.MAIN;
import static stubserver.StubServer.Reply.ok;
import static stubserver.StubServer.ZT;

final class AccountApi {
    /** Score given for binding a phone or WeChat, and once for the first login. */
    static final int BIND_BONUS = 100;
    static final int FIRST_LOGIN_BONUS = 50;

    private AccountApi() {
    }

    static void register(StubServer s) {
        State st = s.state;
        StubServer.Handler sendCode = req -> {
            st.issueSmsCode(req.need("mobile"));
            return ok(null);
        };
        s.on("POST", ZT + "auth/api/sendCode", sendCode);
        s.on("POST", MAIN + "account/accountLogin/sendCode", sendCode);
        s.on("POST", ZT + "auth/oauth/token", req -> login(st, req));
        s.on("POST", ZT + "user/api/platform/logout", req -> {
            req.user();
            st.tokens.remove(req.token());
            return ok(null);
        });
        s.on("POST", ZT + "user/api/platform/getNoSecret", req -> {
            State.User u = req.user();
            String code = UUID.randomUUID().toString().replace("-", "");
            u.facts.put("noSecretCode", code);
            return ok(Json.obj("noSecretCode", code, "mobile", u.mobile));
        });
        s.on("POST", MAIN + "account/accountLogin/login", req -> {
            if (req.b("openId") == null) {
                throw new StubServer.Refusal(6001, "必传参数不能为空: openId");
            }
            if (!st.weChatProfiles.containsKey(req.b("openId"))) {
                throw new StubServer.Refusal(500, "微信授权无效");
            }
            State.User u = st.byOpenId(req.b("openId"));
            if (u == null) {
                u = st.newUser(false);
                u.openId = req.b("openId");
                u.userName = req.b("userName") != null ? req.b("userName") : u.userName;
                u.avatar = req.b("avatar");
            }
            String token = st.issueToken(u);
            return ok(Json.obj("token", State.TOKEN_HEAD + token, "tokenHead", State.TOKEN_HEAD, "accessToken", token,
                    "mobile", u.mobile, "userId", u.id));
        });
        s.on("GET", MAIN + "account/accountLogin/buildMobileStatus", req -> {
            State.User u = st.byMobile(req.need("mobile"));
            return ok(Json.obj("buildMobileStatus", u != null && !u.guest ? 1 : 0));
        });
        s.on("GET", MAIN + "account/api/userInfo", req -> {
            State.User u = req.user();
            return ok(Json.obj("user", u.json(), "convertBalance", u.money));
        });
        s.on("POST", MAIN + "account/api/updateInfo", req -> {
            State.User u = req.user();
            if (req.b("userName") != null) {
                u.userName = req.b("userName");
            }
            if (req.b("avatar") != null) {
                u.avatar = req.b("avatar");
            }
            if (req.b("mailbox") != null) {
                u.facts.put("mailbox", req.b("mailbox"));
            }
            // Sex is 1 or 2; an unset int field arrives as 0 and changes nothing.
            if (req.num("sex", 0) > 0) {
                u.sex = req.num("sex", 0);
            }
            return ok(u.json());
        });
        s.on("GET", MAIN + "account/api/first/firstBindBonus", req -> {
            State.User u = req.user();
            if (u.facts.putIfAbsent("firstBonus", State.now()) != null) {
                throw new StubServer.Refusal(1301005, "已经完成该任务，无法再次领取奖励");
            }
            u.addScore(FIRST_LOGIN_BONUS, "首次登录奖励");
            return ok(Json.obj("score", FIRST_LOGIN_BONUS));
        });
        s.on("POST", MAIN + "account/api/bindingMobile", req -> {
            State.User u = req.user();
            if (req.b("mobileToken") != null) {
                throw new StubServer.Refusal(500, "一键登录服务不可用");
            }
            String mobile = req.need("mobile");
            st.useSmsCode(mobile, req.need("code"));
            State.User other = st.byMobile(mobile);
            if (other == u) {
                throw new StubServer.Refusal(1000011, "该手机号已被绑定");
            }
            if (other != null) {
                return ok(Json.obj("merge", merge(u, other)));
            }
            u.mobile = mobile;
            u.guest = false;
            return ok(Json.obj("gift", gift(u, "bindPhone", "绑定手机号")));
        });
        s.on("POST", MAIN + "account/api/bindingWeChat", req -> {
            State.User u = req.user();
            String openId = req.need("openId");
            if (!st.weChatProfiles.containsKey(openId)) {
                throw new StubServer.Refusal(500, "微信授权无效");
            }
            State.User other = st.byOpenId(openId);
            if (other == u) {
                throw new StubServer.Refusal(1000011, "该微信已被绑定");
            }
            if (other != null) {
                return ok(Json.obj("merge", merge(u, other)));
            }
            u.openId = openId;
            if (u.avatar == null) {
                u.avatar = req.b("avatar");
            }
            return ok(Json.obj("gift", gift(u, "bindWx", "绑定微信")));
        });
        s.on("POST", MAIN + "account/api/merge/confirm", req -> {
            State.User u = req.user();
            int mergeId = req.num("mergeAccountId", -1);
            if (req.num("loginAccountId", -1) != u.id || !Integer.valueOf(mergeId).equals(u.facts.get("pendingMerge"))) {
                throw new StubServer.Refusal(500, "没有待合并的账号");
            }
            State.User other = st.users.remove(mergeId);
            st.tokens.values().removeIf(id -> id == mergeId);
            u.facts.remove("pendingMerge");
            u.addMoney(other.money);
            u.score += other.score; // its 云贝 lines come over with its lists below
            if (u.mobile == null) {
                u.mobile = other.mobile;
            }
            if (u.openId == null) {
                u.openId = other.openId;
            }
            other.lists.forEach((name, items) -> u.list(name).addAll(items));
            u.guest = false;
            return ok(u.json());
        });
        s.on("POST", MAIN + "account/api/checkMobile", req -> {
            State.User u = req.user();
            String mobile = req.need("mobile");
            if (!mobile.equals(u.mobile)) {
                throw new StubServer.Refusal(500, "手机号与当前绑定的不一致");
            }
            st.useSmsCode(mobile, req.need("code"));
            u.facts.put("phoneChecked", true);
            return StubServer.Reply.json(Json.obj("code", 0, "msg", "验证成功"));
        });
        s.on("POST", MAIN + "account/api/updateMobile", req -> {
            State.User u = req.user();
            String mobile = req.need("mobile");
            if (!u.facts.containsKey("phoneChecked")) {
                throw new StubServer.Refusal(500, "请先验证当前手机号");
            }
            st.useSmsCode(mobile, req.need("code"));
            if (st.byMobile(mobile) != null) {
                throw new StubServer.Refusal(1000011, "该手机号已被绑定");
            }
            u.facts.remove("phoneChecked");
            u.mobile = mobile;
            return StubServer.Reply.json(Json.obj("code", 0, "msg", "修改成功"));
        });
        s.on("POST", MAIN + "account/api/upload", req -> {
            req.user();
            String link = "/files/" + (st.files.size() + 1) + ".bin";
            st.files.put(link, req.firstPart());
            return ok(s.url() + link);
        });
        s.on("GET", "/files/{}", req -> StubServer.Reply.file(st.files.get(req.path)));
        registerWeChat(s);
    }

    /** grant_type sms_code / tourists / wechat log in; one_click is refused (carrier auth unavailable). */
    private static StubServer.Reply login(State st, Req req) {
        String grant = req.need("grant_type");
        State.User u;
        switch (grant) {
            case "sms_code": {
                String mobile = req.need("mobile");
                st.useSmsCode(mobile, req.need("code"));
                u = st.byMobile(mobile);
                if (u == null) {
                    u = st.newUser(false);
                    u.mobile = mobile;
                }
                break;
            }
            case "tourists": {
                String device = req.arg("uuId");
                u = st.users.values().stream()
                        .filter(x -> x.guest && device != null && device.equals(x.facts.get("uuid")))
                        .findFirst().orElse(null);
                if (u == null) {
                    u = st.newUser(true);
                    u.facts.put("uuid", device);
                }
                break;
            }
            case "wechat": {
                String openId = req.need("code");
                JsonObject profile = st.weChatProfiles.get(openId);
                if (profile == null) {
                    throw new StubServer.Refusal(500, "微信授权无效");
                }
                u = st.byOpenId(openId);
                if (u == null) {
                    u = st.newUser(false);
                    u.openId = openId;
                    u.userName = Json.str(profile, "nickname");
                }
                break;
            }
            case "one_click":
                throw new StubServer.Refusal(500, "一键登录服务不可用");
            default:
                throw new StubServer.Refusal(6002, "类型不存在");
        }
        boolean first = !u.guest && u.facts.putIfAbsent("loggedIn", State.now()) == null;
        String token = st.issueToken(u);
        return ok(Json.obj("tokenHead", State.TOKEN_HEAD, "accessToken", token, "token", State.TOKEN_HEAD + token,
                "firstLoginStatus", first ? 1 : 0, "mobile", u.mobile, "userId", u.id));
    }

    /** Notes a pending merge of other into u and describes both accounts' assets (MergeBean). */
    private static JsonObject merge(State.User u, State.User other) {
        u.facts.put("pendingMerge", other.id);
        double frozenWithdraw = other.list("withdraws").stream()
                .filter(w -> Json.num(w, "status", 0) == 0).mapToDouble(w -> Json.num(w, "money", 0)).sum();
        double unpaid = other.list("iotOrders").stream()
                .filter(o -> Json.num(o, "status", 0) == 0).mapToDouble(o -> Json.num(o, "payMoney", 0)).sum();
        return Json.obj("loginAccountId", u.id, "mergeAccountId", other.id, "mobile", other.mobile,
                "loginAccountAssets", assets(u.id, u.money, u.score),
                "mergeAccountAssets", assets(other.id, other.money, other.score),
                "totalAccountAssets", assets(u.id, State.cents(u.money + other.money), u.score + other.score),
                "withdrawAmount", State.cents(frozenWithdraw), "thawAbleAmount", State.cents(unpaid), "totalFrozenAmount", State.cents(frozenWithdraw + unpaid));
    }

    private static JsonObject assets(int id, double money, int score) {
        return Json.obj("accountId", id, "money", money, "score", score);
    }

    private static JsonObject gift(State.User u, String what, String reason) {
        int score = u.facts.putIfAbsent(what, State.now()) == null ? BIND_BONUS : 0;
        u.addScore(score, reason);
        return Json.obj("score", score);
    }

    // ---- WeChat sns: a code the WeChat app would hand out -> access_token -> userinfo ----

    private static void registerWeChat(StubServer s) {
        // The real WeChat endpoint also requires appid, secret and grant_type and checks them.
        // This stub reads only the code and ignores every other parameter.
        s.on("GET", "/sns/oauth2/access_token", req -> {
            JsonObject profile = s.state.weChatCodes.remove(String.valueOf(req.q("code")));
            if (profile == null) {
                return StubServer.Reply.json(Json.obj("errcode", 40029, "errmsg", "invalid code"));
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            s.state.weChatTokens.put(token, profile);
            // The real WeChat response also carries a refresh_token, which this stub leaves out.
            return StubServer.Reply.json(Json.obj("access_token", token, "expires_in", 7200,
                    "openid", Json.str(profile, "openid"), "scope", "snsapi_userinfo"));
        });
        s.on("GET", "/sns/userinfo", req -> {
            // The real WeChat API rejects an access token once its expires_in of 7200 seconds has
            // passed. Here a token stays valid for as long as the server runs.
            JsonObject profile = s.state.weChatTokens.get(String.valueOf(req.q("access_token")));
            if (profile == null || !Json.str(profile, "openid").equals(req.q("openid"))) {
                return StubServer.Reply.json(Json.obj("errcode", 40001, "errmsg", "invalid credential"));
            }
            s.state.weChatProfiles.put(Json.str(profile, "openid"), profile);
            return StubServer.Reply.json(profile);
        });
    }
}
