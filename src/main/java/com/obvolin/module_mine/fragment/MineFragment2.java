/*
 * Drives the "mine" page, which has a header with the user's name, phone, avatar and cash, yunbei
 * and coupon counts, and a vertical list of function entries built by getFuncData. initUserInfo
 * refreshes the header from AppManager's cached user info on first load, resume, becoming visible,
 * pull-to-refresh and the user-info callback. Badge counts from AppManager's live data and from
 * MinePresenter are written into entries counted from the list's end. onResume uses mPresenter,
 * which initData creates, so initData has to run first.
 */
package com.obvolin.module_mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.ActivityLifeCycleCallBackHandler;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.SoBotSdkManager;
import com.obvolin.lib_common.model.entity.FeedBackChatModel;
import com.obvolin.lib_common.model.entity.OrderStatusCountBean;
import com.obvolin.lib_common.model.entity.response.NoticeMsgResponse;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.novel_task.NovelReadActivityLifecycleHandler;
import com.obvolin.lib_common.observe.UserInfoLoadCompleteObserve;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.adapter.MineFunAdapter;
import com.obvolin.module_mine.presenter.MinePresenter;
import com.obvolin.module_mine.presenter.MineView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MineFragment2 extends StateBaseFragment implements UserInfoLoadCompleteObserve, MineView<MinePresenter.REQ_TYPE>,
        BaseQuickAdapter.OnItemClickListener,
        View.OnClickListener {

    /**
     * Header bar; initView pushes it below the status bar by setting its top margin.
     */
    @BindView(R2.id.cl_head_title)
    RelativeLayout clHeadTitle;
    @BindView(R2.id.rv_function)
    RecyclerView mRvFunction;
    @BindView(R2.id.tv_user_name)
    TextView mTvUsername;
    @BindView(R2.id.tv_edit_nav)
    TextView mTvNav;
    @BindView(R2.id.tv_user_phone)
    TextView mTvUserPhone;
    @BindView(R2.id.iv_user_avatar)
    ImageView mIvUserAvatar;
    @BindView(R2.id.tv_yb_num)
    TextView mTvYbNum;
    @BindView(R2.id.tv_crash_num)
    TextView mTvCashNum;
    @BindView(R2.id.tv_coupon_num)
    TextView mTvCouponNum;
    @BindView(R2.id.srl_refresh)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Function list adapter; its items come from getFuncData, and the badge writers address them
     * by distance from the end of the list.
     */
    private MineFunAdapter mineFunAdapter;
    private MinePresenter mPresenter;

    /**
     * Attaches an empty arguments Bundle; nothing in this class reads from it.
     */
    public static MineFragment2 newInstance() {
        MineFragment2 fragment = new MineFragment2();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View rootView) {

        int top = StatusBarUtil.getStatusBarHeight(mContext);
        // The cast requires clHeadTitle's parent to be a LinearLayout; any other parent type
        // throws ClassCastException here. A top margin equal to the status bar height keeps the
        // header out from under the status bar.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) clHeadTitle.getLayoutParams();
        layoutParams.topMargin = top;
        clHeadTitle.setLayoutParams(layoutParams);

        // finishRefresh is called right away, so the indicator stops without waiting for EventBus
        // listeners or any network reply; only the cached user info is re-read here.
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            //通知消息与反馈消息  刷新
            EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.MSG_REFRESH));
            initUserInfo();
            refreshLayout.finishRefresh();
        });
    }

    private void setTitle(String title) {

    }

    @Override
    protected int layoutView() {
        return R.layout.fragment_mine_2;
    }

    @Override
    protected void initData() {
        // The header is filled before the presenter and list exist, which works because
        // initUserInfo only touches the header views.
        initUserInfo();
        mPresenter = new MinePresenter(this, this);
        mineFunAdapter = new MineFunAdapter(getFuncData());
        mRvFunction.setHasFixedSize(true);
        mRvFunction.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvFunction.setAdapter(mineFunAdapter);

        mineFunAdapter.setOnItemClickListener(this);
        // Observed with this fragment as lifecycle owner. The feedback count goes to the
        // second-to-last item (反馈) and the notice count to the last (消息).
        AppManager.getInstance().getMsgNumModelLiveData().observe(this, msgNumModel -> {
            setItemBadgeNum(2, msgNumModel.getFeedBackCount());
            setItemBadgeNum(1, msgNumModel.getMsgNoticeCount());
        });
    }

    @Override
    protected void getData() {

    }

    @Override
    public void onResume() {
        // Each resume re-reads the header, so changes made on screens opened from here show on
        // return; it also asks the presenter for order status counts.
        super.onResume();
        HDLog.logD(TAG, "MineFragment_onResume");
        mPresenter.getOrderStatusCount();
        initUserInfo();
    }

    @Override
    public void onDestroyView() {
        // Clearing the adapter unhooks the RecyclerView from mineFunAdapter, which the fragment
        // keeps after this view is gone.
        mRvFunction.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Show/hide transactions do not trigger onResume, so the header is refreshed here when the
        // fragment becomes visible again.
        if (!hidden) {
            initUserInfo();
        }
    }

    @Override
    public void userInfoLoadComplete(UserInfoResponse userInfo) {
        HDLog.logD(TAG, "用户信息请求成功后通知 :: " + isAdded());
        // The passed userInfo is not used, because initUserInfo reads AppManager instead. The
        // isAdded check skips the update while the fragment is detached.
        if (isAdded()) {
            initUserInfo();
        }
    }

    @Override
    public void loadFeedBackMsgSuccess(List<FeedBackChatModel> list) {

    }

    /**
     * Counts notices whose status is 1 and writes that count into the last item. An
     * empty list writes 0.
     */
    @Override
    public void loadNoticeMsgSuccess(List<NoticeMsgResponse> list) {
        int count = 0;
        for (NoticeMsgResponse model : list) {
            if (model.getStatus() == 1) {
                count++;
            }
        }
        HDLog.logD(TAG, "获取通知消息成功 :: " + list.size() + "num :: " + count);
        // The last position is the 消息 entry in both layouts that getFuncData builds, the same slot
        // setItemBadgeNum(1, …) writes from the live data.
        int position = mineFunAdapter.getData().size() - 1;
        MineFunAdapter.FunModel model = mineFunAdapter.getItem(position);
        model.setNoticeNum(count);
        // Replacing the item through setData refreshes just that row.
        mineFunAdapter.setData(position, model);
    }

    @Override
    public void loadOrderStatusCountSuccess(OrderStatusCountBean orderStatusCountBean) {
    }

    @Override
    public void showErrMsg(String errMsg, MinePresenter.REQ_TYPE type) {
        // Only notice-list and order-status failures get a prefix; other types are logged as
        // given. Errors are only logged, and nothing is shown to the user.
        if (type == MinePresenter.REQ_TYPE.QUERY_NOTICE_LIST) {
            errMsg = "获取消息通知列表失败 :: " + errMsg;
        } else if (type == MinePresenter.REQ_TYPE.QUERY_ORDER_STATUS) {
            errMsg = "获取订单列表失败 :: " + errMsg;
        }
        HDLog.logD(TAG, errMsg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<MineFunAdapter.FunModel> data = adapter.getData();
        String name = data.get(position).getTitle();
        // Dispatch is on the row's title text, so these labels must match the strings in
        // getFuncData exactly; a title with no case does nothing.
        switch (name) {
            case "阅读记录":
                ARouterUtils.navigation("/hudianMine/ReadRecordActivity");
                saveDateEvent("mine_read_record_click", "我的页,点击阅读记录");
                break;
            case "我的地址":
                ARouterUtils.navigation("/hudianShoppingmall/MyAddressActivity");
                break;
            case "帮助":
                ARouterUtils.navigation("/hudianMine/HelpActivity");
                saveDateEvent("mine_help_click", "我的页,点击帮助");
                break;
            case "反馈":
                ARouterUtils.navigation("/hudianMine/FeedBackListActivity");
                saveDateEvent("mine_feedBack_click", "我的页,点击反馈");
                break;
            case "消息":
                ARouterUtils.navigation("/hudianMine/NoticeListActivity");
                saveDateEvent("mine_msg_click", "我的页,点击消息");
                break;
            case "卡/设备":
                ARouterUtils.navigation("/hudianMine/MyDeviceActivity");
                saveDateEvent("mine_device_click", "我的页,点击设备管理");
                break;
            case "关注":
                break;
            case "收藏":
                ARouterUtils.navigation("/hudianMine/MyCollectAdtivity");
                saveDateEvent("mine_information_collect", "我的页,点击收藏");

                break;
            case "免费小说":
                // The lifecycle handler is registered before navigating, so it is in place when
                // the novel home opened with the GO_DETAIL action starts.
                ActivityLifeCycleCallBackHandler.Companion.getInstance().registerActivityLifecycleHandler(new NovelReadActivityLifecycleHandler());
                ARouter.getInstance().build("/ixneren_home/main")
                        .withSerializable("action", WellChosenActionType.GO_DETAIL)
                        .navigation();
                saveDateEvent("mine_novel_click", "我的页,点击免费小说");
                UmengUtil.sendEvent("story", "小说");
                break;
        }
    }

    /**
     * Bound through the generated ViewBinding, which routes these six ids here through debouncing
     * listeners.
     */
    @OnClick({R2.id.rl_head_mine_info, R2.id.ll_money, R2.id.ll_yb, R2.id.ll_coupon, R2.id.iv_icon_action, R2.id.iv_customer})
    @Override
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.rl_head_mine_info) {
            //个人信息
            saveDateEvent("mine_basic_information_click", "我的-个人信息点击");
            ARouterUtils.navigation("/hudianMine/UserInfoActivity");

        } else if (id == R.id.ll_money) {
            // Cash and yunbei both open the earnings screen with the same bundle, differing only
            // in earnings_type (1 here, 0 for yunbei). The values are the displayed text, so when
            // logged out they carry the no-data placeholder set by initUserInfo.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("current_money", mTvCashNum.getText().toString());
            saveDateEvent("mine_balance_click", jsonObject.toJSONString());

            Bundle data = new Bundle();
            data.putInt("earnings_type", 1);
            data.putCharSequence("money", mTvCashNum.getText());
            data.putCharSequence("yunbei", mTvYbNum.getText());
            ARouterUtils.navigation("/hudianMine/MyEarningsActivity",data);

        } else if (id == R.id.ll_yb) {//云贝

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("current_yunbei", mTvYbNum.getText().toString());
            saveDateEvent("mine_yunbei_click", jsonObject.toJSONString());

            Bundle data = new Bundle();
            data.putInt("earnings_type", 0);
            data.putCharSequence("money", mTvCashNum.getText());
            data.putCharSequence("yunbei", mTvYbNum.getText());
            ARouterUtils.navigation("/hudianMine/MyEarningsActivity",data);

        } else if (id == R.id.ll_coupon) {//优惠券

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("current_coupon", mTvCouponNum.getText().toString());
            saveDateEvent("mine_ticket_click", jsonObject.toJSONString());
            ARouterUtils.navigation("/hudianMine/MyTicketActiivty");
        } else if (id == R.id.iv_icon_action) {
            //设置
            saveDateEvent("mine_setting_click", "我的页,点击设置");
            ARouterUtils.navigation("/hudianMine/SettingActivity");
        } else if (id == R.id.iv_customer) {
            SoBotSdkManager.getInstance().startSobotDialogue("我的", "");
        }

    }

    /**
     * Builds parallel icon and title lists and pairs them by index, so the two lists must keep the
     * same length and order. With goodlookingIsVisiable set there are seven entries: 卡/设备, 免费小说,
     * 阅读记录, 收藏, 帮助, 反馈, 消息. Otherwise there are five, without 阅读记录 and 收藏. Both layouts end with
     * 帮助, 反馈, 消息, which the badge code relies on.
     */
    private List<MineFunAdapter.FunModel> getFuncData() {
        boolean goodlookingVisible = AppManager.getInstance().goodlookingIsVisiable;
        List<Integer> iconList = new ArrayList<>();
        List<String> funcs = new ArrayList<>();
        if (goodlookingVisible) {
            iconList.add(R.drawable.mine_vector_equipment);
            iconList.add(R.drawable.mine_vector_novel);
            iconList.add(R.drawable.mine_vector_history);
            iconList.add(R.drawable.mine_vector_favorites);
            iconList.add(R.drawable.mine_vector_help);
            iconList.add(R.drawable.mine_vector_feedback);
            iconList.add(R.drawable.mine_vector_news);


            funcs.add("卡/设备");
            funcs.add("免费小说");
            funcs.add("阅读记录");
            funcs.add("收藏");
        }else {

            iconList.add(R.drawable.mine_vector_equipment);
            iconList.add(R.drawable.mine_vector_novel);
            iconList.add(R.drawable.mine_vector_help);
            iconList.add(R.drawable.mine_vector_feedback);
            iconList.add(R.drawable.mine_vector_news);

            funcs.add("卡/设备");
            funcs.add("免费小说");
        }
        funcs.add("帮助");
        funcs.add("反馈");
        funcs.add("消息");

        List<MineFunAdapter.FunModel> funcList = new ArrayList<>();
        // Both arrays are read by entry index, so they need at least seven slots. Every badge
        // starts at 0. In the five-entry layout the entries take the first five msgShow values {1,
        // 2, 1, 1, 1}, so 消息 gets 1 there but 3 in the seven-entry layout.
        int[] msgNumArr = {0, 0, 0, 0, 0, 0, 0};
        int[] msgShow = new int[]{1, 2, 1, 1, 1, 1, 3};
        for (int i = 0; i < iconList.size(); i++) {
            funcList.add(new MineFunAdapter.FunModel(iconList.get(i), funcs.get(i), msgNumArr[i], msgShow[i]));
        }
        return funcList;
    }

    private void initUserInfo() {
        // When logged out, the header shows the login prompt and logo avatar, hides the phone and
        // edit link, and puts the no-data placeholder in all three counts.
        if (!AppManager.getInstance().isLogined()) {
            mTvUsername.setText(R.string.login_register);
            mTvUserPhone.setText(R.string.click_login);
            mTvUserPhone.setVisibility(View.GONE);
            mTvNav.setVisibility(View.GONE);
            mIvUserAvatar.setImageResource(R.mipmap.icon_login_logo);

            mTvYbNum.setText(R.string.no_data_replace);
            mTvCashNum.setText(R.string.no_data_replace);
            mTvCouponNum.setText(R.string.no_data_replace);

        } else {
            mTvNav.setVisibility(View.VISIBLE);
            // When logged in with no cached user info, only the edit link is shown, and the other
            // header views keep whatever they last displayed.
            if (AppManager.getInstance().getUserInfoResponse() != null) {

                UserInfoResponse.UserBean user = AppManager.getInstance().getUserInfoResponse().getUser();
                mTvCashNum.setText(String.valueOf(user.getMoney()));
                mTvYbNum.setText(String.valueOf(user.getScore()));
                mTvCouponNum.setText(String.valueOf(user.getCoupon()));

                mTvUsername.setText(user.getUserName());

                // The phone line is shown only when a mobile number is present.
                if (TextUtils.isEmpty(user.getMobile())) {
                    mTvUserPhone.setVisibility(View.GONE);
                } else {
                    mTvUserPhone.setVisibility(View.VISIBLE);
                    mTvUserPhone.setText(user.getMobile());
                }

                // The logo serves as both placeholder and error image, so a missing or failed
                // avatar looks like the logged-out state.
                RequestOptions options = RequestOptions.circleCropTransform()
                        .error(R.mipmap.icon_login_logo)
                        .placeholder(R.mipmap.icon_login_logo);
                Glide.with(this)
                        .load(user.getAvatar())
                        .apply(options)
                        .into(mIvUserAvatar);
            }

        }
    }

    /**
     * leftCount counts back from the end, so 1 is the last item and 2 the one before it. With
     * seven items, setItemBadgeNum(2, n) writes position 5 (反馈). The method returns without change
     * if the list is shorter than leftCount.
     */
    private void setItemBadgeNum(int leftCount, int num) {
        List<MineFunAdapter.FunModel> data = mineFunAdapter.getData();
        if (data == null) {
            return;
        }
        int position = mineFunAdapter.getData().size() - leftCount;
        if (position < 0) {
            return;
        }
        MineFunAdapter.FunModel model = mineFunAdapter.getItem(position);
        model.setNoticeNum(num);
        mineFunAdapter.setData(position, model);
    }

    /**
     * The second argument is either a plain description or, for the count clicks, a JSON string of
     * the displayed value.
     */
    private void saveDateEvent(String eventName, String eventTypeId) {
        DataMonitorUtil.saveDataEvent(mContext, eventName, eventTypeId);
    }

}
