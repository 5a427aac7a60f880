/*
 * Gathers fixed endpoint prefixes, client credentials and web page addresses as compile-time
 * string constants. Some entries are templates rather than finished addresses. The bill and
 * diagnosis pages contain %s slots for String.format, and the share page ends in "id=" so an id is
 * appended.
 */
package com.obvolin.lib_common.model;

public class UrlConstant {
    /**
     * The trailing slash is needed if this is used as a Retrofit base URL. Relative paths such as
     * "account/api/userInfo" then resolve under the "xyj/" segment and do not replace it.
     */
    public static final String BASE_URL = "https://platform.example/api/xyj/";

    /**
     * A prefix of BASE_URL without the final "xyj/" segment, so relative paths resolved against it
     * land one level higher.
     */
    public static final String BASE_ZT_URL = "https://platform.example/api/";

    public static final String CLIENT_ID = "YOUR_CLIENT_ID";

    public static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";

    //用户协议
    public static final String USER_AGREEMENT = "http://www.vendor.example/userAgreement";
    //隐私条款
    public static final String PRIVACY_CLAUSE = "http://www.vendor.example/privacyClause";
    //分享下载页
    public static final String SHARE_URL = "http://download.vendor.example/information/share.html?id=";
    //帮助中心
    public static final String HELP_URL = "http://www.vendor.example/helpCenter";

    // 注销账号协议
    public static final String UNREGISTER_USER_AGREEMENT = "http://www.vendor.example/mergeAndLogout";


    // 物联网充值页
    public static final String IOT_RECHARGE_URL = "http://webapp.partner.example/personal-packageRecharge?type=0";
    // 物联网账单页
    public static final String IOT_BILL_URL = "http://webapp.partner.example/personal-setMeal?cardType=%s&iccid=%s";
    // 物联网实名认证页
    public static final String IOT_REAL_NAME_URL = "http://webapp.partner.example/personal-authenTication";
    // 物联网已用流量页
    public static final String IOT_USED_URL = "http://webapp.partner.example/usage-record";
    // 卡诊断
    public static final String IOT_DIAGNOSIS_URL = "http://webapp.partner.example/intelligent-diagnosis?usageCode=%s";
    // 卡通信页面
    public static final String IOT_URL = "http://webapp.partner.example";





    //商户系统地址
    public static final String FLOW_URL = "https://merchant.vendor.example";
}
