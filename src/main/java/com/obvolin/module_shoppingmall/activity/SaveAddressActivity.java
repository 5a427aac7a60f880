/*
 * Edits an existing shipping address or creates a new one. The routed bundle picks the mode; in
 * update mode the stored address fills the form and the delete button shows. Each click goes
 * through onClick, which wraps the real dispatch in a closure and hands it to the single-click
 * aspect; the dispatch then finishes the screen, opens the area picker, validates and saves, or
 * deletes. Saving, updating and deleting are sent to SaveAddressPresenter, and the view callbacks
 * here either close the screen or log and toast the error. initData must run before any click,
 * because it sets the mode, the address id and the presenter.
 */
package com.obvolin.module_shoppingmall.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.AddressBean;
import com.obvolin.lib_common.model.entity.request.SaveAddressRequest;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.MathUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_shoppingmall.R;
import com.obvolin.module_shoppingmall.R2;
import com.obvolin.module_shoppingmall.presenter.SaveAddressPresenter;
import com.obvolin.module_shoppingmall.presenter.SaveAddressView;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 保存地址
 */
public class SaveAddressActivity extends BaseActiivty implements CompoundButton.OnCheckedChangeListener, SaveAddressView<SaveAddressPresenter.REQ_TYPE>, View.OnClickListener {

    // AspectJ join point of onClick, used by the @SingleClick around advice
    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * Set by the ARouter injector from the intent extra, or restored from saved state in initData.
     * It carries the address id, the mode flag and, in update mode, the address to edit.
     */
    @Autowired(name = "bundle")
    Bundle mBundle;

    @BindView(R2.id.et_user_name)
    EditText etUserName;
    @BindView(R2.id.et_user_phone)
    EditText etUserPhone;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.et_address_detail)
    EditText etAddressDetail;
    @BindView(R2.id.sw_switch)
    Switch swSwitch;
    @BindView(R2.id.btn_delete)
    Button btnDelete;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;

    /**
     * Mirrors the default-address switch, and is sent as defaultStatus 1 when true and 0 when
     * false.
     */
    private boolean mChecked;
    private SaveAddressPresenter mPresenter;
    /**
     * The value 1 means update an existing address. It stays 0 when no bundle arrived and becomes
     * -1 when the bundle lacks the key; both of those cases save a new address.
     */
    private int mAddressType;
    /**
     * Id of the edited address, read from the bundle. It is -1 if the key is missing and 0 if
     * there is no bundle, and it is sent with updates and deletes.
     */
    private int mAddressID;

    static {
        ajc$preClinit();
    }

    /**
     * Builds the static join point that describes onClick(View) once, at class load, so each click
     * only has to make a dynamic join point from it.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("SaveAddressActivity.java", SaveAddressActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.obvolin.module_shoppingmall.activity.SaveAddressActivity",
                        "android.view.View", "view", "", "void"), 133);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_new_address;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Header clicks go through the same onClick dispatch as the bound buttons.
        viewHead.setOnClickListener(this);
        swSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that initData can restore the mode and address id after the activity is
        // recreated.
        outState.putBundle("bundle",mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A saved bundle replaces the injected one, so state stored in onSaveInstanceState is used
        // after recreation.
        if(savedInstanceState != null){
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("editAddr", "编辑地址");
        if (mBundle != null) {
            mAddressID = mBundle.getInt("address_id", -1);
            mAddressType = mBundle.getInt("address_modifi", -1);
        }

        // Created here, before any click can reach saveAddress or deleteAddress, since both call
        // it.
        mPresenter = new SaveAddressPresenter(this, this);
        //更新地址需要数据回显
        if (mAddressType == 1 && mBundle != null) {
            // Update mode expects a Serializable AddressBean under this key. The form is filled
            // from it, and any non-zero defaultStatus turns the switch on.
            AddressBean addressBean = (AddressBean) mBundle.getSerializable("current_address_check");
            etUserName.setText(addressBean.getContacts());
            etUserPhone.setText(addressBean.getMobile());
            tvArea.setText(addressBean.getProductName());
            etAddressDetail.setText(addressBean.getDetailAddress());
            mChecked = addressBean.getDefaultStatus() != 0;
            swSwitch.setChecked(mChecked);
            btnDelete.setVisibility(View.VISIBLE);
        } else {
            btnDelete.setVisibility(View.GONE);
        }
    }

    /**
     * The actual click handling, called through the closure once the single-click aspect lets the
     * click go ahead. Ids it does not match are ignored.
     */
    static final void onClick_aroundBody0(SaveAddressActivity activity, View v, JoinPoint joinPoint) {
        int id = v.getId();
        if (id == R.id.fl_back) {
            activity.finish();
        } else if (id == R.id.ll_area) {
            activity.chooseArea(v);
        } else if (id == R.id.btn_save) {
            activity.saveAddress();
        } else if (id == R.id.btn_delete) {
            activity.deleteAddress();
        }
    }

    @OnClick({R2.id.ll_area, R2.id.btn_save, R2.id.btn_delete})
    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            // Builds this call's join point from the static part that was prepared at class load.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            // The aspect decides whether the click goes ahead; if it does, the closure calls
            // onClick_aroundBody0 with this activity and view.
            aspect.aroundViewOnClick(new SaveAddressActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any Throwable from the aspect is rethrown as it is, checked ones included, without
            // being wrapped.
            throw rethrow(throwable);
        }
    }

    private void deleteAddress() {
        // Uses the id read from the bundle; in new-address mode the delete button is hidden.
        mPresenter.deleteAddress(mAddressID);
    }

    //保存地址
    private void saveAddress() {
        String strUserName = etUserName.getText().toString();
        String strUserPhone = etUserPhone.getText().toString();
        // Holds the list text written by the area picker, or the stored value in update mode.
        String strUserAddress = tvArea.getText().toString();
        String strAddressDetail = etAddressDetail.getText().toString();
        // The checks run in order and stop at the first failure, with a toast: name, then phone
        // present, then phone format via MathUtil.regexPhone, then area, then street detail.
        if (TextUtils.isEmpty(strUserName)) {
            ToastUtils.showText("收货人信息不能为空");
            return;
        }
        if (TextUtils.isEmpty(strUserPhone)) {
            ToastUtils.showText("收货人手机号码不能为空");
            return;
        }
        if (!MathUtil.regexPhone(strUserPhone)) {
            ToastUtils.showText("手机号格式不正确");
            return;
        }
        if (TextUtils.isEmpty(strUserAddress)) {
            ToastUtils.showText("收货地址不能为空");
            return;
        }
        if (TextUtils.isEmpty(strAddressDetail)) {
            ToastUtils.showText("街道信息不能为空");
            return;
        }
        SaveAddressRequest saveAddressRequest = new SaveAddressRequest();
        saveAddressRequest.setContacts(strUserName);
        saveAddressRequest.setMobile(strUserPhone);
        saveAddressRequest.setProductName(strUserAddress);
        saveAddressRequest.setDetailAddress(strAddressDetail);
        saveAddressRequest.setDefaultStatus(mChecked ? 1 : 0);

        // Only update mode sends the id. For example, type 1 with id 42 calls updateAddress with
        // id 42, while type 0 or -1 calls saveAddress with no id.
        if (mAddressType == 1) {
            saveAddressRequest.setId(mAddressID);
            mPresenter.updateAddress(saveAddressRequest);
        } else {
            mPresenter.saveAddress(saveAddressRequest);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Keeps mChecked in step with the switch, for user toggles and for setChecked calls made
        // while the listener is attached.
        mChecked = isChecked;
    }

    public void chooseArea(View v) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Hides the keyboard for the clicked view's window; the picker opens only inside this
        // branch, after the keyboard is hidden.
        if (inputMethodManager.isActive()) {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            selectAddress();
        }
    }

    private void selectAddress() {
        // A new picker is built and loaded each time it opens; none is kept between calls.
        CityPickerView mPicker = new CityPickerView();
        //预先加载仿iOS滚轮实现的全部数据
        mPicker.init(mContext);

        // Opens on a fixed province, city and district, shows seven rows, and lets only the
        // province wheel wrap around.
        CityConfig cityConfig = new CityConfig.Builder().titleTextSize(14).title("地址选择")
                .titleBackgroundColor("#FFFFFF")
                .confirTextColor("#696969")
                .cancelTextColor("#696969")
                .province("江苏省")
                .city("常州市").district("天宁区").titleTextColor("#000000")
                .provinceCyclic(true)
                .cityCyclic(false)
                .districtCyclic(false)
                .visibleItemsCount(7)
                .build();
        mPicker.setConfig(cityConfig);
        mPicker.showCityPicker();

        //监听选择点击事件及返回结果
        mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // Stores the choice as a quoted three-item list, so province A, city B and
                // district C give ["A","B","C"]. saveAddress sends this text as productName.
                tvArea.setText("[\"" + province.getName() + "\",\"" + city.getName() + "\",\"" + district.getName() + "\"]");
            }
        });
    }

    @Override
    public void saveAddressSuccess(BaseResponse baseResponse) {
        HDLog.logD(TAG, "保存地址成功" + " :: " + baseResponse.getMsg());
        // Closes the screen once the presenter reports success.
        finish();
    }

    @Override
    public void showErrMsg(String err, SaveAddressPresenter.REQ_TYPE type) {
        // Falls back to the raw message for any type not listed. The prefixed text is only logged,
        // while the toast shows the raw error.
        String logMsg = err;
        switch (type) {
            case SAVE_ADDRESS:
                logMsg = "新增地址失败 :: " + err;
                break;
            case UPDATE_ADDRESS:
                logMsg = "更新地址失败 :: " + err;
                break;
            case DELETE_ADDRESS:
                logMsg = "删除地址失败 :: " + err;
                break;
        }
        HDLog.logD(TAG, logMsg);
        ToastUtils.showText(err);
    }

    // Rethrows a checked Throwable from the aspect without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the inferred type parameter lets checked throwables pass without a throws
        // clause. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
