// Stand-in for the app's backends: what an operator sets up on the real server (the current release,
// config keys, app routing per config type, ad positions, device types, data packages, goods, tasks).
// Handlers filter and combine it with each user's state; tests may change it through StubServer.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Json.obj;

final class Catalog {
    /** File store links of the ads' image and the routing rows' icon, and the mall page; replies give them as links to this server. */
    static final String AD_IMAGE = "/files/ad.png";
    static final String ROUTE_ICON = "/files/icon.png";
    static final String MALL_PAGE = "/mall/index";
    /** A package's category (BasicPackageBean.category): a basic package, a speed pack (more flow), an SMS pack. */
    static final int BASIC = 1;
    static final int SPEED = 2;
    static final int SMS = 3;
    /** The newest release; the same as the app's own build, so no update is offered. */
    final JsonObject release = obj("version", "23070601", "versionName", "3.3.0", "mandatoryStatus", 0,
            "versionTimeInterval", 24, "versionMessage", "", "apk", "/files/app.apk");

    /** getKeyInfo: publicKey -> publicValue (and publicName where the app shows it). */
    final Map<String, JsonObject> configs = new HashMap<>();
    /**
     * getAppRouting / getTypeAppConfig: configType -> entries (MakeMoneyTask). The app reads an entry's type as its
     * jump: 1 an in-app jump whose pathUrl is a SkipBus url code, 2 a web page at pathUrl, 0 none (tabs, switches).
     */
    final Map<Integer, List<JsonObject>> routing = new HashMap<>();
    /** getAdvert: positionId -> ads (AdvertisingBean). */
    final Map<String, List<JsonObject>> ads = new HashMap<>();
    final List<JsonObject> deviceTypes = new ArrayList<>();
    /** Data packages per device type code (queryPackages), each of a category as the app reads it. */
    final Map<String, List<JsonObject>> packages = new HashMap<>();
    final List<JsonObject> goods = new ArrayList<>();
    final List<JsonObject> coupons = new ArrayList<>();
    /** Earn tasks: type (the app's task code) -> task (name, score, limit per day); binding tasks are the newcomer ones. */
    final List<JsonObject> tasks = new ArrayList<>();
    final List<JsonObject> withdrawConfigs = new ArrayList<>();
    final Map<String, String> rules = new HashMap<>();
    /** App trials an ad network offers (ApkListResponse), each with its APK on the file store. */
    final List<JsonObject> trials = new ArrayList<>();
    /** The file store's operator uploads (trial APKs, promotion posters): link path -> content. */
    final Map<String, byte[]> files = new HashMap<>();
    /** The psychological test service's tests (scalePoolId, introPicture). */
    final List<JsonObject> scalePools = new ArrayList<>();

    Catalog() {
        config("WX_LOGIN_FORCE_BINDING_PHONE", "0", "微信登录后强制绑定手机号");
        config("MOBILE_QUERY_UNBOUND_LIST_CONFIG", "1", "设备导入入口");
        config("AD_PROBABILITY", "{\"probability\":0}", "广告概率");
        config("NEW_YEAR_ACTIVE_URL", "", "活动页");
        config("USER_DEFAULT_GAME_ID", "", "默认游戏");
        config("ORDERFAIL", "30", "订单失效分钟");
        config("CHARGE_TIPS", "", "充值须知");
        // orders made before the deadline, or more than invoicingSurpass days ago, can't be invoiced; invoices are
        // applied for between the invoiceStart-th and invoiceEnd-th of a month, and redone after at most redInvoicingCount voids
        config("INVOICING_LIMIT", "{\"deadline\":\"2020-01-01 00:00:00\",\"invoicingSurpass\":365,\"invoiceStart\":1,"
                + "\"invoiceEnd\":31,\"redInvoicingCount\":3}", "开票限制");

        route(9, "home1", "首页", "/hudianHome/HomeFragment2");
        route(9, "view1", "好看", "/hudianGoodlooking/GoodLookingFragment");
        route(9, "life1", "赚钱", "/hudianMakemoney/MakeMoneyFragment");
        route(9, "mall1", "商城", MALL_PAGE);
        route(9, "personal1", "我的", "/hudianMine/MineFragment");
        route(4, "games", "小游戏", "/hudianHome/GameActivity");
        route(4, "news", "资讯", "/hudianGoodlooking/InformationActivity");
        route(6, "order", "我的订单", "http://mall.example/pages/orderListPage/appOrderPage?channelSource=app");
        route(6, "invite", "邀请好友", "8");
        route(7, "ApplyInvoicing", "开票", "");
        route(11, "earn", "赚钱", "2");
        route(12, "mood", "每日一言", "19");

        ad("9", "流量充值", "http://h5.example/personal-packageRecharge", 0);
        ad("9", "用量查询", "http://h5.example/usage-record", 0);
        ad("14", "套餐办理", "http://h5.example/personal-setMeal", 0);
        ad("15", "智能诊断", "http://h5.example/intelligent-diagnosis", 1);
        ad("15", "流量充值", "http://h5.example/personal-packageRecharge", 1);
        files.put(AD_IMAGE, image(320, 120, 0xFFF2994A));
        files.put(ROUTE_ICON, image(96, 96, 0xFF27AE60));

        scalePools.add(obj("scalePoolId", 12, "introPicture", "/ceping/static/scale12.png"));
        scalePools.add(obj("scalePoolId", 15, "introPicture", "/ceping/static/scale15.png"));

        deviceType(1, "card", "流量卡", "输入卡背面的19或20位ICCID");
        deviceType(2, "mifi", "随身WiFi", "输入设备背面的设备号");
        deviceType(4, "camera", "摄像头", "输入摄像头机身上的设备号");

        pack("card", 101, "月包10G", 10240, 30, 19.9);
        pack("card", 102, "季包60G", 61440, 90, 49.9);
        pack("mifi", 201, "月包100G", 102400, 30, 39.9);
        pack("mifi", 202, "体验包1G", 1024, 3, 1.0);
        pack("card", SPEED, 111, "加速包5G", 5120, 30, 9.9);
        pack("card", SMS, 121, "短信包100条", 100, 30, 5.0);

        goods.add(obj("id", 1, "goodsName", "10元话费券", "score", 1000, "amount", 0.0, "price", 10.0, "stock", 100, "type", 1));
        goods.add(obj("id", 2, "goodsName", "1G流量券", "score", 100, "amount", 0.0, "price", 5.0, "stock", 100, "type", 1));
        goods.add(obj("id", 3, "goodsName", "数据线", "score", 3000, "amount", 9.9, "price", 29.0, "stock", 20, "type", 2));
        goods.add(obj("id", 4, "goodsName", "5元话费券", "score", 10, "amount", 0.0, "price", 5.0, "stock", 100, "type", 1));
        goods.add(obj("id", 5, "goodsName", "30元话费券", "score", 10, "amount", 5.0, "price", 30.0, "stock", 100, "type", 1));

        coupons.add(obj("couponId", 1, "couponTitle", "流量充值满30减5", "couponAmount", 5.0, "fullUse", 30.0,
                "limitDay", 30, "business", "流量充值", "businessType", "card", "ruleDesc", "充值流量套餐时使用", "innerPage", "6", "externalLink", "6"));

        task(6, "每日签到", 10, 1);
        task(21, "看激励视频", 20, 5);
        task(7, "阅读资讯", 10, 10);
        task(12, "绑定微信", AccountApi.BIND_BONUS, 1);
        task(13, "绑卡", AccountApi.BIND_BONUS, 1);
        task(14, "绑定手机号", AccountApi.BIND_BONUS, 1);
        task(22, "填写邀请码", MakeMoneyApi.INVITE_BONUS, 1);
        task(23, "邀请好友", MakeMoneyApi.INVITE_BONUS, 0);
        task(30, "玩游戏", 30, 1);
        task(9, "免费看小说", 10, 3);
        task(11, "逛优惠商品", 10, 3);
        task(16, "试玩应用", 50, 3);
        task(24, "看短视频", 10, 5);
        // The earn tab's bubbles (config type 1): the task code in pathUrl, its reward inside the bubble.
        for (int type : new int[] {7, 21, 24, 11, 9}) {
            JsonObject t = task(type);
            routing.computeIfAbsent(1, k -> new ArrayList<>()).add(obj("markName", "bubble" + type, "name", Json.str(t, "name"),
                    "pathUrl", String.valueOf(type), "type", 1, "status", 1, "sort", type, "appRewardNum", "+" + Json.str(t, "score")));
        }

        trial("com.example.weather", "天气通", "看天气", 50);
        trial("com.example.notes", "随手记", "记账本", 80);
        files.put("/bannerPage/BusinessCooperation.png", poster(0xFF2F80ED));

        withdrawConfigs.add(obj("id", 1, "money", 1.0, "description", "签到满1天", "withdrawLimit", 1));
        withdrawConfigs.add(obj("id", 2, "money", 10.0, "description", "", "withdrawLimit", 0));
        withdrawConfigs.add(obj("id", 3, "money", 50.0, "description", "", "withdrawLimit", 0));

        rules.put("sign_rule", "每日签到可得云贝，连续签到7天奖励更多。");
        rules.put("cash_rule", "余额满1元可提现，1-3个工作日到账。");
        rules.put("invite_rule", "邀请好友注册，双方各得奖励。");
        rules.put("invite_skill", "把邀请口令发给好友，好友填写邀请码即可领取红包。");
        rules.put("income_rule", "完成任务获得云贝，云贝可在商城兑换好礼。");
        rules.put("coupon_rule", "优惠券在有效期内充值时使用，每单限用一张。");
        rules.put("invoice_rule", "已支付的订单可申请电子发票。");
    }

    private void config(String key, String value, String name) {
        configs.put(key, obj("publicKey", key, "publicValue", value, "publicName", name, "status", "1"));
    }

    void route(int type, String mark, String name, String path) {
        routing.computeIfAbsent(type, k -> new ArrayList<>()).add(obj("markName", mark, "name", name,
                "pathUrl", path, "type", path.startsWith("http") ? 2 : path.matches("\\d+") ? 1 : 0,
                "status", 1, "icon", ROUTE_ICON, "logoIcon", "", "defaultIcon", "", "activeIcon", ""));
    }

    /** An ad at a position, shown at most frequency times a day (0: no limit); its page is headed by its name. */
    void ad(String position, String name, String url, int frequency) {
        List<JsonObject> list = ads.computeIfAbsent(position, k -> new ArrayList<>());
        list.add(obj("id", Integer.parseInt(position) * 100 + list.size() + 1, "orderName", name, "url", url,
                "sourceUrl", AD_IMAGE, "frequency", frequency, "adType", 1, "navigationBar", name, "strategy", 1, "buttonText", "去看看"));
    }

    private void trial(String pkg, String title, String tagline, int score) {
        String apk = "/files/" + pkg + ".apk";
        String track = "https://ad.example/track?pkg=" + pkg + "&e=";
        trials.add(obj("package_name", pkg, "title", title, "tagline", tagline, "score", score, "description", title,
                "icons", obj("px24", "", "px100", ""), "impr_url", Json.array(List.of(Json.tree(track + "impr"))),
                "download_start_url", track + "start", "download_finish_url", track + "finish",
                "install_finish_url", track + "install", "apks", Json.array(List.of(obj("version_name", "1.0",
                        "download_url", obj("url", apk))))));
        // The ad network's package: no real app here, a stand-in of the same name.
        files.put(apk, ("stand-in APK " + pkg).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** A channel's promotion poster: a plain image of one colour. */
    private static byte[] poster(int argb) {
        return image(90, 160, argb);
    }

    /** A plain PNG of one colour (the operator's uploaded art stands in as such). */
    private static byte[] image(int width, int height, int argb) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, argb);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private void deviceType(int id, String code, String name, String directions) {
        deviceTypes.add(obj("id", id, "equipmentTypeCode", code, "name", name, "lcon", "", "directions", directions));
    }

    private void pack(String type, int id, String name, int flowMb, int days, double price) {
        pack(type, BASIC, id, name, flowMb, days, price);
    }

    /** A speed pack's flow runs until the running package ends; an SMS pack's flow is its messages. */
    private void pack(String type, int category, int id, String name, int flowMb, int days, double price) {
        packages.computeIfAbsent(type, k -> new ArrayList<>()).add(obj("packageId", id, "id", id, "packageName", name,
                "name", name, "flow", flowMb, "days", days, "price", price, "salePrice", price, "category", category));
    }

    private void task(int type, String name, int score, int daily) {
        tasks.add(obj("taskType", type, "type", type, "name", name, "score", score, "appRewardNum", score,
                "dailyLimit", daily, "newcomer", type == 12 || type == 13 || type == 14 || type == 22, "remark", "完成可得" + score + "云贝"));
    }

    JsonObject task(int type) {
        return tasks.stream().filter(t -> Json.num(t, "type", -1) == type).findFirst()
                .orElseThrow(() -> new StubServer.Refusal(6002, "类型不存在"));
    }

    JsonObject deviceType(String idOrCode) {
        return deviceTypes.stream().filter(t -> idOrCode != null && (idOrCode.equals(Json.str(t, "id"))
                || idOrCode.equals(Json.str(t, "equipmentTypeCode")))).findFirst().orElse(null);
    }
}
