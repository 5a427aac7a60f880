/*
 * Shows the cards of one device type in a list and lets the user open a card's detail screen or
 * rename it. On lazy load it asks DeviceListPresenter for the cards of the device passed in the
 * arguments. When the list arrives it is stored in cards and given to the adapter. Each card's
 * detail is then requested with its index, so onQueryCardDetailSuccess can merge the reply into
 * the matching entry and redraw that row. A rename keeps the card and the new name in pendingCard
 * and pendingCardName until the presenter reports success.
 */
package com.obvolin.lib_common.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.dialog.CardInfoDialog;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.presenter.DeviceListPresenter;

import lib.core.common.router.RouterUtil;
import lib.core.common.util.AnalyticsUtil;
import lib.core.common.util.CardUtil;
import lib.core.common.util.ClickUtil;
import lib.core.common.util.ImageLoaderUtil;
import lib.core.common.util.LogUtil;
import lib.core.common.util.ToastUtil;
import lib.core.common.view.RequestCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 路由器列表
 */
public class RouteListFragment extends StateBaseFragment implements BaseQuickAdapter.OnItemClickListener, RequestCallback<DeviceListPresenter.REQ_TYPE>, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Assigned by RouteListFragment_ViewBinding and set to null again on unbind.
     */
    @BindView(R.id.rv_recyclerview)
    public RecyclerView rvRecyclerview;

    public DeviceListPresenter presenter;
    public DeviceRouteListAdapter adapter;
    public CardInfoDialog cardInfoDialog;
    /**
     * Holds the same CardBean objects as the last list received; detail replies index into it by
     * the position sent with each request.
     */
    public ArrayList<CardBean> cards = new ArrayList<>();
    /**
     * Set when a rename is confirmed and read on success; only the latest confirmed rename is
     * kept.
     */
    private CardBean pendingCard;
    private String pendingCardName;
    
    public DeviceBean device;

    @Override
    public boolean isLazyLoad() {
        return true;
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_device;
    }
    
    @Override
    public void initData() {
        // getArguments() must not be null. If the "device_info" entry is missing, device stays
        // null and requestData sends no equipment type.
        device = getArguments().getParcelable("device_info");
        // initData must run before onLazyLoad and requestData, which use presenter.
        presenter = new DeviceListPresenter(this, this);
    }

    @Override
    public void initView(View rootView) {
        rvRecyclerview.setHasFixedSize(true);
        rvRecyclerview.setLayoutManager(new LinearLayoutManager(context));
        adapter = new DeviceRouteListAdapter(R.layout.item_crads1);
        View emptyView = LayoutInflater.from(context).inflate(R.layout.item_empty_view_2, null);
        // The adapter shows this view while its data list is empty.
        adapter.setEmptyView(emptyView);
        rvRecyclerview.setAdapter(adapter);
    }

    @Override
    public void onLazyLoad() {
        requestData();
        showLoading();
    }

    @Override
    public void requestData() {
        //根据设备类型查询路由列表
        BindCardRequest param = new BindCardRequest();
        if (device != null) {
            // The device id is sent as text, so id 7 becomes "7".
            param.setEquipmentType(device.getId() +"");
        }
        presenter.queryCardsByType(param);
    }

    @Override
    public void onRetry() {
        super.onRetry();
        // A retry sends the same query again.
        requestData();
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemLongClickListener(itemLongClickListener);
        // scrollListener comes from the base class and may be null, so it is attached only when
        // present.
        if (scrollListener != null) {
            rvRecyclerview.addOnScrollListener(scrollListener);
        }
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        CardBean cardBean = (CardBean) adapter.getData().get(position);
        // Only iv_edit is registered as a child click in convert, so no other id reaches this
        // method.
        if (view.getId() == R.id.iv_edit) {
            //修改子设备名称
            showEditCardNameDialog(cardBean, position);
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        CardBean cardBean = (CardBean) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", cardBean);
        RouterUtil.navigate("/hudianIot/CardDetailActivity", bundle);
        // The analytics label carries the card name.
        AnalyticsUtil.onEvent(context, "my_collect_list_click", String.format("路由器 : %s被点击了", cardBean.getCardName()));
    }

    @Override
    public void onRequestFailed(String message, DeviceListPresenter.REQ_TYPE type) {
        // Any other request type, such as a rename, keeps the raw message. The toast always shows
        // the raw message, and only the log gets the prefix.
        String msg = message;
        switch (type) {
            case QUERY_CARDS_BY_TYPE:
                msg = "查询路由列表失败 :: " + message;
                break;
            case QUERY_CARD_DETAIL:
                msg = "查询路由详情信息失败 :: " + message;
                break;
        }
        LogUtil.log(tag, msg);
        ToastUtil.show(message);
    }

    @Override
    public void onUpdateCardNameSuccess(int position) {
        // The name is written into the CardBean only once the server confirms it, then the row is
        // rebound.
        pendingCard.setCardName(pendingCardName);
        // position is the row index taken when the dialog opened.
        adapter.notifyItemChanged(position);
        ToastUtil.show("操作成功");
        // Dismisses the dialog only while it is still attached.
        if (cardInfoDialog != null && cardInfoDialog.isAdded()) {
            cardInfoDialog.dismiss();
        }
    }

    @Override
    public void onQueryCardsByTypeSuccess(List<CardBean> data) {
        LogUtil.log(tag, "根据设备类型获取卡片列表成功 :: " + data.size());
        // Clearing before refilling keeps the indices in cards equal to the indices sent with the
        // detail requests below.
        cards.clear();
        cards.addAll(data);
        // The field is null after unbind, and then the adapter is not updated.
        if (rvRecyclerview != null) {
            // The adapter receives the same list object, so the icon changes made in the loop
            // below show up when rows bind.
            rvRecyclerview.post(()->{adapter.setNewData(data);});
        }
        for (int i = 0; i < data.size(); i ++) {
            CardBean card = data.get(i);
            // Every card takes its icon from device when it is present.
            if (device != null) {
                card.setIcon(device.getLcon());
            }
            // Passing i lets the reply find its card again with cards.get(i).
            presenter.queryCardDetail(new CardInfoRequest(card.getEquipmentId()), i);
        }
    }

    @Override
    public void onQueryCardDetailSuccess(CardBean data, int position) {
        LogUtil.log(tag, "第" + position + "详情信息获取成功");
        // The merge changes the object the adapter row binds, so a row refresh is enough to show
        // it.
        cards.get(position).copyValue(data);
        if (rvRecyclerview == null) {
            return;
        }
        // RecyclerView throws if notifyItemChanged is called while it computes a layout, so in
        // that case the refresh is posted to run afterwards.
        if (!rvRecyclerview.isComputingLayout()) {
            adapter.notifyItemChanged(position);
        } else {
            rvRecyclerview.post(()->{adapter.notifyItemChanged(position);});
        }
    }

    /**
     * 显示修改子设备的对话框
     */
    public final void showEditCardNameDialog(CardBean cardBean, int position) {
        if (ClickUtil.isFastClick()) {
            // Fast repeated taps are ignored, so no second dialog opens.
            return;
        }
        cardInfoDialog = CardInfoDialog.newInstance("修改名称", cardBean.getCardName(), 1);
        cardInfoDialog.setOnConfirmListener((type, str) -> {
            // The name is kept aside until the server confirms. The success callback applies it.
            pendingCard = cardBean;
            pendingCardName = str;
            // The name is sent to the server, and cardBean is changed only in
            // onUpdateCardNameSuccess.
            presenter.updateCardName((new UpdateCardNameRequest(cardBean.getEquipmentId(), str, cardBean.getEquipmentTypeId())), position);
        });
        cardInfoDialog.show(getChildFragmentManager(), "");
    }
    
    @Override
    public void onDestroyView() {
        // Detaches the adapter, which the fragment keeps in a field, from the RecyclerView before
        // the view goes away.
        rvRecyclerview.setAdapter(null);
        super.onDestroyView();
    }

    /**
     * 设备列表适配器
     */
    public static class DeviceRouteListAdapter extends BaseQuickAdapter<CardBean, BaseViewHolder> {

        public DeviceRouteListAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, CardBean item) {
            // Registers the edit icon so its taps reach onItemChildClick.
            helper.addOnClickListener(R.id.iv_edit);
            TextView tvCardStatus =  helper.getView(R.id.tv_card_status);
            CardUtil.setCardStatus(tvCardStatus, item.getStatus());
            // The MiFi status view is hidden in every row of this list.
            helper.getView(R.id.tv_mifi_status).setVisibility(View.GONE);
            helper.setText(R.id.tv_device_name, item.getCardName());
            helper.setText(R.id.tv_device_num, item.getCardNo());
            // The icon comes from item.getIcon(), which onQueryCardsByTypeSuccess sets from the
            // device when one is present.
            ImageLoaderUtil.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_device_icon));
            CardUtil.setCardStatus((TextView) helper.getView(R.id.tv_card_status), item.getStatus());
        }
    }
}
