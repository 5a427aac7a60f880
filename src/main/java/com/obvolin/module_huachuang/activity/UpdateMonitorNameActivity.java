/*
 * Renames one monitor. initData resolves the gid from saved state or the intent, loads the current
 * user's MonitorDB row for it and prefills the name field. The save button sends the new name to
 * the server. Only after the server succeeds is the row updated, the name returned to the caller
 * as the device_name extra with RESULT_OK, and the screen closed; a failure sets no result and
 * saves nothing.
 */
package com.obvolin.module_huachuang.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

// 修改摄像头名字
public class UpdateMonitorNameActivity extends BaseActiivty implements View.OnClickListener {

    @BindView(R2.id.et_monitor_name)
    EditText etMonitorName;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;


    /**
     * Gid of the monitor being renamed. It survives recreation through onSaveInstanceState, and a
     * saved value overrides the card_no intent extra.
     */
    private String mDeviceGid;
    private MonitorDBDao mDao;
    /**
     * Set only when the query finds a row. It stays null for an empty gid or no match, and
     * modifyName reports that instead of sending a request.
     */
    private MonitorDB mDeviceBean;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_update_monitor_name;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this, true, true);
        viewHead.setOnClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mDeviceGid", mDeviceGid);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mDeviceGid = getIntent().getStringExtra("card_no");
        if (savedInstanceState != null) {
            mDeviceGid = savedInstanceState.getString("mDeviceGid");
        }

        // An empty or absent gid stops here before the dao is fetched, so mDao also stays null.
        // modifyName never reaches mDao in that case, because it returns early on the null
        // mDeviceBean.
        if (TextUtils.isEmpty(mDeviceGid)) {
            ToastUtils.showText("设备数据异常");
            return;
        }

        mDao = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao();
        MonitorDB bean = mDao.queryBuilder()
                .where(MonitorDBDao.Properties.Gid.eq(mDeviceGid),
                        MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId()))
                .build()
                .unique();
        // With a match, the field is prefilled with the stored name; with no match, the field
        // keeps whatever text the layout gives it.
        if (bean != null) {
            mDeviceBean = bean;
            String mName = bean.getDeviceName();
            etMonitorName.setText(mName);
        }
    }

    @Override
    protected void getData() {

    }

    /**
     * Receives both the save button click from the binding and the header click set in initView,
     * and tells them apart by id.
     */
    @OnClick(R2.id.btn_save)
    @Override
    public void onClick(View v) {
        int clickId = v.getId();
        if (clickId == R.id.fl_back) {
            finish();
        } else if (clickId == R.id.btn_save) {
            modifyName();
        }
    }

    // 修改名字
    private void modifyName() {
        if (mDeviceBean == null) {
            ToastUtils.showText("未找到摄像头");
            return;
        }

        // The name is taken exactly as typed and only an empty string is rejected, so a name made
        // only of spaces passes this check.
        final String cardName = etMonitorName.getText().toString();
        if (TextUtils.isEmpty(cardName)) {
            ToastUtils.showText("名字不能为空");
            return;
        }

        // The request identifies the device by the equipment type and equipment id from the stored
        // row, not by the gid.
        UpdateCardNameRequest request = new UpdateCardNameRequest();
        request.setEquipmentType(mDeviceBean.getEquipmentTypeId());
        request.setEquipmentId(mDeviceBean.getEquipmentId());
        request.setCardName(cardName);
        DataHelper.getInstance().getMifiApiService().updateCardName(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        // The local row changes only after the server accepts the name, so local
                        // and server names stay the same on failure.
                        mDeviceBean.setDeviceName(cardName);
                        mDao.update(mDeviceBean);
                        ToastUtils.showText("操作成功");
                        // The new name goes back to the caller as the device_name extra together
                        // with RESULT_OK.
                        Intent intent = new Intent();
                        intent.putExtra("device_name",cardName);
                        UpdateMonitorNameActivity.this.setResult(RESULT_OK,intent);
                        UpdateMonitorNameActivity.this.finish();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // On failure nothing is saved or returned and the screen stays open; the
                        // message is logged under the activity tag.
                        super.showErrMsg(msg);
                        HDLog.logE(UpdateMonitorNameActivity.this.TAG, "摄像头名字修改失败 :: " + msg);
                    }
                });
    }
}
