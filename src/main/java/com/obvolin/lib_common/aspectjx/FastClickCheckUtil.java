/*
 * Reports whether a click on a view falls within interval milliseconds of that view's last
 * accepted click, keeping that accepted time in a tag on the view itself.
 */
package com.obvolin.lib_common.aspectjx;

import android.view.View;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.util.HDLog;

public class FastClickCheckUtil {
    public static boolean isFastClick(View view, long interval) {
        int viewClickTimeTag = R.id.view_click_time;
        long nowTime = System.currentTimeMillis();
        if (view.getTag(viewClickTimeTag) == null){
            HDLog.logW(SingleClickAspect.TAG,"当前View第一次点击");
            view.setTag(viewClickTimeTag,nowTime);
            return false;
        }

        long historyTime = (long) view.getTag(viewClickTimeTag);
        HDLog.logW(SingleClickAspect.TAG,String.format("上次点击时间%s,本次点击时间%s,点击间隔%s,配置时间间隔%s",historyTime,nowTime,nowTime-historyTime,interval));
        // A fast click leaves the stored time unchanged: with 5000 stored, now at 5600 and
        // interval 1000, the gap is 600, so this returns true and 5000 stays.
        if (nowTime - historyTime < interval)
            return true;

        view.setTag(viewClickTimeTag,nowTime);
        return false;
    }
}
