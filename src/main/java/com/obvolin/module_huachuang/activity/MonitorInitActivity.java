/*
 * Shows the maintenance screen for one stored camera and turns taps on its update, reboot and
 * reset rows into actions. initData looks the device record up once, by the id passed in and the
 * current user. Update only shows a not-yet-available notice. Reboot and reset both pass the
 * record's gid, user name and password to SyncDateDialog, differing only in the action type, so
 * both depend on that lookup having found a row.
 */
package com.obvolin.module_huachuang.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.dialog.SyncDateDialog;

public class MonitorInitActivity extends BaseActiivty implements View.OnClickListener {

    @BindView(R2.id.view_head)
    HDHeadView viewHead;

    private String mDeviceGid;
    /**
     * Null when no stored record matches both the gid and the logged-in user; excuteReboot and
     * excuteReset check it before opening any dialog.
     */
    private MonitorDB mDeviceBean;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_monitor_init;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this, true, true);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        viewHead.setOnClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mDeviceGid", mDeviceGid);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        mDeviceGid = intent.getStringExtra("card_no");
        // After the activity is recreated, the id saved in onSaveInstanceState replaces the intent
        // extra, keeping the screen on the same device.
        if (savedInstanceState != null) {
            mDeviceGid = savedInstanceState.getString("mDeviceGid");
        }
        // Filters on both gid and the current user id, so a device stored under another account
        // yields null here, as does a gid with no row at all.
        mDeviceBean = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao().queryBuilder().where(MonitorDBDao.Properties.Gid.eq(mDeviceGid), MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId())).build().unique();
    }

    @Override
    protected void getData() {

    }

    @OnClick({R2.id.csv_monitor_update, R2.id.csv_monitor_reboot, R2.id.csv_monitor_init})
    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; an id matching none of the branches does nothing.
        int id = view.getId();
        if (id == R.id.fl_back) {
            finish();
        } else if (id == R.id.csv_monitor_update) {
            ToastUtils.showText("暂未开放");
        } else if (id == R.id.csv_monitor_reboot) {
            excuteReboot();
        } else if (id == R.id.csv_monitor_init) {
            excuteReset();
        }
    }


    private void excuteReboot() {
        if (mDeviceBean == null) {
            ToastUtils.showText("设备未连接");
            return;
        }
        // The dialog carries out the reboot with the stored gid and credentials; it is shown with
        // an empty tag.
        SyncDateDialog syncDateDialog = SyncDateDialog.newInstance(mDeviceBean.getGid(), mDeviceBean.getUserName(), mDeviceBean.getPwd(), SyncDateDialog.ACTION_TYPE.REBOOT);
        syncDateDialog.show(getSupportFragmentManager(), "");
    }

    private void excuteReset() {
        if (mDeviceBean == null) {
            ToastUtils.showText("设备未连接");
            return;
        }
        // Same path as excuteReboot, only with the RESET action type.
        SyncDateDialog syncDateDialog = SyncDateDialog.newInstance(mDeviceBean.getGid(), mDeviceBean.getUserName(), mDeviceBean.getPwd(), SyncDateDialog.ACTION_TYPE.RESET);
        syncDateDialog.show(getSupportFragmentManager(), "");
    }
}
