/*
 * Checks the page-control list held by AppManager before the task center opens; every other path
 * continues untouched. It runs after the login interceptor because its priority value, 9, is
 * larger.
 */
package com.obvolin.lib_common.arouter;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.UmengUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Interceptor(name = "pageControl", priority = 9)
public class PageControlInterceptor  implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String group = postcard.getGroup();    // 1.获取path前后数据
        String path = postcard.getPath();
        HDLog.logD("PageControlInterceptor", "group :: " + group + "/r/n path :: " + path);

        switch (path) {
            case AroutePath.MakeMoney.ACTIVITY_TASKCENTER:
                // A null list lets the page open; a non-null list, even an empty one, opens it
                // only if some entry's markName is "earn". For example, entries "game" and "mine"
                // without "earn" post TO_HOME and interrupt.
                List<MakeMoneyTask> list = AppManager.getInstance().getPageControlData();
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        String markName = list.get(i).getMarkName();
                        if ("earn".equals(markName)) {
                            callback.onContinue(postcard);
                            // The analytics event is sent only when the task center is allowed,
                            // after onContinue has passed the postcard on.
                            UmengUtil.sendEvent("flash_game", "闪游");
                            return;
                        }
                    }
                    // 未开放赚钱页面时回到首页
                    EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.TO_HOME));
                    callback.onInterrupt(null);
                    return;
                } else {
                    callback.onContinue(postcard);
                    UmengUtil.sendEvent("flash_game", "闪游");
                }




                break;
            default:
                callback.onContinue(postcard);
                break;
        }

    }
    @Override
    public void init(Context context) {
        HDLog.logD("PageControlInterceptor", "PageControlInterceptor拦截器初始化成功");
    }
}
