/*
 * Shows a flow card's package bill history and lets the user switch between cards. getData reads
 * the card from mBundle and sets the header text. It then asks the presenter for that card's bills
 * and for the list of cards with the same equipment type code. The presenter answers through
 * getMifiBillListSuccess, getCardListSuceesss or showErrMsg. The bill callback turns the response
 * into date groups with bill rows and switches between the list and the empty view. A card picked
 * in CardListDialog replaces the current card, is written back into mBundle so that it survives
 * state saving, and reloads the bills.
 */
package com.obvolin.module_iot.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CardListDialog;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.response.MifiBillResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;
import com.obvolin.module_iot.adapter.BillListAdapter;
import com.obvolin.module_iot.model.BillDate;
import com.obvolin.module_iot.model.BillInfor;
import com.obvolin.module_iot.presenter.MifiBillCenterPresenter;
import com.obvolin.module_iot.presenter.MifiBillCenterView;

import java.util.ArrayList;
import java.util.List;

public class FlowBillCenterActivity extends BaseActiivty implements MifiBillCenterView<MifiBillCenterPresenter.REQ_TYPE>, View.OnClickListener {
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.tv_card_name)
    TextView tvCardName;
    @BindView(R2.id.iv_arrows)
    ImageView ivArrows;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.ll_empty_container)
    LinearLayout llEmptyContainer;

    /**
     * Created in initData, so getData depends on initData having run first.
     */
    private MifiBillCenterPresenter mPresenter;
    /**
     * Filled from the intent by ARouter injection, or replaced by the saved copy in initData; its
     * "card_info" entry is the card on screen.
     */
    @Autowired(name = "bundle")
    Bundle mBundle;
    /**
     * Null until getData finds a card; from then on only a dialog pick replaces it.
     */
    private CardBean mCardBean;
    /**
     * Null until getCardListSuceesss runs; handed unchanged to the switch dialog.
     */
    private List<CardBean> mCardList;
    private BillListAdapter mBillListAdapter;
    /**
     * True when the last bill response held at least one date group; updateListVisible reads it.
     */
    private boolean paidOrder;

    @Override
    protected int getLayoutResId() {
        return R.layout.mifi_bill;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this,true,true);
        viewHead.setOnClickListener(this);
        // Placeholder until getData puts in the real card name and number.
        tvCardName.setText("流量卡");
        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts empty; getMifiBillListSuccess swaps in the full data set.
        mBillListAdapter = new BillListAdapter(new ArrayList<>());
        recyclerview.setAdapter(mBillListAdapter);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The saved bundle holds the last card picked, because switchFlowCard writes its choice
        // into mBundle.
        outState.putBundle("bundle",mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A restored bundle overrides the injected one, so a recreated screen shows the last card
        // chosen instead of the one in the intent.
        if (savedInstanceState != null){
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("cardOrderHistory","卡片套餐历史");
        mPresenter = new MifiBillCenterPresenter(this,this);
    }

    @Override
    protected void getData() {
        if (mBundle != null){
            mCardBean = mBundle.getParcelable("card_info");
        }
        // With no card, neither request is sent and the list stays in its initial state.
        if (mCardBean == null){
            HDLog.logD(TAG,"卡片信息为空");
            return;
        }
        // For example, name "A" and number "123" display as "A (123)".
        tvCardName.setText(String.format("%s (%s)",mCardBean.getCardName(),mCardBean.getCardNo()));
        mPresenter.getMifiBillList(new CardInfoRequest(mCardBean.getEquipmentId()));

        // Cards are queried only by the equipment type code of the first card, so the dialog
        // offers cards of that type.
        BindCardRequest bindCardRequest = new BindCardRequest();
        bindCardRequest.setEquipmentTypeCode(mCardBean.getEquipmentTypeCode());
        mPresenter.getMifiListByType(bindCardRequest);
    }

    @OnClick(R2.id.ll_container)
    @SingleClick
    @Override
    public void onClick(View v) {
        // The back id finishes the screen, the card row opens the switch dialog, and any other id
        // does nothing.
        int id = v.getId();
        if (id == R.id.fl_back) {
            finish();

        } else if (id == R.id.ll_container) {
            switchFlowCard();

        }
    }

    private void switchFlowCard() {
        // A null card here means getData found none, so there is nothing to switch from.
        if (mCardBean == null){
            ToastUtils.showText("暂无设备");
            return;
        }
        // mCardList may still be null if the card list request has not answered yet.
        CardListDialog cardListDialog = CardListDialog.newInstance(mCardList,tvCardName.getText().toString());
        cardListDialog.setOnFeedBackListener(new CardListDialog.FeedBackListener() {
            @Override
            public void onConfirmClick(CardBean cardBean) {
                if (cardBean != null) {
                    HDLog.logD(TAG,"选中 equipmentId :: "+cardBean.getEquipmentId());
                    mCardBean = cardBean;
                    // mBundle is non-null here because mCardBean came from it, or from an earlier
                    // pick that itself needed a card.
                    mBundle.putParcelable("card_info", cardBean);
                    tvCardName.setText(String.format("%s (%s)",mCardBean.getCardName(),mCardBean.getCardNo()));
                    // Only the bills are requested again; mCardList is kept as it is.
                    mPresenter.getMifiBillList(new CardInfoRequest(cardBean.getEquipmentId()));
                    ToastUtils.showText("卡片切换成功");
                }else {
                    ToastUtils.showText("您没有选中");
                }
            }
        });
        cardListDialog.setTitle("切换卡片");
        cardListDialog.show(getSupportFragmentManager(),"");
    }

    @Override
    public void getMifiBillListSuccess(List<MifiBillResponse> response) {
        HDLog.logD(TAG,"流量卡账单列表获取成功 :: "+response.size());
        // Each response becomes one BillDate header whose sub-items are the BillInfor rows of its
        // orders. For example, two dates with 3 and 1 orders give 2 top-level entries holding 4
        // rows.
        List<MultiItemEntity> mifiBillList = new ArrayList<>();
        BillDate billDate;
        BillInfor billInfor;
        for (MifiBillResponse mifiBillResponse : response) {
            billDate = new BillDate();
            billDate.setDate(mifiBillResponse.getDate());
            for (MifiBillResponse.OrderListBean orderList : mifiBillResponse.getOrderList()) {
                billInfor = new BillInfor();
                billInfor.setPackageName(orderList.getPackageName());
                billInfor.setBeginTime(orderList.getBeginTime());
                billInfor.setCreateTime(orderList.getCreateTime());
                billInfor.setEndTime(orderList.getEndTime());
                billInfor.setOrderAmount(orderList.getOrderAmount());
                billInfor.setTotalFlow(orderList.getTotalFlow());
                billDate.addSubItem(billInfor);
            }
            mifiBillList.add(billDate);
        }
        // This counts date groups, so a date with no orders still counts as data.
        paidOrder = mifiBillList.size() > 0;
        updateListVisible();
        // Replaces all rows, so no bills from the previously shown card remain.
        mBillListAdapter.setNewData(mifiBillList);
    }

    private void updateListVisible() {
        if (paidOrder){
            recyclerview.setVisibility(View.VISIBLE);
            llEmptyContainer.setVisibility(View.GONE);
        }else {
            recyclerview.setVisibility(View.GONE);
            llEmptyContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getCardListSuceesss(List<CardBean> cardBeans) {
        HDLog.logD(TAG,"流量卡片列表获取成功 :: "+cardBeans.size());
        // The list is kept by reference and shown when the card dialog opens.
        mCardList = cardBeans;
    }

    @Override
    public void showErrMsg(String msg, MifiBillCenterPresenter.REQ_TYPE type) {
        // the log gets the detailed text, the toast shows the plain message
        String logMsg;
        // Only a failed bill request changes the screen, which falls back to the empty view; a
        // failed card request leaves mCardList as it was.
        switch (type){
            case QUERY_CARDS_BY_TYPE:
                logMsg = "获取流量卡列表失败 :: "+msg;
                break;
            case QUERY_BILL_LIST:
                logMsg = "获取流量卡套餐账单列表失败 :: "+msg;
                paidOrder = false;
                updateListVisible();
                break;
            default:
                // Other request types log the message unchanged.
                logMsg = msg;
                break;
        }
        HDLog.logD(TAG,logMsg);
        ToastUtils.showText(msg);
    }
}
