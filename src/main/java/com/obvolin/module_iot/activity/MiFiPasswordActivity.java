/*
 * Holds view bindings for a tip container, a setting container, two text inputs and a switch in
 * the activity_mi_fi_password layout. Its initView and initData are empty, so no input is shown,
 * read or stored.
 */
package com.obvolin.module_iot.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;

/**
 * MiFi 名称与密码设置页
 */
public class MiFiPasswordActivity extends BaseActiivty {

    @BindView(R2.id.cl_tip_container)
    ConstraintLayout mClTipContainer;
    @BindView(R2.id.cl_setting_container)
    ConstraintLayout mClSettingContainer;
    @BindView(R2.id.et_mi_fi_pwd)
    EditText etMiFiPwd;
    @BindView(R2.id.et_mi_fi_name)
    EditText etMiFiName;
    @BindView(R2.id.sw_switch)
    SwitchCompat swSwitch;
    /**
     * CARD_INFO matches the "card_info" key that FlowRechargeCenterActivity reads from its bundle;
     * this class itself reads none of these constants.
     */
    public static final String TAG = "ModifyMiFiNameDialog";
    public static final String CARD_INFO = "card_info";
    public static final String CARD_ID = "card_id";

    public MiFiPasswordActivity() {
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_mi_fi_password;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }
}
