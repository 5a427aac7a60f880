/*
 * Lists data-flow coupons by status tab and lets the user spend an available one on a bound card
 * device. getData loads the user's cards into mCardList, and tab changes and pull-to-refresh fetch
 * the ticket list for mType. Tapping an available coupon stores it in mTicket and opens a card
 * picker. Confirming a card (onConfirmClick) then opens a confirmation dialog whose confirm button
 * calls useCoupon, and a successful use reloads the list. Only pull-to-refresh is wired; no
 * load-more listener is set.
 */
package com.obvolin.module_mine.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.CardListDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.response.TicketResponse;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.adapter.FlowTicketAdapter;
import com.obvolin.module_mine.presenter.FlowTicketPresenter;
import com.obvolin.module_mine.presenter.FlowTicketView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class FlowTicketFragment extends StateBaseFragment implements BaseQuickAdapter.OnItemClickListener, FlowTicketView<FlowTicketPresenter.REQ_TYPE>, CardListDialog.FeedBackListener, RadioGroup.OnCheckedChangeListener, OnRefreshListener {

    @BindView(R2.id.rg_container)
    RadioGroup mRadioGroup;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.rv_recyclerview)
    RecyclerView mRv;

    private FlowTicketPresenter mPresenter;

    private FlowTicketAdapter mAdapter;

    /**
     * Status sent to getTicketList: 1 available, 2 used, 3 expired, as set in onCheckedChanged.
     * Row taps only act when it is 1.
     */
    private int mType = 1;

    /**
     * The coupon tapped most recently. onConfirmClick reads its product name and id, so
     * onItemClick must have set it before the card picker confirms.
     */
    private TicketResponse mTicket;

    /**
     * The user's cards, filled by getCardListSuccess. It is empty until that reply arrives, and it
     * stays empty for a user with no cards.
     */
    private ArrayList<CardBean> mCardList = new ArrayList<>();

    /**
     * 当前刷新的类型
     */
    private RefreshType refreshType = RefreshType.REFRESH;
    private int currentPage = 1;

    private enum RefreshType {
        REFRESH, LOADMORE
    }

    @Override
    protected int layoutView() {
        return R.layout.fragment_refresh_recyclerview;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The presenter is created before the default tab is checked below, because check() fires
        // onCheckedChanged for a newly checked button and that handler calls mPresenter.
        mPresenter = new FlowTicketPresenter(this,this);
        mRv.setHasFixedSize(true);
        mRv.setLayoutManager(new LinearLayoutManager(mContext));

        mRefreshLayout.setOnRefreshListener(this);

        mRadioGroup.setVisibility(View.VISIBLE);
        mRadioGroup.setOnCheckedChangeListener(this);
        // 默认点击 可用
        mRadioGroup.check(R.id.rb_ticket_available);
    }

    @Override
    protected void initData() {
        mAdapter = new FlowTicketAdapter(R.layout.item_flow_ticket);
        mAdapter.setOnItemClickListener(this);
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mAdapter.setEmptyView(view);
        mRv.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 统计
        JSONObject object = new JSONObject();
        object.put("userid", String.valueOf( AppManager.getInstance().getUserId()));
        object.put("title", "流量券页面");
        UmengUtil.sendJsonEvent("ticket", object.toJSONString());

    }

    @Override
    protected void getData() {
        // Cards are fetched only while the list is empty, so a retry after cards have loaded does
        // not add them a second time. A user with no cards gets a fresh fetch on each getData
        // call.
        if (mCardList.isEmpty()) {
            mPresenter.getCardList();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshType = RefreshType.REFRESH;
        currentPage = 1;
        mPresenter.getTicketList(mType);
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_ticket_available) {
            mType = 1;
        } else if (checkedId == R.id.rb_ticket_used) {
            mType = 2;
        } else if (checkedId == R.id.rb_ticket_overdue) {
            mType = 3;
        }
        if (mRefreshLayout.isRefreshing() || mRefreshLayout.isLoading()) {
            if (refreshType == RefreshType.REFRESH) {
                mRefreshLayout.finishRefresh();
            } else {
                mRefreshLayout.finishLoadMore();
            }
        }

        // Loads the whole list for the new tab, and REFRESH makes getTicketListSuccess replace the
        // rows.
        mPresenter.getTicketList(mType);
        refreshType = RefreshType.REFRESH;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The tab check comes before the fast-click check, so taps on used or expired rows do not
        // use up the double-click window.
        if (mType != 1) return;
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        mTicket = (TicketResponse) adapter.getData().get(position);
        String status = mType == 1 ? "未使用" :
                (mType == 2 ? "已使用" :
                        (mType == 3 ? "已过期" : "未知状态"));
        // 统计优惠券点击
        DataMonitorUtil.saveDataEvent(mContext, "tick_list_click", String.format("点击我的券 : %s,%s", mTicket.getProductName(), status));
        // With cards loaded, the user picks a device. Without cards, a toast asks the user to bind
        // a card and the app routes to the equipment selection page.
        if (!mCardList.isEmpty()) {
            CardListDialog dialog = CardListDialog.newInstance(mCardList, "").setTitle("请选择用券设备");
            dialog.setOnFeedBackListener(this);
            dialog.show(getChildFragmentManager(),"");
        } else {
            ToastUtils.showText("您还没有绑定卡，请先绑定!");
            ARouterUtils.navigation("/hudianHome/SelectEquimentActivity");
        }
    }

    @Override
    public void getTicketListSuccess(List<TicketResponse> list) {
        HDLog.logD(TAG, "优惠券列表请求成功 :: " + list.size());
        // In this class refreshType is only ever set to REFRESH, so the rows always replace the
        // list.
        if (refreshType == RefreshType.REFRESH) {
            mAdapter.setNewData(list);
            mRefreshLayout.finishRefresh(true);
        }
    }

    @Override
    public void getCardListSuccess(ArrayList<CardBean> cardList) {
        // Appends to the existing list; getData only requests cards while this list is empty.
        mCardList.addAll(cardList);
    }

    @Override
    public void couponConsumeSuccess(String successMsg) {
        ToastUtils.showText("充值成功");
        // Reloads the current tab so the list matches the server after the coupon is used.
        mPresenter.getTicketList(mType);
    }

    @Override
    public void showErrMsg(String message, FlowTicketPresenter.REQ_TYPE type) {
        String logMessage = message;
        // Only a failed list query ends the refresh animation. Card-list and coupon-use failures
        // just get a specific log line and the toast.
        if (type == FlowTicketPresenter.REQ_TYPE.QUERY_TICKET_LIST) {
            logMessage = "获取优惠券列表失败 :: " + message;
            if (refreshType == RefreshType.REFRESH) {
                mRefreshLayout.finishRefresh(false);
            }
        }else if (type == FlowTicketPresenter.REQ_TYPE.QUERY_CARD_LIST) {
            logMessage = "获取卡片列表失败 :: " + message;
        } else if (type == FlowTicketPresenter.REQ_TYPE.USE_COUPON) {
            logMessage = "优惠券使用失败 :: " + message;
        }
        HDLog.logD(TAG, logMessage);
        ToastUtils.showText(message);
    }

    @Override
    protected void netWorkRetryConnected() {
        getData();
        showContentView();
    }

    @Override
    protected boolean setNetworkCheck() {
        return true;
    }

    // 确认使用券
    @Override
    public void onConfirmClick(CardBean cardBean) {
        // The warning text fills the recharge_warn format with the card name, card number and the
        // selected coupon's product name. On confirm, the device's equipment id and the coupon id
        // are sent to useCoupon as strings.
        CancelOrConfirmDialog.newInstance(getString(R.string.tips), String.format(getString(R.string.recharge_warn), cardBean.getCardName(), cardBean.getCardNo(), mTicket.getProductName()))
                .setOnConfirmListener(new CancelOrConfirmDialog.PositiveListener() {
                    @Override
                    public void onConfirm() {
                        mPresenter.useCoupon(cardBean.getEquipmentId()+"",  mTicket.getId()+"");
                    }
                }).show(getChildFragmentManager(), "");
    }
}
