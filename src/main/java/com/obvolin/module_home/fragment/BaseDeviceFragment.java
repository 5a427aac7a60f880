/*
 * Backs a horizontally paged device list with a form for binding a new card or device by its
 * number. When the adapter has no items, it shows one of two empty views picked by login state: a
 * login prompt, or the add form. The add form's number can be typed or filled from a camera scan.
 * On submit, the input is validated and logged as an event, then sent signed to the bind API.
 * Success broadcasts a REFRESH event that this fragment also receives, then opens the detail page
 * for the new card. Clicks go through SingleClickAspect's around advice, which calls onClickBody
 * via OnClickClosure.
 */
package com.obvolin.module_home.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.DeviceManager;
import com.obvolin.lib_common.manager.SoBotSdkManager;
import com.obvolin.lib_common.manager.account.BaseUIConfig;
import com.obvolin.lib_common.manager.account.OneKeyLoginHelp;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.response.BindCardResponse;
import com.obvolin.lib_common.model.eventbus.DateChangeEvent;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.edittext.CustomEditText;
import com.obvolin.module_home.R;
import com.obvolin.module_home.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * T is the item type of the subclass's adapter; each subclass supplies that adapter and the
 * DeviceBean whose type code and id drive the form.
 */
public abstract class BaseDeviceFragment<T> extends StateBaseFragment implements View.OnClickListener {

    private CustomEditText mEditPassword;
    private CustomEditText mEditCardNo;
    private View mBtnAdd;
    private View mEmptyView;
    private View mUnLoginView;

    /**
     * Called many times (setup, empty view swaps, initUI), so it should return the same adapter
     * instance each time.
     */
    protected abstract BaseQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * Read on nearly every step: type code for the form layout, id and name for requests and
     * logging.
     */
    protected abstract DeviceBean getDeviceBean();


    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    @Override
    protected int layoutView() {
        return R.layout.fragment_device_card_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Both views are inflated without a parent and kept as fields, so initEvent can look up
        // their children and initUI can set either one as the adapter's empty view.
        mEmptyView = LayoutInflater.from(mContext).inflate(R.layout.item_device_empty, null);
        mUnLoginView = LayoutInflater.from(mContext).inflate(R.layout.item_device_unlogin, null);
        // A horizontal LinearLayoutManager with a PagerSnapHelper makes the list scroll like
        // pages, settling on one item at a time.
        recyclerview.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(getAdapter());
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerview);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Registered here and unregistered in onDestroyView, so REFRESH events reach
        // onDataSynEvent only while the view exists.
        EventBus.getDefault().register(this);
        // The add form lives inside mEmptyView, not the fragment layout, so its widgets are only
        // on screen when the adapter is empty and the user is logged in.
        mBtnAdd = mEmptyView.findViewById(R.id.btn_add);
        mBtnAdd.setOnClickListener(this);
        mEditPassword = mEmptyView.findViewById(R.id.et_password);
        mEditCardNo = mEmptyView.findViewById(R.id.et_card_num);
        // The number field's right icon starts the camera permission check and then the scanner.
        mEditCardNo.setOnActionListener(new CustomEditText.ActionListener() {
            @Override
            public void onRightIconClick(ImageView mIvEndIcon, AppCompatEditText mEtContent) {
                jump2ScanActivity();
            }

            @Override
            public void onStartIconClick(ImageView mIvStartIcon) {

            }

            @Override
            public void onDescClick(TextView mTvDesc) {

            }
        });
        // The add button is enabled only when the trimmed text is non-empty; for example "  "
        // leaves it disabled at half opacity.
        mEditCardNo.setTextChangeListener((s, start, before, count) -> {
            if (s.toString().trim().length() > 0) {
                mBtnAdd.setEnabled(true);
                mBtnAdd.setAlpha(1f);
            } else {
                mBtnAdd.setEnabled(false);
                mBtnAdd.setAlpha(0.5f);
            }
        });
        mEditPassword.setPasswordTransform(false);
        mEditPassword.setOnActionListener(new CustomEditText.ActionListener() {
            @Override
            public void onRightIconClick(ImageView mIvEndIcon, AppCompatEditText mEtContent) {
                if (mIvEndIcon != null && mEtContent != null) {
                    // Each click passes the negation of the icon's current activated flag, then
                    // flips the flag, so the transform and the icon state stay in step.
                    mEditPassword.setPasswordTransform(!mIvEndIcon.isActivated());

                    mIvEndIcon.setActivated(!mIvEndIcon.isActivated());
                }
            }

            @Override
            public void onStartIconClick(ImageView mIvStartIcon) {

            }

            @Override
            public void onDescClick(TextView mTvDesc) {

            }
        });
        mUnLoginView.findViewById(R.id.btn_login).setOnClickListener(this);
        mUnLoginView.findViewById(R.id.flow_card_info).setOnClickListener(this);
        mUnLoginView.findViewById(R.id.flow_menu).setOnClickListener(this);
        mEmptyView.findViewById(R.id.tv_add_failure_help_desc).setOnClickListener(this);
    }


    @Override
    protected void getData() {
        super.getData();
        // The empty view and the form fields are set on each data load, so a login state change is
        // picked up here.
        initUI();
    }


    /**
     * The same code is passed to ScanUtil.startScan and checked in onActivityResult to pick out
     * scan results.
     */
    private static final int REQUEST_CODE_SCAN = 0;
    private static final String DECODED_CONTENT_KEY = "codedContent";


    /**
     * The "SCAN_RESULT" extra is read as an HmsScan, and its showResult is passed to
     * StringUtil.getCardNoFromUrl. A missing bundle, a missing extra or an empty parsed number
     * each shows the same toast, worded for a card number when the type code is "card" and for a
     * device number otherwise.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //处理扫描结果（在界面上显示）
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            String cardType = "设备号";
            if ("card".equals(getDeviceBean().getEquipmentTypeCode())) {
                cardType = "卡号";
            }
            if (bundle == null) {
                ToastUtils.showText("识别错误，请手动输入" + cardType);
                return;
            }
            Object obj = bundle.get("SCAN_RESULT");
            if (null == obj) {
                ToastUtils.showText("识别错误，请手动输入" + cardType);
                return;
            }
            HmsScan hmsScan = (HmsScan) obj;
            String deviceNum = StringUtil.getCardNoFromUrl(hmsScan.showResult);
            if (TextUtils.isEmpty(deviceNum)) {
                ToastUtils.showText("识别错误，请手动输入" + cardType);
                return;
            }
            // The field is only filled while the fragment is visible.
            if (isVisible()) {
                mEditCardNo.setText(deviceNum);
                // Moves the cursor to the end of the inserted number.
                mEditCardNo.setSelection(mEditCardNo.getText().length());
            }
        }
    }


    /**
     * Builds a join point for this call and packs the state as {fragment, view, joinPoint}, in the
     * order OnClickClosure.run reads it. The aspect's around advice decides whether onClickBody
     * runs. Any throwable is rethrown as is.
     */
    @Override
    @SingleClick
    public void onClick(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] closureState = {this, view, joinPoint};
            aspect.aroundViewOnClick(new OnClickClosure(closureState).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void showHelpDialog() {
        // String.format fills the help resource text with the device name. The negative button
        // opens a customer-service chat through SoBotSdkManager, and the positive one only closes
        // the dialog.
        String message = String.format(getString(R.string.device_add_failure_help_content_home) + "\n如需帮助,请咨询客服", getDeviceBean().getName());
        CancelOrConfirmDialog.newInstance(getString(R.string.title_help), message).setNegativeText("咨询客服").setPositiveText("关闭")
                .setNegativeTextColor(getContext().getResources().getColor(R.color.hd_color_primary))
                .setPositiveTextColor(getContext().getResources().getColor(R.color.hd_aaa))
                .setContentGravity(Gravity.LEFT)
                .setOnCancelListener(new CancelOrConfirmDialog.NegativeListener() {
                    @Override
                    public void onCancel() {
                        SoBotSdkManager.getInstance().startSobotDialogue("添加卡/设备", "");
                    }
                })
                .show(getChildFragmentManager(), "device_add_failure_help_dialog");
    }

    /**
     * Logged-out users get the login prompt as the empty view, and logged-in users get the add
     * form. The password field shows only for type "camera", and the hint and leading label switch
     * between card and device wording on type "card".
     */
    public void initUI() {
        boolean isUserValid = AppManager.getInstance().isLogined();
        if (!isUserValid) {
            getAdapter().setEmptyView(mUnLoginView);
        } else {
            getAdapter().setEmptyView(mEmptyView);
        }
        boolean isCard = "card".equals(getDeviceBean().getEquipmentTypeCode());
        boolean isCamera = "camera".equals(getDeviceBean().getEquipmentTypeCode());
        mEditPassword.setVisibility(isCamera ? View.VISIBLE : View.GONE);
        mEditCardNo.setHint(getString(isCard ? R.string.hint_input_flow_card_no : R.string.hint_input_device_no));
        mEditCardNo.setStartText(getString(isCard ? R.string.card_no : R.string.device_no));
    }

    /**
     * A denied camera permission leads to the settings dialog, and a granted one launches the
     * scanner with REQUEST_CODE_SCAN.
     */
    private void jump2ScanActivity() {
        new RxPermissions(BaseDeviceFragment.this).request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (!aBoolean) {
                    showPermissionsDialog();
                } else {
                    ScanUtil.startScan(getActivity(), REQUEST_CODE_SCAN, null);
                }
            }
        });
    }

    private void showPermissionsDialog() {
        CancelOrConfirmDialog cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance("提示", "使用扫码需要读取您的相机权限,请先到设置中心权限管理中开启相机权限");
        // Confirming opens this app's system details settings page, where the camera permission
        // can be granted, then dismisses the dialog.
        cancelOrConfirmDialog.setOnConfirmListener(() -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
            cancelOrConfirmDialog.dismiss();
        });
        cancelOrConfirmDialog.show(getChildFragmentManager(), "");
    }

    //添加
    private void addFlow() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", getDeviceBean());
        ARouterUtils.navigation("/hudianHome/BindCardActivity", bundle);
    }

    /**
     * Runs only after checkValid passes. It logs a "device_bind_manual" event with the type id,
     * entered number and device name, then binds with a password for "camera" types and without
     * one for all others.
     */
    private void startBind() {
        if (!checkValid()) {
            return;
        }
        JSONObject data = new JSONObject();
        data.put("device_type", getDeviceBean().getId());
        data.put("device_num", mEditCardNo.getText());
        data.put("device_name", getDeviceBean().getName());
        DataMonitorUtil.saveDataEvent(mContext, "device_bind_manual", data.toJSONString());
        if ("camera".equals(getDeviceBean().getEquipmentTypeCode())) {
            bindMonitor();
        } else {
            bindOther();
        }
    }

    /**
     * The number must be non-blank, and type id 4 also needs a non-blank password. The password
     * length is checked untrimmed for every type: 22 characters fail, 21 pass.
     */
    private boolean checkValid() {
        if (TextUtils.isEmpty(mEditCardNo.getText().trim())) {
            ToastUtils.showText("请输入设备号");
            return false;
        }
        if (getDeviceBean().getId() == 4 && TextUtils.isEmpty(mEditPassword.getText().trim())) {
            ToastUtils.showText("请输入设备密码");
            return false;
        }
        if (mEditPassword.getText().length() > 21) {
            ToastUtils.showText("密码最多不超过21个字符");
            return false;
        }
        return true;
    }

    private void bindOther() {
        // The number is sent as typed, without trimming.
        String cardNo = mEditCardNo.getText().toString();
        BindCardRequest request = new BindCardRequest();
        if (TextUtils.isEmpty(cardNo)) {
            return;
        }
        request.setCardName(getDeviceBean().getName());
        request.setCardNo(cardNo);
        // The numeric id becomes a string by concatenation, e.g. 4 becomes "4".
        request.setEquipmentType(getDeviceBean().getId() + "");
        bindCard(request);
    }

    private void bindMonitor() {
        String cardNo = mEditCardNo.getText().toString();
        String password = mEditPassword.getText().toString();

        BindCardRequest request = new BindCardRequest();
        if (TextUtils.isEmpty(cardNo)) {
            return;
        }
        request.setCardName(getDeviceBean().getName());
        request.setCardNo(cardNo);
        request.setPassword(password);
        request.setEquipmentType(getDeviceBean().getId() + "");
        bindCard(request);
    }

    /**
     * The request is signed with SignUtils.getSign, sent on the io scheduler and handled on the
     * main thread, and the subscription ends at FragmentEvent.DESTROY. Errors only show the
     * message as a toast.
     */
    public void bindCard(BindCardRequest request) {
        DataHelper.getInstance().getMifiApiService().bindCard(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<BindCardResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<BindCardResponse> response) {
                        ToastUtils.showText("设备添加成功");
                        // Posting REFRESH also reaches this fragment's own onDataSynEvent, which
                        // calls reFreshData before the detail page opens.
                        EventBus.getDefault().post(new DateChangeEvent(DateChangeEvent.EventType.REFRESH));
                        CardBean cardBean = response.getData().getCardBean();
                        toCardDetail(cardBean);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        ToastUtils.showText(msg);
                    }
                });
    }

    /**
     * DeviceManager picks the detail screen from the card's equipment type code. The bundle
     * carries the card and enter_card_type 100, and the cached card number is then reset to an
     * empty string.
     */
    private void toCardDetail(CardBean bean) {
        HDLog.logD(TAG, bean.toString());
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", bean);
        bundle.putInt("enter_card_type", 100);
        DeviceManager.INSTANCE.toDetail(bean.getEquipmentTypeCode(), bundle);
        SpUtil.setString("cached_card_num", "");
    }


    /**
     * Delivered on the main thread, and it reloads data only for REFRESH, not for other event
     * types.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(DateChangeEvent event) {
        if (event.getType() == DateChangeEvent.EventType.REFRESH) {
            reFreshData();
        }
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter and unregistering come before super, while the view references are
        // still set.
        recyclerview.setAdapter(null);
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    // Click handling run by SingleClickAspect through OnClickClosure
    static void onClickBody(BaseDeviceFragment fragment, View view, JoinPoint joinPoint) {
        int viewId = view.getId();
        if (viewId == R.id.btn_add) {
            //立即添加
            fragment.startBind();
        } else if (viewId == R.id.btn_login) {
            //登录
            new OneKeyLoginHelp().pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
        } else if (viewId == R.id.flow_card_info) {
            //登录
            new OneKeyLoginHelp().pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
        } else if (viewId == R.id.flow_menu) {
            //登录
            new OneKeyLoginHelp().pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
        } else if (viewId == R.id.tv_add_failure_help_desc) {
            //添加失败说明
            fragment.showHelpDialog();
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at runtime, so the throwable leaves unchanged without a checked
        // declaration. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)".
        throw (E) thrown;
    }

    /**
     * Set once by the static initializer before any onClick can run.
     */
    private static JoinPoint.StaticPart onClickJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Describes the public onClick(View) method that returns void, which becomes the static
        // part of every click join point.
        Factory factory = new Factory("BaseDeviceFragment.java", BaseDeviceFragment.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.obvolin.module_home.fragment.BaseDeviceFragment", "android.view.View", "v", "", "void"), 212);
    }
}
