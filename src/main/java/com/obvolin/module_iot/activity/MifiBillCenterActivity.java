/*
 * Shows the order history for one MiFi card. The card comes from an injected or restored Bundle,
 * and the presenter loads that card's bills plus the cards of the same equipment type. The results
 * rebuild a grouped RecyclerView or show an empty view. getData relies on initData having already
 * created the presenter. Clicks on back and on the card row pass through SingleClickAspect before
 * the click body runs. Choosing another card in the dialog reloads the bills for that card.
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
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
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
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;
import com.obvolin.module_iot.adapter.BillListAdapter;
import com.obvolin.module_iot.model.BillDate;
import com.obvolin.module_iot.model.BillInfor;
import com.obvolin.module_iot.presenter.MifiBillCenterPresenter;
import com.obvolin.module_iot.presenter.MifiBillCenterView;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MifiBillCenterActivity extends BaseActiivty implements MifiBillCenterView<MifiBillCenterPresenter.REQ_TYPE> {
    // join point of onViewClicked, routed through SingleClickAspect
    private static JoinPoint.StaticPart ajc$tjp_0;

    @BindView(R2.id.tv_card_name)
    TextView tvCardName;
    @BindView(R2.id.iv_arrows)
    ImageView ivArrows;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.ll_empty_container)
    LinearLayout llEmptyContainer;

    private BillListAdapter mBillListAdapter;

    private MifiBillCenterPresenter mPresenter;
    /**
     * True only when the last bill load gave at least one date group. A failed bill load sets it
     * to false, and updateListVisible reads it.
     */
    private boolean paidOrder;

    @Autowired
    Bundle mBundle;

    private CardBean mCardBean;
    /**
     * Set only by getCardListSuceesss and handed to the switch dialog as is.
     */
    private List<CardBean> mCardList;

    static {
        ajc$preClinit();
    }

    /**
     * Builds the static join-point descriptor for onViewClicked once per class load. Each click
     * pairs it with this instance and the clicked view.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("MifiBillCenterActivity.java", MifiBillCenterActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.obvolin.module_iot.activity.MifiBillCenterActivity",
                "android.view.View", "view", "", "void"), 130);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.mifi_bill;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this,true,true);
        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts with an empty list. getMifiBillListSuccess later replaces the whole list through
        // setNewData.
        mBillListAdapter = new BillListAdapter(new ArrayList<MultiItemEntity>());
        recyclerview.setAdapter(mBillListAdapter);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the Bundle under "bundle" so initData can restore it after recreation. A card
        // picked in the dialog is written into this Bundle, so it is restored too.
        outState.putBundle("bundle",mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A saved Bundle replaces the injected one.
        if(savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("mifi_order_history","设备历史订单");

        mPresenter=new MifiBillCenterPresenter(this, this);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        HDLog.logD(TAG,"onRestoreInstanceState");
        HDLog.logD(TAG,"onRestoreInstanceState" + mCardBean);
    }

    @Override
    protected void getData() {
        // mCardBean is read from the Bundle each time getData runs.
        if(mBundle != null) {
            mCardBean = mBundle.getParcelable("card_info");
        }

        // With no card, nothing is requested and the header stays as it is. mCardList then stays
        // null, and switchMifiCard only shows a toast.
        if(mCardBean==null){
            HDLog.logD(TAG,"卡片信息为空");
            return;
        }

        // The header shows the name, then the number in brackets. For example, name "A" and number
        // "123" give "A (123)". The dialog later receives this text back.
        tvCardName.setText(String.format("%s (%s)", mCardBean.getCardName(), mCardBean.getCardNo()));
        
        // Two requests are sent: bills by equipment id and cards by equipment type code. Their
        // results come back through getMifiBillListSuccess, getCardListSuceesss or showErrMsg.
        mPresenter.getMifiBillList(new CardInfoRequest(mCardBean.getEquipmentId()));

        BindCardRequest request = new BindCardRequest();
        request.setEquipmentTypeCode(mCardBean.getEquipmentTypeCode());
        mPresenter.getMifiListByType(request);
    }

    /**
     * The click body. Back finishes the activity and the card row opens the switch dialog. Any
     * other id does nothing.
     */
    static final void onViewClicked_aroundBody0(MifiBillCenterActivity activity, View view, JoinPoint point) {
        int id = view.getId();
        if (id == R.id.fl_back) {
            activity.finish();

        } else if (id == R.id.ll_container) {
            activity.switchMifiCard();
        }
    }

    @SingleClick
    @OnClick({R2.id.fl_back, R2.id.ll_container})
    public void onViewClicked(View view) {
        try {
            // The body runs only through the closure's run(), so SingleClickAspect decides whether
            // this click reaches onViewClicked_aroundBody0.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            aspect.aroundViewOnClick(new MifiBillCenterActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Any throwable, including a checked one, passes out unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    private void switchMifiCard(){
        if(mCardBean == null) {
            ToastUtils.showText("暂无设备");
            return;
        }
        // Gives the dialog the cards from the type query and the current header text.
        CardListDialog dialog = CardListDialog.newInstance(mCardList, tvCardName.getText().toString());
        dialog.setOnFeedBackListener(new CardListDialog.FeedBackListener() {
            @Override
            public void onConfirmClick(CardBean bean) {
                // A confirm with nothing selected only shows a toast and keeps the current card.
                if(bean == null) {
                    ToastUtils.showText("您没有选中");
                }else{
                    HDLog.logD(TAG, "选中 equipmentId :: " + bean.getEquipmentId());
                    mCardBean = bean;
                    // mBundle cannot be null here, because mCardBean can only have been set
                    // earlier from this Bundle.
                    mBundle.putParcelable("card_info", bean);
                    tvCardName.setText(String.format("%s (%s)", mCardBean.getCardName(), mCardBean.getCardNo()));
                    // Only the bill list is reloaded. mCardList is kept.
                    mPresenter.getMifiBillList(new CardInfoRequest(bean.getEquipmentId()));
                    ToastUtils.showText("设备切换成功");
                }
            }
        });
        dialog.setTitle("切换卡片");
        dialog.show(getSupportFragmentManager(),"");

    }

    @Override
    public void getMifiBillListSuccess(List<MifiBillResponse> mifiBillResponseList) {
        HDLog.logD(TAG, "MIFI账单列表获取成功 :: " + mifiBillResponseList.size());

        List<MultiItemEntity> list = new ArrayList<>();
        // Each response becomes one BillDate header, with one BillInfor child per order. For
        // example, two dates with 3 and 1 orders give 2 top-level items holding 4 children.
        for(MifiBillResponse mifiBillResponse:mifiBillResponseList) {
            BillDate billDate = new BillDate();
            billDate.setDate(mifiBillResponse.getDate());
            for(MifiBillResponse.OrderListBean order:mifiBillResponse.getOrderList()){
                BillInfor billInfor = new BillInfor();
                billInfor.setPackageName(order.getPackageName());
                billInfor.setBeginTime(order.getBeginTime());
                billInfor.setCreateTime(order.getCreateTime());
                billInfor.setEndTime(order.getEndTime());
                billInfor.setOrderAmount(order.getOrderAmount());
                billInfor.setTotalFlow(order.getTotalFlow());
                billDate.addSubItem(billInfor);
            }
            list.add(billDate);
        }
        // This counts date groups, not orders, so a date with an empty order list still makes
        // paidOrder true.
        paidOrder = list.size() > 0;
        updateListVisible();


        mBillListAdapter.setNewData(list);
    }

    @Override
    public void getCardListSuceesss(List<CardBean> cardList) {
        HDLog.logD(TAG, "卡片列表获取成功 :: " + cardList.size());
        mCardList = cardList;
    }

    @Override
    public void showErrMsg(String msg, MifiBillCenterPresenter.REQ_TYPE req_type) {
        String errMsg = msg;
        // A failed bill load also switches to the empty view, while a failed card-list load leaves
        // the screen unchanged. The log gets the prefixed text, but the toast shows the raw msg.
        switch (req_type){
            case QUERY_CARDS_BY_TYPE:
                errMsg = "获取MIFI列表失败 :: " + msg;
                break;
            case QUERY_BILL_LIST:
                paidOrder = false;
                updateListVisible();
                errMsg = "获取MIFI套餐账单列表失败 :: " + msg;
                break;

            default:break;
        }
        HDLog.logD(TAG,errMsg);
        ToastUtils.showText(msg);
    }

    /**
     * Exactly one of the list and the empty view is visible at a time.
     */
    private void updateListVisible(){
        if(paidOrder) {
            recyclerview.setVisibility(View.VISIBLE);
            llEmptyContainer.setVisibility(View.GONE);
        }else{
            recyclerview.setVisibility(View.GONE);
            llEmptyContainer.setVisibility(View.VISIBLE);
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type lets a caller write "throw rethrow$(...)". The method
        // itself never returns normally.
        throw (T) thrown;
    }
}
