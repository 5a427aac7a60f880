// Stand-in for the app's backends: cards and devices (device types, bind, list, detail, rename, delete,
// sort) on the main API, and the IoT platform (/{type}/iot/...): usage, packages, orders, SMS, white
// list, diagnosis. A device record (by card number) holds what the platform knows of a SIM or MiFi;
// a user's "cards" list holds what that user bound.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Json.obj;
import static stubserver.StubServer.MAIN;
import static stubserver.StubServer.Reply.ok;

final class CardApi {
    /** The IoT platform's {type} segment for every card this server serves. */
    static final String PLATFORM = "flow";
    static final String DOMAIN = "https://iot.api.example/" + PLATFORM + "/iot";

    private CardApi() {
    }

    /** IotPlatFormInfo of a bound card: where its platform lives and its ICCID. */
    static JsonObject platform(JsonObject card) {
        return obj("platformName", PLATFORM, "domainName", DOMAIN, "iccid", Json.str(card, "cardNo"),
                "sim", Json.str(card, "sim"));
    }

    /** The user's card a request names by equipmentId, or by the platform's cardId. */
    static JsonObject card(State st, State.User u, Req req) {
        if (req.arg("equipmentId") != null) {
            return card(u, req.arg("equipmentId"));
        }
        String cardId = req.need("cardId");
        JsonObject d = st.global("devices").stream().filter(x -> cardId.equals(Json.str(x, "cardId"))).findFirst()
                .orElseThrow(() -> new StubServer.Refusal(1000016, "设备不存在或已解绑"));
        JsonObject card = u.find("cards", "cardNo", Json.str(d, "iccid"));
        if (card == null) {
            throw new StubServer.Refusal(1000016, "设备不存在或已解绑");
        }
        return card;
    }

    static JsonObject card(State.User u, String equipmentId) {
        JsonObject card = u.find("cards", "equipmentId", equipmentId);
        if (card == null) {
            throw new StubServer.Refusal(1000016, "设备不存在或已解绑");
        }
        return card;
    }

    /** The platform's record for a card number, made when the card is first bound. */
    static JsonObject device(State st, String cardNo) {
        JsonObject d = st.global("devices").stream().filter(x -> cardNo != null && cardNo.equals(Json.str(x, "iccid")))
                .findFirst().orElse(null);
        if (d == null) {
            throw new StubServer.Refusal(1000016, "卡号不存在");
        }
        return d;
    }

    /** Usage computed from the device's packages: totals of those still running, what was used. */
    static JsonObject usage(JsonObject d) {
        LocalDateTime now = LocalDateTime.now();
        double total = 0;
        double voice = 0;
        String end = null;
        for (var e : d.getAsJsonArray("packages")) {
            JsonObject p = e.getAsJsonObject();
            LocalDateTime pEnd = LocalDateTime.parse(Json.str(p, "endTime"), State.TIME);
            if (pEnd.isAfter(now) && !LocalDateTime.parse(Json.str(p, "beginTime"), State.TIME).isAfter(now)) {
                total += p.get("flow").getAsDouble();
                voice += Json.num(p, "voice", 0);
                end = end == null || Json.str(p, "endTime").compareTo(end) > 0 ? Json.str(p, "endTime") : end;
            }
        }
        double used = Math.min(d.get("usedFlow").getAsDouble(), total);
        boolean active = total > 0;
        // status as the app reads it: a MiFi's 0 usable / 1 to recharge, a card's 2 active / 1 activatable;
        // the app copies queryCardInfo's statusCode into a row's status, so both carry it
        int status = "mifi".equals(Json.str(d, "type")) ? (active ? 0 : 1) : (active ? 2 : 1);
        int residualDay = end == null ? 0 : (int) java.time.Duration.between(now, LocalDateTime.parse(end, State.TIME)).toDays();
        return obj("iccid", Json.str(d, "iccid"), "sim", Json.str(d, "sim"), "cardId", d.get("cardId"),
                "totalFlow", total, "usedFlow", used, "residualFlow", total - used, "totalVoice", voice,
                "usedVoice", 0, "residualVoice", (int) voice, "endTime", end, "expiredTime", end, "residualDay", residualDay,
                "statusCode", status, "status", status, "statusName", active ? "正常" : "待充值",
                "isRealName", d.get("isRealName"), "realNameType", 1, "cardType", 1, "operator", d.get("operator"),
                "currentOperator", Json.str(d, "operatorName"), "networkType", "4G", "platformName", PLATFORM,
                "platformIp", DOMAIN, "isWhitelist", 1, "maxWhitelist", 5, "whitelistStatus", 1, "showSms", 1,
                "smsNum", d.getAsJsonArray("sms").size(), "wifiName", Json.str(d, "wifiName"),
                "wifiPassword", Json.str(d, "wifiPassword"), "wifiInfoShow", "mifi".equals(Json.str(d, "type")) ? 1 : 0, "packageName", end == null ? null : Json.str(lastPackage(d), "packageName"),
                "realNameUrl", realNameUrl(d), "netSwitchShow", Json.num(d, "netSwitchShow", 0),
                "switchCardShow", Json.num(d, "switchCardShow", 0), "operatorFavor", d.get("operatorFavor"),
                "currUseCardType", d.get("currUseCardType"), "netInfoShow", Json.num(d, "netInfoShow", 0),
                "onlineShow", Json.num(d, "onlineShow", 0), "wifiNumShow", Json.num(d, "wifiNumShow", 0),
                "batteryShow", Json.num(d, "batteryShow", 0), "managePageShow", Json.num(d, "managePageShow", 0),
                "onOff", Json.num(d, "onOff", 0), "sig", Json.str(d, "sig"), "client", Json.str(d, "client"),
                "battery", Json.str(d, "battery"), "wifiStatusShow", Json.num(d, "wifiStatusShow", 0),
                "wifiStatus", Json.num(d, "wifiStatus", 0), "manageIp", Json.str(d, "manageIp"), "manageAct", Json.str(d, "manageAct"),
                "managePwd", Json.str(d, "managePwd"));
    }

    /** A copy of a bound record with the usage its device's info computes; a camera has no card, so no usage. */
    static JsonObject withUsage(State st, JsonObject card) {
        JsonObject info = card.deepCopy();
        if (!"camera".equals(Json.str(card, "equipmentTypeCode"))) {
            usage(device(st, Json.str(card, "cardNo"))).entrySet().forEach(e -> info.add(e.getKey(), e.getValue()));
        }
        return info;
    }

    /** The operator's real-name page for a card, which the app opens with the card's number appended. */
    static String realNameUrl(JsonObject d) {
        return "http://h5.example/personal-authenTication?iccid=" + Json.str(d, "iccid");
    }

    private static JsonObject lastPackage(JsonObject d) {
        JsonArray ps = d.getAsJsonArray("packages");
        return ps.size() == 0 ? new JsonObject() : ps.get(ps.size() - 1).getAsJsonObject();
    }

    /** Adds a package to the device: it runs from now for its days. */
    static void addPackage(JsonObject d, JsonObject pack) {
        addPackage(d, pack, false);
    }

    /** When a basic package bought now (queued) begins: when the last of the device's packages ends, else now. */
    static LocalDateTime queuedBegin(JsonObject d) {
        LocalDateTime begin = LocalDateTime.now();
        for (var e : d.getAsJsonArray("packages")) {
            LocalDateTime end = LocalDateTime.parse(Json.str(e.getAsJsonObject(), "endTime"), State.TIME);
            begin = end.isAfter(begin) ? end : begin;
        }
        return begin;
    }

    /**
     * Adds a package and returns its record; a basic one bought while others run (queued) waits until the last of them
     * ends, unless made effective. A speed pack runs from now until the running package ends; an SMS pack runs from now
     * in the device's smsPackages, its flow the messages it adds.
     */
    static JsonObject addPackage(JsonObject d, JsonObject pack, boolean queued) {
        int category = Json.num(pack, "category", Catalog.BASIC);
        LocalDateTime begin = queued && category == Catalog.BASIC ? queuedBegin(d) : LocalDateTime.now();
        String running = Json.str(usage(d), "endTime");
        LocalDateTime end = category == Catalog.SPEED && running != null ? LocalDateTime.parse(running, State.TIME)
                : begin.plusDays(Json.num(pack, "days", 30));
        if (!d.has("smsPackages")) {
            d.add("smsPackages", new JsonArray());
        }
        JsonObject added = obj("packageId", pack.get("packageId"), "packageName", Json.str(pack, "packageName"),
                "flow", pack.get("flow"), "voice", 0, "category", category, "beginTime", begin.format(State.TIME),
                "endTime", end.format(State.TIME));
        d.getAsJsonArray(category == Catalog.SMS ? "smsPackages" : "packages").add(added);
        return added;
    }

    /** Makes the device's waiting packages, and the orders that bought them, run from now, each for its days; false when none waits. */
    static boolean effect(State st, JsonObject d) {
        LocalDateTime now = LocalDateTime.now();
        boolean any = false;
        for (var e : d.getAsJsonArray("packages")) {
            JsonObject p = e.getAsJsonObject();
            LocalDateTime begin = LocalDateTime.parse(Json.str(p, "beginTime"), State.TIME);
            if (begin.isAfter(now)) {
                p.addProperty("endTime", now.plus(java.time.Duration.between(begin,
                        LocalDateTime.parse(Json.str(p, "endTime"), State.TIME))).format(State.TIME));
                p.addProperty("beginTime", now.format(State.TIME));
                for (State.User u : st.users.values()) {
                    JsonObject o = u.find("iotOrders", "id", Json.str(p, "orderId"));
                    if (o != null) {
                        o.add("beginTime", p.get("beginTime"));
                        o.add("endTime", p.get("endTime"));
                    }
                }
                any = true;
            }
        }
        return any;
    }

    static void register(StubServer s) {
        State st = s.state;
        Catalog c = st.catalog;
        s.on("GET", MAIN + "account/equipmenttype/queryEquipmentList", req -> ok(Json.array(c.deviceTypes)));
        s.on("GET", MAIN + "account/accountSort/queryEquipmentTypeSort", req -> {
            State.User u = req.userOrNull();
            List<JsonObject> types = c.deviceTypes.stream().map(JsonObject::deepCopy).collect(Collectors.toList());
            String sort = u == null ? null : (String) u.facts.get("typeSort");
            if (sort != null) {
                types.sort((a, b) -> Integer.compare(pos(sort, Json.str(a, "id")), pos(sort, Json.str(b, "id"))));
            }
            return ok(Json.array(types));
        });
        s.on("POST", MAIN + "account/accountSort/updateSortInfo", req -> {
            req.user().facts.put("typeSort", req.need("sort").replaceAll("[\\[\\]\\s\"]", ""));
            return ok(null);
        });
        s.on("POST", MAIN + "account/card/bindingEquipment", req -> {
            State.User u = req.user();
            String cardNo = req.need("cardNo").trim();
            JsonObject type = c.deviceType(req.arg("equipmentType") != null ? req.arg("equipmentType") : req.arg("equipmentTypeCode"));
            if (type == null) {
                throw new StubServer.Refusal(6002, "类型不存在");
            }
            String code = Json.str(type, "equipmentTypeCode");
            if ("card".equals(code) && !cardNo.matches("[0-9A-Za-z]{19,20}")) {
                throw new StubServer.Refusal(500, "请输入正确的19或20位卡号");
            }
            if (!"card".equals(code) && !cardNo.matches("[0-9A-Za-z]{6,32}")) {
                throw new StubServer.Refusal(500, "请输入正确的设备号");
            }
            String password = req.arg("password");
            if (password != null && password.length() > 21) {
                throw new StubServer.Refusal(500, "密码最多不超过21个字符");
            }
            for (State.User other : st.users.values()) {
                if (other.find("cards", "cardNo", cardNo) != null) {
                    throw new StubServer.Refusal(500, other == u ? "该设备已添加" : "该设备已被其他账号绑定");
                }
            }
            JsonObject d = st.global("devices").stream().filter(x -> cardNo.equals(Json.str(x, "iccid"))).findFirst().orElse(null);
            if (d == null) {
                int n = st.global("devices").size() + 1;
                d = obj("cardId", st.nextId(), "iccid", cardNo, "sim", String.format("1440%09d", n), "usedFlow", 0,
                        "packages", new JsonArray(), "sms", new JsonArray(), "whitelist", new JsonArray(),
                        "isRealName", 0, "operator", 2, "operatorName", "移动", "wifiName", "MiFi-" + cardNo.substring(cardNo.length() - 4),
                        "wifiPassword", "12345678", "type", code, "operatorFavor", 0, "currUseCardType", 0);
                if ("mifi".equals(code)) {
                    IotApi.mifi(d);
                }
                st.global("devices").add(d);
            }
            if (u.mobile != null) {
                d.addProperty("ownerMobile", u.mobile);
            }
            String name = req.arg("cardName");
            JsonObject card = obj("equipmentId", st.nextId(), "cardNo", cardNo, "cardName",
                    name == null || name.isEmpty() ? Json.str(type, "name") : name, "equipmentTypeId", type.get("id"),
                    "equipmentTypeCode", code, "equipmentType", type.get("id"), "platformId", 1, "icon", Json.str(type, "lcon"),
                    "password", password, "isDefault", u.list("cards").isEmpty() ? 1 : 0, "cardStatus", 2, "deviceStatus", 0,
                    "bindingStatus", 1, "cardType", 1, "iccid", cardNo, "sim", Json.str(d, "sim"), "cardId", d.get("cardId"),
                    "maxWhitelist", IotApi.WHITELIST_MAX,
                    "platformName", PLATFORM, "platformIp", DOMAIN, "quickEnterUrl", "http://h5.example/personal-packageRecharge",
                    "createTime", State.now());
            if ("camera".equals(code)) {
                // a camera has no card of its own: no card state, real-name or usage
                for (String k : new String[]{"cardStatus", "cardType", "sim", "cardId", "maxWhitelist", "quickEnterUrl"}) {
                    card.remove(k);
                }
            }
            u.list("cards").add(card);
            return ok(obj("equipment", card));
        });
        s.on("GET", MAIN + "account/apiEquipment/getEquipmentList", req -> ok(Json.array(req.user().list("cards").stream()
                .map(k -> withUsage(st, k)).collect(Collectors.toList()))));
        s.on("POST", MAIN + "account/apiEquipment/getListByType", req -> {
            State.User u = req.user();
            JsonObject type = c.deviceType(req.arg("equipmentType") != null ? req.arg("equipmentType") : req.arg("equipmentTypeCode"));
            String code = type == null ? null : Json.str(type, "equipmentTypeCode");
            return ok(Json.array(u.list("cards").stream().filter(k -> code == null || code.equals(Json.str(k, "equipmentTypeCode")))
                    .map(k -> withUsage(st, k)).collect(Collectors.toList())));
        });
        s.on("POST", MAIN + "account/card/cardInfo", req -> ok(withUsage(st, card(req.user(), req.need("equipmentId")))));
        s.on("GET", MAIN + "account/card/platformCardInfo", req -> ok(platform(card(req.user(), req.need("equipmentId")))));
        s.on("GET", MAIN + "account/apiEquipment/equipmentBasicInfo", req -> {
            JsonObject card = card(req.user(), req.need("equipmentId"));
            JsonObject info = card.deepCopy();
            info.add("equipmentInfo", usage(device(st, Json.str(card, "cardNo"))));
            return ok(info);
        });
        s.on("POST", MAIN + "account/card/updateEquipmentName", req -> {
            JsonObject card = card(req.user(), req.need("equipmentId"));
            card.addProperty("cardName", req.need("cardName"));
            return ok(card);
        });
        s.on("POST", MAIN + "account/card/delEquipment", req -> {
            State.User u = req.user();
            JsonObject card = card(u, req.need("equipmentId"));
            u.list("cards").remove(card);
            return ok(null);
        });
        s.on("POST", MAIN + "account/card/getCardRealNameStatus", req -> {
            JsonObject card = card(req.user(), req.need("equipmentId"));
            JsonObject d = device(st, Json.str(card, "cardNo"));
            // As text: the card detail reads it with Integer.parseInt after a round trip that makes numbers decimals.
            return ok(obj("isRealName", Json.str(d, "isRealName"), "realNameUrl", realNameUrl(d)));
        });
        s.on("POST", MAIN + "account/card/queryUnboundList", req -> {
            State.User u = req.user();
            List<JsonObject> mine = st.global("devices").stream()
                    .filter(d -> u.mobile != null && u.mobile.equals(Json.str(d, "ownerMobile")))
                    .filter(d -> u.find("cards", "cardNo", Json.str(d, "iccid")) == null)
                    .map(d -> obj("cardNo", Json.str(d, "iccid"), "equipmentTypeCode", Json.str(d, "type")))
                    .collect(Collectors.toList());
            return ok(obj("unboundList", Json.array(mine), "total", mine.size()));
        });
        s.on("POST", MAIN + "account/card/batchBindingEquipment", req -> {
            State.User u = req.user();
            JsonArray wanted = req.body().has("cardList") ? req.body().getAsJsonArray("cardList") : new JsonArray();
            List<JsonObject> bound = new java.util.ArrayList<>();
            for (var e : wanted) {
                String cardNo = Json.str(e.getAsJsonObject(), "cardNo");
                JsonObject d = st.global("devices").stream().filter(x -> cardNo != null && cardNo.equals(Json.str(x, "iccid"))
                        && u.mobile != null && u.mobile.equals(Json.str(x, "ownerMobile"))).findFirst().orElse(null);
                if (d != null && u.find("cards", "cardNo", cardNo) == null) {
                    JsonObject type = c.deviceType(Json.str(d, "type"));
                    JsonObject card = obj("equipmentId", st.nextId(), "cardNo", cardNo, "cardName", Json.str(type, "name"),
                            "equipmentTypeId", type.get("id"), "equipmentTypeCode", Json.str(d, "type"), "platformId", 1,
                            "iccid", cardNo, "sim", Json.str(d, "sim"), "platformName", PLATFORM, "platformIp", DOMAIN,
                            "isDefault", 0, "bindingStatus", 1, "createTime", State.now());
                    u.list("cards").add(card);
                    bound.add(card);
                }
            }
            return ok(obj("totalSuccess", bound.size(), "totalFailed", wanted.size() - bound.size(), "cardList", Json.array(bound)));
        });
        s.on("POST", MAIN + "account/card/queryPackages", req -> {
            JsonObject card = card(req.user(), req.need("equipmentId"));
            JsonObject d = device(st, Json.str(card, "cardNo"));
            JsonObject u = usage(d);
            // a basic package starts when the device's last package ends; speed and SMS packs start at once
            String queued = queuedBegin(d).toLocalDate().toString();
            java.util.Map<Integer, List<JsonObject>> packs = c.packages.getOrDefault(Json.str(card, "equipmentTypeCode"), List.of()).stream()
                    .map(p -> obj("packageId", p.get("packageId"), "packageName", Json.str(p, "packageName"),
                            "price", p.get("price"), "markPrice", p.get("price"), "flow", p.get("flow"), "voice", 0,
                            "cycle", p.get("days"), "cycleCategory", 1, "effect", Json.num(p, "category", 0) == Catalog.BASIC ? queued : State.today(),
                            "category", p.get("category"), "packageType", 1, "isDefaultSelection", 0,
                            "cardEndTime", Json.str(u, "endTime"), "cardFlow", u.get("residualFlow")))
                    .collect(Collectors.groupingBy(p -> Json.num(p, "category", 0)));
            return ok(obj("basicPackage", Json.array(packs.getOrDefault(Catalog.BASIC, List.of())),
                    "speedPackage", Json.array(packs.getOrDefault(Catalog.SPEED, List.of())),
                    "SMSPackage", Json.array(packs.getOrDefault(Catalog.SMS, List.of()))));
        });
        registerHardware(s);
        OrderApi.register(s);
        IotApi.register(s);
    }

    /** Cameras and MiFi boxes: password, the card they use, unbinding, and a MiFi's HD device. */
    private static void registerHardware(StubServer s) {
        State st = s.state;
        s.on("POST", MAIN + "account/equipmentHardware/changePassword", req -> {
            JsonObject card = card(req.user(), req.need("equipmentId"));
            String password = req.need("password");
            if (password.length() > 21) {
                throw new StubServer.Refusal(500, "密码最多不超过21个字符");
            }
            card.addProperty("password", password);
            return ok(card);
        });
        StubServer.Handler relate = req -> {
            State.User u = req.user();
            JsonObject camera = card(u, req.need("equipmentId"));
            String cardNo = req.need("cardNo");
            if (u.find("cards", "cardNo", cardNo) == null) {
                throw new StubServer.Refusal(500, "请先添加该流量卡");
            }
            camera.addProperty("relationCardNo", cardNo);
            return ok(camera);
        };
        s.on("POST", MAIN + "account/equipmentHardware/changeBindCard", relate);
        s.on("POST", MAIN + "account/card/addEquipmentRelation", relate);
        s.on("POST", MAIN + "account/equipmentHardware/queryHardwareInfo", req -> {
            State.User u = req.user();
            JsonObject camera = card(u, req.need("equipmentId"));
            JsonObject related = u.find("cards", "cardNo", Json.str(camera, "relationCardNo"));
            return ok(obj("bindStatus", related == null ? 1 : 0, "card", related == null ? null : obj("id", related.get("equipmentId"),
                    "name", Json.str(related, "cardName"), "equipmentNumber", Json.str(related, "cardNo"),
                    "equipmentTypeId", related.get("equipmentTypeId"), "sim", Json.str(related, "sim"))));
        });
        s.on("POST", MAIN + "account/equipmentHardware/unbindHardware", req -> {
            State.User u = req.user();
            u.list("cards").remove(card(u, req.need("equipmentId")));
            return ok("解绑成功");
        });
        s.on("POST", MAIN + "account/equipment/modifyDeviceBind", req -> {
            JsonObject card = card(req.user(), req.need("equipmentId"));
            card.addProperty("hdEquipment", Json.num(card, "hdEquipment", 0) == 1 ? 0 : 1);
            return ok(card);
        });
    }

    private static int pos(String sort, String id) {
        int i = ("," + sort + ",").indexOf("," + id + ",");
        return i < 0 ? Integer.MAX_VALUE : i;
    }
}
