/*
 * Gates selected routes on login. ARouter calls process for every navigation not sent on the green
 * channel, and because lower priority values run first, priority 3 places this ahead of the
 * page-control interceptor at 9. When the user is logged in, or the path is not listed, the
 * postcard continues unchanged. Otherwise a LOGIN_FIRST SkipBus event is posted and the navigation
 * is interrupted.
 */
package com.obvolin.lib_common.arouter;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.util.HDLog;

import org.greenrobot.eventbus.EventBus;

@Interceptor(name = "登录拦截器", priority = 3)
public class LoginInterceptor implements IInterceptor {


    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String group = postcard.getGroup();
        String path = postcard.getPath();
        HDLog.logD("LoginInterceptor", "group :: " + group + "/r/n path :: " + path);
        // Logged-in users pass every route; the path list below applies only when logged out.
        if (AppManager.getInstance().isLogined()) {
            callback.onContinue(postcard);
        } else {
            //登录后跳转
            switch (path) {

                // 赚钱模块
                case AroutePath.MakeMoney.ACTIVITY_IF://邀请好友
                case AroutePath.MakeMoney.ACTIVITY_SIGN://签到
                case AroutePath.MakeMoney.ACTIVITY_BINDMOBILE://绑定手机
                case AroutePath.MakeMoney.ACTIVITY_APKDOWN://APP下载
                    // 我的模块
                case AroutePath.Mine.ACTIVITY_EARNING://我的收益
                case AroutePath.Mine.ACTIVITY_DEVICE://我的设备
                case AroutePath.Mine.ACTIVITY_TAKE_MONEY://提现
                case AroutePath.Mine.ACTIVITY_TICKET://我的卡券
                case AroutePath.Mine.ACTIVITY_COLLECT://我的收藏
                case AroutePath.Mine.ACTIVITY_READ_RECORD://阅读記錄
                case AroutePath.Mine.ACTIVITY_USER_INFO://用户信息修改
                case AroutePath.Mine.ACTIVITY_ORDER_LIST://我的訂單
                case AroutePath.Mine.ACTIVITY_ALI_INFO://支付宝信息
                case AroutePath.Web.ACTIVITY_ZUJI_WEB:
                    // 首页模块
                case AroutePath.Home.ACTIVITY_SELECT_EQUIMENT://选择设备
                    //商城模块
                case AroutePath.ShoppingMall.ACTIVITY_ADDRESS://我的地址
                case AroutePath.ShoppingMall.ACTIVITY_PE://积分兑换
// 广告模块
                case AroutePath.Ad.ACTIVITY_REWARD_VIDEO://奖励视频
                    //智联模块
                case AroutePath.Iot.ACTIVITY_ORDERLIST://智联订单
                case AroutePath.Iot.ACTIVITY_MRC://mifi 充值中心
                    //安全中心
                case AroutePath.AccountSecurity.ACTIVITY_MAIN:

                    // The empty case labels fall through to this shared body. For example,
                    // navigating to "/hudianMine/MyEarningsActivity" while logged out posts
                    // LOGIN_FIRST for a subscriber to handle and ends the navigation; the original
                    // target is not retried here.
                    EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.LOGIN_FIRST));
                    callback.onInterrupt(null);
                    break;
                default:
                    // Every branch calls the callback exactly once, which ARouter needs in order
                    // to move on to the next interceptor or finish.
                    callback.onContinue(postcard);
                    break;
            }

        }
    }

    @Override
    public void init(Context context) {
        HDLog.logD("LoginInterceptor", "Arouter登录拦截器初始化成功");
    }
}
