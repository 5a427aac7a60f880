/*
 * Shows a list of camera cards for one device type and keeps each card in sync with a local
 * greenDAO MonitorDB table keyed by card number and current user id. getData asks the presenter
 * for the cards, and the presenter calls back getCardListSuceesss, which inserts or updates the
 * local rows, copies the stored status and image path onto existing cards, then hands the list to
 * the adapter. Taps route to detail, history and setting screens by card number. mCurrentPosition
 * records the tapped row so a returning result can refresh just that row.
 */
package com.obvolin.module_home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.huachuang.DESEncryptUtil;
import com.obvolin.module_home.R;
import com.obvolin.module_home.R2;
import com.obvolin.module_home.presenter.DeviceDetailInfoPresenter;
import com.obvolin.module_home.presenter.DeviceDetailInfoView;

import java.io.File;
import java.util.List;

public class DeviceMonitorFragment extends BaseDeviceFragment<CardBean> implements BaseQuickAdapter.OnItemChildClickListener, DeviceDetailInfoView<DeviceDetailInfoPresenter.REQ_TYPE>, BaseQuickAdapter.OnItemClickListener {

    private static final String DEVICE_BEAN = "device_bean";
    private static final int REQUEST_MONITOR = 100;
    private static final int REQUEST_MONITOR_SETTING = 200;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    private DeviceMonitorAdapter mAdapter;

    private DeviceDetailInfoPresenter mPresenter;
    private DeviceBean mDeviceBean;

    private int mCurrentPosition;

    /**
     * The device is passed through the arguments Bundle so it survives fragment recreation, and
     * initData reads it back under the same DEVICE_BEAN key.
     */
    public static DeviceMonitorFragment newInstance(DeviceBean deviceBean) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(DEVICE_BEAN, deviceBean);
        DeviceMonitorFragment fragment = new DeviceMonitorFragment();
        // TAG is the tag written with this fragment's log lines, such as the password error and
        // request failure messages below.
        fragment.TAG = "camera";
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected BaseQuickAdapter<CardBean, BaseViewHolder> getAdapter() {
        // Created lazily so that every caller, including initEvent, shares one adapter instance.
        if (mAdapter == null) {
            mAdapter = new DeviceMonitorAdapter(R.layout.item_device_monitor);
        }
        return mAdapter;
    }

    @Override
    protected DeviceBean getDeviceBean() {
        return mDeviceBean;
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // This dereferences mAdapter, so getAdapter must have run before initEvent.
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void initData() {
        mPresenter = new DeviceDetailInfoPresenter(this, this);
        mDeviceBean = getArguments().getParcelable(DEVICE_BEAN);
    }

    @Override
    protected void getData() {
        super.getData();
        BindCardRequest request = new BindCardRequest();
        request.setEquipmentTypeCode(mDeviceBean.getEquipmentTypeCode());
        mPresenter.getMifiListByType(request);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are keyed by request code. A detail screen returns the card number whose image
        // should be reloaded, and a settings screen only triggers a redraw of the remembered row.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_MONITOR) {
                String cardNo = data.getStringExtra("card_no");
                updateImage(cardNo);
            } else if (requestCode == REQUEST_MONITOR_SETTING) {
                mAdapter.notifyItemChanged(mCurrentPosition);
            }
        }
    }

    /**
     * Looks up the local row for this card and current user and puts its stored image path on the
     * card at mCurrentPosition. Only that row is redrawn, not the whole list.
     */
    public void updateImage(String cardNo) {
        MonitorDBDao monitorDBDao = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao();
        MonitorDB monitorDB = monitorDBDao.queryBuilder().where(MonitorDBDao.Properties.Gid.eq(cardNo),
                MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId())).build().unique();
        mAdapter.getData().get(mCurrentPosition).setIcon(monitorDB.getImagePath());
        mAdapter.notifyItemChanged(mCurrentPosition);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<CardBean> data = adapter.getData();
        CardBean cardBean = data.get(position);
        jump2MonitorDetail(position, cardBean);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        List<CardBean> data = adapter.getData();
        CardBean cardBean = data.get(position);
        int i = view.getId();
        // The first and third buttons open the detail screen without recording the position,
        // unlike the fourth button and a tap on the row itself.
        if (i == R.id.btn_01 || i == R.id.btn_03) {
            Bundle bundle = new Bundle();
            bundle.putString("card_no", cardBean.getCardNo());
            ARouterUtils.navigation("/huadianHuaChuang/MonitorDetailActivity", bundle);
        } else if (i == R.id.btn_02) {
            Bundle bundle = new Bundle();
            bundle.putString("card_no", cardBean.getCardNo());
            ARouterUtils.navigation("/huadianHuaChuang/HistoryVideoActivity", bundle);
        } else if (i == R.id.btn_04) {
            jump2MonitorDetail(position, cardBean);
        } else if (i == R.id.iv_device_msg || i == R.id.sw_devices_status) {
            // The message and status switch controls only show a "not yet open" toast.
            ToastUtils.showText("暂未开放");
        } else if (i == R.id.iv_device_setting) {
            Bundle bundle = new Bundle();
            bundle.putString("card_no", cardBean.getCardNo());
            ARouterUtils.navigation("/huadianHuaChuang/MonitorSettingActivity", bundle);
        }
    }

    /**
     * The position is stored before navigating so that onActivityResult and updateImage know which
     * row to refresh.
     */
    private void jump2MonitorDetail(int position, CardBean cardBean) {
        mCurrentPosition = position;
        Bundle bundle = new Bundle();
        bundle.putString("card_no", cardBean.getCardNo());
        ARouterUtils.navigation("/huadianHuaChuang/MonitorDetailActivity", bundle);
    }

    @Override
    public void loadCardInfoSuccess(CardBean cardBean, int index) {

    }

    @Override
    public void getCardListSuceesss(List<CardBean> cardBeanList) {
        MonitorDBDao monitorDBDao = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao();
        for (CardBean card : cardBeanList) {
            try {
                MonitorDB monitorDB = monitorDBDao.queryBuilder().where(MonitorDBDao.Properties.Gid.eq(card.getCardNo()),
                        MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId())).build()
                        .unique();
                if (monitorDB == null) {
                    monitorDB = new MonitorDB();
                    monitorDB.setDeviceName(card.getCardName());
                    monitorDB.setUserName("admin");
                    monitorDB.setGid(card.getCardNo());
                    monitorDB.setEquipmentTypeId(card.getEquipmentTypeId());
                    monitorDB.setEquipmentId(card.getEquipmentId());

                    // The password arrives DES-encrypted and is stored decrypted in the local row.
                    // A decrypt exception here means the new row is never inserted.
                    monitorDB.setPwd(DESEncryptUtil.decrypt(card.getPwd()));
                    monitorDB.setUserId(AppManager.getInstance().getUserId());
                    monitorDBDao.insert(monitorDB);
                } else {
                    monitorDB.setDeviceName(card.getCardName());
                    monitorDB.setGid(card.getCardNo());
                    monitorDB.setEquipmentId(card.getEquipmentId());
                    monitorDB.setPwd(DESEncryptUtil.decrypt(card.getPwd()));
                    monitorDBDao.update(monitorDB);
                    // Only existing rows supply status and icon, so newly inserted cards keep
                    // whatever values the server sent.
                    card.setDeviceStatus(monitorDB.getStatus());
                    card.setIcon(monitorDB.getImagePath());
                }
            } catch (Exception e) {
                e.printStackTrace();
                HDLog.logD(TAG, "密码解析错误 :: " + e.toString());
            }
        }
        // Replaces the adapter's whole list, so a second response does not append duplicates.
        mAdapter.setNewData(cardBeanList);
    }

    @Override
    public void bindEquipmentSuccess(int index) {
    }

    @Override
    public void getFeedBackUrlSuccess(String url, int index) {
    }

    @Override
    public void getRealNameUrlSuccess(JSONObject jsonObject, int index) {
    }

    @Override
    public void showErrMsg(String message, DeviceDetailInfoPresenter.REQ_TYPE type) {
        switch (type) {
            case QUERY_CARDS_BY_TYPE:
                message = "查询摄像头列表失败 :: " + message;
                break;
            case QUERY_CARD_DETAIL:
                message = "查询摄像头详情失败 :: " + message;
                break;
            case QUERY_REAL_NAME:
                message = "获取摄像头实名认证地址失败 :: " + message;
                break;
            case QUERY_MIFI_FEED:
                message = "获取摄像头反馈地址失败 :: " + message;
                break;
            case BIND_HD:
                message = "流量绑定小亿家平台失败 :: " + message;
                break;
        }
        HDLog.logD(TAG, message);
    }

    /**
     * Renders one card per row: its background image from a local file path, its name, and a
     * coloured status label and dot.
     */
    public static class DeviceMonitorAdapter extends BaseQuickAdapter<CardBean, BaseViewHolder> {

        public DeviceMonitorAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, CardBean item) {
            // Child click listeners are registered on every bind so that these view ids reach the
            // fragment's onItemChildClick with the row position.
            helper.addOnClickListener(R.id.btn_01);
            helper.addOnClickListener(R.id.btn_02);
            helper.addOnClickListener(R.id.btn_03);
            helper.addOnClickListener(R.id.btn_04);
            helper.addOnClickListener(R.id.iv_device_setting);
            helper.addOnClickListener(R.id.iv_device_msg);
            helper.addOnClickListener(R.id.sw_devices_status);
            // The icon is a file path, loaded from local storage.
            if (!TextUtils.isEmpty(item.getIcon())) {
                ImageLoaderManager.getInstance().loadFileImage(mContext, new File(item.getIcon()), (ImageView) helper.getView(R.id.iv_device_bg));
            } else {
                ((ImageView) helper.getView(R.id.iv_device_bg)).setImageDrawable(null);
            }
            helper.setText(R.id.tv_device_name, item.getCardName());

            setMonitorStatus(helper, item);
        }

        private void setMonitorStatus(BaseViewHolder helper, CardBean item) {
            // Maps the status code to a text, ARGB text colour and dot drawable. Codes 1, 2 and 3
            // all count as online. Any other code leaves the views as they were, which for a
            // recycled row means the previous card's status.
            int code = item.getDeviceStatus();
            switch (code) {
                case -2:    //离线
                    helper.setText(R.id.tv_devices_status, "离线");
                    helper.setTextColor(R.id.tv_devices_status, 0xFFF14153);
                    helper.setImageResource(R.id.iv_device_status, R.drawable.shape_status_red);
                    break;
                case -1:    //异常
                    helper.setText(R.id.tv_devices_status, "异常");
                    helper.setTextColor(R.id.tv_devices_status, 0xFFFFC93D);
                    helper.setImageResource(R.id.iv_device_status, R.drawable.shape_status_yellow);
                    break;
                case 1:
                case 2:
                case 3:
                    //在线
                    helper.setText(R.id.tv_devices_status, "在线");
                    helper.setTextColor(R.id.tv_devices_status, 0xFF28EA8A);
                    helper.setImageResource(R.id.iv_device_status, R.drawable.shape_status_green);
                    break;
            }
        }
    }
}
