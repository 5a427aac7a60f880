/*
 * Runs the earn-money task center screen: it shows the user's score and balance, a grouped task
 * list, up to four floating bubble tasks, a banner and a floating ad icon. MakeMoneyPresenter01
 * makes every request and answers through the view callbacks here, each of which renders one
 * response. The presenter must exist before any request: initData creates it, getData loads
 * sign-in info and ads, and onStart reloads balance, task list and bubbles. Shared fields carry
 * state between steps: mBubbleData is filled by loadBundleTaskSuccess and drained by
 * initBubbleData, floatTaskBean is set by loadFloatAd and read on the icon click, and mSwitch
 * links the calendar dialog to the permission result. A greenDAO TaskFloatDB row per user counts
 * how often the float icon was closed each day, which caps how often it is shown.
 */
package com.obvolin.module_makemoney.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.CommonRuleDialog;
import com.obvolin.lib_common.dialog.DiscountCouponDialog;
import com.obvolin.lib_common.dialog.DownLoadApkDialog;
import com.obvolin.lib_common.dialog.NewTaskAwardDialog;
import com.obvolin.lib_common.dialog.SignInDialog;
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
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.TicketModel;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.greendao.TaskFloatDB;
import com.obvolin.lib_common.model.entity.request.ApkListRequest;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.model.entity.response.InviteCodeBean;
import com.obvolin.lib_common.model.entity.response.MakeMoneyResponse;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.eventbus.AccountStateChageEvent;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.novel_task.NovelReadActivityLifecycleHandler;
import com.obvolin.lib_common.util.AnimatorUtil;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DateUtils;
import com.obvolin.lib_common.util.DeviceUtil;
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
import com.obvolin.module_makemoney.presenter.MakeMoneyPresenter01;
import com.obvolin.module_makemoney.presenter.MakeMoneyView01;
import com.obvolin.module_makemoney.view.FloatLayout;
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
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Acts as the presenter's view. Each load...Success method receives one response, and showErrMsg
 * receives failures tagged with the request type. It is also the adapter's child-click listener,
 * so task buttons and the calendar switch in the list are handled in onItemChildClick.
 */
public class TaskCenterActivity extends BaseActiivty implements MakeMoneyView01<MakeMoneyPresenter01.REQ_TYPE>, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Spacer under the status bar: initView sets its height to the status bar plus 16dp, and the
     * scroll listener shrinks it back toward the bare status bar height.
     */
    @BindView(R2.id.view_status_bar)
    View viewStatusBar;
    @BindView(R2.id.iv_back)
    ImageFilterView mIvBack;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.tv_current_yb_num)
    TextView tvCurrentYbNum;
    @BindView(R2.id.tv_take_money)
    TextView mTvTakeMoney;
    @BindView(R2.id.list_view)
    RecyclerView mListView;
    @BindView(R2.id.tv_no_more)
    TextView mTvNoMore;
    @BindView(R2.id.banner)
    Banner<AdvertisingBean, MakeMoneyBannerAdapter> mBanner;
    /**
     * Header background whose alpha follows the scroll offset, from 1 at the top down to 0 once
     * the header has scrolled past.
     */
    @BindView(R2.id.v_head_big_bg)
    View mViewHeadBg;
    /**
     * Gap shown and hidden together with the banner in loadBannerAd.
     */
    @BindView(R2.id.v_space)
    View mViewSpace;
    /**
     * Header whose measured height becomes mHeadHeight, the divisor in the scroll fade.
     */
    @BindView(R2.id.constraintLayout_head)
    ConstraintLayout mConstraintLayoutHead;
    @BindView(R2.id.tv_title_desc)
    TextView mTvTitleDesc;
    @BindView(R2.id.consecutive)
    ConsecutiveScrollerLayout mConsecutiveScrollerLayout;
    /**
     * Bound to the converted-money text. initUserInfo writes the approximate cash value into it,
     * clicking it opens the withdrawal rule dialog, and the scroll listener hides and restores it
     * with mTvTitleDesc.
     */
    @BindView(R2.id.tv_money_converter_num)
    TextView mIvHelp;

    /**
     * Left and right bubble containers. loadBubble empties both and places bubbles into them
     * alternately.
     */
    @BindView(R2.id.ll_left_task_container)
    ConstraintLayout mLlLeftTaskContainer;
    @BindView(R2.id.ll_right_task_container)
    ConstraintLayout mLlRightTaskContainer;
    /**
     * Float ad container. loadFloatAd makes it visible only when today's close count allows it,
     * and clicking it opens floatTaskBean's url.
     */
    @BindView(R2.id.dl_container)
    DragLayout01 mDlFloatIconContainer;
    @BindView(R2.id.iv_floatIcon)
    ImageView mIvFloatIcon;

    /**
     * Bubble views from the latest loadBubble call; a view's index is the tagPosition passed to
     * refreshBubble.
     */
    private List<FloatLayout> floatViews = new ArrayList<>();
    private MakeMoneyFragmentAdapter mAdapter;

    private MakeMoneyPresenter01 mPresenter;
    /**
     * After loadBundleTaskSuccess this is the same list object as the response, filtered and
     * sorted. initBubbleData then takes one entry off its end for each bubble view.
     */
    private List<MakeMoneyTask> mBubbleData = new ArrayList<>();
    /**
     * 漂浮气泡默认数量
     */
    private int mBubbleLimit = 4;
    /**
     * 日历管理类
     */
    private CalendarManager mCalendarManager;
    /**
     * 日历开关，授权结果返回后用于刷新其状态
     */
    private Switch mSwitch;
    /**
     * 头部高度
     */
    private float mHeadHeight = 100;

    /**
     * 浮窗广告数据
     */
    private AdvertisingBean floatTaskBean;
    /**
     * 提现规则
     */
    private String mIncomingRuleMsg = "";
    /**
     * Read in initView and again in every scroll callback, which scales only the extra 16dp and
     * keeps this base height.
     */
    private int mStatusBarHeight;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_make_money2;
    }

    /**
     * Sizes the status bar spacer and sets up the task list. The cast assumes the spacer's parent
     * is a ConstraintLayout.
     */
    @Override
    protected void initView() {
        mStatusBarHeight = StatusBarUtil.getStatusBarHeight(mContext);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) viewStatusBar.getLayoutParams();
        layoutParams.height = mStatusBarHeight + DisplayUtil.dip2px(mContext, 16f);
        viewStatusBar.setLayoutParams(layoutParams);

        mListView.setLayoutManager(new LinearLayoutManager(mContext));

        mListView.addItemDecoration(new HorizontalItemDecoration(mContext, 4));
        mAdapter = new MakeMoneyFragmentAdapter();
        // Forwards the adapter's child clicks to onItemChildClick in this activity.
        mAdapter.setOnItemChildClickListener(this);
        mListView.setAdapter(mAdapter);

        // Created here, and created again in the calendar confirm dialog if it is null at that
        // point.
        mCalendarManager = new CalendarManager();

    }

    /**
     * Registers for EventBus (unregistered in onDestroy) and installs the header measurement and
     * scroll fade listeners.
     */
    @Override
    protected void initEvent() {
        super.initEvent();
        EventBus.getDefault().register(this);
        // mHeadHeight stays at its default of 100 until this first layout pass stores the header's
        // real height; the listener then removes itself.
        mConstraintLayoutHead.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mHeadHeight = mConstraintLayoutHead.getMeasuredHeight() * 1f;
                //测量完成就将观察器删除
                if (mHeadHeight != 100 || mHeadHeight != 0) {
                    mConstraintLayoutHead.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });

        // Fades the header according to the vertical offset y. Beyond the header height it is
        // fully transparent. At or above the top it is opaque, and for a logged-in user the hidden
        // labels come back only when state is 0. In between, alpha = 1 - y / height: for a 400px
        // header at y = 100, alpha is 0.75.
        mConsecutiveScrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int y, int oldY, int state) {
                // Once past the header, only the background alpha changes; the spacer keeps
                // whatever height the last in-between scroll gave it.
                if (y > mHeadHeight) {
                    mViewHeadBg.setAlpha(0f);
                } else {
                    HDLog.logD("onScrollChange", "y:" + y + ",old y :" + oldY + ",state" + state);
                    if (y <= 0) {
                        //完全不透明
                        mViewHeadBg.setAlpha(1);
                        if (mIvHelp.getVisibility() == View.GONE && AppManager.getInstance().isLogined()) {
                            if (state == 0) {
                                mIvHelp.setVisibility(View.VISIBLE);
                                mTvTitleDesc.setVisibility(View.VISIBLE);
                            }
                        }
                        // Returning here skips the spacer resize, so the spacer keeps its last
                        // in-between height.
                        return;
                    }
                    //渐变透明
                    float alpha = 1 - (y / mHeadHeight);
                    ViewGroup.LayoutParams layoutParams = viewStatusBar.getLayoutParams();
                    // Only the 16dp part shrinks. With alpha 0.75 and 16dp equal to 48px, the
                    // spacer becomes the status bar height plus 36px.
                    layoutParams.height = (int) (mStatusBarHeight + DisplayUtil.dip2px(mContext, 16f) * (alpha));
                    viewStatusBar.setLayoutParams(layoutParams);

                    mViewHeadBg.setAlpha(alpha);

                    HDLog.logD(TAG, "alpha" + alpha + ",scrollY:" + y);

                    // The labels are hidden in the fade zone unless state is 2, and they reappear
                    // only through the top-of-list branch above.
                    if (state != 2) {
                        mTvTitleDesc.setVisibility(View.GONE);
                        mIvHelp.setVisibility(View.GONE);
                    }

                }
            }
        });
    }

    /**
     * Creates the presenter, passing this activity as both of its arguments, then asks for the
     * withdrawal rule text. That text arrives in loadRuleSuccess and fills mIncomingRuleMsg for
     * the rule dialog.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter = new MakeMoneyPresenter01(this, this);
        mPresenter.getIncomingRule();
        //统计
        UmengUtil.sendEvent("earn", "赚钱");
    }

    @Override
    public void onResume() {
        super.onResume();
        mListView.setFocusable(false);
    }

    /**
     * Requests sign-in status, which chains into claiming the sign-in award. It also requests ad
     * position "2" for the banner and "3" for the float icon; loadAdvertSuccess tells the two
     * replies apart by positionId. AccountStateChange calls this again after a login.
     */
    @Override
    protected void getData() {
        //请求获取签到信息
        mPresenter.getSignStatusInfo();
        //获取赚钱页的banner
        mPresenter.getBannerAdvert("2");
        //获取赚钱页的漂浮图标
        mPresenter.getBannerAdvert("3");
    }

    /**
     * Runs on every start, so a balance, task status or bubble changed on another screen is
     * reloaded when this screen comes back.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.getUserInfo(mContext);//初始化金额数据
        mPresenter.getMakeMoneyList();
        //获取气泡列表数据
        mPresenter.getTaskList();
    }

    /**
     * Clears the banner's data and unregisters from EventBus, the counterpart of the register call
     * in initEvent.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mAdapter = null;
        if (mBanner != null && mBanner.getAdapter() != null) {
            mBanner.getAdapter().setDatas(null);
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * The login state comes from AppManager, not from the response, so for a logged-out user the
     * response is ignored and placeholder texts are shown. For a logged-in user the response is
     * cached in AppManager, where the withdraw and balance clicks read it later.
     */
    private void initUserInfo(UserInfoResponse response) {
        if (AppManager.getInstance().isLogined()) {
            AppManager.getInstance().setUserInfoResponse(response);
            mIvHelp.setVisibility(View.VISIBLE);
            mTvTitleDesc.setVisibility(View.VISIBLE);

            // The response must carry a user; its score, money and the converted balance fill the
            // three texts.
            UserInfoResponse.UserBean user = response.getUser();
            tvCurrentYbNum.setText(user.getScore() + getString(R.string.app_money_unit));
            // "#.##" keeps at most two decimals and drops trailing zeros: 1.256 shows as "约1.26元"
            // and 2.0 as "约2元".
            DecimalFormat df = new DecimalFormat("#.##");
            mIvHelp.setText(String.format("约%s元", df.format(response.getConvertBalance())));
            mTitle.setText(String.format("余额:%s元", user.getMoney()));
            mTvTakeMoney.setText(R.string.take_money);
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
    public void getUserInfoSuccess(UserInfoResponse response) {
        initUserInfo(response);
    }

    /**
     * Second step of the sign-in chain: the status response is passed straight back to the
     * presenter to claim the award, and the result arrives in signSuccess.
     */
    @Override
    public void loadSignStatusInfoSuccess(JSONObject response) {
        HDLog.logD(TAG, "获取签到信息成功 :: " + response.toJSONString());
        //请求领取签到信息
        mPresenter.requestSignAward(response);
    }

    /**
     * Shows the sign-in reward. score and signDays are unboxed to int, so the response must
     * contain both keys. SIGNED_IN is posted every time. If tickets are present, a coupon dialog
     * shows the score with the tickets; otherwise a SignInDialog appears only when score is
     * positive. Both dialogs reload user info through their listeners.
     */
    @Override
    public void signSuccess(JSONObject response) {
        int score = response.getInteger("score");
        int signDays = response.getInteger("signDays");
        JSONArray tickets = response.getJSONArray("tickets");
        EventBus.getDefault().post(new SkipBus(SkipBus.EventType.SIGNED_IN));
        if (tickets != null && !tickets.isEmpty()) {
            WebTaskInfoVo webTaskInfoVo = new WebTaskInfoVo();
            webTaskInfoVo.setNum(BigDecimal.valueOf(score));
            webTaskInfoVo.setType("score");
            // Converts the tickets to TicketModel objects by serializing them and parsing them
            // again.
            webTaskInfoVo.setTickets(JSONArray.parseArray(tickets.toJSONString(), TicketModel.class));
            DiscountCouponDialog couponDialog = DiscountCouponDialog.Companion.newInstance(webTaskInfoVo);
            couponDialog.setViewOnClickListener(v -> mPresenter.getUserInfo(mContext));
            couponDialog.show(getSupportFragmentManager(), "DiscountCouponDialog");
        } else {
            if (score > 0) {
                SignInDialog signInDialog = SignInDialog.newInstance(score, signDays);
                signInDialog.setSignListener(() -> {
                    //刷新用户信息
                    mPresenter.getUserInfo(mContext);
                });
                signInDialog.show(getSupportFragmentManager(), "");
            }
        }
    }

    /**
     * Only the first top-level response is used. Its groups and their children are flattened into
     * one list for the multi-type adapter, and children of types 30, 16, 29 and 31 are then
     * removed. An empty response leaves the current list untouched.
     */
    @Override
    public void loadMakeMoneyInfoSuccess(List<MakeMoneyResponse> response) {
        HDLog.logD(TAG, "加载赚钱页信息成功 :: " + response.size());
        if (response.size() > 0) {
            // Stops when the bound list is no longer set, before the adapter is touched.
            if (mListView == null) {
                return;
            }
            MakeMoneyResponse makeMoneyResponse = response.get(0);
            List<MakeMoneyResponse.ChildrenBeanX> childrenBeanXES = makeMoneyResponse.getChildren();
            List<MultiItemEntity> moneyResponseList = new ArrayList<>();
            // Each group is followed by its own children: groups A(a1, a2) and B(b1) become [A,
            // a1, a2, B, b1].
            for (int i = 0; i < childrenBeanXES.size(); i++) {
                //一级
                moneyResponseList.add(childrenBeanXES.get(i));
                //二级
                moneyResponseList.addAll(childrenBeanXES.get(i).getChildren());
            }

            //过滤不在列表中展示的任务类型
            Iterator<MultiItemEntity> iterator = moneyResponseList.iterator();
            while (iterator.hasNext()) {
                MultiItemEntity itemEntity = iterator.next();
                // Only second-level entries are filtered, so a group header stays even if all of
                // its children were removed.
                if (itemEntity instanceof MakeMoneyResponse.ChildrenBeanX.ChildrenBean) {
                    MakeMoneyResponse.ChildrenBeanX.ChildrenBean childrenBean = (MakeMoneyResponse.ChildrenBeanX.ChildrenBean) itemEntity;
                    if (30 == childrenBean.getType() || 16 == childrenBean.getType()
                            || 29 == childrenBean.getType() || 31 == childrenBean.getType()) {
                        iterator.remove();
                    }
                }
            }
            // Replaces the adapter's whole data set and then shows the end-of-list label.
            mAdapter.setNewData(moneyResponseList);
            mTvNoMore.setVisibility(View.VISIBLE);
        }
    }

    /**
     * mBubbleData becomes the response list itself, so removals through the iterator also shrink
     * mBubbleData. Only status 1 tasks whose pathUrl is not 16, 29, 30 or 31 are kept. An empty
     * response returns early and leaves the previous bubbles on screen.
     */
    @Override
    public void loadBundleTaskSuccess(List<MakeMoneyTask> response) {
        if (!response.isEmpty()) {
            mBubbleData = response;
            ListIterator<MakeMoneyTask> iterator = response.listIterator();
            while (iterator.hasNext()) {
                MakeMoneyTask makeMoneyTask = iterator.next();

                //只保留状态为1且不属于被过滤类型的气泡任务
                if (makeMoneyTask.getStatus() != 1 || "16".equals(makeMoneyTask.getPathUrl())
                        || "29".equals(makeMoneyTask.getPathUrl())
                        || "30".equals(makeMoneyTask.getPathUrl())
                        || "31".equals(makeMoneyTask.getPathUrl())
                ) {
                    iterator.remove();
                }
            }
            //按sort降序排序
            Collections.sort(mBubbleData, (bubble01, bubble02) -> (bubble01.getSort() - bubble02.getSort()) * -1);

            //加载气泡
            loadBubble();
            //初始化气泡数据
            initBubbleData();
        }
    }

    /**
     * Prefixes the message by request type and always ends by logging it. A banner failure also
     * hides the banner. Award, news and download failures are toasted with the raw server message
     * before any prefix is added. Types not listed are logged unchanged.
     */
    @Override
    public void showErrMsg(String errMsg, MakeMoneyPresenter01.REQ_TYPE type) {
        switch (type) {
            case QUERY_TASK_LIST:
                errMsg = "获取赚钱任务失败 :: " + errMsg;
                break;
            case QUERY_BANNER:
                errMsg = "获取Banner广告失败 :: " + errMsg;
                mBanner.setVisibility(View.GONE);
                break;
            case QUERY_BUBBLE_LIST:
                errMsg = "获取气泡列表失败 :: " + errMsg;
                break;
            case REQ_TASK_AWARD:
                ToastUtils.showText(errMsg);
                errMsg = "领取绑卡任务奖励失败 :: " + errMsg;
                break;
            case QUERY_XIGUANG_NEWS:
                ToastUtils.showText(errMsg);
                break;
            case APK_DOWN:
                ToastUtils.showText(errMsg);
                errMsg = "获取随机下载任务失败 :: " + errMsg;
                break;
        }
        HDLog.logD(TAG, errMsg);
    }

    /**
     * Runs on the main thread. The four login or WeChat-bind actions reload sign-in info and ads;
     * every other action is ignored. Balance and task list are not reloaded here; onStart does
     * that.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void AccountStateChange(AccountStateChageEvent event) {
        switch (event.getAction()) {
            case ALI_LOGIN:
            case ACCOUNT_LOGIN:
            case WX_LOGIN:
            case BIND_WX:
                getData();
                break;
            default:
                break;
        }
    }

    /**
     * Dispatches the header, balance, rule and float icon clicks by view id.
     */
    @OnClick(value = {R2.id.iv_back, R2.id.iv_head_red_packet, R2.id.flow_crash, R2.id.tv_current_yb_num,
            R2.id.tv_money_converter_num, R2.id.tv_take_money, R2.id.iv_head_yun_bi, R2.id.iv_close, R2.id.dl_container})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            //返回
            finish();
        } else if (id == R.id.iv_head_red_packet || id == R.id.flow_crash || id == R.id.tv_take_money) {
            //提现
            JSONObject takeMoneyEvent = new JSONObject();
            // The withdraw event records the title text and is saved before the login check, so it
            // is logged for logged-out users as well.
            takeMoneyEvent.put("current_money", mTitle.getText());
            saveDataEvent("makeMoney_take_money", takeMoneyEvent.toJSONString());
            if (!checkLogin()) {
                return;
            }
            // Withdrawal opens only when a user info response is cached; the money value is passed
            // as a string, and the screen is started with request code 100.
            if (AppManager.getInstance().getUserInfoResponse() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("money", "" + AppManager.getInstance().getUserInfoResponse().getUser().getMoney());
                ARouterUtils.navigation("/hudianMine/TakeMoneyActivity", bundle, this, 100);
            }

        } else if (id == R.id.tv_current_yb_num || id == R.id.iv_head_yun_bi) {
            //点击云贝余额
            Bundle bundle = new Bundle();
            // Earnings type 0 is sent on every balance click; money and score are added only when
            // user info is cached.
            bundle.putInt("earnings_type", 0);
            if (AppManager.getInstance().getUserInfoResponse() != null) {
                UserInfoResponse.UserBean user = AppManager.getInstance().getUserInfoResponse().getUser();
                bundle.putString("money", String.valueOf(user.getMoney()));
                bundle.putString("yunbei", String.valueOf(user.getScore()));
            }

            ARouterUtils.navigation("/hudianMine/MyEarningsActivity", bundle);
        } else if (id == R.id.tv_money_converter_num) {
            //提现规则
            CommonRuleDialog ruleDialog = CommonRuleDialog.newInstance(getString(R.string.rules_desc),
                    mIncomingRuleMsg, true);
            ruleDialog.show(getSupportFragmentManager(), "");
            saveDataEvent("makeMoney_rule", "赚钱页点击提现规则");
        } else if (id == R.id.iv_close) {
            //浮窗关闭
            mDlFloatIconContainer.setVisibility(View.GONE);
            // The icon is hidden at once, and this user's close count is then updated in the
            // background. setListenerMainThread delivers the results on the main thread and is set
            // before queryUnique, so the query result reaches it.
            DaoSession daoSession = GreenDaoManager.Companion.getInstance().getDaoSession();

            AsyncSession asyncSession = daoSession.startAsyncSession();
            asyncSession.setListenerMainThread(new AsyncOperationListener() {
                @Override
                public void onAsyncOperationCompleted(AsyncOperation operation) {
                    // The listener is called for every operation of this session, including the
                    // update or insert it issues itself, so the type check limits the work to the
                    // query result.
                    if (AsyncOperation.OperationType.QueryUnique.equals(operation.getType())) {
                        TaskFloatDB result = (TaskFloatDB) operation.getResult();
                        if (result != null) {
                            // An existing row gets its count incremented when its date is today,
                            // otherwise the count restarts at 1; the date is set to today.
                            int showedCount = TimeUtil.isToDay(result.getTime()) ? result.getShowedCount() + 1 : 1;
                            String time = DateUtils.formatTime("yyyy-MM-dd", System.currentTimeMillis());
                            result.setShowedCount(showedCount);
                            result.setTime(time);
                            asyncSession.update(result);
                        } else {
                            // The first close for this user inserts a row with count 1 and today's
                            // date.
                            TaskFloatDB taskFloatDB = new TaskFloatDB();
                            taskFloatDB.setTime(DateUtils.formatTime("yyyy-MM-dd", System.currentTimeMillis()));
                            taskFloatDB.setShowedCount(1);
                            taskFloatDB.setUserId(String.valueOf(AppManager.getInstance().getUserId()));
                            asyncSession.insert(taskFloatDB);
                        }
                    }
                }
            });

            // The row is looked up by user id, so each account has its own close count.
            WhereCondition where = TaskFloatDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId());
            asyncSession.queryUnique(daoSession.queryBuilder(TaskFloatDB.class).where(where).build());

        } else if (id == R.id.dl_container) {
            //浮窗点击跳转
            if (!TextUtils.isEmpty(floatTaskBean.getUrl()) && floatTaskBean.getUrl().contains("http")) {
                PageSkipController.toExplorer(floatTaskBean.getUrl(), floatTaskBean.getOrderName(), floatTaskBean.getNavigationBar());
            } else {
                PageSkipController.toActivity(floatTaskBean.getUrl());
            }
        }
    }

    /**
     * 加载漂浮气泡
     */
    private void loadBubble() {
        // Builds min(4, size) bubble views, after removing the previous views from both containers
        // and from floatViews. Even indexes go left and odd indexes right. Tracing four bubbles:
        // bubble 0 goes to the left bottom-start, bubble 1 to the right top-start, bubble 2 to the
        // left top-end (the right side then holds one child), and bubble 3 to the right
        // bottom-end.
        int realBubbleNum = Math.min(mBubbleLimit, mBubbleData.size());
        //每次请求数据到来，先进行一次清除
        floatViews.clear();

        //如果存在旧的气泡，这里就移除旧的气泡
        if (mLlLeftTaskContainer != null) {
            mLlLeftTaskContainer.removeAllViews();
        }
        if (mLlRightTaskContainer != null) {
            mLlRightTaskContainer.removeAllViews();
        }
        for (int i = 0; i < realBubbleNum; i++) {
            // Inflating with a null parent leaves the view without layout params. addView gives it
            // the container's default ConstraintLayout params, which is why getLayoutParams is
            // read only after addView.
            FloatLayout floatView = (FloatLayout) LayoutInflater.from(mContext).inflate(R.layout.item_float_view, null);
            //气泡交替放入左右两个容器中
            if (i % 2 == 0) {
                mLlLeftTaskContainer.addView(floatView);
                mLlLeftTaskContainer.requestLayout();
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) floatView.getLayoutParams();
                if (mLlRightTaskContainer.getChildCount() == 1) {
                    layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
                    layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                    layoutParams.setMargins(0, 0, DisplayUtil.dip2px(mContext, 20f), 0);
                } else {
                    layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                    layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
                    layoutParams.setMargins(DisplayUtil.dip2px(mContext, 20f), 0, 0, DisplayUtil.dip2px(mContext, 30f));
                }
                floatView.setLayoutParams(layoutParams);
            } else {
                mLlRightTaskContainer.addView(floatView);
                mLlRightTaskContainer.requestLayout();
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) floatView.getLayoutParams();
                if (mLlRightTaskContainer.getChildCount() == 1) {
                    layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                    layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                    layoutParams.setMargins(DisplayUtil.dip2px(mContext, 20f), 0, 0, 0);
                } else {
                    layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
                    layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
                    layoutParams.setMargins(0, 0, DisplayUtil.dip2px(mContext, 20f), DisplayUtil.dip2px(mContext, 30f));
                }
                floatView.setLayoutParams(layoutParams);

            }
            // The list index matches i, which initBubbleData uses to pair each view with a task.
            floatViews.add(floatView);

        }
    }

    /**
     * 初始化气泡要显示的数据
     */
    private void initBubbleData() {

        // For each view, binds the last remaining task and removes it. loadBubble capped the view
        // count at the list size, so the list never runs out here. Tasks beyond the first four
        // stay in mBubbleData.
        for (int i = 0; i < floatViews.size(); i++) {
            refreshBubble(mBubbleData.get(mBubbleData.size() - 1), i);
            //每次从气泡列表的末尾移除一个数据，并加载到气泡上
            mBubbleData.remove(mBubbleData.size() - 1);
        }
    }

    /**
     * 加载和刷新气泡
     */
    public void refreshBubble(MakeMoneyTask bubble, int tagPosition) {
        //以从气泡列表的尾部移除数据 添加到气泡列表上 然后添加到气泡容器中
        View floatItem = floatViews.get(tagPosition);
        ImageView ivIcon = floatItem.findViewById(R.id.iv_bubble);
        TextView tvBubble = floatItem.findViewById(R.id.tv_bubble);
        TextView tvInner = floatItem.findViewById(R.id.tv_bubble_inner);

        // Captured for the analytics events in the click handler below.
        String appRewardNum = bubble.getAppRewardNum();

        // A reward text, when present, is shown inside the bubble; otherwise the task icon is
        // loaded, with the score drawable as a fallback.
        if (StringUtil.isNotEmpty(appRewardNum)) {
            tvInner.setText(appRewardNum);
        } else {
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.drawable.make_money_vector_yun_bi)
                    .fallback(R.drawable.make_money_vector_yun_bi)
                    .error(R.drawable.make_money_vector_yun_bi);

            ImageLoaderManager.getInstance().loadImage(this, bubble.getIcon(), ivIcon, getResources().getDrawable(R.drawable.make_money_vector_yun_bi));
        }

        tvBubble.setText(bubble.getName());

        // Clicks need a login. For type 2 tasks pathUrl is a web address opened in the browser
        // page; for the rest pathUrl is a code picked by the switch below, and a code not listed
        // does nothing.
        floatItem.setOnClickListener(v -> {
            if (!checkLogin()) return;
            //以pathUrl区分任务类型
            String pagerUrl = bubble.getPathUrl();
            String title = bubble.getName();
            String navigationBar = bubble.getNavigationBar();
            //H5广告 || 普通链接
            if (bubble.getType() == 2) {
                PageSkipController.toExplorer(pagerUrl, title, navigationBar);
            } else {
                switch (pagerUrl) {
                    case "7"://资讯
                        // Closes this screen and posts TO_INFORMATION, leaving the switch to the
                        // information page to whichever subscriber handles that event.
                        finish();
                        EventBus.getDefault().post(new SkipBus(SkipBus.EventType.TO_INFORMATION));
                        saveDataEvent("气泡", "看资讯", appRewardNum);
                        break;
                    case "9"://小说
                        // 注册小说阅读的生命周期回调
                        ActivityLifeCycleCallBackHandler.Companion.getInstance().registerActivityLifecycleHandler(new NovelReadActivityLifecycleHandler());
                        ARouter.getInstance().build("/ixneren_home/main")
                                .withSerializable("action", WellChosenActionType.GO_DETAIL).navigation();
                        UmengUtil.sendEvent("story", "小说");
                        break;
                    case "11"://优惠商品
                        EventBus.getDefault().post(new SkipBus(SkipBus.EventType.TO_SPECIAL_GOOD));
                        saveDataEvent("气泡", "逛一逛", appRewardNum);
                        break;
                    case "12"://绑定微信
                        AccountHandler.Companion.bindWx(ACCOUNT_STATE_TYPE.BIND_WX, null);
                        saveDataEvent("气泡", "绑定微信", appRewardNum);
                        break;
                    case "13"://绑卡
                        ARouterUtils.navigation("/hudianHome/SelectEquimentActivity");
                        saveDataEvent("气泡", "去绑卡", appRewardNum);
                        break;
                    case "16"://高额奖励 下载APP
                        if (checkLogin()) {
                            // The download task arrives in loadTaskInfoSuccess, which passes it to
                            // showdownLoadDialog.
                            getDownLoadApkTask();
                        }
                        saveDataEvent("气泡", "高额奖励", appRewardNum);
                        break;
                    case "18"://购物兑换
                        EventBus.getDefault().post(new SkipBus(SkipBus.EventType.TO_SHOPPING));
                        saveDataEvent("气泡", "购买商品", appRewardNum);
                        break;
                    case "24"://短视频
                        EventBus.getDefault().post(new SkipBus(SkipBus.EventType.TO_SHORTVIDEO));
                        saveDataEvent("气泡", "观看短视频", appRewardNum);
                        break;
                    case "14"://绑定手机卡
                        bindMobile();
                        saveDataEvent("气泡", "绑定手机卡", appRewardNum);
                        break;
                    case "21":
                        ARouterUtils.navigation("/hudianAd/RewardVideoActivity");
                        saveDataEvent("气泡", "观看激励视频", appRewardNum);
                        break;
                    case "30":
                        FlashGameHelper.goToFlashGame();
                        break;
                    case "31":
                        PageSkipController.jump2Mushroom();
                        break;
                }
            }
        });
    }

    /**
     * 获取气泡浮动的动画对象
     *
     * @param view 气泡View
     * @param i    气泡序号
     * @return 气泡浮动的属性动画对象
     */
    private ObjectAnimator getAnimator(View view, int i) {
        //根据随机数 来设置气泡初始动画的启动方向
        int value = new Random().nextInt(2) % 2 == 0 ? (1000 * i) : (-500 * i);
        //计算动画时长
        int duration = 8000 + value;
        //气泡浮动动画
        return AnimatorUtil.bubbleFloat(view, duration, 50, -1);
    }

    /**
     * Routes ad replies by position: 2 to the banner, 3 to the float icon with its daily
     * frequency. Any other position is ignored.
     */
    @Override
    public void loadAdvertSuccess(HomeAdResponse response) {
        HDLog.logD(TAG, "获取赚钱页广告数据成功");
        if (response.getPositionId() == 2) {
            loadBannerAd(response.getList());
        } else if (response.getPositionId() == 3) {
            loadFloatAd(response.getList(), response.getFrequency());
        }
    }

    /**
     * 轮播
     */
    private void loadBannerAd(List<AdvertisingBean> data) {
        // With no ads the banner and its gap are hidden and nothing else is set up.
        if (data == null || data.isEmpty()) {
            mBanner.setVisibility(View.GONE);
            mViewSpace.setVisibility(View.GONE);
            return;
        }
        mBanner.setVisibility(View.VISIBLE);
        mViewSpace.setVisibility(View.VISIBLE);
        RectangleIndicator rectangleIndicator = new RectangleIndicator(mContext);

        mBanner.setIndicator(rectangleIndicator);
        // An existing adapter only receives the new list, so the click listener is attached once,
        // when the adapter is first created.
        if (mBanner.getAdapter() != null) {
            mBanner.getAdapter().setDatas(data);
        } else {
            mBanner.setAdapter(new MakeMoneyBannerAdapter(data));
            mBanner.setOnBannerListener((item, position) -> {
                // Anything other than an AdvertisingBean is ignored.
                if (!(item instanceof AdvertisingBean)) return;
                AdvertisingBean advertisingBean = (AdvertisingBean) item;
                if (advertisingBean.getUrl() == null || advertisingBean.getUrl().isEmpty()) {
                    ToastUtils.showText("没有跳转数据");
                    return;
                }

                // The click is recorded before the page jump.
                saveAdvEvent(advertisingBean.getUrl(), advertisingBean.getOrderName());

                PageSkipController.jumpPage(advertisingBean.getUrl(), advertisingBean.getOrderName(), advertisingBean.getNavigationBar());
            });
        }
        mBanner.setIndicatorMargins(new IndicatorConfig.Margins(0, 0,
                DisplayUtil.dip2px(mContext, 28f), DisplayUtil.dip2px(mContext, 8f)));
    }

    /**
     * 漂浮icon
     */
    private void loadFloatAd(List<AdvertisingBean> data, int frequency) {
        if (data != null && !data.isEmpty()) {
            floatTaskBean = data.get(0);
            DaoSession daoSessionTask = GreenDaoManager.Companion.getInstance().getDaoSession();
            AsyncSession asyncSession = daoSessionTask.startAsyncSession();
            asyncSession.setListenerMainThread(new AsyncOperationListener() {
                @Override
                public void onAsyncOperationCompleted(AsyncOperation operation) {
                    // With no row for this user both values keep their defaults, so the icon is
                    // shown.
                    int showedCount = 0;
                    boolean isToday = false;
                    if (AsyncOperation.OperationType.QueryUnique.equals(operation.getType())) {
                        TaskFloatDB result = (TaskFloatDB) operation.getResult();
                        if (result != null) {
                            showedCount = result.getShowedCount();
                            isToday = TimeUtil.isToDay(result.getTime());
                        }
                    }

                    //不在同一天，数据还是可以显示 0为不限制次数
                    if (isToday && frequency != 0 && showedCount >= frequency) {
                        return;
                    }

                    mDlFloatIconContainer.setVisibility(View.VISIBLE);

                    String sourceUrl = floatTaskBean.getSourceUrl();

                    ImageLoaderManager.getInstance().loadCircleImage(mContext, sourceUrl, mIvFloatIcon);
                }
            });
            WhereCondition where = TaskFloatDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId());
            asyncSession.queryUnique(daoSessionTask.queryBuilder(TaskFloatDB.class).where(where).build());
        } else {
            mDlFloatIconContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Task types 25 and 13 show a coupon dialog if the award carries tickets, or the card-binding
     * award dialog otherwise; both reload the task list when closed. Type 26 shows the
     * first-recharge dialog. User info is reloaded after every award, whatever its type.
     */
    @Override
    public void loadTaskAwardSuccess(WebTaskInfoVo response, int taskType) {
        if (taskType == 25 || taskType == 13) {
            if (response.getTickets() != null && !response.getTickets().isEmpty()) {
                DiscountCouponDialog couponDialog = DiscountCouponDialog.Companion.newInstance(response);
                couponDialog.setViewOnClickListener(v -> {
                    mPresenter.getMakeMoneyList();
                });

                couponDialog.show(getSupportFragmentManager(), "");
            } else {
                NewTaskAwardDialog dialog = NewTaskAwardDialog.newInstance(NewTaskAwardDialog.NewTaskType.BING_KARD, response);
                dialog.setDialogCloseListener(() -> {
                    mPresenter.getMakeMoneyList();
                    dialog.dismiss();
                });
                dialog.show(getSupportFragmentManager(), "");
            }
        } else if (taskType == 26) {
            // Passes the formatted award text, such as "5.50元" for money.
            FirstRechargeDialog dialog = FirstRechargeDialog.newInstance(getAwardNunByType(response.getType(), response.getNum()));
            dialog.setOnConfirmListener(dialog::dismiss);
            dialog.show(getSupportFragmentManager(), "");
        }

        mPresenter.getUserInfo(this);
    }

    /**
     * ruleAndSkill is a JSON array string; the first element's content becomes the rule text. The
     * null check also covers a null parse result, and an empty array keeps the previous text.
     */
    @Override
    public void loadRuleSuccess(InviteCodeBean response) {
        JSONArray jsonArray = JSONArray.parseArray(response.getRuleAndSkill());
        if (jsonArray != null && jsonArray.size() > 0) {
            mIncomingRuleMsg = jsonArray.getJSONObject(0).getString("content");
        }
    }

    /**
     * Opens the detail page with the news item passed as a Parcelable.
     */
    @Override
    public void loadNewsSuccess(XiGuangNews response) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("information_detail_info", response);
        ARouterUtils.navigation("/hudianGoodlooking/InformationDetailActivity", bundle);
    }

    @Override
    public void loadTaskInfoSuccess(ApkListResponse response) {
        HDLog.logD(TAG, "获取随机数据成功");
        //加载从后台获取的下载apk任务
        showdownLoadDialog(response);
    }

    /**
     * BigDecimal.toString keeps the scale, so money 5.50 gives "5.50元" and score 20 gives "20云贝".
     * Any other type returns an empty string.
     */
    private String getAwardNunByType(String type, BigDecimal num) {
        String tip = num.toString();
        String ret = "";
        switch (type) {
            case "money":
                ret = tip + "元";
                break;
            case "score":
                ret = tip + "云贝";
                break;
            default:
        }
        return ret;
    }

    /**
     * 累计活跃的任务奖励和进行状态处理
     */
    private void clickCumulativeActive(int taskStatus, String desc) {
        if (taskStatus == 3) {
            mPresenter.reqAward(25);
        } else {
            //描述为空 直接拦截
            if (TextUtils.isEmpty(desc)) {
                return;
            }

            //描述值错误 直接拦截
            String[] s = desc.split(",");
            if (s.length < 2) {
                return;
            }

            int current = Integer.parseInt(s[0]);
            int target = Integer.parseInt(s[1]);
            int diff = target - current;
            ToastUtils.showLong(String.format("再活跃%s天即可领取奖励", diff));
        }
    }

    /**
     * 填写邀请码弹窗
     */
    private void showInviteEditDialog() {
        // On success both the task list and the bubbles are reloaded, because an invite-code task
        // can appear in either.
        InviteEditDialog inviteEditDialog = InviteEditDialog.newInstance();
        inviteEditDialog.setListener(new InviteEditDialog.InviteTaskListener() {

            @Override
            public void onComplete() {
                inviteEditDialog.dismiss();
                //刷新
                mPresenter.getMakeMoneyList();
                //刷新列表
                mPresenter.getTaskList();
            }

            @Override
            public void onError(String message) {
                ToastUtils.showText(message);
            }
        });
        // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
        // state.
        getSupportFragmentManager().beginTransaction().add(inviteEditDialog, "").commitAllowingStateLoss();
    }

    /**
     * 尝试登录
     */
    private boolean checkLogin() {
        if (!AppManager.getInstance().isLogined()) {
            OneKeyLoginHelp oneKeyLoginHelp = new OneKeyLoginHelp();
            oneKeyLoginHelp.pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
            return false;
        }
        return true;
    }

    /**
     * 绑定手机卡
     */
    private void bindMobile() {
        OneKeyLoginHelp oneKeyLoginHelp = new OneKeyLoginHelp();
        oneKeyLoginHelp.pullOneKeyLogin(BaseUIConfig.UI_TYPE.BIND);
    }


    /**
     * 数据埋点
     *
     * @param taskSource 任务来源
     * @param taskType   任务类型
     */
    private void saveDataEvent(String taskSource, String taskType, String task_award) {
        JSONObject parameter = new JSONObject();
        parameter.put("task_source", taskSource);
        parameter.put("task_type", taskType);
        parameter.put("task_award", task_award);
        DataMonitorUtil.saveDataEvent(mContext, "bubble_task_click", parameter.toJSONString());
    }

    /**
     * 数据埋点
     */
    private void saveAdvEvent(String url, String orderName) {
        JSONObject bannerAdEvent = new JSONObject();
        bannerAdEvent.put("adv_type", "赚钱页banner");
        bannerAdEvent.put("adv_url", url);
        bannerAdEvent.put("adv_name", orderName);
        DataMonitorUtil.saveDataEvent(mContext, "hd_banner_ad_click", bannerAdEvent.toJSONString());
    }

    /**
     * Passes the key and value through unchanged; callers send either a JSON string or plain text.
     */
    private void saveDataEvent(String key, String alias) {
        DataMonitorUtil.saveDataEvent(mContext, key, alias);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Handles only the task action button and the calendar switch; other child views are
        // ignored.
        if (view.getId() == R.id.btn_task_action) {

            Object itemData = adapter.getItem(position);
            if (itemData instanceof MakeMoneyResponse.ChildrenBeanX.ChildrenBean) {
                MakeMoneyResponse.ChildrenBeanX.ChildrenBean data = (MakeMoneyResponse.ChildrenBeanX.ChildrenBean) itemData;

                //未限制 || 未达上限都可以点击
                if (!(data.getParentId() == 4 //签到页面可以随时点击
                        || data.getType() == 6
                        || data.getRewardNum() == 0 //奖励限制次数为0，表示不限制次数
                        || StringUtil.StringToNum(data.getUserSuccessNum()) < data.getRewardNum()) //未完成并且数目没达到上限
                ) {
                    return;
                }
                //检测是否登录
                if (!checkLogin()) return;


                int taskStatus = data.getStatus();
                String taskDesc = data.getDesc();
                String taskAward = data.getAppRewardNum();
                switch (data.getType()) {
                    case 6://签到
                        saveDataEvent("赚钱列表", "连续签到", taskAward);
                        ARouterUtils.navigation("/hudianMakemoney/SignTimeActivity");
                        break;
                    case 7://资讯
                        finish();
                        EventBus.getDefault().post(new SkipBus(SkipBus.EventType.TO_INFORMATION));
                        saveDataEvent("赚钱列表", "看新闻资讯", taskAward);
                        break;
                    case 9://小说
                        // 注册小说阅读的生命周期回调
                        ActivityLifeCycleCallBackHandler.Companion.getInstance().registerActivityLifecycleHandler(new NovelReadActivityLifecycleHandler());
                        ARouter.getInstance().build("/ixneren_home/main")
                                .withSerializable("action", WellChosenActionType.GO_DETAIL).navigation();
                        UmengUtil.sendEvent("story", "小说");
                        break;
                    case 11://逛一逛（优惠商品）
                        EventBus.getDefault().post(new SkipBus(SkipBus.EventType.TO_SPECIAL_GOOD));
                        saveDataEvent("赚钱列表", "浏览优惠商品", taskAward);
                        break;
                    case 12://绑定微信
                        AccountHandler.Companion.bindWx(ACCOUNT_STATE_TYPE.BIND_WX, null);
                        saveDataEvent("赚钱列表", "绑定微信", taskAward);
                        break;
                    case 13://绑定卡
                        // Status 1 opens card binding. Any other status claims reward 13, but a
                        // second click within 1.5s returns before the analytics event.
                        if (taskStatus == 1) {//未绑卡
                            ARouterUtils.navigation("/hudianHome/SelectEquimentActivity");
                        } else {
                            if (DoubleClickUtil.isFastClick(1500)) {
                                return;
                            }
                            mPresenter.reqAward(13);
                        }
                        saveDataEvent("赚钱列表", "去绑卡", taskAward);
                        break;
                    case 14:
                        bindMobile();
                        saveDataEvent("赚钱列表", "绑定手机卡", taskAward);
                        break;
                    case 16://高额任务
                        ARouterUtils.navigation("/hudianMakemoney/ApkDownActivity");
                        saveDataEvent("赚钱列表", "下载应用", taskAward);
                        break;
                    case 18://购物兑换
                        EventBus.getDefault().post(new SkipBus(SkipBus.EventType.TO_SHOPPING));
                        saveDataEvent("赚钱列表", "购买商品", taskAward);
                        break;
                    case 30:
                        FlashGameHelper.goToFlashGame();
                        break;
                    case 19://订购套餐
                        Bundle bundle = new Bundle();
                        // The recharge screen receives a CardBean whose only field set is the
                        // equipment type "mifi".
                        CardBean cardBean = new CardBean();
                        cardBean.setEquipmentTypeCode("mifi");
                        bundle.putParcelable("card_info", cardBean);
                        ARouterUtils.navigation("/hudianIot/MifiRechargeCenterActivity", bundle);
                        saveDataEvent("赚钱列表", "订购套餐", taskAward);
                        break;
                    case 21:
                        ARouterUtils.navigation("/hudianAd/RewardVideoActivity");
                        saveDataEvent("赚钱列表", "观看激励视频", taskAward);
                        break;
                    case 22:
                        showInviteEditDialog();
                        saveDataEvent("赚钱列表", "填写邀请码", taskAward);
                        break;
                    case 23:
                        //跳转到邀请好友的界面
                        saveDataEvent("赚钱列表", "邀请好友", taskAward);
                        ARouterUtils.navigation("/hudianMakemoney/InviteFriendActivity");
                        break;
                    case 31:
                        PageSkipController.jump2Mushroom();
                        break;
                    case 24://短视频 跳转短视频大厅
                        EventBus.getDefault().post(new SkipBus(SkipBus.EventType.TO_SHORTVIDEO));
                        saveDataEvent("赚钱列表", "观看短视频", taskAward);
                        break;
                    case 25:
                        clickCumulativeActive(taskStatus, taskDesc);
                        saveDataEvent("赚钱列表", "累计活跃", taskAward);
                        break;
                    case 26:
                        mPresenter.reqAward(26);
                        saveDataEvent("赚钱列表", "首次充值", taskAward);
                        break;
                    default:
                        break;
                }

            }
        } else if (view.getId() == R.id.sw_calendar) {
            upDateCalendarStates(view);
        }
    }


    /**
     * 下载应用
     */
    private void getDownLoadApkTask() {
        // The request fills in device details for the download task. On Android 10 and later it
        // sends the OAID, and on older versions the IMEI. Task type "16" matches the bubble code
        // that triggers it.
        ApkListRequest apkListRequest = new ApkListRequest();
        apkListRequest.setAdsType("all");
        apkListRequest.setAndroidId(DeviceUtil.getAndroidId());
        apkListRequest.setMacAddress(DeviceUtil.getDeviceId());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            apkListRequest.setPhoneOaid(DeviceUtil.getOaid());
        } else {
            apkListRequest.setPhoneImei(DeviceUtil.getImei());
        }
        apkListRequest.setApiLevel(DeviceUtil.getApiLevel() + "");
        apkListRequest.setPhoneBrand(DeviceUtil.getPhoneBrand());
        apkListRequest.setPhoneModel(DeviceUtil.getPhoneModel());
        apkListRequest.setTaskType("16");
        mPresenter.getTaskInfo(apkListRequest);
    }


    /**
     * 显示下载apk任务弹窗
     */
    private void showdownLoadDialog(ApkListResponse apkListResponse) {

        // Repeated clicks within 1.5s are dropped before any validation.
        if (DoubleClickUtil.isFastClick(1500)) {
            return;
        }

        // The dialog needs icons, at least one APK and at least one impression url; it uses the
        // first APK's download url and the first impression url.
        if (apkListResponse == null || apkListResponse.getIcons() == null || apkListResponse.getApks() == null || apkListResponse.getApks().isEmpty()
                || apkListResponse.getImpr_url() == null || apkListResponse.getImpr_url().isEmpty()) {
            ToastUtils.showText("获取失败,请稍后重试");
            return;
        }

        DownLoadApkDialog downLoadApkDialog = DownLoadApkDialog.newInstance(apkListResponse.getScore() + "",
                apkListResponse.getIcons().getPx24(), apkListResponse.getTitle(),
                apkListResponse.getTagline() + "安装并试用", apkListResponse.getApks().get(0).getDownload_url().getUrl(),
                apkListResponse.getPackage_name(), apkListResponse.getImpr_url().get(0), apkListResponse.getDownload_start_url(),
                apkListResponse.getDownload_finish_url(), apkListResponse.getInstall_finish_url());

        downLoadApkDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 处理动态权限
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            if (requestCode == CalendarManager.CalendarEnum.CALENDAR_INSERT.getRequestCode()) {
                boolean isSuccess = mCalendarManager.insertCalendarEvent(this);
                SpUtil.setBoolean(SpConstant.CALENDAR_STATE, isSuccess);
                if (mSwitch != null) {
                    mSwitch.setChecked(isSuccess);
                }
            }

            if (requestCode == CalendarManager.CalendarEnum.CALENDAR_DELETE.getRequestCode()) {
                boolean isSuccess = mCalendarManager.deleteCalendarEvent(this);
                if (mSwitch != null) {
                    mSwitch.setChecked(!isSuccess);
                }
            }
        } else {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_CALENDAR)) {
                //权限被拒绝了，没有询问按钮   前往系统应用界面手动开启权限
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
            }

            // A denied insert stores the reminder as off and turns the switch off, and a denied
            // delete leaves both on.
            boolean isDelete = requestCode == CalendarManager.CalendarEnum.CALENDAR_DELETE.getRequestCode();
            SpUtil.setBoolean(SpConstant.CALENDAR_STATE, isDelete);
            if (mSwitch != null) {
                mSwitch.setChecked(isDelete);
            }
            ToastUtils.showText(isDelete ? "日历删除失败" : "日历添加失败");
        }
    }

    /**
     * 日历同步设置 两个界面都需要检查的日历同步
     */
    private void upDateCalendarStates(View view) {
        if (view instanceof Switch) {
            mSwitch = (Switch) view;
            boolean checked = mSwitch.isChecked();
            CancelOrConfirmDialog dialog;
            if (checked) {
                dialog = CancelOrConfirmDialog.newInstance("小亿家将使用“日历”功能", "请允许小亿家APP使用日历功能，以提醒您在APP内完成签到避免漏签，便于提现。");
            } else {
                dialog = CancelOrConfirmDialog.newInstance("关闭签到提醒", "关闭签到提醒后，可能会错过云贝领取和提现时机，确定要关闭？");
                dialog.setPositiveTextColor(getResources().getColor(R.color.hd_aaa));
                dialog.setNegativeTextColor(getResources().getColor(R.color.hd_color_primary));
            }
            dialog.setPositiveText(checked ? "同意提醒" : "确认关闭");
            dialog.setNegativeText(checked ? "拒绝提醒" : "我再想想");
            dialog.setOnConfirmListener(new CancelOrConfirmDialog.PositiveListener() {
                @Override
                public void onConfirm() {
                    if (mCalendarManager == null) {
                        mCalendarManager = new CalendarManager();
                    }
                    if (checked) {//打开： 要求写日历  写操作
                        // On enabling, the switch and the stored state follow whether the insert
                        // permission is currently held.
                        boolean hasPermission = mCalendarManager.checkCalendarPermission(TaskCenterActivity.this, CalendarManager.CalendarEnum.CALENDAR_INSERT);
                        mSwitch.setChecked(hasPermission);
                        SpUtil.setBoolean(SpConstant.CALENDAR_STATE, hasPermission);
                        ToastUtils.showText(hasPermission ? "日历添加成功" : "日历添加失败");
                        UmengUtil.sendEvent("openSignRemind", "开启日历提醒");
                    } else {//关掉：删除日历提醒
                        // canUse is the inverse of the permission check, so without the delete
                        // permission the switch and the stored state stay on and a failure is
                        // toasted.
                        boolean canUse = !mCalendarManager.checkCalendarPermission(TaskCenterActivity.this, CalendarManager.CalendarEnum.CALENDAR_DELETE);
                        mSwitch.setChecked(canUse);
                        SpUtil.setBoolean(SpConstant.CALENDAR_STATE, canUse);
                        ToastUtils.showText(canUse ? "日历删除失败" : "日历删除成功");
                        UmengUtil.sendEvent("closeSignRemind", "关闭日历提醒");
                    }
                }
            }).setOnCancelListener(new CancelOrConfirmDialog.NegativeListener() {
                @Override
                public void onCancel() {
                    mSwitch.setChecked(!checked);
                }
            });
            dialog.show(getSupportFragmentManager(), "");
        } else {
            HDLog.logE(TAG, "当前View不是Switch类型");
        }
    }


}
