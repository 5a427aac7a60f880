/*
 * Collects route paths as string constants grouped by feature in nested interfaces. Interface
 * fields are implicitly public static final compile-time constants, which is why the interceptors
 * can use them as switch case labels. Each value must equal the path in the target's @Route
 * annotation character for character, because ARouter matches paths exactly. ARouter takes a
 * route's group from the first segment, so "/hudianMine/LoginActivity" belongs to group
 * "hudianMine". Changing a value therefore changes routing, the login gate in LoginInterceptor and
 * the task-center check in PageControlInterceptor all at once.
 */
package com.obvolin.lib_common.arouter;

/**
 * 路由跳转路径
 */

public interface AroutePath {


    /**
     * app main
     */
    interface App {


        /**
         * Not listed in LoginInterceptor, so it opens whether or not the user is logged in.
         */
        String ACTIVITY_MAIN = "/hudianMain/MainActivity";

        String ACTIVITY_GUID = "/hudianMain/GuidePageActivity";

    }

    interface Home {

        String ACTIVITY_GAME = "/hudianHome/GameActivity";

        /**
         * Listed in LoginInterceptor, so a logged-out user triggers LOGIN_FIRST instead of
         * reaching this page.
         */
        String ACTIVITY_SELECT_EQUIMENT = "/hudianHome/SelectEquimentActivity";

        /**
         * Unlike ACTIVITY_SELECT_EQUIMENT above, this path is not login-gated.
         */
        String ACTIVITY_BINDCARD = "/hudianHome/BindCardActivity";


    }

    /**
     * 美图模块
     */
    interface GoodLooking {

        /**
         * The group here is "hudianGoodlooking"; ARouter loads a group's routes together the first
         * time any of them is navigated to.
         */
        String ACTIVITY_SHORT_VIDEO = "/hudianGoodlooking/ShortVideoActivity";

        String ACTIVITY_INFORMATION_DETAIL = "/hudianGoodlooking/InformationDetailActivity";

        String ACTIVITY_CITYS = "/hudianGoodlooking/Citysactivity01";

        String ACTIVITY_TIKTOP = "/hudianGoodlooking/TikTopShortVideoActivity";


    }

    /**
     * 赚钱
     */
    interface MakeMoney {

        /**
         * This path, ACTIVITY_SIGN, ACTIVITY_BINDMOBILE and ACTIVITY_APKDOWN are login-gated;
         * ACTIVITY_FL, ACTIVITY_TASKCENTER and ACTIVITY_INVITE_RULE are not.
         */
        String ACTIVITY_IF = "/hudianMakemoney/InviteFriendActivity";

        String ACTIVITY_FL = "/hudianMakemoney/FriendListActivity";

        String ACTIVITY_BINDMOBILE = "/hudianMakemoney/BindMobileActivity";

        String ACTIVITY_SIGN = "/hudianMakemoney/SignTimeActivity";

        String ACTIVITY_APKDOWN = "/hudianMakemoney/ApkDownActivity";

        /**
         * The only path PageControlInterceptor inspects; it opens only when the page-control data
         * is null or holds an entry marked "earn".
         */
        String ACTIVITY_TASKCENTER = "/hudianMakemoney/TaskCenterActivity";

        String ACTIVITY_INVITE_RULE = "/hudianMakemoney/InviteFriendRuleActivity";


    }


    /**
     * 商城
     */
    interface ShoppingMall {

        String ACTIVITY_CHOICENESS = "/hudianShoppingmall/ChoicenessActivity";

        String ACTIVITY_PPD = "/hudianShoppingmall/PreferentialProductDetailActivity";

        /**
         * ACTIVITY_PE and ACTIVITY_ADDRESS require login, while ACTIVITY_PED,
         * ACTIVITY_SAVE_ADDRESS and ACTIVITY_PER do not.
         */
        String ACTIVITY_PE = "/hudianShoppingmall/ProductsExchangeActivity";

        String ACTIVITY_PED = "/hudianShoppingmall/ProductsExchangeDetailActivity";

        String ACTIVITY_SAVE_ADDRESS = "/hudianShoppingmall/SaveAddressActivity";

        String ACTIVITY_ADDRESS = "/hudianShoppingmall/MyAddressActivity";

        String ACTIVITY_PER = "/hudianShoppingmall/ProductsExchangeRecordActivity";

    }


    /**
     * 我的
     */
    interface Mine {

        /**
         * Nine Mine paths are login-gated: this one plus ACTIVITY_EARNING, ACTIVITY_DEVICE,
         * ACTIVITY_TAKE_MONEY, ACTIVITY_TICKET, ACTIVITY_COLLECT, ACTIVITY_USER_INFO,
         * ACTIVITY_ORDER_LIST and ACTIVITY_ALI_INFO.
         */
        String ACTIVITY_READ_RECORD = "/hudianMine/ReadRecordActivity";

        String ACTIVITY_SETTING = "/hudianMine/SettingActivity";

        String ACTIVITY_USER_AGREEMENT = "/hudianMine/UserAgreementActivity";

        String ACTIVITY_NOTICE_LIST = "/hudianMine/NoticeListActivity";

        String ACTIVITY_NOTICE_DETAIL = "/hudianMine/NoticeDetailActivity";

        String ACTIVITY_FBL = "/hudianMine/FeedBackListActivity";

        String ACTIVITY_FBD = "/hudianMine/FeedBackDetailActivity";

        String ACTIVITY_FB = "/hudianMine/FeedBackActivity";

        String ACTIVITY_BUSINESS_COOPERARUIB = "/hudianMine/BusinessCooperationWebActivity";

        String ACTIVITY_EARNING = "/hudianMine/MyEarningsActivity";

        String ACTIVITY_ORDER_LIST = "/hudianMine/OrderListActivity";

        /**
         * Shares its name with Iot.ACTIVITY_ORDER_DETAIL but has a different path, so references
         * must stay qualified by their interface.
         */
        String ACTIVITY_ORDER_DETAIL = "/hudianMine/OrderDetailActivity";

        String ACTIVITY_TICKET = "/hudianMine/MyTicketActiivty";

        String ACTIVITY_COLLECT = "/hudianMine/MyCollectAdtivity";

        String ACTIVITY_DEVICE = "/hudianMine/MyDeviceActivity";

        String ACTIVITY_TAKE_MONEY = "/hudianMine/TakeMoneyActivity";

        String ACTIVITY_TMR = "/hudianMine/WithDrawRecordsActivity";

        /**
         * Kept out of the login gate, so it stays reachable while logged out.
         */
        String ACTIVITY_LOGIN = "/hudianMine/LoginActivity";

        String ACTIVITY_USER_INFO = "/hudianMine/UserInfoActivity";

        String ACTIVITY_PHOTO = "/hudianMine/PhotoPreviewActivity";

        String ACTIVITY_ALI_INFO = "/hudianMine/ALiInfoActivity";

        String ACTIVITY_VERSION_UPDATE = "/hudianMine/VersionUpdateActivity";

        String ACTIVITY_MOOD_SAYING = "/hudianMine/MoodSayingsActivity";

        String ACTIVITY_TAKEMONEY_RESULT = "/hudianMine/TakeMoneyResultActivity";


    }


    /**
     * 活动模块
     */
    interface Active {

        /**
         * The paths in Active all use the group "hudianWeb" despite the interface's name.
         */
        String ACTIVITY_CUSTOMER = "/hudianWeb/CustomerWebActivity";

        String ACTIVITY_NEW_YEAR = "/hudianWeb/NewYearWebActivity";

        String ACTIVITY_SIMPLE = "/hudianWeb/SimpleWebActivity";

    }


    /**
     * 广告模块
     */
    interface Ad {

        /**
         * Login-gated, so logged-out users get the LOGIN_FIRST event instead.
         */
        String ACTIVITY_REWARD_VIDEO = "/hudianAd/RewardVideoActivity";

    }

    /**
     * 智联
     */
    interface Iot {

        String ACTIVITY_IOT_WEB = "/hudianIot/IotWebActivity";

        String ACTIVITY_CARD_DETAIL = "/hudianIot/CardDetailActivity";

        String ACTIVITY_COMBO_REST = "/hudianIot/ComboRestActivity";

        String ACTIVITY_CHANGE_CARD = "/hudianIot/ChangeCardActivity";

        String ACTIVITY_NET_SETTING = "/hudianIot/CardNetSettingActivity";

        String ACTIVITY_STOP = "/hudianIot/StopPhoneActivity";

        String ACTIVITY_BILL_LIST_CENTER = "/hudianIot/IotBillCenterActivity";

        String ACTIVITY_APPLY_INVOICE = "/hudianIot/IotApplicationInvoiceActivity";

        String ACTIVITY_INVOICE_LIST = "/hudianIot/IotInvoiceListActivity";

        String ACTIVITY_ADD_WHITE_LIST = "/hudianIot/activity_add_white_list";

        String ACTIVITY_FBC = "/hudianIot/Flowbillcenteractivity";

        String ACTIVITY_INVOICE_DETAIL = "/hudianIot/IotInvoiceDetailActivity";

        String ACTIVITY_INVOICE_RESULT = "/hudianIot/IotInvoiceResultActivity";

        String ACTIVITY_INVOICE_PREVIEW = "/hudianIot/IotInvoicePreViewActivity";

        String ACTIVITY_INVOICE_ADD = "/hudianIot/IotAddInvoiceActivity";

        //流量诊断
        String  ACTIVITY_FLOW_DIAGNOSIS = "/hudianIot/FlowDiagnosisActivity";


        /**
         * -----------------mifi------------------
         */
        String ACTIVITY_AUTHENTICATION = "/hudianIot/AuthenticationActivity";

        /**
         * Named as a fragment route; fragment routes are fetched with ARouterUtils.getFragment,
         * whose cast throws for any other kind of target.
         */
        String FRAGMENT_LIST_ALL = "/hudianIot/CardAndDeviceListFragment";

        String ACTIVITY_ORDER_PAGE = "/hudianIot/OrderPageActivity";

        String ACTIVITY_PAY_RESULT = "/hudianIot/IotOrderPayResultActivity";

        /*智能诊断*/
        String   ACTIVITY_ID   = "/hudianIot/IntelligentDiagnosisActivity";
        /**
         * Differs from ACTIVITY_ID only by the "01" suffix, so the two are separate routes.
         */
        String   ACTIVITY_ID01   = "/hudianIot/IntelligentDiagnosisActivity01";

        String ACTIVITY_ORDERLIST = "/hudianIot/IotOrderListActivity";

        String ACTIVITY_ORDER_DETAIL = "/hudianIot/IotOrderDetailActivity";

        String ACTIVITY_MI_FI_USED_INFO = "/hudianIot/MiFiUseInfoActivity";

        String ACTIVITY_WHITE_LIST = "/hudianIot/whitelistactivity";

        String ACTIVITY_SEND_SMS = "/hudianIot/SendSmsActivity";

        String ACTIVITY_SEND_SMS_CALLBACK = "/hudianIot/SendSmsCallBackActivity";

        String ACTIVITY_FRC = "/hudianIot/FlowRechargeCenterActivity";

        /**
         * Together with ACTIVITY_ORDERLIST, one of the two Iot paths gated by login.
         */
        String ACTIVITY_MRC = "/hudianIot/MifiRechargeCenterActivity";

        String ACTIVITY_MODIFY_PASSWORD = "/hudianIot/MiFiPasswordActivity";

        String ACTIVITY_MBC = "/hudianIot/MifiBillCenterActivity";

        String ACTIVITY_USE_DETAIL = "/hudianIot/UseDetailActivity";

    }

    /**
     * 华创模块
     */
    interface HuaChuang {

        /**
         * 历史视频页面
         */
        String ACTIVITY_HISTORY_VIDEO = "/huadianHuaChuang/HistoryVideoActivity";

        /**
         * 设备详情页面
         */
        String ACTIVITY_MONITOR_DETAIL = "/huadianHuaChuang/MonitorDetailActivity";


        /**
         * 设备编辑页面
         */
        String ACTIVITY_MONITOR_SETTING = "/huadianHuaChuang/MonitorSettingActivity";


    }

    /**
     * 通用模块
     */
    interface Common {
        /**
         * 通用弹窗
         */
        String ACTIVITY_COMMON_DIALOG = "/huadianCommon/CommonActivityDialog";

        /**
         * 通用菊花弹窗
         */
        String ACTIVITY_LOADING_DIALOG = "/huadianCommon/LoadingActivityDialog";

        /**
         * 确定取消弹窗
         */
        String ACTIVITY_POSITIVE_NEGATIVE_DIALOG = "/huadianCommon/NegativePositiveActivityDialog";

        /**
         * 一键登录帮助
         */
        String ACTIVITY_ONEKEY_LOGIN_HELP = "/huadianCommon/OneKeyLoginHelpActivity";
    }

    /**
     * 网页模块
     */
    interface Web {
        /**
         * The only Web path behind the login gate.
         */
        String ACTIVITY_ZUJI_WEB = "/web/ZujiWebActivity";

        /**
         * 团优超市页面
         */
        String ACTIVITY_TUANYOU_WEB = "/web/TuanYouWebActivity";


        /**
         * 全能 webview
         */
        String ACTIVITY_UNIVERSAL_WEB = "/web/UniversalActivity";

    }

    /**
     * 心理模块
     */
    interface Psychological {
        /**
         * 问题列表
         */
        String ACTIVITY_MAIN = "/psychological/MainActivity";
        /**
         * webFragment
         */
        String FRAGMENT_WEB = "/psychological/WebFragment";

        /**
         * enterFragment
         */
        String FRAGMENT_ENTER = "/psychological/PsychologicalEnterFragment";
    }


    /**
     * 服务提供者
     */
    interface Provider {
        /**
         * 支付服务
         */
        String SAND_PAY_PROVIDER = "/sandpay/pay_provider";
    }

    /**
     * 账户安全模块
     */
    interface AccountSecurity {
        /**
         * main
         */
        String ACTIVITY_MAIN = "/accountSecurity/MainActivity";

        /**
         * SecurityFragment
         */
        String FRAGMENT_SECURITY = "/accountSecurity/SecurityFragment";

        /**
         * 注销
         */
        String ACTIVITY_UNREGISTER = "/accountSecurity/UnRegisterActivity";
    }

}
