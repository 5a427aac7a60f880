/*
 * Drives the earn-money tab: it shows the user's points and balance, a server task list, up to
 * four floating task bubbles, a banner carousel and a draggable floating ad, and sends each tap to
 * the matching screen, event or award request. initView builds the list and status-bar spacer,
 * initEvent registers for EventBus and wires the header fade, initData creates the
 * MakeMoneyPresenter and loads the rules, and getData starts the fetches. Results come back
 * through the MakeMoneyView callbacks, which filter, sort and bind the data; failures go to
 * showErrMsg. A greenDAO row per user counts how often the floating ad was closed each day, and
 * loadFloatAd reads it to cap how often that ad appears. Calendar reminder toggles pass through a
 * confirm dialog and the runtime permission callback, and both write the stored switch state.
 */
package com.obvolin.module_makemoney.fragment;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType;
import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.greendao.gen.DaoSession;
import com.greendao.gen.TaskFloatDBDao;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.ActivityLifeCycleCallBackHandler;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.CommonRuleDialog;
import com.obvolin.lib_common.dialog.NewTaskAwardDialog;
import com.obvolin.lib_common.flash.FlashGameHelper;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.CalendarManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.manager.PageSkipController;
import com.obvolin.lib_common.manager.account.ACCOUNT_STATE_TYPE;
import com.obvolin.lib_common.manager.account.AccountHandler;
import com.obvolin.lib_common.manager.account.BaseUIConfig;
import com.obvolin.lib_common.manager.account.OneKeyLoginHelp;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.entity.AdvertisingBean;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.greendao.TaskFloatDB;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.model.entity.response.InviteCodeBean;
import com.obvolin.lib_common.model.entity.response.MakeMoneyResponse;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.eventbus.AccountStateChageEvent;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.novel_task.NovelReadActivityLifecycleHandler;
import com.obvolin.lib_common.observe.UserInfoLoadCompleteObserve;
import com.obvolin.lib_common.util.AnimatorUtil;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DateUtils;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.TimeUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.DragLayout01;
import com.obvolin.lib_common.widget.HorizontalItemDecoration;
import com.obvolin.module_makemoney.R;
import com.obvolin.module_makemoney.R2;
import com.obvolin.module_makemoney.adapter.MakeMoneyBannerAdapter;
import com.obvolin.module_makemoney.adapter.MakeMoneyFragmentAdapter;
import com.obvolin.module_makemoney.dialog.FirstRechargeDialog;
import com.obvolin.module_makemoney.dialog.InviteEditDialog;
import com.obvolin.module_makemoney.presenter.MakeMoneyPresenter;
import com.obvolin.module_makemoney.presenter.MakeMoneyView;
import com.obvolin.module_makemoney.view.FloatLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.async.AsyncOperation;
import org.greenrobot.greendao.async.AsyncOperationListener;
import org.greenrobot.greendao.async.AsyncSession;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Implements the presenter's view contract plus the click, refresh and user-info listeners, so one
 * object receives every callback; initData passes this as both presenter arguments.
 */
public class MakeMoneyFragment extends StateBaseFragment implements MakeMoneyView<MakeMoneyPresenter.REQ_TYPE>, UserInfoLoadCompleteObserve, ExpandableListView.OnGroupClickListener, View.OnClickListener, OnRefreshListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.tv_current_yb_num)
    TextView tvCurrentYbNum;
    /**
     * Shows the approximate cash value of the points; initUserInfo and the scroll listener always
     * show or hide it together with mTvTitleDesc.
     */
    @BindView(R2.id.tv_money_converter_num)
    TextView mIvHelp;
    @BindView(R2.id.banner_make_money)
    Banner<AdvertisingBean, MakeMoneyBannerAdapter> mBanner;
    @BindView(R2.id.listview)
    RecyclerView mListView;
    @BindView(R2.id.view_mine_head_bg)
    View mViewHeadBg;
    @BindView(R2.id.view_space)
    View mViewSpace;
    /**
     * Holds the floating ad. It is hidden on close, and also when loadFloatAd gets no ad or finds
     * today's close count has reached the cap.
     */
    @BindView(R2.id.dl_float_icon_container)
    DragLayout01 mDlFloatIconContainer;
    @BindView(R2.id.iv_float_icon)
    ImageView mIvFloatIcon;
    @BindView(R2.id.scl_container)
    ConsecutiveScrollerLayout mConsecutiveScrollerLayout;
    @BindView(R2.id.cl_head)
    ConstraintLayout mConstraintLayoutHead;
    @BindView(R2.id.tv_money_converter_title)
    TextView mTvTitleDesc;
    @BindView(R2.id.tv_take_money)
    TextView mTvTakeMoney;
    @BindView(R2.id.tv_title)
    TextView mTitle;
    @BindView(R2.id.tv_no_more)
    TextView mTvNoMore;
    @BindView(R2.id.view_status_bar_height)
    View viewStatusBar;
    /**
     * Bubble hosts: loadBubble puts even-indexed bubbles in the left container and odd-indexed
     * ones in the right.
     */
    @BindView(R2.id.cl_task_left_container)
    ConstraintLayout mLlLeftTaskContainer;
    @BindView(R2.id.cl_task_right_container)
    ConstraintLayout mLlRightTaskContainer;

    private MakeMoneyPresenter mPresenter;
    private MakeMoneyFragmentAdapter mAdapter;

    private CalendarManager mCalendarManager;
    /**
     * Set at the end of initView's spacer setup; userInfoLoadComplete checks it so it never
     * touches views before they are bound.
     */
    private boolean isViewLoadSuccess;
    /**
     * First position-3 ad from loadFloatAd; the dl_container click reads its URL, so it stays null
     * until that ad has loaded.
     */
    private AdvertisingBean detailBean;
    /**
     * The calendar switch last tapped in the list, kept so the permission callback can update it
     * after the dialog flow.
     */
    private Switch mSwitch;

    /**
     * Inflated bubble views in creation order; an index into this list is the position argument of
     * refreshBubble.
     */
    private List<FloatLayout> bubbleList = new ArrayList<>();
    /**
     * Filtered, sorted tasks from loadBundleTaskSuccess; initBubbleData takes items off its end,
     * so it shrinks as bubbles are filled.
     */
    private List<MakeMoneyTask> list = new ArrayList<>();
    /**
     * Upper bound on bubbles shown; fewer are made when the task list is shorter.
     */
    private int bubbleCount = 4;
    /**
     * Fade distance in pixels, taken from the header height; 100 is only the start value until
     * onGlobalLayout measures the header.
     */
    private float mMinAlaphaThreshold = 100F;
    /**
     * Text for the rules dialog; stays empty until loadRuleSuccess parses the rules.
     */
    private String ruleMsg = "";

    private int mStatusBarHeight;


    @Override
    protected int layoutView() {
        return R.layout.fragment_make_money2;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        mStatusBarHeight = StatusBarUtil.getStatusBarHeight(mContext);
        // The spacer under the status bar gets 16dp on top of the status bar height; the scroll
        // listener shrinks that extra part as the header fades.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewStatusBar.getLayoutParams();
        layoutParams.height = mStatusBarHeight + DisplayUtil.dip2px(mContext, 16);
        viewStatusBar.setLayoutParams(layoutParams);

        isViewLoadSuccess = true;

        mListView.setLayoutManager(new LinearLayoutManager(getContext()));
        mListView.addItemDecoration(new HorizontalItemDecoration(getContext(),4));
        mAdapter = new MakeMoneyFragmentAdapter();
        mAdapter.setOnItemChildClickListener(this);
        mListView.setAdapter(mAdapter);

        mCalendarManager = new CalendarManager();
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        // Registered here and unregistered in onDestroy, not onDestroyView. AccountStateChange
        // calls mPresenter, which initData sets.
        EventBus.getDefault().register(this);

        mConstraintLayoutHead.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The header height is only known after layout. The listener updates the threshold
                // on each pass and removes itself once it reads a height other than the start
                // value 100 or an unmeasured 0.
                mMinAlaphaThreshold = mConstraintLayoutHead.getMeasuredHeight() * 1f;
                if (mMinAlaphaThreshold != 100 && mMinAlaphaThreshold != 0)
                    mConstraintLayoutHead.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Fades the header background and shrinks the spacer while the outer layout scrolls within
        // the header height; the cash labels are hidden or shown depending on scroll position and
        // scroll type.
        mConsecutiveScrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollY, int oldScrollY, int scrollType) {
                // Past the threshold the background is fully transparent, and the spacer keeps
                // whatever height it last had.
                if (scrollY > mMinAlaphaThreshold) {
                    mViewHeadBg.setAlpha(0f);
                } else {
                    HDLog.logD("onScrollChange", "y:" + scrollY + ",old y :" + oldScrollY + ",state" + scrollType);
                    // At the top the background is opaque, and the cash labels come back only for
                    // logged-in users and only for scroll type 0.
                    if (scrollY <= 0) {
                        mViewHeadBg.setAlpha(1f);
                        if (mIvHelp.getVisibility() == View.GONE && AppManager.getInstance().isLogined() && scrollType == 0) {
                            mIvHelp.setVisibility(View.VISIBLE);
                            mTvTitleDesc.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // With a 200px threshold and scrollY 50, alpha is 1 - 50/200 = 0.75, so
                        // the background is 75% opaque and the spacer is the status bar height
                        // plus 0.75 of 16dp, truncated to whole pixels.
                        float alpha = 1 - scrollY * 1.0f / mMinAlaphaThreshold;
                        ViewGroup.LayoutParams layoutParams = viewStatusBar.getLayoutParams();
                        layoutParams.height = (int) (mStatusBarHeight + DisplayUtil.dip2px(mContext, 16) * alpha);
                        viewStatusBar.setLayoutParams(layoutParams);

                        mViewHeadBg.setAlpha(alpha);
                        HDLog.logD(TAG, "alpha" + alpha + ",scrollY:" + scrollY);
                        // Scroll type 2 leaves the cash labels as they are; every other type hides
                        // them while the page is scrolled.
                        if (scrollType != 2) {
                            mTvTitleDesc.setVisibility(View.GONE);
                            mIvHelp.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        // The presenter must exist before getData, the click handlers and the callbacks use it;
        // the result of getIncomingRule arrives in loadRuleSuccess.
        mPresenter = new MakeMoneyPresenter(this, this);
        initUserInfo();
        mPresenter.getIncomingRule();
    }

    @Override
    public void onResume() {
        super.onResume();
        mListView.setFocusable(false);
    }

    @Override
    protected void getData() {
        // Both advert requests share one callback; loadAdvertSuccess tells them apart by position
        // id, 2 for the banner and 3 for the floating ad.
        mPresenter.getMakeMoneyList();
        mPresenter.getTaskList();
        mPresenter.getBannerAdvert("2");
        mPresenter.getBannerAdvert("3");
    }

    @Override
    public void onDestroyView() {
        // Clears the adapter reference and the banner's data when the view goes away; if the view
        // is rebuilt, initView creates a new adapter.
        mAdapter = null;
        if (mBanner != null && mBanner.getAdapter() != null) {
            mBanner.getAdapter().setDatas(null);
        }
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void AccountStateChange(AccountStateChageEvent event) {
        //绑定微信后刷新列表
        if (event.getAction() == ACCOUNT_STATE_TYPE.BIND_WX) {
            mPresenter.getMakeMoneyList();
        }
    }

    /**
     * Fills the header from AppManager's cached user. When logged out, it shows the not-logged-in
     * and login texts and hides the cash estimate. When logged in with no cached info yet, only
     * the visibilities change and the texts keep their earlier values.
     */
    private void initUserInfo() {
        if (AppManager.getInstance().isLogined()) {
            mIvHelp.setVisibility(View.VISIBLE);
            mTvTitleDesc.setVisibility(View.VISIBLE);
            if (AppManager.getInstance().getUserInfoResponse() != null) {
                UserInfoResponse userInfo = AppManager.getInstance().getUserInfoResponse();
                UserInfoResponse.UserBean user =  userInfo.getUser();
                // Points are shown as the raw score followed by the unit string resource.
                tvCurrentYbNum.setText(user.getScore() + getString(R.string.app_money_unit));
                // '#.##' keeps at most two decimals and drops trailing zeros: 3.456 gives 3.46 and
                // 2.0 gives 2.
                DecimalFormat decimalFormat = new DecimalFormat("#.##");
                mIvHelp.setText(String.format("约%s元", decimalFormat.format(userInfo.getConvertBalance())));

                mTitle.setText(String.format("余额:%s元",user.getMoney()));
                mTvTakeMoney.setText(R.string.take_money);
            }
        } else {
            tvCurrentYbNum.setText(R.string.not_login);
            mTvTakeMoney.setText(R.string.login);
            mIvHelp.setVisibility(View.GONE);
            mIvHelp.setText("(约0.0元)");
            mTvTitleDesc.setVisibility(View.GONE);
            mTitle.setText(R.string.ear_yun_bi_money);
        }
    }


    @Override
    public void loadMakeMoneyInfoSuccess(List<MakeMoneyResponse> list) {
        HDLog.logD(TAG, "加载赚钱页信息成功 :: " + list.size());
        if (list.size() > 0) {
            if (mListView == null) {
                return;
            }
            List<MakeMoneyResponse.ChildrenBeanX> childrenBeans = list.get(0).getChildren();
            List<MultiItemEntity> entityList = new ArrayList<>();
            for (int i = 0; i < childrenBeans.size(); i++) {
                entityList.add(childrenBeans.get(i));
                entityList.addAll(childrenBeans.get(i).getChildren());
            }
            // Removes child tasks of type 16, 29, 30 or 31; a group header stays even if all of
            // its children are removed.
            for (Iterator iterator = entityList.iterator(); iterator.hasNext(); ) {
                MultiItemEntity entity = (MultiItemEntity) iterator.next();
                if (entity instanceof MakeMoneyResponse.ChildrenBeanX.ChildrenBean) {
                    MakeMoneyResponse.ChildrenBeanX.ChildrenBean children = (MakeMoneyResponse.ChildrenBeanX.ChildrenBean) entity;
                    if (16 == children.getType() || 29 == children.getType() || 30 == children.getType() || 31 == children.getType()) {
                        iterator.remove();
                    }
                }
            }
            mAdapter.setNewData(entityList);
            mTvNoMore.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadBundleTaskSuccess(List<MakeMoneyTask> list) {
        if (!list.isEmpty()) {
            // The field now refers to the argument list itself, so the removals below and in
            // initBubbleData change that same list.
            this.list = list;
            for (ListIterator<MakeMoneyTask> iterator = list.listIterator(); iterator.hasNext(); ) {
                MakeMoneyTask bean = iterator.next();
                // Keeps only tasks with status 1 whose path code is not 16, 29, 30 or 31.
                if (bean.getStatus() != 1 ||
                        "16".equals(bean.getPathUrl()) ||
                        "29".equals(bean.getPathUrl()) ||
                        "30".equals(bean.getPathUrl()) ||
                        "31".equals(bean.getPathUrl())) {
                    iterator.remove();
                }
            }
            //排序
            Collections.sort(this.list,(o1,o2) -> {
                // Sorts descending by sort value: sorts 1, 3, 2 become 3, 2, 1. initBubbleData
                // takes items from the end, so the lowest sort value fills bubble 0.
                return -(o1.getSort() - o2.getSort());
            });
            // The order matters: the views must be in bubbleList before initBubbleData binds data
            // into them.
            loadBubble();
            initBubbleData();

        }
    }

    @Override
    public void showErrMsg(String msg, MakeMoneyPresenter.REQ_TYPE req_type) {
        switch (req_type) {
            case QUERY_BANNER:
                msg = "获取Banner广告失败 :: " + msg;
                mBanner.setVisibility(View.GONE);
                break;
            case QUERY_BUBBLE_LIST:
                msg = "获取气泡列表失败 :: " + msg;
                break;
            case REQ_TASK_AWARD:
                ToastUtils.showText(msg);
                msg = "领取绑卡任务奖励失败 :: " + msg;
                break;
            case QUERY_TASK_LIST:
                msg = "获取赚钱任务失败 :: " + msg;
                break;
            case QUERY_XIGUANG_NEWS:
                ToastUtils.showText(msg);
            default:
                break;
        }
        HDLog.logD(TAG, msg);
    }

    @OnClick({R2.id.tv_take_money, R2.id.tv_money_converter_num, R2.id.tv_current_yb_num,R2.id.iv_head_red_packet,R2.id.iv_head_yun_bi,R2.id.flow_crash,R2.id.iv_close,R2.id.dl_container})
    @Override
    public void onClick(View view) {
        // The withdraw entries log the click before checkLogin, so logged-out taps are logged too.
        // Navigation needs a cached user and passes the balance, with request code 100.
        if (view.getId() == R.id.iv_head_red_packet || view.getId() == R.id.flow_crash||view.getId() == R.id.tv_take_money) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("current_money", mTitle.getText());
            // Two-argument overload: the first argument is the event name and the JSON string is
            // the payload.
            saveDataEvent("makeMoney_take_money", jsonObject.toJSONString());
            if (!checkLogin()) {
                return;
            }
            if (AppManager.getInstance().getUserInfoResponse() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("money", "" + AppManager.getInstance().getUserInfoResponse().getUser().getMoney());
                ARouterUtils.navigation("/hudianMine/TakeMoneyActivity", bundle, getActivity(), 100);
            }
        } else if (view.getId() == R.id.tv_current_yb_num || view.getId() == R.id.iv_head_yun_bi) {
            Bundle bundle = new Bundle();
            bundle.putInt("earnings_type", 0);
            // Without cached user info the earnings screen opens with only the earnings type in
            // its bundle.
            if (AppManager.getInstance().getUserInfoResponse() != null) {
                UserInfoResponse.UserBean user = AppManager.getInstance().getUserInfoResponse().getUser();
                bundle.putString("money", String.valueOf(user.getMoney()));
                bundle.putString("yunbei", String.valueOf(user.getScore()));
            }
            ARouterUtils.navigation("/hudianMine/MyEarningsActivity", bundle);
        } else if (view.getId() == R.id.tv_money_converter_num) {
                CommonRuleDialog dialog = CommonRuleDialog.newInstance(getString(R.string.rules_desc), ruleMsg, true);
                dialog.show(getChildFragmentManager(), "");
                saveDataEvent("makeMoney_rule", "赚钱页点击提现规则");

        } else if (view.getId() == R.id.iv_close) {
            // Hides the floating ad, then records the close in this user's TaskFloatDB row, which
            // loadFloatAd reads.
            mDlFloatIconContainer.setVisibility(View.GONE);
            DaoSession daoSession = GreenDaoManager.Companion.getInstance().getDaoSession();
            final AsyncSession asyncSession = daoSession.startAsyncSession();
            // The listener also fires on the main thread for the update or insert issued below;
            // the QueryUnique check ignores those, so only the lookup result is acted on.
            asyncSession.setListenerMainThread(new AsyncOperationListener() {
                @Override
                public void onAsyncOperationCompleted(AsyncOperation operation) {
                    if (AsyncOperation.OperationType.QueryUnique.equals(operation.getType())) {
                        TaskFloatDB useDb = (TaskFloatDB) operation.getResult();
                        if (useDb != null) {
                            // Closing increments the stored count and stamps today's date. A count
                            // from an earlier day starts again at 1.
                            int showedCount = TimeUtil.isToDay(useDb.getTime()) ? useDb.getShowedCount() + 1 : 1;
                            // The date is stored as yyyy-MM-dd text, the same stored field that
                            // loadFloatAd passes to TimeUtil.isToDay.
                            String time = DateUtils.formatTime("yyyy-MM-dd", System.currentTimeMillis());
                            useDb.setShowedCount(showedCount);
                            useDb.setTime(time);
                            asyncSession.update(useDb);
                        } else {
                            // No row exists yet for this user, so the first close starts today's
                            // count at 1.
                            useDb = new TaskFloatDB();
                            useDb.setTime(DateUtils.formatTime("yyyy-MM-dd", System.currentTimeMillis()));
                            useDb.setShowedCount(1);
                            useDb.setUserId(String.valueOf(AppManager.getInstance().getUserId()));
                            asyncSession.insert(useDb);
                        }
                    }
                }
            });
            // The query is issued only after the listener is set, so its result is observed.
            // greenDAO's queryUnique expects at most one row per user id.
            WhereCondition whereCondition = TaskFloatDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId());
            Query<TaskFloatDB> taskFloatQuery = daoSession.queryBuilder(TaskFloatDB.class).where(whereCondition).build();
            asyncSession.queryUnique(taskFloatQuery);
        } else if (view.getId() == R.id.dl_container) {
            // The URL comes from the floating ad loaded by loadFloatAd. A URL containing http goes
            // to PageSkipController.toExplorer with the ad's title and bar setting; anything else,
            // including an empty URL, is passed to toActivity as a route.
            if (!TextUtils.isEmpty(detailBean.getUrl()) && detailBean.getUrl().contains("http")) {
                PageSkipController.toExplorer(detailBean.getUrl(), detailBean.getOrderName(), detailBean.getNavigationBar());
            } else {
                PageSkipController.toActivity(detailBean.getUrl());
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getMakeMoneyList();
        mPresenter.getTaskList();
        mPresenter.getBannerAdvert("2");
        initUserInfo();
    }

    @Override
    public boolean statusBarStyle() {
        return false;
    }


    @Override
    public void userInfoLoadComplete(UserInfoResponse userInfoResponse) {
        HDLog.logD(TAG, "用户信息请求成功后通知 :: " + isAdded());
        if (isAdded() && isViewLoadSuccess) {
            initUserInfo();
            mPresenter.getMakeMoneyList();
            mPresenter.getTaskList();
        }
    }

    /**
     * 调用逻辑:
     * 初始化
     * 从任务列表获取气泡样式
     * 再更新气泡数据
     */
    private void loadBubble() {
        // Rebuilds the bubble views from scratch: both containers are emptied, then up to
        // bubbleCount views are inflated, alternating left and right. With four tasks: i=0 goes
        // left while the right holds 0 views, so start and bottom anchors; i=1 goes right, which
        // now holds 1, so start and top; i=2 goes left while the right holds 1, so end and top;
        // i=3 goes right, which holds 2, so end and bottom. Margins are 20dp from the anchored
        // side, plus 30dp from the bottom for bottom-anchored bubbles.
        int showCount = Math.min(bubbleCount, list.size());
        bubbleList.clear();
        if (mLlLeftTaskContainer != null) {
            mLlLeftTaskContainer.removeAllViews();
        }
        if (mLlRightTaskContainer != null ) {
            mLlRightTaskContainer.removeAllViews();
        }

        for (int i = 0; i < showCount; i++) {
            // The view is inflated with no parent, so addView gives it the container's default
            // ConstraintLayout params, which the cast below relies on.
            FloatLayout floatLayout = (FloatLayout) LayoutInflater.from(mContext).inflate(R.layout.item_float_view, null);
            if (i % 2 == 0) {//左侧
                mLlLeftTaskContainer.addView(floatLayout);
                mLlLeftTaskContainer.requestLayout();
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) floatLayout.getLayoutParams();
                if (mLlRightTaskContainer.getChildCount() == 1) {
                    layoutParams.endToEnd = ConstraintSet.PARENT_ID;
                    layoutParams.topToTop = ConstraintSet.PARENT_ID;
                    layoutParams.setMargins(0, 0, DisplayUtil.dip2px(getContext(), 20F),0);
                } else {
                    layoutParams.startToStart = ConstraintSet.PARENT_ID;
                    layoutParams.bottomToBottom = ConstraintSet.PARENT_ID;
                    layoutParams.setMargins(DisplayUtil.dip2px(getContext(), 20F), 0,0, DisplayUtil.dip2px(getContext(), 30F));
                }
                floatLayout.setLayoutParams(layoutParams);

            } else {//右侧
                mLlRightTaskContainer.addView(floatLayout);
                mLlRightTaskContainer.requestLayout();
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) floatLayout.getLayoutParams();
                if (mLlRightTaskContainer.getChildCount() == 1) {
                    layoutParams.startToStart = ConstraintSet.PARENT_ID;
                    layoutParams.topToTop = ConstraintSet.PARENT_ID;
                    layoutParams.setMargins(DisplayUtil.dip2px(getContext(), 20F), 0,0,0);
                } else {
                    layoutParams.endToEnd = ConstraintSet.PARENT_ID;
                    layoutParams.bottomToBottom = ConstraintSet.PARENT_ID;
                    layoutParams.setMargins(0, 0, DisplayUtil.dip2px(getContext(), 20F), DisplayUtil.dip2px(getContext(), 30F));
                }
                floatLayout.setLayoutParams(layoutParams);
            }
            bubbleList.add(floatLayout);
        }
    }

    /**
     * 初始化气泡数据
     */
    private void initBubbleData() {
        // Fills bubbles in index order, each time taking the list's last item and then removing
        // it. loadBubble made at most list.size() bubbles, so the list never runs out. With tasks
        // ordered A, B, C, D, E, bubble 0 gets E, bubble 1 D, bubble 2 C and bubble 3 B, leaving
        // A.
        for (int i = 0; i < bubbleList.size(); i++) {
            refreshBubble(list.get(list.size() - 1), i);
            list.remove(list.size() - 1);
        }
    }

    /**
     * 更新气泡数据
     *
     * @param bean      数据
     * @param position 位置  从上到下依次 0-3
     */
    public void refreshBubble(MakeMoneyTask bean, int position) {
        // position indexes bubbleList, so it must be lower than the number of bubbles loadBubble
        // made.
        View viewFloat = bubbleList.get(position);
        ImageView ivBubble = viewFloat.findViewById(R.id.iv_bubble);
        TextView tvBubble = viewFloat.findViewById(R.id.tv_bubble);
        TextView tvBubbleInner = viewFloat.findViewById(R.id.tv_bubble_inner);

        String appRewardNum = bean.getAppRewardNum();
        // A reward-number text takes the place of the icon; only when that text is empty is the
        // task icon loaded, with the points vector drawable as the fallback image.
        if (StringUtil.isNotEmpty(appRewardNum)) {
            tvBubbleInner.setText(appRewardNum);
        } else {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.make_money_vector_yun_bi)
                    .fallback(R.drawable.make_money_vector_yun_bi)
                    .error(R.drawable.make_money_vector_yun_bi);
            ImageLoaderManager.getInstance().loadImage(this, bean.getIcon(), ivBubble, getResources().getDrawable(R.drawable.make_money_vector_yun_bi));
        }
        tvBubble.setText(bean.getName());
        // The click lambda captures this bean, so each bubble keeps acting on the task it was
        // bound to until loadBubble rebuilds the views.
        viewFloat.setOnClickListener(v -> {
            if (!checkLogin()) {
                return;
            }
            String awardCode = bean.getPathUrl();
            String pageName = bean.getName();
            String navigationBar = bean.getNavigationBar();
            // For type 2 tasks pathUrl is treated as a web address; for all others it is a task
            // code, and unknown codes do nothing.
            if (bean.getType() == 2) {
                PageSkipController.toExplorer(awardCode, pageName, navigationBar);
            } else {
            switch (awardCode) {
                case "9":
                    // The handler is registered before navigating, so it is in place when the
                    // reader screens open.
                    ActivityLifeCycleCallBackHandler.Companion.getInstance().registerActivityLifecycleHandler(new NovelReadActivityLifecycleHandler());
                    ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_DETAIL).navigation();
                    com.obvolin.lib_common.util.UmengUtil.sendEvent("story", "小说");
                    break;
                case "14":
                    //绑定手机号广告
                    bindMobile();
                    saveDataEvent("气泡","绑定手机卡", appRewardNum);
                    break;
                case "24":
                    //观看短视频
                    EventBus.getDefault().post(new SkipBus<String>(SkipBus.EventType.TO_SHORTVIDEO));
                    saveDataEvent("气泡","观看短视频", appRewardNum);
                    break;
                case "21":
                    //观看视频
                    ARouterUtils.navigation("/hudianAd/RewardVideoActivity");
                    saveDataEvent("气泡","观看激励视频", appRewardNum);
                    break;
                case "11":
                    EventBus.getDefault().post(new SkipBus<String>(SkipBus.EventType.TO_SPECIAL_GOOD));
                    saveDataEvent("气泡","逛一逛", appRewardNum);
                    break;
                case "7":
                    //资讯阅读
                    EventBus.getDefault().post(new SkipBus<String>(SkipBus.EventType.TO_INFORMATION));
                    saveDataEvent("气泡","看资讯", appRewardNum);
                    break;
                case "12":
                    //绑定微信
                    AccountHandler.Companion.bindWx(ACCOUNT_STATE_TYPE.BIND_WX, null);
                    saveDataEvent("气泡","绑定微信", appRewardNum);
                    break;
                case "30":
                    //闪玩游戏走迷宫
                    FlashGameHelper.goToFlashGame();
                    break;
                case "31":
                    //磨菇读书 进入首页
                    PageSkipController.jump2Mushroom();
                    break;
                case "13":
                    ARouterUtils.navigation("/hudianHome/SelectEquimentActivity");
                    saveDataEvent("气泡","去绑卡", appRewardNum);
                    break;
                case "16":
                    EventBus.getDefault().post(new SkipBus<String>(SkipBus.EventType.DOWN_LOAD_APP));
                    saveDataEvent("气泡","高额奖励", appRewardNum);
                    break;
                case "18":
                    EventBus.getDefault().post(new SkipBus<String>(SkipBus.EventType.TO_SHOPPING));
                    saveDataEvent("气泡","购买商品", appRewardNum);
                    break;
                default:
            }
        }
        });
    }

    private ObjectAnimator getAnimator(View view, int i) {
        int c = 8000;
        int n = new Random().nextInt(2);
        if (n % 2 == 0) {
            c = 8000 + i * 1000;
        } else {
            c = 8000 + i * -500;
        }
        return AnimatorUtil.bubbleFloat(view, c, 50, -1);
    }

    @Override
    public void loadAdvertSuccess(HomeAdResponse homeAdResponse) {
        HDLog.logD(TAG, "获取赚钱页广告数据成功");
        if (homeAdResponse.getPositionId() == 2) {
            loadBannerAd(homeAdResponse.getList());
        } else if (homeAdResponse.getPositionId() == 3) {
            loadFloatAd(homeAdResponse.getList(), homeAdResponse.getFrequency());
        }
    }

    /**
     * A null or empty list hides the banner and its spacer. The adapter and click listener are
     * created only once; later calls just swap the data, while the indicator and its margins are
     * set again each time.
     */
    private void loadBannerAd(List<AdvertisingBean> banners) {
        if (banners == null || banners.isEmpty()) {
            mBanner.setVisibility(View.GONE);
            mViewSpace.setVisibility(View.GONE);
        } else {
            mBanner.setVisibility(View.VISIBLE);
            mViewSpace.setVisibility(View.VISIBLE);
            RectangleIndicator indicator = new RectangleIndicator(mContext);
            mBanner.setIndicator(indicator);
            if (mBanner.getAdapter() == null) {
                mBanner.setAdapter(new MakeMoneyBannerAdapter(banners));
                // A banner tap ignores items that are not AdvertisingBean and toasts when the URL
                // is empty; otherwise it logs the click and jumps.
                mBanner.setOnBannerListener((o, position) -> {
                    if (!(o instanceof AdvertisingBean)) {
                        return;
                    }
                    AdvertisingBean advertisingBean = (AdvertisingBean) o;
                    if (advertisingBean.getUrl() == null || advertisingBean.getUrl().isEmpty()) {
                        ToastUtils.showText("没有跳转数据");
                        return;
                    }
                    saveAdvEvent(advertisingBean.getUrl(), advertisingBean.getOrderName());
                    PageSkipController.jumpPage(advertisingBean.getUrl(), advertisingBean.getOrderName(),advertisingBean.getNavigationBar());
                });
            } else {
                mBanner.getAdapter().setDatas(banners);
            }
            mBanner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, DisplayUtil.dip2px(mContext, 28), DisplayUtil.dip2px(mContext, 8)));
        }
    }

    /**
     * Only the first ad is used. Whether it shows is decided after reading this user's close
     * record: it stays hidden when it was closed today at least frequency times, and a frequency
     * of 0 means no cap. With frequency 3, three closes today hide it; a record dated yesterday
     * lets it show again.
     */
    private void loadFloatAd(List<AdvertisingBean> bannerList, int frequency) {
        if (bannerList != null && !bannerList.isEmpty()) {
            detailBean = bannerList.get(0);
            DaoSession daoSession = GreenDaoManager.Companion.getInstance().getDaoSession();
            final AsyncSession asyncSession = daoSession.startAsyncSession();
            asyncSession.setListenerMainThread(new AsyncOperationListener() {
                @Override
                public void onAsyncOperationCompleted(AsyncOperation operation) {

                    // With no stored row these defaults let the ad show.
                    boolean isSameDay = false;
                    int showedCount = 0;
                    if (AsyncOperation.OperationType.QueryUnique.equals(operation.getType())) {
                        TaskFloatDB useDb = (TaskFloatDB) operation.getResult();
                        if (useDb != null) {
                            showedCount = useDb.getShowedCount();
                            isSameDay = TimeUtil.isToDay(useDb.getTime());
                        }
                    }
                    if (isSameDay && frequency != 0 && showedCount >= frequency) {
                        return;
                    }
                    mDlFloatIconContainer.setVisibility(View.VISIBLE);
                    String url = detailBean.getSourceUrl();
                    ImageLoaderManager.getInstance().loadCircleImage(mContext, url, mIvFloatIcon);
                }
            });
            WhereCondition whereCondition = TaskFloatDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId());
            Query<TaskFloatDB> taskFloatQuery = daoSession.queryBuilder(TaskFloatDB.class).where(whereCondition).build();
            asyncSession.queryUnique(taskFloatQuery);
        } else {
            mDlFloatIconContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadTaskAwardSuccess(WebTaskInfoVo vo, int awardCode) {
        if (awardCode == 13) {
            NewTaskAwardDialog dialog = NewTaskAwardDialog.newInstance(NewTaskAwardDialog.NewTaskType.BING_KARD, vo);
            dialog.setDialogCloseListener(() -> {
                mPresenter.getMakeMoneyList();
                dialog.dismiss();
            });
            dialog.show(getChildFragmentManager(), "");
        } else if (awardCode == 25) {//累计活跃奖励
            final NewTaskAwardDialog dialog = NewTaskAwardDialog.newInstance(NewTaskAwardDialog.NewTaskType.CUMULATIVE_ACTIVE, vo);
            dialog.setDialogCloseListener(() -> {
                mPresenter.getMakeMoneyList();
                dialog.dismiss();
            });
            dialog.show(getChildFragmentManager(), "");
        } else if (awardCode == 26) {//首次充值
            FirstRechargeDialog rechargeDialog = FirstRechargeDialog.newInstance(getAwardNunByType(vo.getType(), vo.getNum()));
            rechargeDialog.setOnConfirmListener(() -> rechargeDialog.dismiss());
            rechargeDialog.show(getChildFragmentManager(), "");
        }
    }

    @Override
    public void loadRuleSuccess(InviteCodeBean bean) {
        JSONArray jsonArray = JSONArray.parseArray(bean.getRuleAndSkill());
        if (jsonArray != null && jsonArray.size() > 0) {
            JSONObject jsonObject = jsonArray.getJSONObject(0);
            ruleMsg = jsonObject.getString("content");
        }
    }

    @Override
    public void loadNewsSuccess(XiGuangNews bean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("information_detail_info", bean);
        ARouterUtils.navigation("/hudianGoodlooking/InformationDetailActivity", bundle);
    }

    /**
     * Appends a unit chosen by type: score gets the points unit, money the currency unit, and any
     * other type returns an empty string. num must not be null.
     */
    private String getAwardNunByType(String type, BigDecimal num) {
        String strNum = num.toString();
        String result = "";
        switch (type) {
            case "score":
                result = strNum + "云贝";
                break;
            case "money":
                result = strNum + "元";
                break;
        }
        return result;
    }

    /**
     * 点击累积活跃
     */
    private void clickCumulativeActive(int status, String desc) {
        // Status 3 requests award 25 right away. Otherwise desc holds 'done,needed' days, so '2,7'
        // toasts 5 remaining days. An empty or one-part desc does nothing, and a non-numeric part
        // makes parseInt throw.
        if (status == 3) {//3可领取 进来直接请求领取
            mPresenter.reqAward(25);
        } else {
            if (TextUtils.isEmpty(desc))
                return;
            if (desc.split(",").length < 2)
                return;
            String[] arrayDesc = desc.split(",");
            int alreadyDay = Integer.parseInt(arrayDesc[0]);//已签到天数
            int needDay = Integer.parseInt(arrayDesc[1]);//共需签到天数
            ToastUtils.showLong(String.format("再活跃%s天即可领取奖励", needDay - alreadyDay));
        }
    }

    /**
     * 显示填写邀请码弹窗
     */
    private void showInviteEditDialog() {
        // The dialog is added with a transaction that allows state loss, and only while the
        // fragment is visible. On success it closes and the list and bubbles reload; on error the
        // message is toasted and the dialog stays open.
        final InviteEditDialog inviteEditDialog = InviteEditDialog.newInstance();
        inviteEditDialog.setListener(new InviteEditDialog.InviteTaskListener() {
            @Override
            public void onComplete() {
                inviteEditDialog.dismiss();
                mPresenter.getMakeMoneyList();
                mPresenter.getTaskList();
            }

            @Override
            public void onError(String errMsg) {
                ToastUtils.showText(errMsg);
            }
        });
        if (isVisible()) {
            getChildFragmentManager().beginTransaction().add(inviteEditDialog, "").commitAllowingStateLoss();
        }
    }

    /**
     * When logged out, starts the one-key login flow and returns false so callers stop their
     * action; the user must tap again after logging in.
     */
    private boolean checkLogin() {
        if (!AppManager.getInstance().isLogined()) {
            OneKeyLoginHelp help = new OneKeyLoginHelp();
            help.pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
            return false;
        }
        return true;
    }

    /**
     * 一键绑定手机
     */
    private void bindMobile() {
        // Same one-key flow as checkLogin, opened in bind mode.
        OneKeyLoginHelp help = new OneKeyLoginHelp();
        help.pullOneKeyLogin(BaseUIConfig.UI_TYPE.BIND);
    }

    /**
     * 气泡点击保存事件数据
     */
    private void saveDataEvent(String type, String code, String award) {
        // Every bubble and list task click is logged under one event name, with source, task label
        // and reward text as fields.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("task_source", type);
        jsonObject.put("task_type", code);
        jsonObject.put("task_award", award);
        String value = "bubble_task_click";
        DataMonitorUtil.saveDataEvent(mContext, value, jsonObject.toJSONString());
    }

    /**
     * 保存广告数据埋点
     */
    private void saveAdvEvent(String url, String name) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("adv_type", "赚钱页banner");
        jsonObject.put("adv_url", url);
        jsonObject.put("adv_name", name);
        DataMonitorUtil.saveDataEvent(mContext, "hd_banner_ad_click", jsonObject.toJSONString());
    }

    /**
     * Passes the second argument through unchanged as the payload, whether it is a JSON string or
     * plain text.
     */
    private void saveDataEvent(String eventName, String task_award) {
        DataMonitorUtil.saveDataEvent(mContext, eventName, task_award);
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View view, int position, long id) {
        //去除默认展开跟多箭头
        return true;
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.btn_task_action) {
            Object o = adapter.getItem(position);
            if (o instanceof MakeMoneyResponse.ChildrenBeanX.ChildrenBean) {
                MakeMoneyResponse.ChildrenBeanX.ChildrenBean bean = (MakeMoneyResponse.ChildrenBeanX.ChildrenBean) o;
                // A capped task that is already complete does nothing. This applies when the row
                // is not under parent 4, is not type 6, has a nonzero cap, and its parsed success
                // count has reached the cap. With rewardNum 3 and userSuccessNum '3' the tap
                // returns; type 6 and parent-4 rows always pass this check.
                if (bean.getParentId() != 4 && bean.getType() != 6 && bean.getRewardNum() != 0 && StringUtil.StringToNum(bean.getUserSuccessNum()) >= bean.getRewardNum()) {
                    return;
                }
                // Login is checked after the completion check, so finished tasks give no login
                // prompt.
                if (!checkLogin()) {
                    return;
                }
                int status = bean.getStatus();
                String desc = bean.getDesc();
                String appRewardNum = bean.getAppRewardNum();
                switch (bean.getType()) {
                    case 6:
                        saveDataEvent("赚钱列表", "连续签到",appRewardNum);
                        ARouterUtils.navigation("/hudianMakemoney/SignTimeActivity");
                        break;
                    case 7: //阅读新闻
                        EventBus.getDefault().post(new SkipBus<String>(SkipBus.EventType.TO_INFORMATION));
                        saveDataEvent("赚钱列表", "看新闻资讯", appRewardNum);
                        break;
                    case 9: //阅读小说
                        ActivityLifeCycleCallBackHandler.Companion.getInstance().registerActivityLifecycleHandler(new NovelReadActivityLifecycleHandler());
                        ARouter.getInstance().build("/ixneren_home/main").withSerializable("action", WellChosenActionType.GO_DETAIL).navigation();
                        com.obvolin.lib_common.util.UmengUtil.sendEvent("story", "小说");
                        break;
                    case 11: //浏览优惠页
                        EventBus.getDefault().post(new SkipBus<String>(SkipBus.EventType.TO_SPECIAL_GOOD));
                        saveDataEvent("赚钱列表", "浏览优惠商品", appRewardNum);
                        break;
                    case 31:
                        //磨菇读书 进入首页
                        PageSkipController.jump2Mushroom();
                        break;
                    case 30:
                        //走迷宫
                        FlashGameHelper.goToFlashGame();
                        break;
                    case 12: //绑定微信
                        AccountHandler.Companion.bindWx(ACCOUNT_STATE_TYPE.BIND_WX, null);
                        saveDataEvent("赚钱列表", "绑定微信", appRewardNum);
                        break;
                    case 13: //去绑卡，如绑、查、即领取
                        // Status 1 opens the card-binding screen. Any other status claims award
                        // 13; taps within 1500 ms are dropped and, because of the return, not
                        // logged.
                        if (status == 1) {
                            ARouterUtils.navigation("/hudianHome/SelectEquimentActivity");
                        } else {
                            if (DoubleClickUtil.isFastClick(1500L)) {
                                return;
                            }
                            mPresenter.reqAward(13);
                        }
                        saveDataEvent("赚钱列表", "去绑卡", appRewardNum);
                        break;
                    case 14:
                        bindMobile();
                        saveDataEvent("赚钱列表", "绑定手机卡", appRewardNum);
                        break;
                    case 16:
                        ARouterUtils.navigation("/hudianMakemoney/ApkDownActivity");
                        saveDataEvent("赚钱列表", "下载应用", appRewardNum);
                        break;
                    case 18:
                        EventBus.getDefault().post(new SkipBus<String>(SkipBus.EventType.TO_SHOPPING));
                        saveDataEvent("赚钱列表", "购买商品", appRewardNum);
                        break;
                    case 19:
                        EventBus.getDefault().post(new SkipBus<String>(SkipBus.EventType.TO_HOME));
                        saveDataEvent("赚钱列表", "订购套餐", appRewardNum);
                        break;
                    case 21:
                        //激励视频
                        ARouterUtils.navigation("/hudianAd/RewardVideoActivity");
                        saveDataEvent("赚钱列表", "观看激励视频", appRewardNum);
                        break;
                    case 22: //填写邀请码
                        showInviteEditDialog();
                        saveDataEvent("赚钱列表", "填写邀请码", appRewardNum);
                        break;
                    case 23:
                        //邀请好友
                        saveDataEvent("赚钱列表", "邀请好友",appRewardNum);
                        ARouterUtils.navigation("/hudianMakemoney/InviteFriendActivity");
                        break;
                    case 24:
                        //观看短视频
                        EventBus.getDefault().post(new SkipBus<String>(SkipBus.EventType.TO_SHORTVIDEO));
                        saveDataEvent("赚钱列表", "观看短视频", appRewardNum);
                        break;
                    case 25:
                        clickCumulativeActive(status, desc);
                        saveDataEvent("赚钱列表", "累计活跃", appRewardNum);
                        break;
                    case 26:
                        mPresenter.reqAward(26);
                        saveDataEvent("赚钱列表", "首次充值", appRewardNum);
                        break;
                    default:
                        break;
                }
            }
        } else if (view.getId() == R.id.sw_calendar) {
            upDateCalendarStates(view);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //判断权限是否已经授予
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == CalendarManager.CalendarEnum.CALENDAR_INSERT.getRequestCode()) {
                boolean isInsertSuccess = mCalendarManager.insertCalendarEvent(getActivity());
                if (mSwitch != null) mSwitch.setChecked(isInsertSuccess);
                SpUtil.setBoolean(SpConstant.CALENDAR_STATE, isInsertSuccess);
            }
            if (requestCode == CalendarManager.CalendarEnum.CALENDAR_DELETE.getRequestCode()) {
                boolean isDeleteSuccess = mCalendarManager.deleteCalendarEvent(getActivity());
                if (mSwitch != null) {
                    mSwitch.setChecked(!isDeleteSuccess);
                }
            }
        } else {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_CALENDAR)) {
                //勾选了“不再提醒”，直接跳到权限管理页面
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", getActivity().getPackageName(), null));
                startActivity(intent);
            }
            SpUtil.setBoolean(SpConstant.CALENDAR_STATE, false);
            if (mSwitch != null) mSwitch.setChecked(false);
            ToastUtils.showText("日历添加失败");
        }
    }

    /***
     * 日历提醒按钮，状态改变
     * @param view
     */
    private void upDateCalendarStates(View view) {
        // The switch has already changed when this runs, so checked is the state the user is
        // asking for. Cancel reverts it; confirm runs the permission check for insert or delete.
        if (!(view instanceof Switch)) {
            HDLog.logE(TAG, "当前View不是Switch类型");
            return;
        }
        mSwitch = (Switch) view;
        final boolean checked = mSwitch.isChecked();
        final CancelOrConfirmDialog dialog;
        if (checked) {
            dialog = CancelOrConfirmDialog.newInstance("小亿家将使用“日历”功能", "请允许小亿家APP使用日历功能，以提醒您在APP内完成签到避免漏签，便于提现。");
        } else {
            dialog = CancelOrConfirmDialog.newInstance("关闭签到提醒", "关闭签到提醒后，可能会错过云贝领取和提现时机，确定要关闭？");
            // When turning off, the button colours are set so that cancel is drawn in the primary
            // colour and confirm in grey.
            dialog.setPositiveTextColor(getResources().getColor(R.color.hd_aaa));
            dialog.setNegativeTextColor(getResources().getColor(R.color.hd_color_primary));
        }
        dialog.setPositiveText(checked ? "同意提醒" : "确认关闭");
        dialog.setNegativeText(checked ? "拒绝提醒" : "我再想想");
        dialog.setOnConfirmListener(new CancelOrConfirmDialog.PositiveListener() {
            @Override
            public void onConfirm() {
                if (mCalendarManager == null)
                    mCalendarManager = new CalendarManager();
                if (checked) {
                    // The result of checkCalendarPermission sets the switch, the stored flag and
                    // the toast directly.
                    boolean isInsertSuccess = mCalendarManager.checkCalendarPermission(getActivity(), CalendarManager.CalendarEnum.CALENDAR_INSERT);
                    mSwitch.setChecked(isInsertSuccess);
                    SpUtil.setBoolean(SpConstant.CALENDAR_STATE, isInsertSuccess);
                    ToastUtils.showText(isInsertSuccess ? "日历添加成功" : "日历添加失败");
                    com.obvolin.lib_common.util.UmengUtil.sendEvent("openSignRemind","开启日历提醒");
                } else {
                    // The check's result is negated, so a true result leaves the switch off and
                    // stores false; the toast is picked from the negated value.
                    boolean isDeleteSuccess = !mCalendarManager.checkCalendarPermission(getActivity(), CalendarManager.CalendarEnum.CALENDAR_DELETE);
                    mSwitch.setChecked(isDeleteSuccess);
                    SpUtil.setBoolean(SpConstant.CALENDAR_STATE, isDeleteSuccess);
                    ToastUtils.showText(isDeleteSuccess ? "日历删除失败" : "日历删除成功");
                    com.obvolin.lib_common.util.UmengUtil.sendEvent("closeSignRemind","关闭日历提醒");
                }
            }
        }).setOnCancelListener(new CancelOrConfirmDialog.NegativeListener() {
            @Override
            public void onCancel() {
                // Restores the switch to the state it had before the tap.
                mSwitch.setChecked(!checked);
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }
}
