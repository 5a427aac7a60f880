/*
 * A fragment that shows news ad tabs. Its header spacer is sized to the status bar height, and the
 * ZjNewsAd tabs are loaded into fl_container. A single DyReadActivityLifecycleHandler is
 * registered with the global lifecycle callback handler while the fragment is visible,
 * unregistered when it is hidden or destroyed, and registered again when it is shown. The ad click
 * callback passes the clicked information id to that handler.
 */
package com.obvolin.module_goodlooking.fragment;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.obvolin.lib_common.base.ActivityLifeCycleCallBackHandler;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.module_goodlooking.R;
import com.obvolin.module_goodlooking.diye.DyReadActivityLifecycleHandler;
import com.zj.zjsdk.ad.ZjAdError;
import com.zj.zjsdk.ad.ZjNewsAd;
import com.zj.zjsdk.ad.ZjNewsListener;

public class DiscoverFragment extends StateBaseFragment {

    private DyReadActivityLifecycleHandler dyReadActivityLifecycleHandler;

    @Override
    protected int layoutView() {
        return R.layout.fragment_discover;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        View viewHead=view.findViewById(R.id.view_head);
        int statusBar= StatusBarUtil.getStatusBarHeight(mContext);
        // The cast requires view_head's parent to be a LinearLayoutCompat; any other parent makes
        // it throw ClassCastException.
        LinearLayoutCompat.LayoutParams layoutParams= (LinearLayoutCompat.LayoutParams) viewHead.getLayoutParams();
        layoutParams.height=statusBar;
        viewHead.setLayoutParams(layoutParams);
    }

    @Override
    protected void initData() {
        // Creating and registering the handler before loading the ads means a click on a loaded
        // item finds a non-null handler to receive its id.
        initZjListener();
        ZjNewsAd zjNewsAd = new ZjNewsAd(getActivity(), "YOUR_ZJ_NEWS_AD_ID", new ZjNewsListener() {
            @Override
            public void onZjAdClicked(String informationId) {
                // 返回帝烨新闻的id
                HDLog.logW(TAG, "帝烨新闻点击 : " + informationId);
                // Guards against a click arriving when no handler has been created yet.
                if (dyReadActivityLifecycleHandler != null) {
                    dyReadActivityLifecycleHandler.setInformationId(informationId);
                }
            }
            @Override
            public void onZjAdError(ZjAdError zjAdError) {
                // 失败原因
                HDLog.logW(TAG, "帝烨新闻加载失败 : onZjAdError:" + zjAdError.getErrorCode() +"-"+ zjAdError.getErrorMsg());
            }
        });

        // The ads render into the container with id fl_container from fragment_discover.
        zjNewsAd.loadAdTabs(R.id.fl_container);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding only unregisters and keeps the instance, so the show branch re-registers that
        // same object rather than creating a new one.
        if (hidden) {
            //隐藏fragment
            if (dyReadActivityLifecycleHandler != null) {
                ActivityLifeCycleCallBackHandler.Companion.getInstance().unRegisterActivityLifecycleHandler(dyReadActivityLifecycleHandler);
            }
        } else {
            //显示fragment
            initZjListener();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dyReadActivityLifecycleHandler != null) {
            ActivityLifeCycleCallBackHandler.Companion.getInstance().unRegisterActivityLifecycleHandler(dyReadActivityLifecycleHandler);
        }
    }

    /**
     * Created lazily once and reused, so unregister calls in onHiddenChanged and onDestroy remove
     * the same instance that was registered; registration itself happens on every call.
     */
    private void initZjListener() {
        if (dyReadActivityLifecycleHandler == null) {
            dyReadActivityLifecycleHandler = new DyReadActivityLifecycleHandler();
        }
        ActivityLifeCycleCallBackHandler.Companion.getInstance().registerActivityLifecycleHandler(dyReadActivityLifecycleHandler);
    }
}
