/*
 * Lists the MIFI cards of one device type through DeviceListPresenter, which reports back through
 * the DeviceListView callbacks. getData asks for the list by type code, and getCardListSuccess
 * copies it, hands the copy to the adapter and requests each card's details by row index.
 * loadCardInfoSuccess copies each reply into the matching bean and redraws that row. A row tap
 * opens the detail screen for the card's type and records an analytics event, while rename and
 * long-press delete work as they do in the card list. A confirmed rename also reloads every
 * sibling fragment.
 */
package com.obvolin.lib_common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.dialog.CardInfoDialog;
import com.obvolin.lib_common.dialog.DeleteDeviceDialog;
import com.obvolin.lib_common.manager.DeviceManager;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.presenter.DeviceListPresenter;
import com.obvolin.lib_common.presenter.DeviceListView;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DeviceStatusUtil;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MifiListFragment extends StateBaseFragment implements BaseQuickAdapter.OnItemClickListener,
        DeviceListView<DeviceListPresenter.REQ_TYPE>, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemLongClickListener {

    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;
    private DeviceListPresenter mPresenter;
    private DeviceMifiListAdapter mAdapter;
    private DeviceBean mDevicebean;
    /**
     * newInstance writes under this key and initData reads it, so the factory and the fragment
     * must use the same key.
     */
    private static final String DEVICE_INFO = "device_info";
    /**
     * Replaced on each list load; the adapter is given this same list, and detail replies update
     * its beans.
     */
    private ArrayList<CardBean> mCardBeanList = new ArrayList<>();
    private DeleteDeviceDialog mDialog;
    private CardInfoDialog mInfoDialog;
    private CardBean mRenameBean;
    private String mRenameName;

    public static MifiListFragment newInstance(DeviceBean deviceBean) {
        Bundle args = new Bundle();
        args.putParcelable(DEVICE_INFO, deviceBean);
        MifiListFragment fragment = new MifiListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutView() {
        return R.layout.fragment_my_device;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        rvRecyclerview.setHasFixedSize(true);
        rvRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new DeviceMifiListAdapter(R.layout.item_crads1);
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mAdapter.setEmptyView(emptyView);
        rvRecyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
    }

    @Override
    protected void initData() {
        mDevicebean = getArguments().getParcelable(DEVICE_INFO);
        // mPresenter stays null until this runs, and getData skips its request while it is null.
        mPresenter = new DeviceListPresenter(this, this);
    }

    @Override
    protected void getData() {
        BindCardRequest cardRequest = new BindCardRequest();
        if (mDevicebean != null) {
            cardRequest.setEquipmentTypeCode(mDevicebean.getEquipmentTypeCode());
        }
        if (mPresenter != null) {
            mPresenter.getMifiListByType(cardRequest);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CardBean cardBean = (CardBean) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", cardBean);
        // The detail screen is chosen by the card's own equipment type code and receives the bean
        // under card_info.
        DeviceManager.INSTANCE.toDetail(cardBean.getEquipmentTypeCode(), bundle);
        // Records the tap as an analytics event named my_collect_list_click, with the card name in
        // the message.
        DataMonitorUtil.saveDataEvent(mContext, "my_collect_list_click", String.format("MIFI : %s被点击了", cardBean.getCardName()));
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CardBean cardBean = (CardBean) adapter.getData().get(position);
        if (view.getId() == R.id.iv_edit) {
            showEditNameDialog(cardBean, position);
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        CardBean cardBean = (CardBean) adapter.getData().get(position);
        // Same anchor as in the card list; "mifi" tells the dialog what kind of item it is
        // deleting.
        mDialog = DeleteDeviceDialog.newInstance(view.getY() + view.getPivotY() + StatusBarUtil.getStatusBarHeight(mContext), cardBean, "mifi");
        mDialog.addDeleteListener(() -> {
            refreshAllFragment();
        });
        mDialog.show(getChildFragmentManager(), "");
        return true;
    }

    @Override
    public void getCardListSuccess(List<CardBean> cardBeans) {
        HDLog.logD(TAG, "根据设备类型获取卡片列表成功 :: " + cardBeans.size());
        // A new list, so the one the adapter shows changes only when the adapter is told. The
        // adapter is given mCardBeanList, the same list that loadCardInfoSuccess updates by position.
        mCardBeanList = new ArrayList<>(cardBeans);
        // Posting lets the loop below set the icons first; the copy holds the same bean objects,
        // so those icons show in the adapter.
        rvRecyclerview.post(() -> mAdapter.setNewData(mCardBeanList));
        for (int i = 0; i < cardBeans.size(); i++) {
            CardBean cardBean = cardBeans.get(i);
            cardBean.setIcon(mDevicebean.getLcon());
            CardInfoRequest cardInfoRequest = new CardInfoRequest(cardBean.getEquipmentId());
            // The index i comes back as the position in loadCardInfoSuccess.
            mPresenter.getCardInfo(cardInfoRequest, i);
        }
    }

    @Override
    public void loadCardInfoSuccess(CardBean info, int position) {
        HDLog.logD(TAG, "第" + position + "详情信息获取成功");
        // Replies that arrive after the list was emptied or shortened, or that find another card
        // at their index after a reload, are ignored.
        if (mCardBeanList.size() == 0) {
            return;
        }
        // The reply is applied only if the row still exists and holds the same equipment id; for
        // example, after a reload that reorders the list, a reply for index 1 that finds another
        // card there is dropped.
        if (mCardBeanList.size() > position
                && mCardBeanList.get(position).getEquipmentId() == info.getEquipmentId()) {
            // The details are copied into the bean the adapter already shows, so notifying the row
            // is enough to redraw it.
            mCardBeanList.get(position).copyValue(info);
            // Once onDestroyView has run, the binding may have cleared the view, and the bean has
            // been updated anyway.
            if (rvRecyclerview == null) {
                return;
            }
            if (rvRecyclerview.isComputingLayout()) {
                rvRecyclerview.post(() -> mAdapter.notifyItemChanged(position));
            } else {
                mAdapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void updateCardNameSuccess(int position) {
        // Applies the name held by the dialog listener now that the update is confirmed; a null
        // value means nothing is waiting.
        if (mRenameBean != null) {
            mRenameBean.setCardName(mRenameName);
            mRenameBean = null;
        }
        mAdapter.notifyItemChanged(position);
        // Every StateBaseFragment in the parent manager reloads, this one included, so the list is
        // requested again after the local update.
        refreshAllFragment();
        ToastUtils.showText("操作成功");
        if (mInfoDialog != null && mInfoDialog.isAdded()) {
            //更新弹框状态
            mInfoDialog.dismiss();
        }
    }

    @Override
    public void showErrMsg(String msg, DeviceListPresenter.REQ_TYPE type) {
        // Only the list and detail request types get a prefix; any other type is logged unchanged,
        // and no error is shown to the user.
        switch (type) {
            case QUERY_CARDS_BY_TYPE:
                msg = "查询MIFI列表失败 :: " + msg;
                break;
            case QUERY_CARD_DETAIL:
                msg = "查询MIFI详情信息失败 :: " + msg;
                break;
            default:
                break;
        }
        HDLog.logD(TAG, msg);
    }

    private void refreshAllFragment() {
        List<Fragment> fragments = getParentFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment instanceof StateBaseFragment) {
                StateBaseFragment deviceListFragment = (StateBaseFragment) fragment;
                deviceListFragment.reFreshData();
            }
        }
    }

    @Override
    public void reFreshData() {
        getData();
    }

    private void showEditNameDialog(CardBean cardBean, int pos) {
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        // Opens in rename mode with the card's current name; the listener keeps the new name until
        // updateCardNameSuccess applies it.
        mInfoDialog = CardInfoDialog.newInstance("修改名称", cardBean.getCardName(), CardInfoDialog.UPDATE_NAME);
        mInfoDialog.setOnCardInfoDialogClickListener((operation, content) -> {
            mRenameBean = cardBean;
            mRenameName = content;
            mPresenter.updateCardName(new UpdateCardNameRequest(cardBean.getEquipmentId(), content, cardBean.getEquipmentTypeId()), pos);
        });
        mInfoDialog.show(getChildFragmentManager(), "");
    }

    @Override
    protected void netWorkRetryConnected() {
        // After the connection returns, the list is requested again and the content view replaces
        // the error state.
        getData();
        showContentView();
    }

    @Override
    protected boolean setNetworkCheck() {
        return true;
    }

    @Override
    public void onDestroyView() {
        rvRecyclerview.setAdapter(null);
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog.removeDeleteListener();
            mDialog = null;
        }
        if (mInfoDialog != null) {
            // The dialog keeps no reference back to this fragment, and the field is cleared so a
            // new view starts without a dialog.
            mInfoDialog.mListener = null;
            mInfoDialog = null;
        }
        super.onDestroyView();
    }

    /**
     * Binds a CardBean to the item_crads1 row, showing both the MIFI online state and the card
     * status.
     */
    public static class DeviceMifiListAdapter extends BaseQuickAdapter<CardBean, BaseViewHolder> {

        public DeviceMifiListAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, CardBean item) {
            //子条目点击事件
            helper.addOnClickListener(R.id.iv_edit);
            helper.setText(R.id.tv_device_name, item.getCardName());
            helper.setText(R.id.tv_device_num, item.getCardNo());
            ImageLoaderManager.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_device_icon));

            //MIFI卡片状态
            helper.setGone(R.id.tv_mifi_status, true);
            DeviceStatusUtil.setCardOnlineStatus(helper.getView(R.id.tv_mifi_status), item.getOnOff());
            //设备状态
            helper.setGone(R.id.tv_card_status, item.getOnlineShow() == 1);
            DeviceStatusUtil.setMiFiCardStatus(helper.getView(R.id.tv_card_status), item.getStatus());
        }
    }

}
