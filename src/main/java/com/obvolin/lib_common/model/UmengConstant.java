/*
 * Holds a flat set of string keys for screens, dialogs and user actions, one public static final
 * String per key, with no behaviour of its own. Each value is a compile-time constant, so Java
 * copies it into every class that reads it; after changing a value, recompile those callers too or
 * they keep the old string. Values mix snake_case and camelCase and often differ from the
 * constant's name. For example, SHOPPING_MALL is "good_mall", TUAN_YOU is "tuanyou" and USER_RULE
 * is "userrule". Code that compares or stores these keys sees only the value, never the name.
 * Related keys share a value prefix such as "flow_", "mifi_", "iot_" or "life_".
 */
package com.obvolin.lib_common.model;

/**
 * Every key is read statically, as in UmengConstant.HOME, and no instance state exists. As listed,
 * no two constants share a value, so each key can be told apart by its string alone. Keep it that
 * way when adding a key: a repeated value would merge two screens or actions into one wherever the
 * string is matched or counted. A new key's value must also be spelled exactly as any receiver of
 * it expects, because nothing here checks the text.
 */
public class UmengConstant {

    //首页
    public static final String HOME = "home";
    //闪玩游戏
    public static final String FLASH_GAME = "flash_game";
    //副业
    public static final String TUAN_YOU = "tuanyou";
    //商品详情支付页
    public static final String TUAN_YOU_PAY = "tuanyou_pay";
    //商品详情支付结果页成功，失败界面
    public static final String TUAN_YOU_PAY_RESULT = "tuanyou_pay_result";
    //商城
    public static final String SHOPPING_MALL = "good_mall";
    //我的订单
    public static final String MY_ORDER = "myOrder";
    //优惠券列表
    public static final String COUPON_LIST = "couponList";
    //优惠券详情
    public static final String COUPON_DETAIL = "couponDetail";
    //商品详情
    public static final String COUPON_PRODUCT_DETAIL = "couponProductDetail";
    //购买页
    public static final String ORDER_PRODUCT = "orderProduct";
    //阅读记录
    public static final String READ_RECORD = "readRecord";
    //广告事件
    public static final String AD_EVENT = "ad_event";
    //登录页
    public static final String LOGIN   = "login";
    //领券页
    public static final String DISCOUNT_COUPON = "discount_coupon";
    //广告事件点击
    public static final String AD_EVENT_CLICK = "ad_event_click";
    //广告链接
    public static final String ADVLINK = "advLink";
    //详情
    public static final String DETAIL = "detail";
    //帮助
    public static final String HELP = "help";
    //个人中心
    public static final String PERSONAL = "personal";
    //票券
    public static final String TICKET = "ticket";
    //续费卡管理
    public static final String CARD = "card";
    //续卡充值
    public static final String CARD_CHARGE = "cardCharge";
    //续卡订单记录
    public static final String CARD_ORDER_HISTORY = "cardOrderHistory";
    //续卡订单手机号确认
    public static final String CARD_ORDER_FINISH = "card_order_finish";
    //聚合卡网络设置
    public static final String CARD_POLYMER_NET_SETTING = "card_polymer_net_setting";
    //聚合卡网络切换
    public static final String POLYMER_CARD_NET_SWITCH = "polymer_card_net_switch";
    //会员通知
    public static final String NOTICE = "notice";
    //钱包
    public static final String WALLET = "wallet";
    // 会员设置
    public static final String USER_INFO = "userInfo";
    //会员设置-关于我们
    public static final String SETTING = "setting";
    //会员设置-检查更新
    public static final String CHECK_UPDATE = "checkUpdate";
    //会员设置-地址管理
    public static final String ADDR_LIST = "addrList";
    //会员设置-编辑地址
    public static final String EDIT_ADDR = "editAddr";
    //会员设置-绑定手机号
    public static final String BIND_PHONE = "bindPhone";
    //会员设置-更换手机号
    public static final String CHANGE_PHONE = "changePhone";
    //会员设置-订单支付成功
    public static final String ORDER_RESULT = "order_result";
    //订单页
    public static final String ORDER_PAGE = "order_page";
    //订单记录
    public static final String ORDER_HISTORY = "orderHistory";
    //会员设置-情绪语录
    public static final String MOOD_QUOTATIONS = "moodQuotations";
    //会员设置-情绪语录分享
    public static final String MOOD_SHARE = "moodShare";
    //每日推荐-配音短片
    public static final String STORY = "story";
    //会员设置-签到
    public static final String SIGN = "sign";
    //会员设置-签到开启提醒
    public static final String OPEN_SIGN_REMIND = "openSignRemind";
    //会员设置-帮助与反馈
    public static final String FEED_BACK = "feedback";
    //联系客服
    public static final String CUSTOMER_ONLINE = "customer_online";
    //每日推荐-生活智能
    public static final String LIFE = "life";
    //会员设置-我的订单
    public static final String ORDER_LIST = "orderList";
    //设置页-首次打开
    public static final String WELCOME = "welcome";
    //会员设置-设置提醒时间拒绝
    public static final String CLOSE_SIGN_REMIND = "closeSignRemind";
    //会员设置-消息详情
    public static final String NOTICE_DETAIL = "noticeDetail";
    //热点助手
    public static final String EQUIPMENT = "equipment";
    //热点助手-绑定设备
    public static final String IMPORT_DEVICE_LIST_DIALOG = "import_device_list_dialog";
    //热点助手-导入设备结果弹框
    public static final String IMPORT_RESULT_DIALOG = "import_result_dialog";
    //热点助手-圈存
    public static final String CASHIN = "cashIn";
    //热点助手-圈存记录
    public static final String CASHIN_HISTORY = "cashInHistory";
    //热点助手-实名认证
    public static final String FLOW_AUTONYM_AUTHENTICATION = "flow_autonym_authentication";
    //热点助手-小程序加白
    public static final String FLOW_ADD_WHITE = "flow_add_white";
    //热点助手-4g短信挂失
    public static final String FLOW_SMS = "flow_sms";
    //热点助手-4g短度回调
    public static final String FLOW_SMS_CALLBACK = "flow_sms_callback";
    //热点助手-异常信息
    public static final String FLOW_INVAILD_COMBO = "flow_invaild_combo";
    //热点助手-解绑
    public static final String FLOW_UNBIND = "flow_unbind";
    //热点助手-套餐余量
    public static final String FLOW_SURPLUS = "flow_surplus";
    //热点助手-断网诊断
    public static final String FLOW_DIAGNOSE = "flow_diagnose";
    //热点助手-4g解除小程序禁用
    public static final String FLOW_EXCHANGE= "flow_exchange";
    //热点助手-停机保号
    public static final String FLOW_STOP = "flow_stop";
    //热点助手-4g小程序加禁用
    public static final String FLOW_WHITE = "flow_white";
    //热点助手-MifII页面实名认证
    public static final String MIFI_AUTONYM_AUTHENTICATION = "mifi_autonym_authentication";
    //热点助手-MifII页面今日使用
    public static final String MIFI_USE_TODAY = "mifi_use_today";
    //热点助手-MifII页面本月使用
    public static final String MIFI_USE_MONTH = "mifi_use_month";
    //热点助手-MifII页面设备充值
    public static final String MIFI_CHARGE = "mifi_charge";
    //热点助手-MifII页面解绑
    public static final String MIFI_UNBIND = "mifi_unbind";
    //热点助手-MifII页面剩余套餐
    public static final String MIFI_COMBO_SURPLUS = "mifi_combo_surplus";
    //热点助手-MifII页面诊断
    public static final String MIFI_DIAGNOSE = "mifi_diagnose";
    //热点助手-MifII页面切换运营商
    public static final String MIFI_SWITCH_OPERATOR = "mifi_switch_operator";
    //热点助手-MifII页面无效套餐
    public static final String MIFI_INVAILD_COMBO = "mifi_invaild_combo";
    //热点助手-MifII页订单支付成功
    public static final String MIFI_ORDER_FINISH = "mifi_order_finish";
    //热点助手-MifII支付界面
    public static final String MIFI_ORDER_PAGE = "mifi_order_page";
    //热点助手-MifII订单记录
    public static final String MIFI_ORDER_HISTORY = "mifi_order_history";
    //热点助手-mc20热更新
    public static final String MIFI_HOT_UPDATE = "mifi_hot_update";
    //首页导航
    public static final String MAIN_NAVIGATION_CLICK   = "main_navigation_click";
    //我的导航
    public static final String MINE_NAVIGATION_CLICK   = "mine_navigation_click";
    //首页-保护订单确认
    public static final String PROTECT_ORDER_CONFIRM = "protect_order_confirm";
    //首页-保护订单完成
    public static final String PROTECT_ORDER_FINISH = "protect_order_finish";
    //用户规则
    public static final String USER_RULE  = "userrule";
    //热点助手套餐使用记录
    public static final String FLOW_HISTORY  = "flowHistory";
    //支付成功优惠券赠送
    public static final String PAY_COUPON_TOAST = "pay_coupon_toast";
    //给券弹框
    public static final String GIVE_COUPON_TOAST = "give_coupon_toast";
    //anti_epidemic
    public static final String ANTIEPIDEMIC = "antiepidemic";
    //LifeHelpHome
    public static final String LIFE_HELP    = "life_help";
    //LifeRechargeInfo
    public static final String LIFE_RECHARGE_INFO    = "life_recharge_info";
    //LifeRechargeInfo-RechargePurchase
    public static final String LIFE_RECHARGE_PURCHASE_CLICK    = "life_recharge_purchase_click";
    //LifeNavigationClick
    public static final String LIFE_NAVIGATION_CLICK    = "life_navigation_click";
    //LifeRechargePaySuccess
    public static final String LIFE_RECHARGE_PAY_SUCCESS    = "life_recharge_pay_success";
    //LIVE
    public static final String LIVE    = "live";
    //EARN
    public static final String EARN    = "earn";
    //租机详情
    public static final String RENT_MACHINE_DETAIL = "rent_machine_detail";
    //PAYED
    public static final String PAYED   = "payed";
    //关键词任务
    public static final String KEYWORD_TASK   = "keyword_task";
    //新年活动
    public static final String NEW_YEAR_ACTIVITIES   = "newYearActivities";
    //新闻详情
    public static final String NEWS_DETAIL   = "newsDetail";
    //礼品
    public static final String  SHOP  = "shop";
    //礼品->gameCenter
    public static final String  GAME  = "game";
    //首页任务点击
    public static final String MAIN_TASK_CLICK = "main_task_click";

    //IOT订单列表
    public static final String  IOT_ORDER_LIST  = "iot_order_list";
    //IOT订单详情
    public static final String  IOT_ORDER_DETAIL  = "iot_order_detail";
    //IOT开具发票预览
    public static final String  IOT_INVOICE_PREVIEW  = "iot_invoice_preview";
    //IOT开具发票确认
    public static final String  IOT_INVOICE_AFFIRM  = "iot_invoice_affirm";
    //IOT开具发票申请选择
    public static final String  IOT_INVOICE_APPLY  = "iot_invoice_apply";
    //IOT开具发票抬头编辑列表
    public static final String  IOT_INVOICE_TITLE_EDIT  = "iot_invoice_title_edit";
    //IOT开具发票抬头填写列表
    public static final String  IOT_INVOICE_TITLE_LIST  = "iot_invoice_title_list";
    //IOT开具发票详情列表
    public static final String  IOT_INVOICE_DETAIL  = "iot_invoice_detail";
    //IOT发票主页结果列表
    public static final String  IOT_INVOICE_RESULT  = "iot_invoice_result";
    //下载
    public static final String  DOWNLOAD  = "download";
    //租机
    public static final String  RENT_MACHINE  = "rent_machine";
    //租机立即购买
    public static final String RENT_MACHINE_PAY = "rent_machine_pay";
}
