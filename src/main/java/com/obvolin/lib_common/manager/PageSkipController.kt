/*
 * Routes a link string to a screen. jumpPage sends links containing "http" or "mini_program" to
 * toExplorer and everything else to toActivity, which posts a SkipBus event whose type has exactly
 * that url. toExplorer tries its cases in a fixed order and stops at the first match. The WeChat
 * helpers launch a mini program or a corporate customer service chat through the WeChat open SDK.
 */
package com.obvolin.lib_common.manager

import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.obvolin.lib_common.BaseApplication
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.manager.account.BaseUIConfig
import com.obvolin.lib_common.manager.account.OneKeyLoginHelp
import com.obvolin.lib_common.model.eventbus.SkipBus
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.lang.ref.WeakReference

import org.greenrobot.eventbus.EventBus

/**
 * 统一页面跳转控制类
 */
object PageSkipController {
    /**
     * 打开网页
     *
     * @param url           跳转连接
     * @param orderName     首页下方tab名称
     * @param navigationBar 顶部标题导航
     */
    @JvmStatic
    fun toExplorer(url: String, orderName: String, navigationBar: String?) {
        val bundle = Bundle()
        //自己的域名
        if (isOwnDomain(url) && !AppManager.getInstance().isLogined()) {  //需要登陆才能去的页面，如果没登录拉登录界面
            bundle.putString("web_url", url)
            bundle.putString("navigationBar", navigationBar)
            AppManager.getInstance().setBundle(bundle)
            OneKeyLoginHelp().pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN)
            return
        }
        if (isOwnDomain(url)) {  //自己的域名
            bundle.putString("web_url", url)
            bundle.putString("navigationBar", navigationBar)
            ARouterUtils.navigation("/web/ZujiWebActivity", bundle)
            return
        }
        //跳到新年活动
        if ("新年活动" == orderName) {
            bundle.putString("web_url", url)
            bundle.putString("inviteCode", "")
            ARouterUtils.navigation("/hudianWeb/NewYearWebActivity", bundle)
            return
        }
        // Links of the form "prefix mini_program:user#path" go to WeChat instead of a web page.
        if (url.contains("mini_program:")) {
            jumpToMiniProgram(url)
            return
        }
        //防疫指南
        if (url.contains("epidemicPage")) {
            // Only records an analytics event; the page still opens in UniversalActivity below.
            UmengUtil.sendEvent("antiepidemic", "防疫指南")
        }
        bundle.putString("web_url", url)
        bundle.putString("navigationBar", navigationBar)
        ARouterUtils.navigation("/web/UniversalActivity", bundle)

    }

    /**
     * app跳转
     *
     * @param url
     */
    @JvmStatic
    fun toActivity(url: String) {
        // The first EventType whose url matches exactly is posted; if none matches, nothing
        // happens.
        for (eventType in SkipBus.EventType.values()) {
            if (url == eventType.url) {
                EventBus.getDefault().post(SkipBus<Any>(eventType))
                break
            }
        }
    }

    /**
     * 页面跳转总入口
     *
     * @param pathUrl       跳转连接
     * @param orderName     首页下方tab名称
     * @param navigationBar 顶部标题导航
     */
    @JvmStatic
    fun jumpPage(pathUrl: String, orderName: String, navigationBar: String) {
        // Uses contains, so "http" anywhere in the string counts; an empty string goes to
        // toActivity.
        if (pathUrl.isNotEmpty() && (pathUrl.contains("http") || pathUrl.contains("mini_program"))) {
            //外部连接跳转
            toExplorer(pathUrl, orderName, navigationBar)
        } else {
            //应用内跳转
            toActivity(pathUrl)
        }
    }

    /**
     * 空实现
     */
    @JvmStatic
    fun jump2Mushroom() {}

    private fun isOwnDomain(url: String): Boolean {
        val host = Uri.parse(url).host?.lowercase() ?: return false
        return host == "partner-site.example" || host.endsWith(".partner-site.example")
    }
    /**
     * 跳转微信小程序
     *
     * @param url
     */
    private fun jumpToMiniProgram(url: String) {
        val iwxapi = WXAPIFactory.createWXAPI(BaseApplication.getInstance(), "YOUR_WECHAT_APP_ID")
        if (!iwxapi.isWXAppInstalled) {  //未安装微信应用
            ToastUtils.showText("您的设备未安装微信客户端")
            return
        }
        // For example, "mini_program:user#pages/index" splits into ["", "user#pages/index"]. The
        // second part then splits on "#" into ["user", "pages/index"], and a second "#" in it
        // gives three parts and the error toast.
        val urls = url.split("mini_program:").toTypedArray()
        if (urls.size != 2) {
            ToastUtils.showText("数据异常")
            return
        }
        val infos = urls[1].split("#").toTypedArray()
        val req = WXLaunchMiniProgram.Req()
        if (infos.size == 2) {
            req.userName = infos[0] //拉起的小程序的username
            req.path = infos[1] //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE //如有需求，可选，默认为正式版微信小程序
            iwxapi.sendReq(req)
        } else {
            ToastUtils.showText("数据异常")
        }
    }

    /**
     * 跳转微信企业客服
     *
     * @param context
     */
    @JvmStatic
    fun jump2TencentCustomer(context: Context?, url: String?) {
        // get() on a freshly made WeakReference returns the same argument, so only a null argument
        // reaches the toast.
        val context = WeakReference(context).get()
        if (context == null) {
            ToastUtils.showText("微信企业客服打开失败,请退出App重试")
            return
        }
        val iwxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
       //打开客服, 需微信版本支持客服接口
        if (iwxapi.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
            val req = WXOpenCustomerServiceChat.Req()
            req.corpId = "YOUR_WECOM_CORP_ID" //企业ID
            req.url = url
            iwxapi.sendReq(req)
        }
    }
}
