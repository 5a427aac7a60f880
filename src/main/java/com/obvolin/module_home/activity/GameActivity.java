/*
 * Hosts an embedded game view and, after a network call, may show one advertisement, limited by a
 * per-day count kept in SharedPreferences through SpUtil. The layout, view setup, data setup and
 * data fetch are supplied through the BaseActiivty hook overrides. getData requests the ad list
 * for a fixed position, and its observer hands the first response to initAd on the main thread.
 * initAd applies the daily frequency rule and then either shows a dialog with the whole list or
 * loads a plaque ad by strategy. onDestroy removes the SDK account callback and detaches the view
 * tree before the base teardown runs.
 */
package com.obvolin.module_home.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.cmcm.cmgame.CmGameSdk;
import com.cmcm.cmgame.GameView;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.MainAdDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.PlaqueAdvertisingManager;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.entity.AdvertisingBean;
import com.obvolin.lib_common.model.entity.request.HomeADRequest;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.TimeUtil;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.module_home.R;
import com.obvolin.module_home.R2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * CancelAdapt tells the AutoSize library not to apply its screen-density adaptation to this
 * activity.
 */
public class GameActivity extends BaseActiivty implements CancelAdapt {
    @BindView(R2.id.gameView)
    GameView gameView;
    @BindView(R2.id.nsv_container)
    NestedScrollView nsvContainer;

    public static final String PARAMS_FLAG = "param_flag";
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_game;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The analytics event is sent before super.onCreate, so it is recorded before any
        // base-class setup runs.
        UmengUtil.sendEvent("game", "猎豹小游戏");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this, true, false);
        StatusBarUtil.setStatusBarColor(this, R.color.white);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        WeakReference<Activity> reference = new WeakReference<>(GameActivity.this);
        Activity activity = reference.get();
        // The reference is read right away while the activity is alive, so get() returns this
        // activity as the game view's host.
        gameView.inflate(activity);
    }

    @Override
    protected void getData() {
        HomeADRequest request = new HomeADRequest();
        // The same position value is passed as 18 to MainAdDialog in addMianAdDialog.
        request.setPositionId("18");
        request.setDeliveryTerminal("1");
        DataHelper.getInstance().getApiService().getHomeAD(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GsonObserver<HomeAdResponse>() {
                    @Override
                    public void loadSuccess(List<HomeAdResponse> beanList) {
                        super.loadSuccess(beanList);
                        // Only the first response entry is used; its list and frequency drive
                        // initAd.
                        HomeAdResponse model = beanList.get(0);
                        initAd(model);
                    }

                    @Override
                    public void onLogicError(int code, String msg) {
                        super.onLogicError(code, msg);
                    }
                });
    }

    /**
     * Decides whether to show an ad today and through which path, using the stored date and count
     * of the last shown ad.
     */
    private void initAd(HomeAdResponse model) {
        List<AdvertisingBean> beanList = model.getList();
        int frequency = model.getFrequency();
        // An empty or null list returns before any stored state is read or reset.
        if (beanList==null || beanList.isEmpty()) return;
        String lastMainTime = SpUtil.getString(SpConstant.LAST_MAIN_AD_TIME_GAME);
        int adCount = SpUtil.getInt(SpConstant.LAST_MAIN_AD_COUNT_GAME);

        boolean isToday = TimeUtil.isToDay(lastMainTime);
        // A stored date from an earlier day starts a new day, so the count is reset both locally
        // and in storage.
        if (!isToday){
            adCount = 0;
            SpUtil.setInt(SpConstant.LAST_MAIN_AD_COUNT_GAME, 0);
        }
        //频次控制 0==每次显示  n！=0那么就要满足当天的次数小于后台配置的次数才显示
        boolean show = !isToday || frequency==0 || adCount<frequency;
        // Example with frequency 3: a count of 0, 1 or 2 today shows the ad and a count of 3
        // returns here; frequency 0 always shows; a date from another day always shows.
        if (!show) {
            return;
        }
        // The response arrives asynchronously, so nothing is shown once the activity is already
        // finishing.
        if (this.isFinishing()) return;
        HDLog.logD(TAG, "首页广告获取成功 : "+beanList.size());
        if (beanList.isEmpty()) return;
        AdvertisingBean advertisingBean = beanList.get(0);
        // The first bean's type and strategy choose the path for the whole list.
        int adType = advertisingBean.getAdType();
        String strategy = advertisingBean.getStrategy();
        if (adType == 1){
            // Type 1 shows every bean in a dialog; this path updates neither the stored date nor
            // the count, so it does not use up the daily quota.
            addMianAdDialog(beanList);
        } else {
            // Every other type loads a plaque ad by strategy, then records today's date and the
            // incremented count that the check above reads next time.
            PlaqueAdvertisingManager advertisingManager = new PlaqueAdvertisingManager(this);
            advertisingManager.loadAd(strategy);
            AppManager.getInstance().setTheStartupMain(true);
            SpUtil.setString(SpConstant.LAST_MAIN_AD_TIME_GAME, TimeUtil.millis2String(System.currentTimeMillis(), TimeUtil.SHORT_SDF));
            SpUtil.setInt(SpConstant.LAST_MAIN_AD_COUNT_GAME, adCount+1);
        }
    }

    /**
     * 添加主广告Dialog
     */
    private void addMianAdDialog(List<AdvertisingBean> beanList) {
        MainAdDialog dialog = MainAdDialog.newInstance(beanList, this, 18);
        dialog.setonCancelClickListener(()->{
            dialog.dismiss();
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    @Override
    protected void onDestroy() {
        // The SDK account callback is removed and the game view, its parent and the scroll
        // container are emptied, and the field is nulled before super.onDestroy, so the game views
        // stop referencing the activity.
        CmGameSdk.removeGameAccountCallback();
        gameView.removeAllViews();
        ViewGroup parent = (ViewGroup)gameView.getParent();
        parent.removeAllViews();
        parent.removeAllViewsInLayout();
        nsvContainer.removeAllViews();
        gameView = null;
        super.onDestroy();
    }


}
