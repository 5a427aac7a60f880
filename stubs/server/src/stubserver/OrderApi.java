// Stand-in for the app's backends: data-package orders on the main API (order, pay, re-pay, cancel,
// lists, bills, pay channels), coupons, and invoices with their titles. Payment itself belongs to the
// pay SDKs, whose stand-ins answer unpaid, so an order stays pending unless balance and coupon cover it.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import static stubserver.Json.obj;
import static stubserver.StubServer.MAIN;
import static stubserver.StubServer.Reply.ok;

final class OrderApi {
    /** orderStatus as the app's order screens read it: 0 paid, 1 cancelled, 3 pending. */
    static final int PAID = 0;
    static final int CANCELLED = 1;
    static final int PENDING = 3;
    /** An invoice the tax platform refused: the app offers to apply again or withdraw. */
    static final int FAILED = 4;

    private OrderApi() {
    }

    static JsonObject order(State.User u, String id) {
        JsonObject o = u.find("iotOrders", "id", id);
        if (o == null) {
            throw new StubServer.Refusal(500, "订单不存在");
        }
        return o;
    }

    /** The pay reply PayHelper parses: order id, and what a pay SDK would need for a pending order. */
    private static StubServer.Reply payReply(JsonObject o, int paymentType) {
        JsonObject data = obj("orderId", o.get("id"), "payStatus", o.get("orderStatus"));
        if (Json.num(o, "orderStatus", 0) == PENDING) {
            String prepay = Json.str(o, "code");
            data.add("payInfo", paymentType == 1
                    ? obj("appid", "", "partnerid", "", "prepayid", prepay, "package", "Sign=WXPay",
                    "noncestr", UUID.randomUUID().toString().replace("-", ""),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", "")
                    : Json.tree("out_trade_no=" + prepay + "&total_amount=" + o.get("payMoney")));
        } else {
            data.add("gift", obj("score", o.get("gift")));
        }
        return StubServer.Reply.json(obj("code", 0, "msg", "成功", "data", data));
    }

    static void register(StubServer s) {
        State st = s.state;
        Catalog c = st.catalog;
        s.on("POST", MAIN + "account/card/orderPackage", req -> {
            State.User u = req.user();
            JsonObject card = CardApi.card(u, req.need("equipmentId"));
            String packageId = req.need("packageId");
            int packageType = req.num("packageType", 1);
            JsonObject pack = (packageType == 2 ? IotApi.stopPackages() : c.packages.getOrDefault(Json.str(card, "equipmentTypeCode"), List.of())).stream()
                    .filter(p -> packageId.equals(Json.str(p, "packageId"))).findFirst()
                    .orElseThrow(() -> new StubServer.Refusal(500, "套餐不存在"));
            double price = pack.get("price").getAsDouble();
            double couponOff = 0;
            String couponCode = req.arg("couponCode");
            JsonObject coupon = couponCode == null ? null : u.find("coupons", "couponCode", couponCode);
            if (couponCode != null && !couponCode.isEmpty()) {
                if (coupon == null || Json.num(coupon, "useStatus", 0) != 1) {
                    throw new StubServer.Refusal(500, "优惠券不可用");
                }
                if (!usable(coupon, price)) {
                    throw new StubServer.Refusal(500, "未满足优惠券使用条件");
                }
                couponOff = coupon.get("couponAmount").getAsDouble();
            }
            double afterCoupon = Math.max(0, price - couponOff);
            double deduction = req.num("isDeduction", 0) == 1 ? State.cents(Math.min(u.money, afterCoupon)) : 0;
            double pay = State.cents(afterCoupon - deduction);
            int id = st.nextId();
            JsonObject o = obj("id", id, "orderId", id, "code", "HD" + id, "tradeOrderNo", "HD" + id, "equipmentId", card.get("equipmentId"),
                    "cardNo", Json.str(card, "cardNo"), "packageId", pack.get("packageId"), "packageName", Json.str(pack, "packageName"),
                    "packageType", packageType, "money", price, "realTotalAmount", pay, "payMoney", pay, "deductionAmount", deduction, "discountAmount", couponOff,
                    "couponCode", couponCode, "paymentType", req.num("paymentType", 0), "orderStatus", PENDING, "status", PENDING,
                    "invoiceStatus", 0, "createTime", isoNow());
            u.list("iotOrders").add(0, o);
            if (pay <= 0) {
                o.addProperty("paymentType", deduction > 0 ? 3 : 6); // paid by the balance, else by the coupon
                settle(st, u, o);
            }
            return payReply(o, req.num("paymentType", 0));
        });
        s.on("POST", MAIN + "account/card/retryPayPackage", req -> {
            // The mall's order detail pays its orders again here too (0: awaiting payment).
            JsonObject goods = req.user().find("goodsOrders", "id", req.need("orderId"));
            if (goods != null) {
                if (Json.num(goods, "orderStatus", -1) != 0) {
                    throw new StubServer.Refusal(500, "订单不是待支付状态");
                }
                return ok(MallApi.payData(goods, req.num("paymentType", 2)));
            }
            JsonObject o = order(req.user(), req.need("orderId"));
            if (Json.num(o, "orderStatus", -1) != PENDING) {
                throw new StubServer.Refusal(500, "订单不是待支付状态");
            }
            o.addProperty("paymentType", req.num("paymentType", 0));
            return payReply(o, req.num("paymentType", 0));
        });
        s.on("POST", MAIN + "account/card/cancleOrderPackage", req -> {
            JsonObject o = order(req.user(), req.arg("orderId") != null ? req.arg("orderId") : req.need("id"));
            if (Json.num(o, "orderStatus", -1) != PENDING) {
                throw new StubServer.Refusal(500, "订单不能取消");
            }
            o.addProperty("orderStatus", CANCELLED);
            o.addProperty("status", CANCELLED);
            return ok(o);
        });
        s.on("POST", MAIN + "account/card/retryPayTypeInfo", req -> {
            // the order's package, as queryPackages lists it (BasicPackageBean)
            JsonObject o = order(req.user(), req.need("orderId"));
            JsonObject pack = pack(st, o);
            boolean stop = Json.num(o, "packageType", 1) == 2;
            return ok(obj("packageId", pack.get("packageId"), "packageName", Json.str(pack, "packageName"),
                    "price", pack.get("price"), "markPrice", pack.get("price"), "flow", stop ? 0 : pack.get("flow"), "voice", 0,
                    "cycle", pack.get(stop ? "cycle" : "days"), "cycleCategory", stop ? 2 : 1, "packageType", stop ? 2 : 1));
        });
        s.on("GET", MAIN + "account/api/goodsPackage/getPayChannel", req -> ok(payChannels()));
        s.on("GET", MAIN + "account/api/goodsPackage/page", req ->
                ok(Json.page(req.user().list("iotOrders"), req.num("current", 1), req.num("size", 10))));
        s.on("GET", MAIN + "account/api/goodsPackage/getOrderInfo/{}", req -> ok(order(req.user(), req.param(0))));
        s.on("GET", MAIN + "account/api/goodsPackage/getPendingOrderCount", req -> ok(obj("count",
                req.user().list("iotOrders").stream().filter(o -> Json.num(o, "orderStatus", -1) == PENDING).count())));
        s.on("POST", MAIN + "account/card/queryOrder", req -> {
            State.User u = req.user();
            String equipmentId = req.need("equipmentId");
            java.util.Map<String, List<JsonObject>> byMonth = u.list("iotOrders").stream()
                    .filter(o -> equipmentId.equals(Json.str(o, "equipmentId")) && Json.num(o, "orderStatus", -1) == PAID)
                    .collect(Collectors.groupingBy(o -> Json.str(o, "createTime").substring(0, 7), () -> new java.util.TreeMap<String, List<JsonObject>>(java.util.Comparator.reverseOrder()), Collectors.toList()));
            List<JsonObject> bills = byMonth.entrySet().stream().map(e -> obj("date", e.getKey(),
                    "money", State.cents(e.getValue().stream().mapToDouble(o -> o.get("realTotalAmount").getAsDouble()).sum()),
                    "orderList", Json.array(e.getValue().stream().map(o -> obj("packageName", Json.str(o, "packageName"),
                            "createTime", java.time.OffsetDateTime.parse(Json.str(o, "createTime")).format(State.TIME), "beginTime", Json.str(o, "beginTime"), "endTime", Json.str(o, "endTime"),
                            "orderAmount", o.get("realTotalAmount"), "totalFlow", 0)).collect(Collectors.toList()))))
                    .collect(Collectors.toList());
            return ok(Json.array(bills));
        });
        s.on("GET", MAIN + "account/api/goodsPackage/cancelSingle", req -> {
            State.User u = req.user();
            List<JsonObject> pending = u.list("iotOrders").stream().filter(o -> Json.num(o, "orderStatus", -1) == PENDING)
                    .collect(Collectors.toList());
            pending.forEach(o -> {
                o.addProperty("orderStatus", CANCELLED);
                o.addProperty("status", CANCELLED);
            });
            return ok(obj("cancelled", pending.size()));
        });
        registerCoupons(s);
        registerInvoices(s);
    }

    /** An order's package: a stop-number pack (packageType 2) or one of the recharge catalogue. */
    private static JsonObject pack(State st, JsonObject o) {
        return (Json.num(o, "packageType", 1) == 2 ? IotApi.stopPackages().stream() : st.catalog.packages.values().stream().flatMap(List::stream))
                .filter(p -> Json.str(p, "packageId").equals(Json.str(o, "packageId"))).findFirst().orElseThrow();
    }

    /** Marks an order paid, spends balance and coupon, and adds its package (or its stop-number months) to the device. */
    static void settle(State st, State.User u, JsonObject o) {
        o.addProperty("orderStatus", PAID);
        o.addProperty("status", PAID);
        o.addProperty("paymentTime", isoNow());
        u.addMoney(-o.get("deductionAmount").getAsDouble());
        JsonObject coupon = u.find("coupons", "couponCode", Json.str(o, "couponCode"));
        if (coupon != null) {
            coupon.addProperty("useStatus", 3);
        }
        JsonObject device = CardApi.device(st, Json.str(o, "cardNo"));
        JsonObject pack = pack(st, o);
        JsonObject added = Json.num(o, "packageType", 1) == 2 ? IotApi.stopSave(device, pack) : CardApi.addPackage(device, pack, true);
        added.add("orderId", o.get("id"));
        o.add("beginTime", added.get("beginTime"));
        o.add("endTime", added.get("endTime"));
        // the pay channel's number of the payment (the balance's own for an order it covers)
        o.addProperty("tradeNo", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                + o.get("id").getAsString());
        // a paid order gives one 云贝 per whole yuan of its package's price, shown as its gift
        o.addProperty("gift", (int) o.get("money").getAsDouble());
        u.addScore(o.get("gift").getAsInt(), "订购套餐");
    }

    /** A time as the app's Gson reads its Date fields (ISO 8601 with a zone). */
    static String isoNow() {
        return java.time.OffsetDateTime.now().withNano(0).toString();
    }

    private static JsonArray payChannels() {
        return Json.array(List.of(obj("code", 1, "mark", "微信支付"), obj("code", 2, "mark", "支付宝")));
    }

    /** Whether an order of this amount may take this coupon of the user's: unused, and the amount reaches its threshold. */
    private static boolean usable(JsonObject coupon, double amount) {
        return Json.num(coupon, "useStatus", 0) == 1 && amount >= coupon.get("fullUse").getAsDouble();
    }

    private static void registerCoupons(StubServer s) {
        Catalog c = s.state.catalog;
        s.on("POST", MAIN + "account/api/activity/getAccountCouponAward", req -> {
            State.User u = req.user();
            double minimum = req.arg("orderMinimum") == null ? Double.MAX_VALUE : Double.parseDouble(req.arg("orderMinimum"));
            // each coupon this order reaches, received when the user holds it (its button then reads 去使用)
            return ok(Json.array(c.coupons.stream().filter(k -> k.get("fullUse").getAsDouble() <= minimum)
                    .map(k -> StartupApi.coupon(k, u.find("coupons", "couponId", Json.str(k, "couponId")) != null))
                    .collect(Collectors.toList())));
        });
        s.on("POST", MAIN + "account/api/activity/receiveCoupon", req -> {
            State.User u = req.user();
            JsonElement ids = req.body().get("couponIdList");
            List<String> wanted = ids != null && ids.isJsonArray()
                    ? java.util.stream.StreamSupport.stream(ids.getAsJsonArray().spliterator(), false)
                    .map(JsonElement::getAsString).collect(Collectors.toList())
                    : List.of(req.need("couponId"));
            int received = 0;
            for (String id : wanted) {
                JsonObject kind = c.coupons.stream().filter(k -> id.equals(Json.str(k, "couponId"))).findFirst().orElse(null);
                if (kind != null && u.find("coupons", "couponId", id) == null) {
                    JsonObject mine = StartupApi.coupon(kind, true);
                    mine.addProperty("couponCode", "C" + s.state.nextId());
                    mine.addProperty("reminded", true);
                    u.list("coupons").add(mine);
                    received++;
                }
            }
            if (received == 0) {
                throw new StubServer.Refusal(500, "优惠券已领取");
            }
            return ok(obj("count", received));
        });
        s.on("POST", MAIN + "account/api/activity/getAccountCoupon", req -> {
            State.User u = req.user();
            double amount = req.arg("orderAmount") == null ? Double.MAX_VALUE : Double.parseDouble(req.arg("orderAmount"));
            // as CouponWrapperModel reads it: the coupons this order may take, and the user's others
            java.util.Map<Boolean, List<JsonObject>> byUse = u.list("coupons").stream().map(k -> {
                JsonObject o = k.deepCopy();
                o.addProperty("useAble", usable(k, amount));
                return o;
            }).collect(Collectors.partitioningBy(o -> o.get("useAble").getAsBoolean()));
            return ok(obj("availableCoupon", Json.array(byUse.get(true)), "unavailableCoupon", Json.array(byUse.get(false))));
        });
        s.on("POST", MAIN + "account/api/activity/getAccountCouponPage", req -> {
            State.User u = req.user();
            int status = req.num("useStatus", -1);
            List<JsonObject> list = u.list("coupons").stream()
                    .filter(k -> status < 0 || Json.num(k, "useStatus", 0) == status).collect(Collectors.toList());
            return ok(Json.page(list, req.num("current", 1), req.num("size", 10)));
        });
    }

    private static void registerInvoices(StubServer s) {
        State st = s.state;
        s.on("GET", MAIN + "account/api/invoiceConfig/page", req ->
                ok(Json.page(req.user().list("invoiceTitles"), req.num("current", 1), req.num("size", 10))));
        s.on("POST", MAIN + "account/api/invoiceConfig", req -> {
            State.User u = req.user();
            JsonObject title = req.body().deepCopy();
            title.addProperty("id", String.valueOf(st.nextId()));
            u.list("invoiceTitles").add(0, title);
            return ok(title);
        });
        s.on("PUT", MAIN + "account/api/invoiceConfig", req -> {
            State.User u = req.user();
            JsonObject title = u.find("invoiceTitles", "id", req.need("id"));
            if (title == null) {
                throw new StubServer.Refusal(500, "发票抬头不存在");
            }
            req.body().entrySet().forEach(e -> title.add(e.getKey(), e.getValue()));
            return ok(title);
        });
        s.on("DELETE", MAIN + "account/api/invoiceConfig/delete/{}", req -> {
            State.User u = req.user();
            if (!u.list("invoiceTitles").removeIf(t -> req.param(0).equals(Json.str(t, "id")))) {
                throw new StubServer.Refusal(500, "发票抬头不存在");
            }
            return ok(new JsonObject());
        });
        s.on("POST", MAIN + "account/api/goodsPackage/invoice/issue", req -> {
            State.User u = req.user();
            JsonElement ids = req.body().get("orderIds");
            if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
                throw new StubServer.Refusal(6001, "必传参数不能为空: orderIds");
            }
            JsonObject invoice = req.body().deepCopy();
            invoice.addProperty("id", st.nextId());
            String error = issueError(invoice);
            invoice.addProperty("status", error == null ? 1 : FAILED);
            invoice.addProperty("issueErrorMsg", error);
            invoice.addProperty("createTime", State.now());
            double total = 0;
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject o = order(u, id.getAsString());
                if (Json.num(o, "orderStatus", -1) != PAID || Json.num(o, "invoiceStatus", 0) != 0) {
                    throw new StubServer.Refusal(500, "订单不可开票");
                }
                o.addProperty("invoiceStatus", invoice.get("status").getAsInt());
                o.addProperty("invoiceId", invoice.get("id").getAsInt());
                total += o.get("realTotalAmount").getAsDouble();
            }
            invoice.addProperty("invoiceMoney", total);
            u.list("invoices").add(0, invoice);
            return ok(invoice);
        });
        s.on("GET", MAIN + "account/api/goodsPackage/getInvoiceInfo/{}", req -> {
            State.User u = req.user();
            JsonObject o = order(u, req.param(0));
            JsonObject invoice = u.find("invoices", "id", Json.str(o, "invoiceId"));
            return ok(obj("status", Json.num(o, "invoiceStatus", 0), "webInvoiceInfoVOList",
                    Json.array(invoice == null ? List.of() : List.of(invoice))));
        });
        s.on("POST", MAIN + "account/api/goodsPackage/invoice/reapply", req -> {
            String error = issueError(invoice(req.user(), req.need("id")));
            if (error != null) {
                throw new StubServer.Refusal(500, error);
            }
            return invoiceStatus(req, 1);
        });
        // withdrawing an application frees its orders for a new one
        s.on("PUT", MAIN + "account/api/goodsPackage/invoice/cancel/{}", req -> invoiceStatus(req, 0));
        s.on("PUT", MAIN + "account/api/goodsPackage/invoice/modify", req -> {
            JsonObject invoice = invoice(req.user(), req.need("id"));
            req.body().entrySet().stream().filter(e -> !"id".equals(e.getKey())).forEach(e -> invoice.add(e.getKey(), e.getValue()));
            return ok(invoice);
        });
        s.on("GET", MAIN + "account/api/goodsPackage/getInvoiceFormat/{}", req -> {
            JsonObject invoice = invoice(req.user(), req.param(0));
            return ok(obj("id", invoice.get("id"), "invoiceMoney", invoice.get("invoiceMoney"),
                    "name", Json.str(invoice, "accountInvoiceName"), "createTime", Json.str(invoice, "createTime"),
                    "invoiceUrl", "http://invoice.example/preview/" + invoice.get("id")));
        });
    }

    private static JsonObject invoice(State.User u, String id) {
        JsonObject invoice = u.find("invoices", "id", id);
        if (invoice == null) {
            throw new StubServer.Refusal(500, "发票不存在");
        }
        return invoice;
    }

    /** The tax platform's answer to an application: an enterprise title (accountType 2) needs a 15, 18 or 20 character tax number. */
    private static String issueError(JsonObject invoice) {
        String taxNo = Json.str(invoice, "accountTaxNo");
        boolean valid = taxNo != null && taxNo.matches("[0-9A-Z]{15}|[0-9A-Z]{18}|[0-9A-Z]{20}");
        return Json.num(invoice, "accountType", 1) == 2 && !valid ? "购方税号有误" : null;
    }

    private static StubServer.Reply invoiceStatus(Req req, int status) {
        String id = req.path.matches(".*/cancel/[^/]+$") ? req.path.substring(req.path.lastIndexOf('/') + 1) : req.need("id");
        JsonObject invoice = invoice(req.user(), id);
        invoice.addProperty("status", status);
        for (JsonObject o : req.user().list("iotOrders")) {
            if (id.equals(Json.str(o, "invoiceId"))) {
                o.addProperty("invoiceStatus", status);
            }
        }
        return ok(invoice);
    }
}
