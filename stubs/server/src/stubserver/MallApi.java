// Stand-in for the app's backends: the points shop (subjects, goods, detail, exchange with score,
// exchange log), discounted goods (list, search, detail) and delivery addresses.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Json.obj;
import static stubserver.StubServer.MAIN;
import static stubserver.StubServer.Reply.ok;

final class MallApi {
    private MallApi() {
    }

    static JsonObject goods(Catalog c, String id) {
        return c.goods.stream().filter(g -> id != null && id.equals(Json.str(g, "id"))).findFirst()
                .orElseThrow(() -> new StubServer.Refusal(500, "商品不存在"));
    }

    /** A catalog good in the discounted-goods shape (GoodsBean / ProductBean): its mall link to buy, and how many are left. */
    static JsonObject asProduct(JsonObject g) {
        return obj("item_id", Json.str(g, "id"), "title", Json.str(g, "goodsName"), "price", Json.str(g, "price"),
                "org_price", Json.str(g, "price"), "coupon_price", "0", "pic_url", "", "sales_num", "0",
                "mall_name", "云贝商城", "source", "hd", "introduce", Json.str(g, "goodsName"), "goods_gallery_urls", new JsonArray(),
                "coupon_surplus", Json.str(g, "stock"), "coupon_url", "https://mall.example/item?id=" + Json.str(g, "id"));
    }

    static void register(StubServer s) {
        State st = s.state;
        Catalog c = st.catalog;
        s.on("GET", MAIN + "account/apiGoods/getSpecialSubjectList", req -> ok(Json.array(List.of(
                obj("id", 1, "title", "虚拟卡券", "type", 1), obj("id", 2, "title", "实物好礼", "type", 2)))));
        s.on("POST", MAIN + "account/apiGoods/getSpecialGoods", req -> {
            int subject = req.num("specialSubjectId", -1);
            List<JsonObject> list = c.goods.stream().filter(g -> subject < 0 || Json.num(g, "type", 0) == subject)
                    .map(MallApi::special).collect(Collectors.toList());
            return ok(Json.page(list, req.num("current", 1), req.num("size", 10)));
        });
        s.on("GET", MAIN + "account/apiGoods/info/{}", req -> ok(special(goods(c, req.param(0)))));
        s.on("POST", MAIN + "account/apiGoods/exchangeGoods", req -> {
            State.User u = req.user();
            JsonObject g = goods(c, req.need("specialGoodsId"));
            int num = Math.max(1, req.num("num", 1));
            int cost = Json.num(g, "score", 0) * num;
            boolean physical = Json.num(g, "type", 1) == 2;
            JsonObject address = u.find("addresses", "id", req.arg("addressId"));
            if (physical && address == null) {
                return StubServer.Reply.json(obj("code", 500, "msg", "请选择收货地址"));
            }
            if (Json.num(g, "stock", 0) < num) {
                return StubServer.Reply.json(obj("code", 500, "msg", "库存不足"));
            }
            if (u.score < cost) {
                return StubServer.Reply.json(obj("code", 500, "msg", "云贝不足"));
            }
            u.addScore(-cost, "兑换" + Json.str(g, "goodsName"));
            g.addProperty("stock", Json.num(g, "stock", 0) - num);
            int id = st.nextId();
            // The good's money part for the quantity waits for the pay SDK: the order awaits payment (0) meanwhile.
            double pay = State.cents(g.get("amount").getAsDouble() * num);
            // the points cover the rest of the good's price for the quantity
            double covered = State.cents(g.get("price").getAsDouble() * num - pay);
            JsonObject order = obj("id", id, "orderNo", "G" + id, "specialGoodsId", g.get("id"), "accountName", u.userName, "productName", Json.str(g, "goodsName"), "img", "",
                    "totalNum", num, "score", cost, "totalMoney", pay, "money", pay, "realTotalAmount", pay, "deductionAmount", covered,
                    "orderStatus", pay > 0 ? 0 : physical ? 1 : 3, "isFreeShipping", 1, "postage", 0, "createTime", State.now(),
                    "contacts", address == null ? null : Json.str(address, "contacts"),
                    "phone", address == null ? null : Json.str(address, "mobile"),
                    "address", address == null ? "" : Json.str(address, "productName"),
                    "detailAddress", address == null ? "" : Json.str(address, "detailAddress"));
            u.list("goodsOrders").add(0, order);
            g.addProperty("exchangeNum", Json.num(g, "exchangeNum", 0) + num);
            if (!physical && pay <= 0) {
                tickets(st, u, g, num, id);
            }
            MineApi.notify(u, "兑换成功", "已兑换" + Json.str(g, "goodsName") + "，消耗" + cost + "云贝。");
            return StubServer.Reply.json(obj("code", 0, "msg", "兑换成功", "data", pay > 0 ? payData(order, req.num("paymentType", 2))
                    : obj("orderId", id)));
        });
        // The mall tab's page: the goods on offer, each with its points and money price and what is left.
        s.on("GET", Catalog.MALL_PAGE, req -> {
            StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>商城</title></head><body><h1>商城</h1><ul>");
            for (JsonObject g : c.goods) {
                double money = g.get("amount").getAsDouble();
                page.append("<li>").append(Json.str(g, "goodsName")).append("：").append(Json.str(g, "score")).append("云贝")
                        .append(money > 0 ? "+¥" + money : "").append("，剩余").append(Json.str(g, "stock")).append("件</li>");
            }
            return new StubServer.Reply(200, page.append("</ul></body></html>").toString(), "text/html; charset=utf-8");
        });
        s.on("POST", MAIN + "account/apiGoods/exchangeGoodsLog", req -> {
            int good = req.num("specialGoodsId", 0);
            return ok(Json.page(req.user().list("goodsOrders").stream().filter(o -> good <= 0 || Json.num(o, "specialGoodsId", 0) == good)
                    .collect(Collectors.toList()), req.num("current", 1), req.num("size", 10)));
        });
        s.on("GET", MAIN + "account/apiProduct/getProductList", req -> {
            String search = req.q("search");
            List<JsonObject> list = c.goods.stream()
                    .filter(g -> search == null || Json.str(g, "goodsName").contains(java.net.URLDecoder.decode(search,
                            java.nio.charset.StandardCharsets.UTF_8)))
                    .map(MallApi::asProduct).collect(Collectors.toList());
            int limit = req.num("limit", 10);
            int page = Math.max(1, req.num("page", 1));
            List<JsonObject> pageList = list.stream().skip((long) (page - 1) * limit).limit(limit).collect(Collectors.toList());
            return ok(obj("products", Json.array(pageList)));
        });
        s.on("GET", MAIN + "account/apiProduct/getProductInfo", req -> ok(asProduct(goods(c, req.need("itemId")))));
        s.on("GET", MAIN + "account/api/queryUserAddress", req -> ok(Json.array(req.user().list("addresses"))));
        s.on("POST", MAIN + "account/api/saveAddress", req -> {
            State.User u = req.user();
            JsonObject a = address(req, st.nextId());
            if (Json.num(a, "defaultStatus", 0) == 1 || u.list("addresses").isEmpty()) {
                u.list("addresses").forEach(x -> x.addProperty("defaultStatus", 0));
                a.addProperty("defaultStatus", 1);
            }
            u.list("addresses").add(a);
            return ok(a);
        });
        s.on("POST", MAIN + "account/api/updateAddress", req -> {
            State.User u = req.user();
            JsonObject old = u.find("addresses", "id", req.need("id"));
            if (old == null) {
                throw new StubServer.Refusal(500, "地址不存在");
            }
            JsonObject a = address(req, old.get("id").getAsInt());
            if (req.arg("contacts") == null) {
                old.addProperty("defaultStatus", Json.num(a, "defaultStatus", 0));
                a = old;
            } else {
                u.list("addresses").set(u.list("addresses").indexOf(old), a);
            }
            if (Json.num(a, "defaultStatus", 0) == 1) {
                JsonObject chosen = a;
                u.list("addresses").forEach(x -> x.addProperty("defaultStatus", x == chosen ? 1 : 0));
            }
            return ok(a);
        });
        s.on("DELETE", MAIN + "account/api/{}", req -> {
            if (!req.user().list("addresses").removeIf(a -> req.param(0).equals(Json.str(a, "id")))) {
                throw new StubServer.Refusal(500, "地址不存在");
            }
            return ok(null);
        });
    }

    /** A card good's tickets, one for each ordered, the first under the order's id. */
    private static void tickets(State st, State.User u, JsonObject g, int num, int id) {
        for (int i = 0; i < num; i++) {
            u.list("tickets").add(0, obj("id", i == 0 ? id : st.nextId(), "productName", Json.str(g, "goodsName"), "type", 1, "status", 1,
                    "flow", Json.str(g, "goodsName").contains("G流量") ? 1024 : 0, "imageUrl", "",
                    "createTime", State.now(), "expireTime", java.time.LocalDateTime.now().plusDays(30).format(State.TIME)));
        }
    }

    /** An order's payment arrived: a physical good waits for shipping (1); a card good's tickets are issued and it is done (3). */
    static void paid(State st, State.User u, JsonObject order) {
        JsonObject g = goods(st.catalog, Json.str(order, "specialGoodsId"));
        boolean physical = Json.num(g, "type", 1) == 2;
        order.addProperty("orderStatus", physical ? 1 : 3);
        if (!physical) {
            tickets(st, u, g, Json.num(order, "totalNum", 1), Json.num(order, "id", 0));
        }
    }

    /** What a pay SDK needs (WeChat 1: an object; Alipay: an order string) for an order awaiting payment. */
    static JsonObject payData(JsonObject order, int paymentType) {
        String trade = Json.str(order, "orderNo");
        // A WeChat app payment also needs appid, partnerid, noncestr and sign besides prepayid,
        // package and timestamp. An Alipay app payment takes a signed order string carrying
        // app_id, method and biz_content. This stub gives only the fields shown, with no
        // signature, unlike what the real pay SDKs expect.
        return obj("orderId", order.get("id"), "payInfo", paymentType == 1
                ? obj("prepayid", trade, "package", "Sign=WXPay", "timestamp", String.valueOf(System.currentTimeMillis() / 1000))
                : "out_trade_no=" + trade + "&total_amount=" + order.get("realTotalAmount"));
    }

    private static JsonObject address(Req req, int id) {
        return obj("id", id, "contacts", req.arg("contacts"), "mobile", req.arg("mobile"), "productName", req.arg("productName"),
                "detailAddress", req.arg("detailAddress"), "defaultStatus", req.num("defaultStatus", 0));
    }

    private static JsonObject special(JsonObject g) {
        return obj("id", g.get("id"), "name", Json.str(g, "goodsName"), "goodsName", Json.str(g, "goodsName"),
                "amount", g.get("amount"), "score", g.get("score"), "price", g.get("price"), "stock", g.get("stock"),
                "imgurl", "", "isFreeShipping", 1, "postage", 0, "imageList", new JsonArray(),
                "exchangeNum", Json.num(g, "exchangeNum", 0), "goodsInfo", Json.str(g, "goodsName"));
    }
}
