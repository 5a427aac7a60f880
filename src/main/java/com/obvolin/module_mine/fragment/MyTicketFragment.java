/*
 * Lists the user's coupons for one status and lets an unused one be applied to a bound card.
 * initData builds the adapter and the presenter, and getData asks the presenter for tickets and,
 * the first time, for cards. Results come back through the MyTicketView callbacks. A tap on a
 * ticket stores it in mTicket and opens a card picker. The picker's onConfirmClick then asks for
 * confirmation before calling useCoupon, and a successful use reloads the list.
 */
package com.obvolin.module_mine.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.CardListDialog;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.response.TicketResponse;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.adapter.TicketAdapter;
import com.obvolin.module_mine.presenter.MyTicketPresenter;
import com.obvolin.module_mine.presenter.MyTicketPresenter.REQ_TYPE;
import com.obvolin.module_mine.presenter.MyTicketView;

import java.util.ArrayList;
import java.util.List;

public class MyTicketFragment extends StateBaseFragment
        implements BaseQuickAdapter.OnItemClickListener, MyTicketView<REQ_TYPE>, CardListDialog.FeedBackListener {
    /**
     * Argument key: newInstance writes the type under it and initData reads it back.
     */
    private static final String TICKET_TYPE = "ticket_type";

    private RecyclerView mRv;
    private MyTicketPresenter mPresenter;
    private TicketAdapter mAdapter;
    /**
     * Status filter sent to the server with every list request; taps only act when it is 1.
     */
    private int mType;
    /**
     * Ticket from the most recent tap; onConfirmClick reads it later, so the confirmation always
     * refers to the last ticket tapped.
     */
    private TicketResponse mTicket;

    /**
     * Filled by getCardListSuccess. While it is non-empty, getData skips the card request and a
     * tap opens the picker instead of routing to equipment selection.
     */
    private ArrayList<CardBean> mCardList = new ArrayList<>();

    /**
     * Keeps the type in the fragment arguments, which Android restores when the fragment is
     * recreated.
     */
    public static MyTicketFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(TICKET_TYPE, type);
        MyTicketFragment instance = new MyTicketFragment();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected int layoutView() {
        return R.layout.fragment_refresh_recyclerview;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRv = view.findViewById(R.id.rv_recyclerview);
        mRv.setHasFixedSize(true);
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected boolean setNetworkCheck() {
        return true;
    }

    @Override
    protected void netWorkRetryConnected() {
        getData();
        showContentView();
    }

    @Override
    protected void initData() {
        // getArguments is only populated when the fragment was built through newInstance.
        mType = getArguments().getInt(TICKET_TYPE);
        mAdapter = new TicketAdapter(R.layout.item_ticket);
        mAdapter.setOnItemClickListener(this);
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mAdapter.setEmptyView(emptyView);
        mRv.setAdapter(mAdapter);

        // The fragment is passed twice: once as the view that receives callbacks and once as the
        // lifecycle provider for the base presenter.
        mPresenter = new MyTicketPresenter(this, this);
    }

    @Override
    protected void getData() {
        mPresenter.getTicketList(mType);
        // Cards are fetched only until the first successful load; later getData calls refresh
        // tickets only.
        if (mCardList.isEmpty()) mPresenter.getCardList();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint can arrive before the fragment is attached, and the isAdded check skips the
        // reload in that case.
        if (isVisibleToUser && isAdded()) {
            mPresenter.getTicketList(mType);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 仅未使用的优惠券可以使用
        if (mType != 1) {
            return;
        }

        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        // Adapter items are the TicketResponse list handed to setNewData.
        mTicket = (TicketResponse) adapter.getData().get(position);
        String title;
        // Status label for the analytics event, chosen from mType.
        switch (mType) {
            case 1: {
                title = "未使用";
                break;
            }

            case 2: {
                title = "已使用";
                break;
            }

            case 3: {
                title = "已过期";
                break;
            }

            default: {
                title = "未知状态";
                break;
            }
        }
        DataMonitorUtil.saveDataEvent(mContext, "tick_list_click",
                String.format("点击我的券 : %s,%s", mTicket.getProductName(), title));
        // With cards, the picker opens and calls back into onConfirmClick. Without any, a toast is
        // shown and the user is sent to the equipment selection route.
        if (!mCardList.isEmpty()) {
            CardListDialog dialog = CardListDialog.newInstance(mCardList, "")
                    .setTitle("请选择用券设备");
            dialog.setOnFeedBackListener(this);
            dialog.show(getChildFragmentManager(), "");
        } else {
            ToastUtils.showText("您还没有绑定卡，请先绑定!");
            ARouterUtils.navigation("/hudianHome/SelectEquimentActivity");
        }
    }

    @Override
    public void getTicketListSuccess(List<TicketResponse> data) {
        HDLog.logD(TAG, "优惠券列表请求成功 :: " + data.size());
        // Replaces the whole list; an empty list shows the empty view set in initData.
        mAdapter.setNewData(data);
    }

    @Override
    public void getCardListSuccess(ArrayList<CardBean> list) {
        // Appends to the same list object that is later handed to CardListDialog.
        mCardList.addAll(list);
    }

    @Override
    public void couponConsumeSuccess(String data) {
        ToastUtils.showText("充值成功");
        // Reloads the list so the consumed coupon no longer appears under the current status.
        mPresenter.getTicketList(mType);
    }

    @Override
    public void showErrMsg(String msg, REQ_TYPE type) {
        String errMsg = msg;
        switch (type) {
            case QUERY_TICKET_LIST:
                errMsg = "获取优惠券列表失败 :: " + msg;
                break;
            case QUERY_CARD_LIST:
                errMsg = "获取卡片列表失败 :: " + msg;
                break;
            case USE_COUPON:
                errMsg = "优惠券使用失败 :: " + msg;
            default:
                break;

        }
        HDLog.logD(TAG, errMsg);
        ToastUtils.showText(msg);
    }

    @Override
    public void onConfirmClick(CardBean cardBean) {
        CancelOrConfirmDialog.newInstance(getString(R.string.tips),
                String.format(getString(R.string.recharge_warn), cardBean.getCardName(), cardBean.getCardNo(), mTicket.getProductName()))
                .setOnConfirmListener(new CancelOrConfirmDialog.PositiveListener() {
                    @Override
                    public void onConfirm() {
                        mPresenter.useCoupon(cardBean.getEquipmentId() + "", mTicket.getId() + "");
                    }
                })
                .show(getChildFragmentManager(), "");

    }
}
