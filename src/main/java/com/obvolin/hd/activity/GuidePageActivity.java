/*
 * Gates the first screen behind a stored consent flag, then runs two things side by side: a signed
 * request for the bottom-tab configuration and the splash ad. Each path that finishes sets its own
 * flag and calls toMain. toMain opens the main screen only once both flags are set, passing
 * whatever tabs arrived. Tabs from a non-empty response are also written to the greenDAO table,
 * replacing the rows saved before.
 */
package com.obvolin.hd.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.hd.HDApplication;
import com.obvolin.hd.R;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.PrivateAgreementDialog;
import com.obvolin.lib_common.enums.RequestParameterCode;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.entity.greendao.BottomNavigationTabDB;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.module_ad.SplashAdManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the privacy consent on first start, then the splash ad, then the main screen with the
 * bottom tabs the server configures ("fragment_tabs"), which are also saved for the next start.
 */
public class GuidePageActivity extends BaseActiivty implements SplashAdManager.AdPlayCompletionListener {

    /**
     * Stored flag; once it is true, initData skips the dialog and starts straight away.
     */
    public static final String KEY_PRIVATE_AGREEMENT = "is_read_prive_agreement";

    private FrameLayout mSplashContainer;
    private TextView mSkipView;
    private final ArrayList<MakeMoneyTask> mTabs = new ArrayList<>();
    /**
     * Set by tabsDone whether the tab request succeeded or failed.
     */
    private boolean mTabsDone;
    /**
     * Set when the splash ad completes or is skipped.
     */
    private boolean mAdDone;
    /**
     * Guards toMain so the main screen is opened at most once.
     */
    private boolean mLeft;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_guide_page;
    }

    @Override
    protected void initView() {
        mSplashContainer = findViewById(R.id.fl_splash_container);
        mSkipView = findViewById(R.id.tv_skip);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (SpUtil.getBoolean(KEY_PRIVATE_AGREEMENT, false)) {
            start();
            return;
        }
        PrivateAgreementDialog dialog = PrivateAgreementDialog.Companion.newInstance();
        dialog.setOnDialogClickListener(new PrivateAgreementDialog.DialogOnclickListener() {
            @Override
            public void agreemet() {
                // The flag is stored and the consent-dependent setup runs before start, so the ad
                // and the request begin only after agreement.
                SpUtil.setBoolean(KEY_PRIVATE_AGREEMENT, true);
                HDApplication.initAfterConsent(getApplication());
                dialog.dismiss();
                start();
            }

            @Override
            public void onRefuse() {
                dialog.dismiss();
                // Refusing closes the launcher without loading anything.
                finish();
            }
        });
        dialog.show(getSupportFragmentManager(), "private_agreement");
    }

    private void start() {
        // The request is sent before the ad loads, so both run at once and neither waits for the
        // other.
        loadTabs();
        SplashAdManager splashAdManager = new SplashAdManager();
        splashAdManager.setAdPlayCompletionListener(this);
        splashAdManager.loadSplashAd(this, mSplashContainer, mSkipView);
    }

    private void loadTabs() {
        JSONObject param = new JSONObject();
        int configType = RequestParameterCode.PARAMETER_CODE9.getCode();
        param.put("configType", configType);
        // The signature is computed over a JSON object holding the same configType that is also
        // sent as the plain argument.
        DataHelper.getInstance().getApiService().getBottomNavigationView(SignUtils.getSign(param), configType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GsonObserver<MakeMoneyTask>() {
                    @Override
                    public void loadSuccess(List<MakeMoneyTask> data) {
                        // A null or empty list leaves mTabs empty and keeps the rows saved
                        // earlier.
                        if (data != null && !data.isEmpty()) {
                            mTabs.addAll(data);
                            saveTabs(data);
                        }
                        tabsDone();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // An error still counts as done, so the main screen opens with an empty
                        // tab list instead of never opening.
                        tabsDone();
                    }
                });
    }

    private void saveTabs(List<MakeMoneyTask> tabs) {
        List<BottomNavigationTabDB> rows = new ArrayList<>();
        for (MakeMoneyTask tab : tabs) {
            BottomNavigationTabDB row = new BottomNavigationTabDB();
            row.setTabName(tab.getName());
            row.setTabIcon(tab.getIcon());
            row.setDefaultIcon(tab.getDefaultIcon());
            row.setActiveIcon(tab.getActiveIcon());
            row.setMarkName(tab.getMarkName());
            row.setPathUrl(tab.getPathUrl());
            rows.add(row);
        }
        // All old rows are deleted first, so the table holds only this response's tabs.
        GreenDaoManager.Companion.getInstance().getDaoSession().getBottomNavigationTabDBDao().deleteAll();
        GreenDaoManager.Companion.getInstance().getDaoSession().getBottomNavigationTabDBDao().insertInTx(rows);
    }

    private void tabsDone() {
        mTabsDone = true;
        toMain();
    }

    @Override
    public void onPlayCompletion() {
        mAdDone = true;
        toMain();
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onSkip() {
        // Skipping counts the same as watching to the end.
        onPlayCompletion();
    }

    private void toMain() {
        // Example: the tabs arrive first, so mTabsDone is true and mAdDone is false, and this
        // returns; when the ad ends, both are true and navigation happens. isFinishing stops
        // navigation once the screen is closing.
        if (!mTabsDone || !mAdDone || mLeft || isFinishing()) {
            return;
        }
        // Set before navigating so a later second call cannot open the main screen again.
        mLeft = true;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("fragment_tabs", mTabs);
        ARouterUtils.navigation("/hudianMain/MainActivity", bundle);
        finish();
    }
}
