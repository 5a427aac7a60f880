/*
 * Shows an invitation popup with the inviter's avatar, name and reward, plus a button whose label
 * depends on login state. newInstance stores the three strings as arguments, and initDialog reads
 * them into the views on each start. Each button forwards to a ViewClickListener and then
 * dismisses, with one exception: the login button does nothing when no listener is set. The popup
 * cannot be cancelled by touching outside, and it dismisses itself whenever it stops.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.StringUtil;

/**
 * 被邀请弹框
 */
public class BeInvitedDialog extends BaseDialog2 {

    @BindView(R2.id.iv_avatar)
    ImageFilterView ivAvatar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_desc)
    View tvDesc;
    @BindView(R2.id.tv_reward_num)
    TextView tvRewardNum;
    @BindView(R2.id.abt_login_wx)
    AppCompatButton abtLogin;
    @BindView(R2.id.tv_login_other_way)
    TextView tvOtherWay;

    /**
     * Argument keys; newInstance writes them and initDialog reads them back.
     */
    private static final String ICON_URL = "icon_url";
    private static final String INVITE_USER_NAME = "invite_user_name";
    private static final String INVITE_REWARD = "invite_reward";

    private ViewClickListener mListener;

    public static BeInvitedDialog newInstance(String iconUrl, String inviteUserName, String inviteReward) {
        Bundle arguments = new Bundle();
        arguments.putString(ICON_URL, iconUrl);
        arguments.putString(INVITE_USER_NAME, inviteUserName);
        arguments.putString(INVITE_REWARD, inviteReward);

        BeInvitedDialog fragment = new BeInvitedDialog();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Dismissing in onStop removes the popup once it stops being visible, for example when the app
     * goes to the background.
     */
    @Override
    public void onStop() {
        super.onStop();
        dismiss();
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_be_invited;
    }

    @Override
    public void initDialog() {

        Bundle arguments = getArguments();
        // Without arguments the views keep their layout defaults.
        if (arguments == null) {
            return;
        }

        // The app logo drawable is passed to loadImage together with the avatar URL.
        ImageLoaderManager.getInstance().loadImage(mContext, arguments.getString(ICON_URL), ivAvatar, mContext.getResources().getDrawable(R.mipmap.icon_login_logo));
        tvName.setText(StringUtil.hidePhoneNum(arguments.getString(INVITE_USER_NAME)));
        tvRewardNum.setText(arguments.getString(INVITE_REWARD));
        // This label is the only login-state marker that wxLogin reads later: logged in gives
        // R.string.acquire, otherwise R.string.wx_login_acquire.
        abtLogin.setText(getString(AppManager.getInstance().isLogined() ? R.string.acquire : R.string.wx_login_acquire));
        // Visibility comes from the "is_logined" preference, which is read separately from the
        // AppManager check used for the button label.
        tvOtherWay.setVisibility(SpUtil.getBoolean("is_logined") ? View.GONE : View.VISIBLE);
    }

    public void setOnViewClickListener(ViewClickListener listener) {
        mListener = listener;
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    @OnClick({R2.id.iv_close, R2.id.abt_login_wx, R2.id.tv_login_other_way})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Close calls cancel before dismissing; the other two ids hand off to helper methods.
        if (id == R.id.iv_close) {
            if (null != mListener) {
                mListener.cancel();
            }
            dismiss();

        } else if (id == R.id.abt_login_wx) {
            wxLogin();

        } else if (id == R.id.tv_login_other_way) {
            toLoginActivity();
        }
    }

    private void toLoginActivity() {
        // The analytics event is recorded first, whether or not a listener is set.
        DataMonitorUtil.saveDataEvent(
                mContext,
                "invite_friends_other",
                "其它登录方式领取奖励");

        if (null != mListener) {
            mListener.otherLogin();
        }
        dismiss();
    }

    private void wxLogin() {
        // With no listener the tap does nothing and the dialog stays open.
        if (mListener == null) {
            return;
        }

        // The choice rests on the label text: a logged-in user saw R.string.acquire, so the tap
        // calls receiveAward; any other label leads to wxLogin.
        if (abtLogin.getText().toString().equals(getString(R.string.acquire))) {
            mListener.receiveAward();
        } else {
            mListener.wxLogin();
        }
        dismiss();
    }

    /**
     * Callbacks for the popup's buttons; each one is invoked just before the dialog dismisses
     * itself.
     */
    public interface ViewClickListener {
        void wxLogin();

        void otherLogin();

        void cancel();

        void receiveAward();
    }
}
