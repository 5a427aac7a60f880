/*
 * Shows a dialog that cannot be cancelled, with a banner carousel of the ads passed in through its
 * arguments. The left button opens the current ad's link, the right button moves to the next ad,
 * and the close icon dismisses the dialog. newInstance puts the ad list and an ad type into the
 * arguments bundle. initDialog and the click handlers read that bundle back each time they need
 * it, and index is the only page state kept between them. On setup, ad types 17 and 18 record a
 * display time and count in preferences. Every close path runs closeDialog, which notifies
 * mListener and, for type 15 only, posts the shown ad ids to the server.
 */
package com.obvolin.lib_common.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.PageSkipController;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.entity.AdvertisingBean;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.TimeUtil;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class MainAdDialog extends BaseDialog2 implements View.OnClickListener {
    /**
     * This is static, so each newInstance call replaces it. A dialog loads images through its
     * own host activity instead.
     */
    private static WeakReference<Activity> mActivityWeakReference;
    /**
     * Bundle key for the parcelable ad list. newInstance writes it, and initDialog, onClick,
     * handleLeftBtnClick and closeDialog read it.
     */
    private static final String MAIN_AD = "main_ad";
    /**
     * Bundle key for the int ad type. The code only branches on the values 15, 17 and 18.
     */
    private static final String MAIN_AD_TYPE = "adType";
    /**
     * This is the VersionUpdateDialog listener type, not the CancelClickListener nested here.
     * closeDialog calls it on every close path, before any server report.
     */
    public VersionUpdateDialog.CancelClickListener mListener;

    /**
     * Position of the page the user is on. onPageSelected sets it, and the right button advances
     * it, so the right button continues from a page the user swiped to.
     */
    private int index = 0;

    @BindView(R2.id.banner_view)
    Banner<AdvertisingBean, MainAdBannerAdapter> mBanner;
    @BindView(R2.id.tv_left)
    TextView tvLeft;
    @BindView(R2.id.tv_fight)
    TextView tvRight;
    @BindView(R2.id.iv_close)
    ImageFilterView ivClose;

    /**
     * Banner adapter whose pages are single image views. Each page loads its ad's source URL
     * through the activity it was given.
     */
    private static class MainAdBannerAdapter extends BannerAdapter<AdvertisingBean, RecyclerView.ViewHolder> {
        private Activity mActivity;

        public MainAdBannerAdapter(List<AdvertisingBean> mDataList, Activity activity) {
            super(mDataList);
            mActivity = activity;
        }

        @Override
        public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            // The cast needs the root of common_item_main_ad to be an ImageFilterView, or creating
            // a page throws ClassCastException.
            ImageFilterView imageView = (ImageFilterView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.common_item_main_ad, parent, false);
            return new MainAdViewHolder(imageView);
        }

        @Override
        public void onBindView(RecyclerView.ViewHolder holder, AdvertisingBean data, int position, int size) {
            ImageLoaderManager.getInstance().loadRoundImage(mActivity, data.getSourceUrl(),
                    (ImageView) holder.itemView, 0);
        }

        private static class MainAdViewHolder extends RecyclerView.ViewHolder{
            public MainAdViewHolder(View itemView) {
                super(itemView);
            }
        }
    }

    /**
     * Static factory. It copies the ads into an ArrayList because putParcelableArrayList only
     * accepts that type. A null list throws at the copy.
     */
    public static MainAdDialog newInstance(List<AdvertisingBean> list, Activity activity, int adType) {
        mActivityWeakReference = new WeakReference<>(activity);
        Bundle args = new Bundle();
        ArrayList<AdvertisingBean> paramList = new ArrayList<>(list);
        args.putParcelableArrayList(MAIN_AD, paramList);
        args.putInt(MAIN_AD_TYPE, adType);
        MainAdDialog fragment = new MainAdDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Centres the window again on every resume, after the base class has set up the window.
        getDialog().getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.common_dialog_main_ad;
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        // A touch outside the dialog does not close it. Together with setCancelable(false) in
        // initDialog, only the three buttons can close it.
        return false;
    }

    @Override
    public void initDialog() {
        // Listeners are attached before the argument checks, so the buttons respond even if the
        // method returns early.
        setCancelable(false);
        tvLeft.setOnClickListener(this);
        tvRight.setOnClickListener(this);
        ivClose.setOnClickListener(this);

        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        int adType = arguments.getInt(MAIN_AD_TYPE);
        // Type 17 stores today's date in TimeUtil.SHORT_SDF format as the last show time and adds
        // one to the stored show count.
        if (adType == 17) {
            AppManager.getInstance().setTheStartupMain(true);
            //首页广告最后一次展示时间
            SpUtil.setString(SpConstant.LAST_MAIN_AD_TIME, TimeUtil.millis2String(System.currentTimeMillis(), TimeUtil.SHORT_SDF));

            //首页广告展示次数+1
            int clickCount = SpUtil.getInt(SpConstant.LAST_MAIN_AD_COUNT);
            SpUtil.setInt(SpConstant.LAST_MAIN_AD_COUNT, clickCount + 1);
        }

        // Type 18 does the same with its own pair of keys. The two checks are independent, but one
        // int can match at most one of them.
        if(adType == 18){
            AppManager.getInstance().setTheStartupMain(true);
            //首页广告最后一次展示时间
            SpUtil.setString(SpConstant.LAST_MAIN_AD_TIME_GAME, TimeUtil.millis2String(System.currentTimeMillis(), TimeUtil.SHORT_SDF));

            //首页广告展示次数+1
            int clickCount = SpUtil.getInt(SpConstant.LAST_MAIN_AD_COUNT_GAME);
            SpUtil.setInt(SpConstant.LAST_MAIN_AD_COUNT_GAME, clickCount + 1);
        }

        ArrayList<AdvertisingBean> adList = arguments.getParcelableArrayList(MAIN_AD);
        // With no ads the banner gets no adapter and no show event is reported.
        if (adList == null || adList.isEmpty()) {
            return;
        }

        // With a single ad there is nothing to page to, so the right button is hidden from the
        // start.
        tvRight.setVisibility(adList.size() == 1 ? View.GONE : View.VISIBLE);
        tvLeft.setText(String.valueOf(adList.get(0).getButtonText()));
        // The adapter gets its activity from this dialog's host, not from the shared static reference.
        MainAdBannerAdapter adapter = new MainAdBannerAdapter(adList, getActivity());
        mBanner.setAdapter(adapter)
                .setIndicator(new CircleIndicator(getContext()));
        mBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps index in step with the banner so the right button continues from here.
                index = position;
                tvLeft.setText(adList.get(position).getButtonText());
                ArrayList<AdvertisingBean> currentList = arguments.getParcelableArrayList(MAIN_AD);
                if (currentList == null) {
                    return;
                }
                // Hides the right button on the last page. For example, with 3 ads the button is
                // hidden at position 2 and shown again at 0 or 1.
                if (position == currentList.size() - 1) {
                    tvRight.setVisibility(View.GONE);
                } else {
                    tvRight.setVisibility(View.VISIBLE);
                }
                AdvertisingBean advertisingBean = adList.get(position);
                // Reports a "show" event every time a page becomes selected, so revisiting a page
                // counts again.
                DataMonitorUtil.bannerBuried("首页弹框",advertisingBean.getId(),advertisingBean.getOrderName(),
                        AppManager.getInstance().getUserId(),"show");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The first ad's show event is reported once here, when the dialog is set up.
        AdvertisingBean advertisingBean = adList.get(0);
        DataMonitorUtil.bannerBuried("首页弹框",advertisingBean.getId(),advertisingBean.getOrderName(),AppManager.getInstance().getUserId(),"show");
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_left) {
            handleLeftBtnClick();
        } else if (view.getId() == R.id.tv_fight) {
            Bundle arguments = getArguments();
            if (arguments == null) {
                return;
            }
            ArrayList<AdvertisingBean> adList = arguments.getParcelableArrayList(MAIN_AD);
            // Advances index by one and moves the banner there. Once index is no longer below the
            // list size, it goes back to 0 and page 0.
            if (index < adList.size()) {
                index++;
                mBanner.setCurrentItem(index);
            } else {
                index = 0;
                mBanner.setCurrentItem(0);
            }
        } else if (view.getId() == R.id.iv_close) {
            // Dismisses first, then runs closeDialog so the listener and the type 15 report still
            // happen.
            dismiss();
            closeDialog();
        }
    }

    /**
     * Opens the link of the ad on the banner's current item. With no arguments, no ads, or an
     * empty URL, it only runs closeDialog: there is no jump, no dismiss and no click event.
     */
    private void handleLeftBtnClick() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            closeDialog();
            return;
        }
        ArrayList<AdvertisingBean> adList = arguments.getParcelableArrayList(MAIN_AD);
        if (adList == null || adList.isEmpty()) {
            closeDialog();
            return;
        }
        AdvertisingBean advertisingBean = adList.get(mBanner.getCurrentItem());
        String url = advertisingBean.getUrl();
        String orderName = advertisingBean.getOrderName();
        String navigationBar = advertisingBean.getNavigationBar();
        if(TextUtils.isEmpty(url)) {
            closeDialog();
            return;
        }
        // Order is jump, dismiss, notify, and then the "click" event for the same ad.
        PageSkipController.jumpPage(url,orderName,navigationBar);
        dismiss();
        closeDialog();
        DataMonitorUtil.bannerBuried("首页弹框",
                advertisingBean.getId(),advertisingBean.getOrderName(), AppManager.getInstance().getUserId(),"click");
    }

    /**
     * Notifies mListener whenever it is set. For ad type 15 with a non-empty list, it then posts
     * every ad id, not just the one shown.
     */
    private void closeDialog() {
        if (null != mListener) {
            mListener.onCancelClick();
        }
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }

        int adType = arguments.getInt(MAIN_AD_TYPE);
        if (adType != 15) {
            return;
        }
        //APP首页广告关闭回传
        ArrayList<AdvertisingBean> adList = arguments.getParcelableArrayList(MAIN_AD);
        if (adList == null || adList.isEmpty()) {
            return;
        }
        adCallback(adList);
    }

    /**
     * Sends the ids as {"adIds":[...]} with a signature computed from that same object. The call
     * runs on the io scheduler and results are logged on the main thread. It is not tied to the
     * dialog's lifecycle.
     */
    private void adCallback(ArrayList<AdvertisingBean> adList) {
        ArrayList<Integer> adIds = new ArrayList<>();
        for (AdvertisingBean bean : adList) {
            int id = bean.getId();
            // Ids are kept in list order, and duplicates are not removed.
            adIds.add(id);
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("adIds", adIds);
        // The signature is taken from jsonObject, which is also the request body, so the object
        // must not change between these two calls.
        java.util.Map<String, String> sign = SignUtils.getSign(jsonObject);
        DataHelper.getInstance().getApiService().adCallback(sign, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GsonObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(JSONObject jsonObject) {
                        super.loadSuccess(jsonObject);
                        HDLog.logD(TAG, "首页广告展示回传成功");
                    }
                    @Override
                    public void onLogicError(int code, String msg) {
                        super.onLogicError(code, msg);
                        HDLog.logE(TAG, "首页广告展示回传失败 : " + msg);
                    }
                });
    }

    /**
     * Replaces any earlier listener. Null is allowed because closeDialog checks for it.
     */
    public void setonCancelClickListener(VersionUpdateDialog.CancelClickListener mListener) {
        this.mListener = mListener;
    }

    public interface CancelClickListener {
        void onCancelClick();
    }

}
