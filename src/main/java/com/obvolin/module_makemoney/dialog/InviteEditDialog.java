/*
 * Lets the user type or scan a friend's invite code and redeem it. Confirm checks the text and
 * sends it with addAccountFriend. A successful reply with data shows the credited score and then
 * calls completeInviteTask, whose outcome goes to InviteTaskListener. The scan icon first asks for
 * the camera permission through RxPermissions: if it is granted, an HMS scan starts and
 * onActivityResult extracts the code from the scanned text into the edit box; if it is refused, a
 * dialog offers the app's settings page. Confirm also passes the raw text to ConfirmListener.
 */
package com.obvolin.module_makemoney.dialog;

import java.util.Map;
import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.module_makemoney.R;
import com.obvolin.module_makemoney.R2;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;

public class InviteEditDialog extends BaseDialog2 {

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_affirm)
    TextView tvAffirm;
    @BindView(R2.id.v_line_v)
    View vLine;
    @BindView(R2.id.iv_scan)
    ImageView ivScan;
    @BindView(R2.id.aet_edit)
    AppCompatEditText aetContent;

    /**
     * Button display settings: initDialog applies the cancel visibility, and onResume applies the
     * two labels.
     */
    private boolean mCancelShow = true;
    private String mNegativeText = "取消";
    private String mPositiveText = "确认";
    private String mAffirmStr;


    private ConfirmListener mConfirmListener;
    /**
     * Request code given to startScan, and checked by onActivityResult before it reads a scan
     * result.
     */
    public static final int REQUEST_CODE = 0X1111;
    private static final String TAG = "InviteEditDialog";
    private static final String DECODED_CONTENT_KEY = "codedContent";
    /**
     * Receives the outcome of completeInviteTask, the second server call, not of the code
     * redemption itself.
     */
    private InviteTaskListener mListener;
    private Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        WeakReference<Context> reference = new WeakReference<Context>(context);
        this.mContext = reference.get();
    }

    public static InviteEditDialog newInstance() {
        Bundle args = new Bundle();
        InviteEditDialog dialog = new InviteEditDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The null checks cover a resume before the views are bound. The labels are reapplied on
        // every resume.
        if (tvCancel != null) {
            tvCancel.setText(mNegativeText);
        }

        if (tvAffirm != null) {
            tvAffirm.setText(mPositiveText);
        }
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_invite_edit;
    }


    @Override
    public void initDialog() {
        // The divider is hidden together with the cancel button.
        tvCancel.setVisibility(mCancelShow ? View.VISIBLE : View.GONE);
        vLine.setVisibility(mCancelShow ? View.VISIBLE : View.GONE);
        tvAffirm.setText(mAffirmStr);
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_affirm, R2.id.iv_scan})
    public void onViewClicked(View view) {
        int viewId = view.getId();

        if (viewId == R.id.tv_cancel) {
            dismiss();
        } else if (viewId == R.id.tv_affirm) {

            if (!checkValid()) {
                return;
            }

            // The request runs asynchronously; its result is reported later through toasts and
            // mListener, whatever happens next here.
            completeInviteCode(aetContent.getText().toString());

            // The untrimmed text is passed on, and the dialog dismisses itself, only when a
            // ConfirmListener is set.
            if (mConfirmListener != null) {
                mConfirmListener.onConfirm(aetContent.getText().toString());
                dismiss();
            }
        } else if (viewId == R.id.iv_scan) {
            requestPermissions();
        }
    }

    private void requestPermissions() {

        RxPermissions rxPermissions = new RxPermissions(this);
        // Each tap makes a new request. The callback receives true only when CAMERA is granted.
        rxPermissions.request(Manifest.permission.CAMERA)
            .subscribe(granted -> {
                if (!granted) {
                    showPermissionsDialog();
                    return;
                }

                ScanUtil.startScan(getActivity(), REQUEST_CODE, null);
            });
    }

    //显示打开权限窗口
    private void showPermissionsDialog() {
        CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("提示", "使用扫码需要读取您的相机权限,请先到设置中心权限管理中开启相机权限");
        dialog.setOnConfirmListener(() -> {
            Intent intent = new Intent();
            // Opens the system app-details page for this package so that the user can turn on the
            // camera permission there.
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.show(getChildFragmentManager(), "");
    }

    private boolean checkValid() {
        // Whitespace-only input counts as empty, but the untrimmed text is what gets sent.
        String content = aetContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showText(getString(R.string.content_can_not_be_null));
            return false;
        }
        return true;
    }

    public InviteEditDialog setOnConfirmListener(ConfirmListener listener) {
        this.mConfirmListener = listener;
        return this;
    }

    public void setListener(InviteTaskListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Other request codes and cancelled scans are ignored.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                ToastUtils.showText("识别错误");
                return;
            }

            // The scan result is expected under SCAN_RESULT as an HmsScan, and its showResult text
            // is parsed by handlerScanData.
            Object obj = bundle.get("SCAN_RESULT");
            if (obj != null) {
                HmsScan hmsScan = (HmsScan) obj;

                String content = hmsScan.showResult;

                handlerScanData(content);
                return;
            }
            ToastUtils.showText("识别错误");
        }
    }

    private void handlerScanData(String content) {
        //展示扫码结果
        if (content == null) {
            ToastUtils.showText("识别错误");
            return;
        }

        // Expects exactly one InviteCode= marker with text after it. "a?InviteCode=AB12" splits
        // into two parts and fills the box with "AB12". A string that ends with the marker loses
        // its empty trailing part, and one that contains the marker twice splits into three, so
        // both give a length other than 2 and show the error toast.
        String[] split = content.split("InviteCode=");
        if (split.length != 2) {
            ToastUtils.showText("识别错误");
            return;
        }

        aetContent.setText(split[1].trim());
    }

    public interface ConfirmListener {
        void onConfirm(String content);
    }

    /**
     * 完成邀请码
     */
    private void completeInviteCode(String content) {
        // The body carries only inviteCode. SignUtils.getSign builds the signature map from that
        // same object, so both go to addAccountFriend.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("inviteCode", content);
        Map<String, String> sign = SignUtils.getSign(jsonObject);

        // The request runs on the io scheduler and its callbacks run on the main thread, so the
        // toasts and listener calls happen on the UI thread.
        DataHelper.getInstance().getApiService()
            .addAccountFriend(sign, jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new HdObserver<JSONObject>() {
                @Override
                public void loadSuccess(BaseResponse<JSONObject> response) {
                    // Only a SUCCESS code with data counts; any other code gets no toast here. The
                    // score arrives as a string and is parsed to an int before it is formatted.
                    if (response.getCode() == ErrorCode.SUCCESS.getCode()) {
                        if (response.getData() != null) {
                            int score = Integer.valueOf(response.getData().getString("score"));
                            ToastUtils.ToastMessage("领取好友红包，余额+%s", score);
                            // The invite task is reported only after a successful redemption.
                            completeInviteTask();
                        }
                    }
                }

                @Override
                public void showErrMsg(String errMsg) {
                    ToastUtils.showText(errMsg);
                }
            });
    }

    /**
     * 通知服务器完成邀请好友任务
     */
    private void completeInviteTask() {
        // This call has no body, so the signature is built from null.
        Map<String, String> sign = SignUtils.getSign(null);
        DataHelper.getInstance().getApiService()
            .completeInviteTask(sign)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new HdObserver<JSONObject>() {
                @Override
                public void loadSuccess(BaseResponse<JSONObject> jsonObjectBaseResponse) {
                    if (mListener != null) {
                        mListener.onComplete();
                    }
                }

                @Override
                public void showErrMsg(String errMsg) {
                    // Failures are logged and also forwarded so that the caller can react.
                    HDLog.logD(TAG, "用户完成邀请任务失败 :: " + errMsg);
                    if (mListener != null) {
                        mListener.onError(errMsg);
                    }
                }
            });
    }

    public interface InviteTaskListener {

        void onComplete();

        void onError(String msg);
    }

}
