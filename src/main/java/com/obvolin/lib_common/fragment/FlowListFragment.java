/*
 * Shows the cards of one device type as a list driven by IotCardViewModel LiveData. newInstance
 * puts the DeviceBean into the arguments; initData reads it, creates the view model and registers
 * four observers; getData then asks for the list by the device's equipment type code. When a list
 * arrives, each card gets the device icon and a request tagged with its row index, and the reply
 * for that index refreshes the row. Tapping a row opens the detail route, the edit icon opens a
 * rename dialog, and long-press opens a delete dialog whose success reloads every
 * StateBaseFragment beside this one.
 */
package com.obvolin.lib_common.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.dialog.CardInfoDialog;
import com.obvolin.lib_common.dialog.DeleteDeviceDialog;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.util.DeviceStatusUtil;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.viewmodel.IotCardViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class FlowListFragment extends StateBaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemLongClickListener {

    /**
     * Filled by FlowListFragment_ViewBinding from the inflated layout and set back to null by its
     * unbind.
     */
    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;
    private DeviceFlowListAdapter mAdapter;
    private DeviceBean mDeviceBean;
    private static final String DEVICE_INFO = "DEVICE_INFO";
    /**
     * Holds the last list the view model delivered; it is only read to check whether a row index
     * from a detail reply still exists.
     */
    private ArrayList<CardBean> mCardBeanList = new ArrayList<>();
    private DeleteDeviceDialog mDialog;
    private CardInfoDialog mInfoDialog;
    /**
     * Set by the rename dialog listener and cleared once the name update is confirmed; a null
     * value means no rename is waiting.
     */
    private CardBean mRenameBean;
    private String mRenameName;
    private IotCardViewModel mViewModel;

    /**
     * The device is passed through the arguments Bundle under DEVICE_INFO, which initData reads
     * back.
     */
    public static FlowListFragment newInstance(DeviceBean deviceBean) {
        Bundle args = new Bundle();
        args.putParcelable(DEVICE_INFO, deviceBean);
        FlowListFragment fragment = new FlowListFragment();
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
        // initEvent registers its listeners on this adapter, so initView has to run before
        // initEvent.
        mAdapter = new DeviceFlowListAdapter(R.layout.item_crads1);
        // Inflated with no parent; the adapter shows this view in place of rows while its data is
        // empty.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mAdapter.setEmptyView(emptyView);
        rvRecyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
    }

    @Override
    protected void initData() {
        // getArguments is null when the fragment was not created through newInstance, and this
        // line would then throw.
        mDeviceBean = getArguments().getParcelable(DEVICE_INFO);

        // Scoped to this fragment, so getData reuses the same instance if it has to create one
        // itself.
        mViewModel = new ViewModelProvider(this).get(IotCardViewModel.class);
        initBasicsCardInfoObserver();
        initCardInfoObserver();
        initCardUpdateNameObserver();
        InitResultErrObserver();
    }

    private void initBasicsCardInfoObserver() {
        // Delivers the full card list for the device type.
        mViewModel.getMBasicsIotCardInfo().observe(this, new Observer<List<CardBean>>() {
            @Override
            public void onChanged(List<CardBean> cardBeans) {
                HDLog.logD(TAG, "根据设备类型获取卡片列表成功 :: " + cardBeans.size());
                mCardBeanList.clear();
                mCardBeanList.addAll(cardBeans);
                // Posting defers setNewData until the loop below has finished, so every bean
                // already carries its icon when its row first binds.
                rvRecyclerview.post(() -> mAdapter.setNewData(cardBeans));

                // The index i tags each detail request; the third card, for example, gets 2, which
                // comes back as the first component of the pair in initCardInfoObserver.
                for (int i = 0; i < cardBeans.size(); i++) {
                    CardBean cardBean = cardBeans.get(i);
                    // Every card shows the icon of the device passed to newInstance, so
                    // mDeviceBean must not be null here.
                    cardBean.setIcon(mDeviceBean.getLcon());
                    mViewModel.getIotCardPlatForm(cardBean.getEquipmentId(), i);
                }
            }
        });
    }

    private void initCardInfoObserver() {
        // Receives one detail reply at a time, paired with the row index that getIotCardPlatForm
        // was given.
        mViewModel.get_basicsIotCardInfo().observe(this, new Observer<Pair<Integer, CardBean>>() {
            @Override
            public void onChanged(Pair<Integer, CardBean> integerCardBeanPair) {
                // Only the index is used here; the CardBean half of the pair is not read in this
                // observer.
                Integer position = integerCardBeanPair.component1();
                HDLog.logD(TAG, "第" + position + "详情信息获取成功");
                // A reply for a row the current list no longer has is dropped; with two cards,
                // index 2 returns here.
                if (mCardBeanList.size() <= position) {
                    return;
                }
                if (rvRecyclerview == null) {
                    return;
                }
                // RecyclerView throws if the adapter is notified while it is computing a layout,
                // so in that case the refresh waits for the next message.
                if (rvRecyclerview.isComputingLayout()) {
                    rvRecyclerview.post(() -> mAdapter.notifyItemChanged(position));
                } else {
                    mAdapter.notifyItemChanged(position);
                }

            }
        });
    }

    private void initCardUpdateNameObserver() {
        // The first component is the row passed to updateCardName. The name the dialog listener
        // kept aside is written onto the bean here, so a rebind shows it.
        mViewModel.getMUpDateName().observe(this, (sentryUpdateCardName) -> {
            // The row index that was passed to updateCardName.
            Integer first = sentryUpdateCardName.component1();
            if (mRenameBean != null) {
                mRenameBean.setCardName(mRenameName);
                mRenameBean = null;
            }
            // Rebinding the row shows the name that was just applied to the bean.
            mAdapter.notifyItemChanged(first);
            ToastUtils.showText("操作成功");
            // isAdded guards against dismissing a dialog that is no longer attached to a fragment
            // manager.
            if (mInfoDialog != null && mInfoDialog.isAdded()) {
                //更新弹框状态
                mInfoDialog.dismiss();
            }
        });
    }

    private void InitResultErrObserver() {
        mViewModel.getResultErr().observe(this, (result) -> {
            // The second component of the error pair is the text shown to the user.
            String msg = result.component2();
            ToastUtils.showText(msg);
        });
    }

    @Override
    protected void getData() {
        // Without a device bean, the request is sent with no equipment type code.
        BindCardRequest cardRequest = new BindCardRequest();
        if (mDeviceBean != null) {
            cardRequest.setEquipmentTypeCode(mDeviceBean.getEquipmentTypeCode());
        }

        // Covers the case where getData runs before initData has created the view model.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this).get(IotCardViewModel.class);
        }

        mViewModel.getMifiListByType(cardRequest);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CardBean cardBean = (CardBean) adapter.getData().get(position);
        // An empty platformIp keeps the user on the list with a loading toast instead of opening
        // the detail screen.
        if (TextUtils.isEmpty(cardBean.getPlatformIp())) {
            ToastUtils.showText("卡详情信息正在加载中...");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", cardBean);
        // The detail screen receives the tapped bean under the key card_info.
        ARouterUtils.navigation("/hudianIot/CardDetailActivity", bundle);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CardBean cardBean = mAdapter.getData().get(position);
        if (view.getId() == R.id.iv_edit) {
            // The position is passed along so the update reply can refresh the same row.
            showEditNameDialog(cardBean, position);
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        CardBean cardBean = (CardBean) adapter.getData().get(position);
        // The dialog's vertical anchor is the row's top plus its pivot Y plus the status bar
        // height; "card" tells the dialog what kind of item it is deleting.
        mDialog = DeleteDeviceDialog.newInstance(view.getY() + view.getPivotY() + StatusBarUtil.getStatusBarHeight(mContext), cardBean, "card");
        mDialog.addDeleteListener(() -> {
            refreshAllFragment();
        });
        mDialog.show(getChildFragmentManager(), "");
        // Returning true consumes the long press, so the normal item click does not fire as well.
        return true;
    }

    /**
     * Walks every fragment held by the parent manager, this one included, and asks each
     * StateBaseFragment to reload.
     */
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
        // A second tap that arrives too quickly is ignored, so two rename dialogs do not stack.
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        // Opens in rename mode with the card's current name filled in.
        mInfoDialog = CardInfoDialog.newInstance("修改名称", cardBean.getCardName(), CardInfoDialog.UPDATE_NAME);
        mInfoDialog.setOnCardInfoDialogClickListener((operation, content) -> {
            // The name is kept aside until the server confirms it; the update observer applies it.
            mRenameBean = cardBean;
            mRenameName = content;
            mViewModel.updateCardName(new UpdateCardNameRequest(cardBean.getEquipmentId(), content, cardBean.getEquipmentTypeId()), pos);
        });
        mInfoDialog.show(getChildFragmentManager(), "");
    }

    /**
     * After the connection returns, the list is requested again and the content view replaces the
     * error state.
     */
    @Override
    protected void netWorkRetryConnected() {
        getData();
        showContentView();
    }

    @Override
    protected boolean setNetworkCheck() {
        // Returning true turns on the base class's network check for this fragment.
        return true;
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter lets the RecyclerView release its rows before the view is
        // destroyed.
        rvRecyclerview.setAdapter(null);
        if (mDialog != null) {
            mDialog.dismiss();
            // The delete listener is removed so a later delete callback cannot reach this fragment
            // after its view is gone.
            mDialog.removeDeleteListener();
            mDialog = null;
        }
        if (mInfoDialog != null) {
            mInfoDialog.dismiss();
        }
        super.onDestroyView();
    }

    /**
     * Binds a CardBean to the item_crads1 row; the MIFI status view is hidden.
     */
    public static class DeviceFlowListAdapter extends BaseQuickAdapter<CardBean, BaseViewHolder> {

        public DeviceFlowListAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, CardBean item) {
            //子条目点击事件
            helper.addOnClickListener(R.id.iv_edit);
            //不显示MIFI状态
            helper.getView(R.id.tv_mifi_status).setVisibility(View.GONE);
            helper.setText(R.id.tv_device_name, item.getCardName());
            helper.setText(R.id.tv_device_num, item.getCardNo());
            ImageLoaderManager.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_device_icon));
            DeviceStatusUtil.setCardStatus(helper.getView(R.id.tv_card_status), item.getStatus());
            // The status view is registered for child clicks, but onItemChildClick acts only on
            // iv_edit.
            helper.addOnClickListener(R.id.tv_card_status);
        }
    }

}
