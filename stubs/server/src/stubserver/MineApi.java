// Stand-in for the app's backends: the mine tab (balance and score history, wallet and withdraw,
// notices, feedback with its chat, points-shop orders, flow tickets, collections) and account
// cancellation (UnRegisterService).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Json.obj;
import static stubserver.StubServer.MAIN;
import static stubserver.StubServer.Reply.ok;

final class MineApi {
    private MineApi() {
    }

    /** The user's notices: one welcome, then one per paid order, withdraw and shop exchange. */
    static List<JsonObject> notices(State st, State.User u) {
        List<JsonObject> list = u.list("notices");
        if (list.isEmpty()) {
            notify(u, "欢迎使用", "账号已创建，绑定设备即可查看用量。");
        }
        return list;
    }

    /** One line of the score history (YunBiDetailResponse): positive earned, negative spent. */
    static JsonObject scoreEntry(int score, String what) {
        return obj("num", score, "scoreTypeName", what, "type", score >= 0 ? 1 : 2, "createTime", State.now());
    }

    /** One line of the balance history (MoneyDetailResponse). */
    static JsonObject moneyEntry(double money, String what) {
        return obj("money", money, "remark", what, "type", money >= 0 ? 1 : 2, "createTime", State.now());
    }

    /** A withdrawal on this tier still awaits review (orderStatus 1, as the records read it). */
    static boolean pendingWithdraw(State.User u, String configId) {
        return u.list("withdraws").stream().anyMatch(x -> configId != null && configId.equals(Json.str(x, "configId"))
                && Json.num(x, "orderStatus", 0) == 1);
    }

    /** The operator pays out the withdrawals under review (orderStatus 2, paid); the wallet then locks. */
    static void payWithdrawals(State.User u) {
        u.list("withdraws").stream().filter(w -> Json.num(w, "orderStatus", 0) == 1).forEach(w -> {
            w.addProperty("orderStatus", 2);
            w.addProperty("status", 1);
            w.addProperty("remark", "已到账");
            ((JsonObject) u.facts.get("wallet")).addProperty("status", 1);
        });
    }

    /** An unused ticket past its expireTime is expired from then on (status and type 3). */
    static JsonObject dated(JsonObject t) {
        if (Json.num(t, "status", 0) == 1 && Json.str(t, "expireTime").compareTo(State.now()) < 0) {
            t.addProperty("status", 3);
            t.addProperty("type", 3);
        }
        return t;
    }

    static void notify(State.User u, String title, String content) {
        u.list("notices").add(0, obj("id", u.list("notices").size() + 1, "title", title, "content", content,
                "createTime", State.now(), "status", 0, "readStatus", 0));
    }

    static void register(StubServer s) {
        State st = s.state;
        Catalog c = st.catalog;
        s.on("GET", MAIN + "account/api/moneyHistory", req -> ok(Json.array(req.user().list("moneyLog"))));
        s.on("GET", MAIN + "account/api/getUserIntegral", req -> ok(Json.array(req.user().list("scoreLog"))));
        s.on("GET", MAIN + "account/api/getCupon", req -> {
            int type = req.num("type", -1);
            return ok(Json.array(req.user().list("tickets").stream().map(MineApi::dated).filter(t -> type < 0 || Json.num(t, "status", 0) == type)
                    .collect(Collectors.toList())));
        });
        s.on("GET", MAIN + "account/withdraw/getUserWithdrawInfos", req -> ok(Json.array(req.user().list("withdraws"))));
        s.on("GET", MAIN + "account/accountWallet/getUserWalletInfo", req -> {
            JsonObject wallet = (JsonObject) req.user().facts.get("wallet");
            return ok(wallet != null ? wallet : obj("status", 0));
        });
        // A wallet may be changed (status 0) until the first withdrawal to it is paid out (status 1).
        StubServer.Handler saveWallet = req -> {
            State.User u = req.user();
            JsonObject old = (JsonObject) u.facts.get("wallet");
            if (old != null && Json.num(old, "status", 0) == 1) {
                throw new StubServer.Refusal(500, "提现账户已锁定，不能修改");
            }
            JsonObject wallet = obj("walletName", req.need("walletName"), "walletNumber", req.need("walletNumber"),
                    "walletType", req.num("walletType", 1), "status", 0);
            u.facts.put("wallet", wallet);
            return ok(wallet);
        };
        s.on("POST", MAIN + "account/accountWallet/save", saveWallet);
        s.on("PUT", MAIN + "account/accountWallet/update", saveWallet);
        s.on("GET", MAIN + "account/withdraw/getWithdrawConfigs", req -> {
            State.User u = req.user();
            return ok(Json.array(c.withdrawConfigs.stream().map(w -> {
                JsonObject o = w.deepCopy();
                // As the app reads a tier: withdrawCount 1 while one on it awaits review, reachLimit the
                // days signed in against the withdrawLimit days it asks for.
                o.addProperty("withdrawCount", pendingWithdraw(u, Json.str(w, "id")) ? 1 : 0);
                o.addProperty("reachLimit", StartupApi.signDays(u));
                return o;
            }).collect(Collectors.toList())));
        });
        s.on("POST", MAIN + "account/withdraw/applyForWithdraw", req -> {
            State.User u = req.user();
            if (u.facts.get("wallet") == null) {
                throw new StubServer.Refusal(500, "请先绑定提现账户");
            }
            double money = State.cents(Double.parseDouble(req.need("money")));
            String configId = req.arg("withdrawConfigId");
            JsonObject config = c.withdrawConfigs.stream().filter(w -> Json.str(w, "id").equals(configId)).findFirst().orElse(null);
            if (pendingWithdraw(u, configId)) {
                throw new StubServer.Refusal(500, "当前存在待审核订单");
            }
            if (config != null && StartupApi.signDays(u) < Json.num(config, "withdrawLimit", 0)) {
                throw new StubServer.Refusal(500, "不满足提现要求：" + Json.str(config, "description"));
            }
            if (money <= 0 || money > u.money) {
                throw new StubServer.Refusal(500, "可提现余额不足");
            }
            u.addMoney(-money);
            JsonObject w = obj("id", st.nextId(), "realAmount", money, "money", money, "orderStatus", 1, "status", 0,
                    "type", req.num("withdrawType", 1), "remark", "审核中", "configId", configId, "createTime", State.now());
            u.list("withdraws").add(0, w);
            u.list("moneyLog").add(0, moneyEntry(-money, "提现"));
            notify(u, "提现申请已提交", "提现" + money + "元，审核中。");
            return ok(w);
        });
        s.on("GET", MAIN + "account/api/readNotice", req -> {
            JsonObject n = req.user().find("notices", "id", req.need("msgId"));
            if (n == null) {
                throw new StubServer.Refusal(500, "消息不存在");
            }
            n.addProperty("status", 1);
            n.addProperty("readStatus", 1);
            return ok(n);
        });
        s.on("POST", MAIN + "account/api/msgNotice", req -> ok(Json.array(notices(st, req.user()))));
        s.on("POST", MAIN + "account/api/getRuleMsg", req -> {
            String type = req.arg("type") != null ? req.arg("type") : req.need("publicKey");
            String text = c.rules.get(type);
            if (text == null) {
                throw new StubServer.Refusal(6002, "类型不存在");
            }
            // ruleAndSkill is a JSON array of sections (the rule, then its skill where there is one), as its readers parse it.
            JsonArray sections = Json.array(List.of(obj("content", text)));
            if (c.rules.containsKey(type.replace("_rule", "_skill"))) {
                sections.add(obj("content", c.rules.get(type.replace("_rule", "_skill"))));
            }
            return ok(obj("description", text, "ruleMsg", text, "ruleAndSkill", sections.toString()));
        });
        // A channel's promotion page offers its poster for download (1) and sharing (2).
        s.on("POST", MAIN + "account/api/getChannelPromotionInfo", req -> ok(obj("ability", "[1,2]",
                "picture", "https://download.app.example/bannerPage/" + req.need("channelAlias") + ".png")));
        s.on("GET", "/bannerPage/{}", req -> StubServer.Reply.file(st.files.get(req.path)));
        registerFeedback(s);
        registerShopOrders(s);
        registerUnregister(s);
        s.on("GET", MAIN + "account/accountCollect/page", req -> ok(Json.page(req.user().list("collects").stream()
                .map(x -> obj("informationInfo", x)).collect(Collectors.toList()), req.num("current", 1), req.num("size", 10))));
    }

    private static void registerFeedback(StubServer s) {
        State st = s.state;
        s.on("GET", MAIN + "account/api/getDictItem/question_type", req -> ok(Json.array(List.of(
                obj("label", "流量问题", "value", "1"), obj("label", "充值问题", "value", "2"),
                obj("label", "设备问题", "value", "3"), obj("label", "其他", "value", "4")))));
        s.on("POST", MAIN + "account/api/saveFeedback", req -> {
            State.User u = req.user();
            String remarks = req.need("remarks");
            JsonObject f = obj("id", st.nextId(), "type", req.arg("type"), "remarks", remarks, "img", req.arg("img"),
                    "contact", req.arg("contact"), "contactType", req.arg("contactType"), "status", 0, "news", false, "unread", 0,
                    "accountName", u.userName, "createTime", State.now(), "updateTime", State.now(),
                    "feedbackDetailsVOs", new JsonArray());
            u.list("feedback").add(0, f);
            return ok(f);
        });
        s.on("GET", MAIN + "account/apiFeedBack/userFeedBackInfo", req -> ok(Json.array(req.user().list("feedback"))));
        s.on("POST", MAIN + "account/apiFeedBack/userFeedBackDetails", req -> ok(feedback(req.user(), req.need("feedbackId"))));
        s.on("GET", MAIN + "account/apiFeedBack/feedBackCount", req -> ok(Json.array(req.user().list("feedback").stream()
                .filter(f -> Json.num(f, "unread", 0) > 0).collect(Collectors.toList()))));
        s.on("POST", MAIN + "account/apiFeedBack/readFeedBackDetails", req -> {
            JsonObject f = feedback(req.user(), req.need("feedbackId"));
            f.addProperty("unread", 0);
            f.addProperty("news", false);
            return ok(f);
        });
        s.on("POST", MAIN + "account/apiFeedBack/sendFeedBackDetails", req -> {
            State.User u = req.user();
            JsonObject f = feedback(u, req.need("feedbackId"));
            if (Json.num(f, "status", 0) == 2) {
                throw new StubServer.Refusal(1004001, "当前反馈已被关闭，请重新提交。");
            }
            f.getAsJsonArray("feedbackDetailsVOs").add(obj("content", req.need("content"), "img", req.arg("img"), "type", 1,
                    "name", u.userName, "avatar", u.avatar, "createTime", State.now(), "feedbackId", f.get("id")));
            f.addProperty("updateTime", State.now());
            return ok(f);
        });
    }

    /** A support reply (type 0) joins the chat; the feedback then shows a new message (status 1). */
    static void supportReply(JsonObject f, String content) {
        f.getAsJsonArray("feedbackDetailsVOs").add(obj("content", content, "type", 0, "name", "客服", "createTime", State.now(),
                "feedbackId", f.get("id")));
        f.addProperty("status", 1);
        f.addProperty("news", true);
        f.addProperty("unread", Json.num(f, "unread", 0) + 1);
        f.addProperty("updateTime", State.now());
    }

    private static JsonObject feedback(State.User u, String id) {
        JsonObject f = u.find("feedback", "id", id);
        if (f == null) {
            throw new StubServer.Refusal(1004001, "当前反馈已被关闭，请重新提交。");
        }
        return f;
    }

    private static void registerShopOrders(StubServer s) {
        State st = s.state;
        s.on("POST", MAIN + "account/apiGoods/orderList", req -> {
            int status = req.num("orderStatus", -1);
            return ok(Json.array(req.user().list("goodsOrders").stream()
                    .filter(o -> status < 0 || Json.num(o, "orderStatus", -1) == status).collect(Collectors.toList())));
        });
        s.on("POST", MAIN + "account/apiGoods/getOrderDetail", req -> ok(goodsOrder(req.user(), req.need("id"))));
        s.on("GET", MAIN + "account/apiGoods/getCount", req -> {
            List<JsonObject> orders = req.user().list("goodsOrders");
            JsonObject counts = obj("total", orders.size());
            for (int i = 0; i <= 4; i++) {
                int status = i;
                counts.addProperty("status" + i, orders.stream().filter(o -> Json.num(o, "orderStatus", -1) == status).count());
            }
            return ok(counts);
        });
        s.on("POST", MAIN + "account/apiGoods/cancelOrder", req -> {
            State.User u = req.user();
            JsonObject o = goodsOrder(u, req.need("id"));
            if (Json.num(o, "orderStatus", -1) != 0) {
                throw new StubServer.Refusal(500, "订单不能取消");
            }
            o.addProperty("orderStatus", 5); // as the order screens read it: 5 cancelled
            u.addScore(Json.num(o, "score", 0), "取消订单");
            return ok(o);
        });
        s.on("GET", MAIN + "account/card/equipmentCouponList", req -> ok(Json.array(req.user().list("cards").stream()
                .filter(k -> "card".equals(Json.str(k, "equipmentTypeCode"))).collect(Collectors.toList()))));
        s.on("POST", MAIN + "account/card/takeEffectCoupon", req -> {
            State.User u = req.user();
            JsonObject ticket = u.find("tickets", "id", req.arg("couponId") != null ? req.arg("couponId") : req.need("id"));
            // a ticket's status as the coupon page asks for it, and its type as the ticket rows read it: 1 unused, 2 used, 3 expired
            if (ticket == null || Json.num(dated(ticket), "status", 0) != 1) {
                throw new StubServer.Refusal(500, "流量券不可用");
            }
            if (Json.num(ticket, "flow", 0) <= 0) {
                throw new StubServer.Refusal(500, "该券不含流量，不能用于流量充值");
            }
            JsonObject card = CardApi.card(u, req.need("equipmentId"));
            CardApi.addPackage(CardApi.device(st, Json.str(card, "cardNo")), obj("packageId", 0,
                    "packageName", Json.str(ticket, "productName"), "flow", ticket.get("flow"), "days", 30));
            ticket.addProperty("status", 2);
            ticket.addProperty("type", 2);
            return ok(ticket);
        });
    }

    static JsonObject goodsOrder(State.User u, String id) {
        JsonObject o = u.find("goodsOrders", "id", id);
        if (o == null) {
            throw new StubServer.Refusal(500, "订单不存在");
        }
        return o;
    }

    /** Days an account cancellation waits before it takes effect; it may be revoked meanwhile. */
    static final int CALM_DAYS = 7;

    private static void registerUnregister(StubServer s) {
        State st = s.state;
        s.on("POST", MAIN + "account/verifiCode/logout", req -> {
            State.User u = req.user();
            if (u.mobile == null) {
                throw new StubServer.Refusal(500, "请先绑定手机号");
            }
            if (req.arg("mobile") != null && !req.arg("mobile").equals(u.mobile)) {
                throw new StubServer.Refusal(500, "手机号与当前绑定的不一致");
            }
            st.issueSmsCode(u.mobile);
            return ok(obj("mobile", u.mobile));
        });
        s.on("POST", MAIN + "account/verifiCode/checkCode", req -> {
            State.User u = req.user();
            st.useSmsCode(u.mobile, req.need("code"));
            u.facts.put("unregisterChecked", true);
            return ok(obj("mobile", u.mobile));
        });
        s.on("GET", MAIN + "account/api/goodsPackage/getAccountFunds", req -> {
            State.User u = req.user();
            long pending = u.list("iotOrders").stream().filter(o -> Json.num(o, "orderStatus", -1) == OrderApi.PENDING).count();
            // Money in withdrawals still under review is frozen until they are paid out.
            double frozen = u.list("withdraws").stream().filter(w -> Json.num(w, "status", 0) == 0)
                    .mapToDouble(w -> w.get("money").getAsDouble()).sum();
            return ok(obj("money", u.money, "freezeMoney", State.cents(frozen), "score", u.score, "pendingOrderCount", pending));
        });
        s.on("POST", MAIN + "account/api/logout/apply", req -> {
            State.User u = req.user();
            if (u.facts.remove("unregisterChecked") == null) {
                throw new StubServer.Refusal(500, "请先验证手机号");
            }
            u.status = 3;
            JsonObject apply = obj("id", st.nextId(), "status", 0, "reason", req.arg("reason"), "createTime", State.now());
            u.list("unregister").add(0, apply);
            return ok(apply);
        });
        s.on("PUT", MAIN + "account/api/logout/revoke", req -> {
            State.User u = req.user();
            if (u.status != 3) {
                throw new StubServer.Refusal(500, "没有注销申请");
            }
            u.status = 1;
            u.list("unregister").forEach(a -> a.addProperty("status", 2));
            return ok(u.list("unregister").get(0));
        });
        // The latest application: status 3 while it waits out its calm-down period (CALM_DAYS), 2 once revoked.
        s.on("GET", MAIN + "account/api/logout/look", req -> {
            State.User u = req.user();
            if (u.list("unregister").isEmpty()) {
                return ok(obj("status", 0));
            }
            JsonObject apply = u.list("unregister").get(0);
            int status = u.status == 3 ? 3 : Json.num(apply, "status", 0);
            String calmTime = java.time.LocalDateTime.parse(Json.str(apply, "createTime"), State.TIME)
                    .plusDays(CALM_DAYS).format(State.TIME);
            return ok(obj("status", status, "calmTime", calmTime));
        });
    }
}
