/*
 * Holds the settings for two feed sources: app ids, a secret, names and the endpoint URLs. It also
 * holds a token lookup that prefers the stored preference value over a constant default.
 */
package com.obvolin.lib_common.model;

import com.obvolin.lib_common.util.SpUtil;

public class UcConstant {

    /**
     * 应用id
     */
    public static final String APP_ID = "YOUR_UC_APP_ID";

    /**
     * 应用key
     */
    public static final String APP_SECRET = "YOUR_UC_APP_SECRET";

    /**
     * 渠道列表
     */
    public static final String UC_CHANNEL_URL = "https://open.uczzd.cn/openiflow/openapi/v3/channels";

    /**
     * 信息流资讯
     */
    public static final String UC_INFORMATION_URL = "https://open.uczzd.cn/openiflow/openapi/v3/channel/{cid}";

    /**
     * 获取城市信息
     */
    public static final String UC_INFORMATION_CITYS = "https://open.uczzd.cn/openiflow/openapi/v3/cities";

    public static final String UC_NAME = "YOUR_UC_APP_NAME";

    /**
     * Endpoint used to get the token that getUcToken later reads.
     */
    public static final String UC_TOKEN_URL = "https://open.uczzd.cn/openiflow/auth/token";

    /**
     * uc的token
     */
    public static String getUcToken() {
        // The value is read from preferences on every call, so a newly saved "uc_token" takes
        // effect at once. Without a saved value the constant default is returned.
        return SpUtil.getString("uc_token", "YOUR_UC_TOKEN");
    }




    /**
     * 吸光appId
     */
    public static final String XIGUANG_APP_ID = "YOUR_XIGUANG_APP_ID";

    /**
     * 吸光 渠道列表
     */
    public static final String XIGUANG_CHANNEL_URL = "https://down.xiguang.xyz/index.php/pic/Http/app_labels";

    /**
     * 吸光 信息流列表
     */
    public static final String XIGUANG_INFORMATION_URL = "https://down.xiguang.xyz/HttpService/rec2";

    /**
     * 详情地址
     */
    public static final String XIGUANG_INFORMATION_DETAIL_URL = "http://lobby.xn88.xyz/template/page.html";

}
