/*
 * Shows the result of a daily sign-in: the score and the consecutive-day count given to
 * newInstance. A switch lets the user add or remove a calendar reminder, and a network request
 * decides whether a watch-a-video reward button replaces the plain OK button. Toggling the switch
 * opens a confirmation dialog, and confirming asks CalendarManager to check the calendar
 * permission for an insert or a delete. The CalendarEnum request codes are matched again in
 * onRequestPermissionsResult, which performs the calendar change once permission is granted. Along
 * these paths the switch and the CALENDAR_STATE preference are set together, and the SignListener
 * is told before any button closes the dialog.
 */
package com.obvolin.lib_common.dialog;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.manager.CalendarManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MakeMoneyService;
import com.obvolin.lib_common.model.entity.response.MakeMoneyResponse;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

/**
 * 签到后弹窗
 */

public class SignInDialog extends BaseDialog2 {

    /**
     * Argument keys shared by newInstance and initDialog; a key that does not match reads back as
     * 0 from the Bundle.
     */
    private static final String YUNBEI_SCORE = "yunbei_score";
    private static final String SIGNDAYS = "signDays";

    @BindView(R2.id.tv_score)
    TextView tvScore;
    @BindView(R2.id.tv_signin_date)
    TextView tvSigninDate;
    @BindView(R2.id.sw_calendar)
    Switch swCalendar;
    @BindView(R2.id.btn_reward)
    Button btnReward;
    @BindView(R2.id.btn_ok)
    Button btnOk;
    /**
     * Created lazily on the first confirmed toggle and then used by onRequestPermissionsResult for
     * the actual insert or delete.
     */
    private CalendarManager mCalendarManager;
    private SignListener mListener;

    /**
     * The values travel in the fragment arguments, not in fields, so they are still there if the
     * fragment is recreated; for example, newInstance(10, 3) shows a score of 10 and a 3-day
     * streak.
     */
    public static SignInDialog newInstance(int score, int signDays) {
        SignInDialog signInDialog = new SignInDialog();
        Bundle args = new Bundle();
        args.putInt(YUNBEI_SCORE, score);
        args.putInt(SIGNDAYS, signDays);
        signInDialog.setArguments(args);
        return signInDialog;
    }

    public void setSignListener(SignListener listener) {
        mListener = listener;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The window is 80% of the screen width, for example 864 px on a 1080 px screen, with the
        // height wrapping the content.
        int width = DisplayUtil.getScreenWidth(mContext);
        getDialog().getWindow().setLayout((int) (width * 0.8), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_score;
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    @Override
    public void initDialog() {
        Bundle bundle = getArguments();
        // Without arguments the texts keep their layout defaults, setCancelable(false) is skipped,
        // and no reward request is made.
        if (bundle == null) {
            return;
        }
        int yunbei_score = bundle.getInt(YUNBEI_SCORE);
        int signDays = bundle.getInt(SIGNDAYS);
        // Together with setDialogOutsideCancelable returning false, this leaves the OK, close and
        // reward buttons as the user's way out, and each of them notifies the listener.
        setCancelable(false);
        tvScore.setText(String.valueOf(yunbei_score));
        // %s formats the int day count, so 7 gives a seven-day streak message.
        tvSigninDate.setText(String.format("已连续签到%s天", signDays));
        // The switch starts from the saved preference, not from a query of the calendar itself.
        swCalendar.setChecked(SpUtil.getBoolean(SpConstant.CALENDAR_STATE));

        getRewardTaskInfo();

    }

    @OnClick({R2.id.btn_ok, R2.id.btn_reward, R2.id.sw_calendar, R2.id.iv_close})
    public void onViewClicked(View view) {
        // OK and close behave the same way: they notify the listener, then dismiss.
        if (view.getId() == R.id.btn_ok || view.getId() == R.id.iv_close) {
            if (mListener != null) {
                mListener.onSignSuccess();
            }
            dismiss();
        } else if (view.getId() == R.id.btn_reward) {
            if (mListener != null) {
                mListener.onSignSuccess();
            }
            // The listener runs first, then the reward video route is opened, and then the dialog
            // is dismissed.
            ARouterUtils.navigation("/hudianAd/RewardVideoActivity");

            dismiss();
        } else if (view.getId() == R.id.sw_calendar) {
            upDateCalendarStates(view);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            //插入
            if (requestCode == CalendarManager.CalendarEnum.CALENDAR_INSERT.getRequestCode()) {
                // A granted insert saves its success in the preference and shows it on the switch.
                // swCalendar is null-checked because unbinding clears it before a late result can
                // arrive.
                boolean isSuccess = mCalendarManager.insertCalendarEvent(getActivity());
                SpUtil.setBoolean(SpConstant.CALENDAR_STATE, isSuccess);
                if (swCalendar != null) {
                    swCalendar.setChecked(isSuccess);
                }
            }
            //删除
            if (requestCode == CalendarManager.CalendarEnum.CALENDAR_DELETE.getRequestCode()) {
                // After a delete the switch shows off only if the delete succeeded; this branch
                // does not write the preference.
                boolean isSuccess = mCalendarManager.deleteCalendarEvent(getActivity());
                if (swCalendar != null) {
                    swCalendar.setChecked(!isSuccess);
                }
            }
        } else {
            /*权限申请失败
              ActivityCompat.shouldShowRequestPermissionRationale的返回值在以下三种情况下为false：
              1. 用户点击了权限弹窗中的DoNotAskAgain选项
              2. 系统不允许弹出权限弹窗的提示
              3. 当前处于第一个触发权限弹窗的时候。
              */
            // 判断用户是否点击了不再提醒，如果是，提示用户手动到系统设置去打开应用权限。
            if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_CALENDAR)) {
                // Opens this app's system details page, where the user can grant the calendar
                // permission by hand.
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
            }
            // A denied insert turns off both the stored preference and the switch, and a denied
            // delete leaves both on, whether or not settings was opened.
            boolean isDelete = requestCode == CalendarManager.CalendarEnum.CALENDAR_DELETE.getRequestCode();
            SpUtil.setBoolean(SpConstant.CALENDAR_STATE, isDelete);
            if (swCalendar != null) {
                swCalendar.setChecked(isDelete);
            }
            ToastUtils.showText(isDelete ? "日历删除失败" : "日历添加失败");
        }
    }

    private void upDateCalendarStates(View view) {
        boolean checked;
        if (view instanceof Switch) {
            // The clicked view is the bound switch, and its isChecked already reflects the new
            // position.
            swCalendar = (Switch) view;
            //checked 默认的是当前的状态(false) 被点击后会变成 (true),需要用此默认值回显状态
            checked = swCalendar.isChecked();
        } else {
            HDLog.logE(TAG, "当前View不是Switch类型");
            return;
        }
        CancelOrConfirmDialog dialog = null;
        // If checked is true, the user has just turned the switch on and is asked to allow the
        // reminder; if it is false, the user is turning it off and is asked to confirm.
        if (checked) {
            dialog = CancelOrConfirmDialog.newInstance(
                    "小亿家将使用“日历”功能", "请允许小亿家APP使用日历功能，以提醒您在APP内完成签到避免漏签，便于提现。");
        } else {
            dialog = CancelOrConfirmDialog.newInstance(
                    "关闭签到提醒",
                    "关闭签到提醒后，可能会错过云贝领取和提现时机，确定要关闭？");
        }
        dialog.setPositiveText(checked ? "同意提醒" : "确认关闭");
        dialog.setNegativeText(checked ? "拒绝提醒" : "我再想想");

        final boolean finalChecked = checked;
        dialog.setOnConfirmListener(new CancelOrConfirmDialog.PositiveListener() {
            @Override
            public void onConfirm() {
                // Created here so that a permission result arriving later in
                // onRequestPermissionsResult finds the same instance.
                if (mCalendarManager == null) {
                    mCalendarManager = new CalendarManager();
                }
                if (finalChecked) {
                    // For an insert, the returned flag drives the switch, the preference and the
                    // toast together; false turns the switch back off and shows the add-failed
                    // toast.
                    boolean hasCalendar = mCalendarManager.checkCalendarPermission(getActivity(),
                            CalendarManager.CalendarEnum.CALENDAR_INSERT);
                    swCalendar.setChecked(hasCalendar);

                    SpUtil.setBoolean(SpConstant.CALENDAR_STATE, hasCalendar);

                    ToastUtils.showText(hasCalendar ? "日历添加成功" : "日历添加失败");

                    UmengUtil.sendEvent("openSignRemind", "开启日历提醒");

                } else {
                    boolean hasResult = mCalendarManager.checkCalendarPermission(getActivity(),
                            CalendarManager.CalendarEnum.CALENDAR_DELETE);
                    //此处的判断逻辑需要倒置
                    hasResult = !hasResult;
                    // After the inversion, true is treated as a failed delete: the switch and the
                    // preference stay on and the delete-failed toast shows. A false check result
                    // therefore leaves the reminder marked as on.
                    swCalendar.setChecked(hasResult);

                    SpUtil.setBoolean(SpConstant.CALENDAR_STATE, hasResult);

                    ToastUtils.showText(hasResult ? "日历删除失败" : "日历删除成功");

                    UmengUtil.sendEvent("closeSignRemind", "关闭日历提醒");
                }

            }

        }).setOnCancelListener(new CancelOrConfirmDialog.NegativeListener() {
            @Override
            public void onCancel() {
                // Cancelling undoes the click by restoring the position the switch had before it
                // was toggled.
                boolean valueInSwitch = !finalChecked;
                swCalendar.setChecked(valueInSwitch);
            }

        });
        // Shown through the child fragment manager so it belongs to this dialog; the tag is an
        // empty string.
        dialog.show(getChildFragmentManager(), "");

    }

    //获取奖励任务信息
    private void getRewardTaskInfo() {
        // Requests the reward task info with a parameter map built by SignUtils from null, passing
        // 21 as the second argument. The call runs on an IO thread and delivers its callbacks on
        // the main thread, where the buttons are changed.
        Map<String, String> map = SignUtils.getSign(null);
        DataHelper.getInstance().getApiService(MakeMoneyService.class)
                .getMakeMonkeyInfo(map, 21)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<MakeMoneyResponse.ChildrenBeanX.ChildrenBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<MakeMoneyResponse.ChildrenBeanX.ChildrenBean> ret) {
                        MakeMoneyResponse.ChildrenBeanX.ChildrenBean child = ret.getData();
                        // With no data the buttons keep whatever state the layout gave them.
                        if (child == null) {
                            return;
                        }

                        String appRewardNum = child.getAppRewardNum();

                        int rewardNum = child.getRewardNum();
                        int userSuccessNum = Integer.parseInt(child.getUserSuccessNum());
                        // The reward button appears only while rewards remain. For example,
                        // rewardNum 3 and userSuccessNum 1 leave 2, so OK is swapped for the
                        // reward button; with 3 and 3 the difference is 0 and OK stays.
                        if (rewardNum - userSuccessNum > 0) {
                            btnOk.setVisibility(View.GONE);
                            btnReward.setVisibility(View.VISIBLE);
                            btnReward.setText(String.format("看视频再领取%s云贝", appRewardNum));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request falls back to the plain OK button.
                        btnOk.setVisibility(View.VISIBLE);
                        btnReward.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Called when OK, close or the reward button is pressed, before the dialog is dismissed.
     */
    public interface SignListener {
        void onSignSuccess();
    }

}
