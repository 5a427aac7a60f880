// Stand-in for the app's backends: the IoT platform under /{type}/iot/... (card info, usage, packages,
// SMS, voice white list, diagnosis, MiFi) and the main API's device controls. Each call finds the
// platform's device record by ICCID, SIM number or card id and answers from it.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import static stubserver.Json.obj;
import static stubserver.StubServer.MAIN;
import static stubserver.StubServer.Reply.ok;

final class IotApi {
    static final String IOT = "/{}/iot/";
    /** SMS a card may send a month. */
    static final int SMS_MONTHLY = 50;
    /** Numbers a card's voice white list may hold. */
    static final int WHITELIST_MAX = 5;
    /** A white-list number's status until the operator has it (sync): 1 added, 0 deleted. */
    static final int PROCESSING = 2;
    /** The diagnosis code for a card with no flow left, which the app answers with "go and recharge". */
    static final int NO_FLOW = 203;
    /** The diagnosis code for a card with a bought package not yet in effect, which the app offers to make effective. */
    static final int NOT_EFFECTIVE = 205;
    /** The diagnosis code of a faulty card, whose data is its card change: 1 to apply, 2 applied, 3 shipped, 4 changed. */
    static final int CARD_FAULT = 207;
    static final int FAULTY = 1;
    static final int APPLIED = 2;
    static final int SHIPPED = 3;
    static final int CHANGED = 4;
    /** Below this battery percent, or this signal in dBm, a MiFi's diagnosis step fails. */
    static final int LOW_BATTERY = 20;
    static final int WEAK_SIGNAL = -105;

    private IotApi() {
    }

    /** The device a request names by "card"/"cards"/"sims"/"iccid"/"cardId". */
    static JsonObject device(State st, Req req) {
        String key = null;
        for (String k : new String[]{"card", "cards", "sims", "iccid", "cardId", "multiCardIccid"}) {
            if (key == null || key.isEmpty()) {
                key = req.arg(k);
            }
        }
        String id = key;
        return st.global("devices").stream().filter(d -> id != null && (id.equals(Json.str(d, "iccid"))
                || id.equals(Json.str(d, "sim")) || id.equals(Json.str(d, "cardId")))).findFirst()
                .orElseThrow(() -> new StubServer.Refusal(500, "卡号不存在"));
    }

    /** A reply of the IoT platform read as a raw string: code, msg and the fields at the top. */
    static StubServer.Reply flat(Object... keyValues) {
        JsonObject o = obj("code", 0, "msg", "成功");
        obj(keyValues).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        return StubServer.Reply.json(o);
    }

    /** A device's packages with what is used and left of each: status 0 queued, 1 running (begun and not ended), 2 ended. */
    static List<JsonObject> packages(JsonObject d) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("packages")) {
            JsonObject p = e.getAsJsonObject();
            int status = p.get("endTime").getAsString().compareTo(State.now()) <= 0 ? 2
                    : Json.str(p, "beginTime").compareTo(State.now()) <= 0 ? 1 : 0;
            list.add(obj("id", list.size() + 1, "packageId", p.get("packageId"), "packageName", Json.str(p, "packageName"),
                    "packageFlow", p.get("flow"), "totalFlow", p.get("flow"), "useFlow", status == 1 ? d.get("usedFlow") : status == 2 ? p.get("flow") : 0,
                    "effectiveTime", Json.str(p, "beginTime"), "deadTime", Json.str(p, "endTime"), "buyTime", Json.str(p, "beginTime"),
                    "status", status, "cardId", d.get("cardId")));
        }
        return list;
    }

    static void register(StubServer s) {
        State st = s.state;
        s.on("POST", IOT + "card/queryCardInfo", req -> ok(CardApi.usage(device(st, req))));
        s.on("POST", IOT + "card/v2/queryCardUsedInfo", req -> {
            JsonObject d = device(st, req);
            JsonObject u = CardApi.usage(d);
            List<JsonElement> days = new ArrayList<>();
            days.add(obj("day", State.today(), "flow", u.get("usedFlow"), "voice", 0));
            return ok(Json.array(List.of(obj("name", LocalDate.now().toString().substring(0, 7),
                    "total", (int) u.get("usedFlow").getAsDouble(), "voiceTotal", 0, "values", Json.GSON.toJsonTree(days)))));
        });
        s.on("POST", IOT + "card/v2/queryCardPackage", req -> {
            // a card's packages grouped as ComboModel: queued, running, then ended ones, each under values.flowDetails
            List<JsonObject> list = packages(device(st, req));
            List<JsonObject> groups = new ArrayList<>();
            for (int status = 0; status <= 2; status++) {
                int wanted = status;
                List<JsonObject> in = list.stream().filter(p -> Json.num(p, "status", 0) == wanted).collect(java.util.stream.Collectors.toList());
                if (!in.isEmpty()) {
                    groups.add(obj("name", new String[]{"待生效套餐", "生效中套餐", "已失效套餐"}[status], "values", obj("flowDetails", Json.array(in))));
                }
            }
            return ok(Json.array(groups));
        });
        s.on("POST", IOT + "hd/queryEquipmentOrderPackage", req -> ok(Json.array(packages(device(st, req)))));
        s.on("POST", IOT + "hd/usedInfo", req -> {
            JsonObject d = device(st, req);
            JsonObject u = CardApi.usage(d);
            return ok(Json.array(List.of(obj("iccId", Json.str(d, "iccid"), "sim", Json.str(d, "sim"), "dayTime", State.today(),
                    "flowUsed", (int) u.get("usedFlow").getAsDouble(), "monthUsedFlow", (int) u.get("usedFlow").getAsDouble(),
                    "dayUsedFlow", 0, "voiceUsed", 0, "smsUsed", d.getAsJsonArray("sms").size()))));
        });
        s.on("POST", IOT + "hd/refreshUsedFlow", req -> ok(CardApi.usage(device(st, req))));
        s.on("GET", IOT + "hd/getActivationPackage", req -> {
            JsonObject u = CardApi.usage(device(st, req));
            return flat("activation", u.get("totalFlow").getAsDouble() > 0 ? 1 : 0, "data", u);
        });
        s.on("POST", IOT + "card/effectPackage", req -> {
            JsonObject d = device(st, req);
            if (!CardApi.effect(st, d)) {
                throw new StubServer.Refusal(500, "暂无可生效的套餐，请先充值");
            }
            return ok(CardApi.usage(d));
        });
        s.on("POST", MAIN + "account/card/effectPackage", req -> {
            State.User user = req.user();
            JsonObject card = CardApi.card(user, req.need("equipmentId"));
            JsonObject d = CardApi.device(st, Json.str(card, "cardNo"));
            return StubServer.Reply.json(CardApi.effect(st, d)
                    ? obj("code", 0, "msg", "套餐已生效", "data", CardApi.usage(d)) : obj("code", 500, "msg", "暂无可生效的套餐，请先充值"));
        });
        s.on("POST", IOT + "card/v2/diagnosisEffective", req -> {
            // the validity check: until when the running packages last (a waiting one is the flow check's to offer)
            String end = Json.str(CardApi.usage(device(st, req)), "endTime");
            return StubServer.Reply.json(end == null ? obj("code", 1, "msg", "暂无生效中的套餐") : obj("code", 0, "msg", "套餐有效期至" + end));
        });
        s.on("POST", IOT + "card/v2/diagnosisCardStatus", req -> {
            boolean realName = Json.num(device(st, req), "isRealName", 0) == 1;
            return StubServer.Reply.json(obj("code", realName ? 0 : 1, "msg", realName ? "卡片状态正常" : "卡片未实名，请完成实名认证"));
        });
        s.on("POST", IOT + "card/hdDiagnosis", req -> {
            JsonObject d = device(st, req);
            if (!d.has("faulty")) {
                return diagnose(d);
            }
            JsonObject change = st.global("cardChanges").stream().filter(a -> Json.str(d, "iccid").equals(Json.str(a, "iccid"))
                    && Json.num(a, "status", 0) != CHANGED).findFirst().orElse(obj("iccid", Json.str(d, "iccid"),
                    "sim", Json.str(d, "sim"), "cardId", d.get("cardId"), "status", FAULTY));
            return StubServer.Reply.json(obj("code", CARD_FAULT, "msg", "卡片故障，请申请换卡", "data", change));
        });
        s.on("POST", MAIN + "account/apiEquipment/queryDiagnosis", req -> {
            JsonObject card = CardApi.card(st, req.user(), req);
            return ok(diagnosis(st, CardApi.device(st, Json.str(card, "cardNo")), req.num("operator", 1)));
        });
        s.on("POST", IOT + "card/queryStopPackage", req -> {
            JsonObject d = device(st, req);
            String end = Json.str(d, "stopSaveEndTime");
            return flat("list", obj("money", 0, "isStopSave", end != null && end.compareTo(State.now()) > 0,
                    "stopSaveBeginTime", Json.str(d, "stopSaveBeginTime"), "stopSaveEndTime", end,
                    "basicPackage", Json.array(stopPackages())));
        });
        registerSms(s);
        registerWhiteList(s);
        registerMifi(s);
    }

    /** The stop-number packs a card may buy (orderPackage's packageType 2): months of 保号 at 5 a month. */
    static List<JsonObject> stopPackages() {
        List<JsonObject> packs = new ArrayList<>();
        for (int months : new int[]{1, 3, 12}) {
            packs.add(obj("packageId", 300 + months, "packageName", "停机保号" + months + "个月", "price", months * 5.0,
                    "cycle", months, "cycleCategory", 2, "category", 2, "effect", "立即生效"));
        }
        return packs;
    }

    /** A paid stop-number pack keeps the card's number from now for its months. */
    static JsonObject stopSave(JsonObject d, JsonObject pack) {
        LocalDateTime now = LocalDateTime.now();
        d.addProperty("stopSaveBeginTime", now.format(State.TIME));
        d.addProperty("stopSaveEndTime", now.plusMonths(pack.get("cycle").getAsInt()).format(State.TIME));
        return obj("beginTime", Json.str(d, "stopSaveBeginTime"), "endTime", Json.str(d, "stopSaveEndTime"));
    }

    /** The package check of a card: 205 a package waits, 203 no flow left, else 0 with the flow left. */
    static JsonObject diagnosis(JsonObject d) {
        double left = CardApi.usage(d).get("residualFlow").getAsDouble();
        boolean waiting = d.getAsJsonArray("packages").asList().stream()
                .anyMatch(p -> Json.str(p.getAsJsonObject(), "beginTime").compareTo(State.now()) > 0);
        return obj("code", waiting ? NOT_EFFECTIVE : left > 0 ? 0 : NO_FLOW, "message", waiting ? "有未生效套餐，请立即生效"
                : left > 0 ? "流量正常，剩余" + (long) left + "MB" : "套餐已用完或未充值，请充值");
    }

    /**
     * One step of a MiFi's diagnosis, by the check the app names in operator: 1 package, 9 battery, 5 card state,
     * 6 real name, 8 card change applied for, 7 online, 4 signal, 10 area blacklist (none kept: passes). Code 0 passes.
     */
    static JsonObject diagnosis(State st, JsonObject d, int check) {
        int battery = Json.num(d, "battery", 0);
        int signal = Json.num(d, "sig", 0);
        boolean applied = st.global("cardChanges").stream().anyMatch(a -> Json.str(d, "iccid").equals(Json.str(a, "iccid"))
                && Json.num(a, "status", 0) != CHANGED);
        switch (check) {
            case 1:
                return diagnosis(d);
            case 9:
                return step(battery >= LOW_BATTERY, "电量" + battery + "%", "设备电量低，请及时充电");
            case 5:
                return step(!d.has("faulty") && "正常".equals(Json.str(CardApi.usage(d), "statusName")), "卡片状态正常",
                        d.has("faulty") ? "卡片故障，请申请换卡" : "卡片已停机，请充值");
            case 6:
                return step(Json.num(d, "isRealName", 0) == 1, "卡片已实名", "卡片未实名，请完成实名认证");
            case 8:
                return step(!applied, "暂无换卡申请", "换卡申请处理中");
            case 7:
                return step(Json.num(d, "onOff", 0) == 1, "设备在线", "设备离线，请开机");
            case 4:
                return step(signal >= WEAK_SIGNAL, "信号正常(" + signal + "dBm)", "信号弱，请切换网络");
            default:
                return step(true, "设备不在区域黑名单", null);
        }
    }

    private static JsonObject step(boolean passed, String pass, String fail) {
        return obj("code", passed ? 0 : 1, "message", passed ? pass : fail);
    }

    /** The flow check (hdDiagnosis) of a card that is not faulty. */
    private static StubServer.Reply diagnose(JsonObject d) {
        JsonObject result = diagnosis(d);
        return StubServer.Reply.json(obj("code", result.get("code"), "msg", Json.str(result, "message")));
    }

    /** SMS a card may send: the month's allowance and the messages of its running SMS packs. */
    static int smsAllowance(JsonObject d) {
        int total = SMS_MONTHLY;
        for (JsonElement e : d.has("smsPackages") ? d.getAsJsonArray("smsPackages") : new JsonArray()) {
            JsonObject p = e.getAsJsonObject();
            total += Json.str(p, "endTime").compareTo(State.now()) > 0 ? Json.num(p, "flow", 0) : 0;
        }
        return total;
    }

    private static void registerSms(StubServer s) {
        State st = s.state;
        s.on("POST", IOT + "sms/getSmsInfo", req -> {
            JsonObject d = device(st, req);
            int sent = d.getAsJsonArray("sms").size();
            return flat("iccid", Json.str(d, "iccid"), "sim", Json.str(d, "sim"), "totalSms", smsAllowance(d), "sendSms", sent);
        });
        s.on("POST", IOT + "sms/sendSms", req -> {
            JsonObject d = device(st, req);
            String content = req.need("content");
            JsonArray sms = d.getAsJsonArray("sms");
            if (sms.size() >= smsAllowance(d)) {
                return StubServer.Reply.json(obj("code", 500, "msg", "本月短信已发完"));
            }
            sms.add(obj("msgContent", content, "createTime", State.now(), "beginTime", State.now(), "status", 1));
            return flat("sendSms", sms.size(), "totalSms", smsAllowance(d));
        });
        s.on("POST", IOT + "sms/getSmsHistory", req -> flat("historys", device(st, req).getAsJsonArray("sms")));
        s.on("POST", IOT + "sms/getSmsCallBack", req -> {
            JsonObject d = device(st, req);
            return flat("callbacks", d.has("replies") ? d.getAsJsonArray("replies") : new JsonArray());
        });
        s.on("POST", IOT + "sms/getSmsTemplate", req -> {
            device(st, req);
            return flat("templates", Json.array(List.of(obj("id", 1, "name", "查询余额"), obj("id", 2, "name", "查询流量"))));
        });
    }

    private static void registerWhiteList(StubServer s) {
        State st = s.state;
        s.on("GET", IOT + "voiceWhitelist/list", req -> flat("list", device(st, req).getAsJsonArray("whitelist")));
        s.on("POST", IOT + "voiceWhitelist/saveWhiteList", req -> {
            JsonObject d = device(st, req);
            JsonArray list = d.getAsJsonArray("whitelist");
            JsonElement add = req.body().get("list");
            if (add == null || !add.isJsonArray() || add.getAsJsonArray().size() == 0) {
                return StubServer.Reply.json(obj("code", 6001, "msg", "必传参数不能为空: list"));
            }
            if (list.size() + add.getAsJsonArray().size() > WHITELIST_MAX) {
                return StubServer.Reply.json(obj("code", 500, "msg", "白名单最多5个号码"));
            }
            for (JsonElement e : add.getAsJsonArray()) {
                JsonObject a = e.getAsJsonObject();
                list.add(obj("id", st.nextId(), "cardId", d.get("cardId"), "phone", Json.str(a, "whiteNumber"),
                        "phoneName", Json.str(a, "whiteNumberName"), "status", PROCESSING));
            }
            return flat("list", list);
        });
        s.on("POST", IOT + "voiceWhitelist/update", req -> {
            JsonObject w = whiteItem(st, req);
            w.addProperty("phoneName", req.need("phoneName"));
            return flat("data", w);
        });
        s.on("POST", IOT + "voiceWhitelist/deleteWhiteList", req -> {
            JsonObject w = whiteItem(st, req);
            device(st, req).getAsJsonArray("whitelist").remove(w);
            return flat();
        });
        s.on("POST", IOT + "voiceWhitelist/finishWhiteList", req -> {
            for (JsonObject d : st.global("devices")) {
                JsonArray list = d.getAsJsonArray("whitelist");
                for (int i = 0; i < list.size(); i++) {
                    JsonObject w = list.get(i).getAsJsonObject();
                    if (req.need("id").equals(Json.str(w, "id")) && Json.num(w, "status", 0) == PROCESSING) {
                        list.remove(i);
                        return flat();
                    }
                }
            }
            return StubServer.Reply.json(obj("code", 500, "msg", "没有待生效的白名单"));
        });
        s.on("POST", IOT + "card/synWhiteList", req -> {
            JsonObject d = device(st, req);
            d.getAsJsonArray("whitelist").forEach(w -> w.getAsJsonObject().addProperty("status", 1));
            return ok(obj("count", d.getAsJsonArray("whitelist").size()));
        });
    }

    private static JsonObject whiteItem(State st, Req req) {
        String id = req.need("id");
        for (JsonElement e : device(st, req).getAsJsonArray("whitelist")) {
            if (id.equals(Json.str(e.getAsJsonObject(), "id"))) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.Refusal(500, "白名单不存在");
    }

    private static void registerMifi(StubServer s) {
        State st = s.state;
        s.on("POST", MAIN + "account/apiEquipment/modifyDeviceWiFi", req -> {
            JsonObject card = CardApi.card(st, req.user(), req);
            JsonObject d = CardApi.device(st, Json.str(card, "cardNo"));
            String name = req.arg("wifiName");
            String password = req.arg("wifiPassword");
            if (password != null && password.length() < 8) {
                return StubServer.Reply.json(obj("code", 500, "msg", "WiFi密码至少8位"));
            }
            if (name != null) {
                d.addProperty("wifiName", name);
            }
            if (password != null) {
                d.addProperty("wifiPassword", password);
            }
            if (req.arg("type") != null) {
                d.addProperty("wifiStatus", req.num("type", 0));
            }
            return StubServer.Reply.json(obj("code", 0, "msg", "修改成功", "data", CardApi.usage(d)));
        });
        s.on("POST", MAIN + "account/apiEquipment/modifyOperatorSwitch", req -> {
            JsonObject card = CardApi.card(st, req.user(), req);
            JsonObject d = CardApi.device(st, Json.str(card, "cardNo"));
            int favor = req.num("operator", -1);
            if (favor < 0 || favor >= FAVORS.length) {
                return StubServer.Reply.json(obj("code", 500, "msg", "不支持的运营商"));
            }
            d.addProperty("operatorFavor", favor);
            if (favor > 0) {
                useOperator(d, FAVORS[favor]);
            }
            return ok(CardApi.usage(d));
        });
        s.on("POST", IOT + "hd/getSwitchCardOperator", req -> {
            JsonObject d = device(st, req);
            return flat("data", obj("unplugCardOperator", d.get("unplugCardOperator"), "insideCardOperator", d.get("insideCardOperator"),
                    "currentCard", d.get("currUseCardType")));
        });
        s.on("POST", IOT + "hd/switchCard", req -> {
            // type 0 the pluggable card, 1 the built-in one; each slot's operator by the app's codes
            JsonObject d = device(st, req);
            int type = req.num("type", -1);
            if (type != 0 && type != 1) {
                return StubServer.Reply.json(obj("code", 500, "msg", "不支持的卡"));
            }
            d.addProperty("currUseCardType", type);
            useOperator(d, FAVORS[Json.num(d, type == 0 ? "unplugCardOperator" : "insideCardOperator", 0)]);
            return flat("data", CardApi.usage(d));
        });
        s.on("GET", IOT + "card/showMultiCardDetail", req -> {
            JsonObject d = device(st, req);
            return ok(obj("iccid", Json.str(d, "iccid"), "detail", obj("currentOperator", String.valueOf(Json.num(d, "multiOperator", 1)),
                    "onlineStatus", "1", "onlineTime", State.now())));
        });
        s.on("GET", IOT + "card/querySubCardByMultiCardId", req -> {
            JsonObject d = device(st, req);
            List<JsonElement> subs = new ArrayList<>();
            for (int i = 0; i < MULTI_OPERATORS.length; i++) {
                subs.add(obj("cardId", d.get("cardId") + "-" + (i + 1), "iccid", Json.str(d, "iccid") + i, "sim", Json.str(d, "sim"),
                        "operator", i + 1, "name", MULTI_OPERATORS[i], "status", "1", "realNameStatus", Json.num(d, "isRealName", 0),
                        "realNameType", 2, "currentOperator", Json.num(d, "multiOperator", 1) == i + 1));
            }
            return ok(obj("multiCardIccid", Json.str(d, "iccid"), "subCardList", Json.GSON.toJsonTree(subs)));
        });
        s.on("GET", IOT + "card/switchNetworkByMultiCardId", req -> {
            JsonObject d = device(st, req);
            int operator = req.num("operators", 0);
            if (operator < 1 || operator > MULTI_OPERATORS.length) {
                return StubServer.Reply.json(obj("code", 500, "msg", "不支持的运营商"));
            }
            d.addProperty("multiOperator", operator);
            return StubServer.Reply.json(obj("code", 0, "msg", "已切换到" + MULTI_OPERATORS[operator - 1]));
        });
        s.on("POST", IOT + "card/faultCardAddress", req -> {
            JsonObject d = device(st, req);
            JsonObject apply = obj("iccid", Json.str(d, "iccid"), "mobile", req.need("mobile"), "recipients", req.need("recipients"),
                    "address", req.need("address"), "newOperators", req.arg("newOperators"), "createTime", State.now(),
                    "sim", Json.str(d, "sim"), "cardId", d.get("cardId"), "status", APPLIED);
            st.global("cardChanges").add(apply);
            return ok(apply);
        });
        s.on("POST", IOT + "card/ExchangeFaultCard", req -> {
            String oldCard = req.need("oldCard");
            String newCard = req.need("newCard");
            JsonObject apply = st.global("cardChanges").stream().filter(a -> oldCard.equals(Json.str(a, "iccid"))
                    && Json.num(a, "status", 0) == SHIPPED).findFirst()
                    .orElseThrow(() -> new StubServer.Refusal(500, "没有换卡申请"));
            JsonObject d = st.global("devices").stream().filter(x -> oldCard.equals(Json.str(x, "iccid"))).findFirst().orElseThrow();
            d.addProperty("iccid", newCard);
            d.remove("faulty");
            int wanted = Json.num(apply, "newOperators", 0);
            if (wanted > 0 && wanted < FAVORS.length) {
                useOperator(d, FAVORS[wanted]);
            }
            for (State.User u : st.users.values()) {
                JsonObject card = u.find("cards", "cardNo", oldCard);
                if (card != null) {
                    card.addProperty("cardNo", newCard);
                    card.addProperty("iccid", newCard);
                }
            }
            apply.addProperty("status", CHANGED);
            apply.addProperty("newIccid", newCard);
            return ok(CardApi.usage(d));
        });
    }

    static final String[] OPERATORS = {"电信", "移动", "联通"};
    /** The networks a MiFi may prefer or a slot's card use, by the app's codes: 0 自动, 1 电信, 2 移动, 3 联通. */
    static final String[] FAVORS = {"自动", "电信", "移动", "联通"};

    /**
     * A MiFi's own record: the networks of its two slots (which follow the device number), the parts of its state the
     * platform shows, and what the device last reported (online, signal in dBm, connected clients, battery percent).
     */
    static void mifi(JsonObject d) {
        String no = Json.str(d, "iccid");
        int n = Math.max(Character.getNumericValue(no.charAt(no.length() - 1)), 0) % 3;
        d.addProperty("unplugCardOperator", n + 1);
        d.addProperty("insideCardOperator", (n + 2) % 3 + 1);
        useOperator(d, FAVORS[n + 1]);
        for (String part : new String[]{"netInfoShow", "onlineShow", "wifiNumShow", "batteryShow", "netSwitchShow", "switchCardShow",
                "wifiStatusShow"}) {
            d.addProperty(part, 1);
        }
        d.addProperty("managePageShow", 0);
        // the hotspot (wifiStatus 0 on, 1 off) and the device's own management page
        d.addProperty("wifiStatus", 0);
        d.addProperty("manageIp", "192.168.100.1");
        d.addProperty("manageAct", "admin");
        d.addProperty("managePwd", "admin");
        d.addProperty("onOff", 1);
        d.addProperty("sig", "-85");
        d.addProperty("client", "1");
        d.addProperty("battery", "80");
    }

    /** The device now uses this network: its name, and the platform's code for it (OPERATORS). */
    private static void useOperator(JsonObject d, String name) {
        d.addProperty("operatorName", name);
        d.addProperty("operator", java.util.Arrays.asList(OPERATORS).indexOf(name) + 1);
    }

    /** A multi-operator card's networks by the codes the app gives them. */
    static final String[] MULTI_OPERATORS = {"电信", "移动", "联通"};
}
