/*
 * Lets the user set a new password for one monitor. initData takes the monitor's gid from saved
 * state or the launching intent and loads the matching local MonitorDB row for the current user.
 * The save button sends the password to the server, and only after the server reports success is
 * it written into the local row and the screen closed. saveResumeLoadPwd depends on the dao and
 * row that initData loads.
 */
package com.obvolin.module_huachuang.activity;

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
import com.obvolin.lib_common.model.entity.request.MonitorBindCardReq;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ResumeLoadPwdActivity extends BaseActiivty implements View.OnClickListener {

    @BindView(R2.id.et_monitor_newPwd)
    EditText etMonitorNewPwd;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;


    /**
     * Gid of the monitor being edited. It is saved in onSaveInstanceState so a recreated activity
     * queries the same row.
     */
    private String mDeviceGid;
    private MonitorDBDao mDao;
    /**
     * Local row for this gid and user, or null when none matches; saveResumeLoadPwd sends nothing
     * while it is null.
     */
    private MonitorDB monitorDB;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_resume_load_pwd;
    }

    @Override
    protected void initView() {
        viewHead.setOnClickListener(this);
        StatusBarUtil.setLightStatusBar(this, true, true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("mDeviceGid", mDeviceGid);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A saved value overrides the intent extra. On first start savedInstanceState is null, so
        // the card_no extra is used.
        mDeviceGid = getIntent().getStringExtra("card_no");
        if (savedInstanceState != null) {
            mDeviceGid = savedInstanceState.getString("mDeviceGid");
        }

        mDao = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao();
        // Filtering on both the gid and the logged-in user id restricts the match to the current
        // user's row; unique yields that row, or null when nothing matches.
        monitorDB = mDao.queryBuilder()
                .where(MonitorDBDao.Properties.Gid.eq(mDeviceGid),
                        MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId()))
                .build()
                .unique();
    }

    @Override
    protected void getData() {

    }

    /**
     * Bound to the save button through the binding class and also set as the header's listener in
     * initView, so it branches on the clicked id.
     */
    @OnClick(R2.id.btn_save)
    @Override
    public void onClick(View v) {
        int clickId = v.getId();
        if (clickId == R.id.fl_back) {
            finish();
        } else if (clickId == R.id.btn_save) {
            saveResumeLoadPwd();
        }
    }

    // 保存续载密码
    private void saveResumeLoadPwd() {
        // This is checked before the input is read, so a missing row ends the flow with a message
        // instead of failing while the request is built.
        if (null == monitorDB) {
            ToastUtils.showText("查询数据为空");
            return;
        }
        final String pwd = etMonitorNewPwd.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showText("密码不能为空");
            return;
        }
        MonitorBindCardReq request = new MonitorBindCardReq();
        // Appending an empty string turns the numeric equipment id into its text form.
        request.setEquipmentId(monitorDB.getEquipmentId() + "");
        request.setPassword(pwd);
        // The request is signed, sent on an io thread and observed on the main thread, so the
        // callbacks below can update the database and finish the activity directly.
        DataHelper.getInstance().getMifiApiService().updateMonitorPwd(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        // The local row changes only after the server accepts the new password, so
                        // a failed call leaves the stored password as it was.
                        monitorDB.setPwd(pwd);
                        mDao.update(monitorDB);
                        ResumeLoadPwdActivity.this.finish();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // On failure the screen stays open with the typed password, and the
                        // message is logged after the base observer has handled it.
                        super.showErrMsg(msg);
                        HDLog.logE(ResumeLoadPwdActivity.this.TAG, "摄像头密码修改失败 :: " + msg);
                    }
                });
    }
}
