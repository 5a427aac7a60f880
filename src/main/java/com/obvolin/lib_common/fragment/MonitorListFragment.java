/*
 * Shows the signed-in user's cameras of one equipment type as a list and keeps a matching
 * MonitorDB row for each one. On every resume it asks DeviceListPresenter for the list, and the
 * presenter answers through getCardListSuccess, which saves or refreshes each row and then hands
 * the list to the adapter. Tapping an item opens the camera detail route. The edit icon opens a
 * rename dialog whose success callback updates both the list and the stored row. A long press
 * opens a delete dialog that reloads the list when it finishes.
 */
package com.obvolin.lib_common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.dialog.CardInfoDialog;
import com.obvolin.lib_common.dialog.DeleteDeviceDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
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
import com.obvolin.lib_common.util.huachuang.DESEncryptUtil;

import java.util.List;

/**
 * 我的摄像头列表
 */
public class MonitorListFragment extends StateBaseFragment implements
        BaseQuickAdapter.OnItemClickListener, DeviceListView<DeviceListPresenter.REQ_TYPE>,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemLongClickListener {
    /**
     * Bundle key that newInstance writes the DeviceBean under and initData reads it back from.
     */
    private static final String DEVICE_INFO="device_info";


    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;

    private MonitorListFragment.DeviceMonitorListAdapter mAdapter;
    private DeviceListPresenter mPresenter;
    private CardInfoDialog mInfoDialog;
    /**
     * Pending rename, set when the dialog is confirmed and applied in updateCardNameSuccess,
     * because the presenter only reports the position back.
     */
    private CardBean mRenameBean;
    private String mRenameName;
    /**
     * Kept so its delete listener can be removed in onDestroyView.
     */
    private DeleteDeviceDialog mDialog;
    /**
     * May be null; then no type code is sent and no icon is set on the listed cameras.
     */
    private DeviceBean mDeviceBean;

    /**
     * Create the fragment through this factory so that initData finds the DeviceBean in the
     * arguments.
     */
    public static MonitorListFragment newInstance(DeviceBean deviceBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(DEVICE_INFO,deviceBean);
        MonitorListFragment fragment = new MonitorListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int layoutView() {
        return R.layout.fragment_my_device;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        this.rvRecyclerview.setHasFixedSize(true);
        this.rvRecyclerview.setLayoutManager(new LinearLayoutManager(this.mContext));
        this.mAdapter = new MonitorListFragment.DeviceMonitorListAdapter(R.layout.item_crads1);
        View emptyView = LayoutInflater.from(this.mContext)
                .inflate(R.layout.item_empty_view_2, null);
        // The adapter shows this view whenever its data is empty, for example after setNewData
        // with an empty result.
        this.mAdapter.setEmptyView(emptyView);
        this.rvRecyclerview.setAdapter(this.mAdapter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // These listeners need mAdapter, which is created in initView.
        this.mAdapter.setOnItemChildClickListener(this);
        this.mAdapter.setOnItemClickListener(this);
        this.mAdapter.setOnItemLongClickListener(this);
    }



    @Override
    protected void initData() {
        this.mPresenter = new DeviceListPresenter(this, this);
        mDeviceBean = getArguments().getParcelable(DEVICE_INFO);
    }



    @Override
    public void onResume() {
        super.onResume();
        BindCardRequest request = new BindCardRequest();
        if(mDeviceBean!=null){
            request.setEquipmentTypeCode(mDeviceBean.getEquipmentTypeCode());
        }
        //获取摄像头列表
        if (this.mPresenter != null) {
            // Runs on every resume, so the list is fetched again after returning from the detail
            // screen and after a delete, because the delete listener calls onResume.
            this.mPresenter.getMifiListByType(request);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        CardBean mBean = (CardBean) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        // The detail route receives the camera number under the key card_no.
        bundle.putString("card_no", mBean.getCardNo());
        ARouterUtils.navigation("/huadianHuaChuang/MonitorDetailActivity", bundle);
        //上传埋点数据
        DataMonitorUtil.saveDataEvent(mContext, "my_collect_list_click",
                String.format("摄像头 : %s被点击了", mBean.getCardName()));
    }

    /**
     * Left empty: this screen does nothing with a loaded card detail.
     */
    @Override
    public void loadCardInfoSuccess(CardBean cardBean, int position) {

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CardBean mBean = (CardBean) adapter.getData().get(position);
        // convert registers only iv_edit as a child click, so any other id reaching here is
        // ignored.
        if (view.getId() == R.id.iv_edit) {
            //编辑名称
            showEditNameDialog(mBean, position);
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        CardBean data = (CardBean)adapter.getData().get(position);
        // Vertical anchor for the dialog: the item's top, plus its pivot (by default half its
        // height), plus the status bar. For example, 200 + 60 + 72 = 332.
        mDialog = DeleteDeviceDialog.newInstance(view.getY() + view.getPivotY() + StatusBarUtil.getStatusBarHeight(mContext), data, "camera");
        mDialog.addDeleteListener(this::onResume);
        mDialog.show(getChildFragmentManager(), "");
        // Returning true consumes the long press.
        return true;
    }

    @Override
    public void getCardListSuccess(List<CardBean> result) {
        // Each camera is stored separately, and its exception is caught, so one bad row does not
        // stop the others or the list update.
        for (CardBean bean : result) {
            try {
                if (mDeviceBean != null) {
                    // The icon is set before store, so a new row gets it as its image path.
                    // Existing rows keep their old image path.
                    bean.setIcon(mDeviceBean.getLcon());
                }
                store(bean);
            } catch (Exception e) {
                e.printStackTrace();
                HDLog.logD(TAG, "保存摄像头信息失败 :: " + e.toString());
            }
        }
        // Runs after the loop so that statuses copied from existing rows are shown.
        mAdapter.setNewData(result);
    }

    /** The camera's MonitorDB row for this user, which the camera screens read by gid: added, or updated from the listed camera (whose status it then takes). */
    public static MonitorDB store(CardBean bean) {
        MonitorDBDao monitorDBDao = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao();
        // Rows are keyed by gid = card number plus the current user id, which is -1 when nobody is
        // logged in. greenDAO's unique() throws if more than one row matches.
        MonitorDB monitorDB = monitorDBDao.queryBuilder()
                .where(MonitorDBDao.Properties.Gid.eq(bean.getCardNo()), MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId())).build().unique();
        if (monitorDB == null) {
            //不存在
            monitorDB = new MonitorDB();
            monitorDB.setDeviceName(bean.getCardName());
            monitorDB.setUserName("admin");
            monitorDB.setGid(bean.getCardNo());
            monitorDB.setEquipmentTypeId(bean.getEquipmentTypeId());
            monitorDB.setEquipmentId(bean.getEquipmentId());
            // Both branches store the password after decrypting it with DESEncryptUtil.
            monitorDB.setPwd(DESEncryptUtil.decrypt(bean.getPwd()));
            monitorDB.setUserId(AppManager.getInstance().getUserId());
            monitorDB.setImagePath(bean.getIcon());
            monitorDBDao.insert(monitorDB);
        } else {
            //更新
            monitorDB.setDeviceName(bean.getCardName());
            monitorDB.setGid(bean.getCardNo());
            monitorDB.setEquipmentId(bean.getEquipmentId());
            monitorDB.setPwd(DESEncryptUtil.decrypt(bean.getPwd()));
            monitorDBDao.update(monitorDB);
            // The update branch leaves imagePath, equipmentTypeId and userName unchanged. The bean
            // takes the stored status so the list can show it.
            bean.setDeviceStatus(monitorDB.getStatus());
        }
        return monitorDB;
    }

    @Override
    public void updateCardNameSuccess(int position) {
        //修改成功刷新列表
        if (mRenameBean != null) {
            // mRenameBean is the same object held in the adapter data, so setting its name changes
            // the row that notifyItemChanged redraws.
            mRenameBean.setCardName(mRenameName);
            mRenameBean = null;
        }
        MonitorListFragment.this.mAdapter.notifyItemChanged(position);
        CardBean changed = MonitorListFragment.this.mAdapter.getData().get(position);
        String cardNo = changed.getCardNo();
        // Copies the new name into the stored row, matched by the same gid and user id as in
        // store.
        MonitorDBDao monitorDBDao = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao();
        MonitorDB monitorDB = monitorDBDao.queryBuilder().where(MonitorDBDao.Properties.Gid.eq(cardNo)
                , MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId())).build().unique();
        if (monitorDB != null) {
            monitorDB.setDeviceName(changed.getCardName());
            monitorDBDao.update(monitorDB);
        }
        ToastUtils.showText("操作成功");
        // Dismisses only a dialog that is still attached.
        if (mInfoDialog != null && mInfoDialog.isAdded()) {
            this.mInfoDialog.dismiss();
        }
    }

    @Override
    public void showErrMsg(String errMsg, DeviceListPresenter.REQ_TYPE reqType) {
        // Only these two request types get a prefix; every error is only logged.
        switch (reqType) {
            case QUERY_CARDS_BY_TYPE:
                errMsg = "查询摄像头列表失败 :: " + errMsg;
                break;
            case QUERY_CARD_DETAIL:
                errMsg = "查询摄像头详情信息失败 :: " + errMsg;
                break;
            default:
                break;
        }
        HDLog.logD(TAG, errMsg);
    }


    /**
     * 编辑摄像头名称
     */
    private void showEditNameDialog(final CardBean mBean, final int position) {

        // Repeated fast taps return early, so only one dialog opens.
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        this.mInfoDialog = CardInfoDialog.newInstance("修改名称", mBean.getCardName(), CardInfoDialog.UPDATE_NAME);
        // The callback only records the pending rename and sends the request. The list changes
        // later, in updateCardNameSuccess.
        this.mInfoDialog.setOnCardInfoDialogClickListener((type, cardName) -> {
            mRenameBean = mBean;
            mRenameName = cardName;
            this.mPresenter.updateCardName(new UpdateCardNameRequest
                    (mBean.getEquipmentId(), cardName, mBean.getEquipmentTypeId()), position);
        });
        this.mInfoDialog.show(getChildFragmentManager(), "");
    }

    @Override
    protected void netWorkRetryConnected() {
        getData();
        showContentView();
    }

    @Override
    public void onDestroyView() {
        rvRecyclerview.setAdapter(null);
        if (this.mDialog != null) {
            // Without this, a delete finishing after the view is gone would still call onResume on
            // this fragment.
            mDialog.removeDeleteListener();}
        super.onDestroyView();
    }

    public static class DeviceMonitorListAdapter extends BaseQuickAdapter<CardBean, BaseViewHolder> {
        public DeviceMonitorListAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, CardBean item) {
            // This makes the edit icon reach onItemChildClick instead of onItemClick.
            helper.addOnClickListener(R.id.iv_edit);
            ImageLoaderManager.getInstance().loadImage(mContext, item.getIcon(), (ImageView) helper.getView(R.id.iv_device_icon));
            helper.setText(R.id.tv_device_name, item.getCardName());
            helper.setText(R.id.tv_device_num, item.getCardNo());
            TextView tv_status = helper.getView(R.id.tv_card_status);
            // deviceStatus is copied from the stored row for cameras that store found already
            // saved.
            DeviceStatusUtil.setMonitorStatus(tv_status,item.getDeviceStatus());
        }
    }

    @Override
    protected boolean setNetworkCheck() {
        return true;
    }
}
