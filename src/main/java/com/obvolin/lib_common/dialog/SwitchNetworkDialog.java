/*
 * Shows a bottom-sheet dialog for choosing the preferred network operator of one card, whose int
 * id is passed to newInstance. initDialog gets a CardDetailViewModel, asks it to load the card's
 * info and observes its card LiveData. Each CardBean it delivers marks the current preference in
 * initUI. A tap on an option maps it to an operator code from 0 to 3 and sends a signed modify
 * request. The isSwitching flag blocks further taps while that request is pending, and a success
 * notifies the OperatorChangedListener if one was set.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.request.CardInfoRequest;
import com.obvolin.lib_common.model.entity.request.ModifyOperatorSwitchRequest;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.viewmodel.CardDetailViewModel;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SwitchNetworkDialog extends BaseDialog2 {

    @BindView(R2.id.tv_auto_operator)
    TextView tvAutoOperator;
    @BindView(R2.id.tv_china_mobile)
    TextView tvChinaMobile;
    @BindView(R2.id.tv_china_telecom)
    TextView tvChinaTelecom;
    @BindView(R2.id.tv_china_unicom)
    TextView tvChinaUnicom;
    /**
     * Card whose operator is read and changed; initDialog reads it from the arguments before
     * getData or any request uses it.
     */
    private int mCardID;
    private OperatorChangedListener mListener;
    /**
     * Set just before a modify request is sent; the error callback clears it so the user can
     * retry.
     */
    private boolean isSwitching;
    private CardDetailViewModel mViewModel;

    private final String TAG = "SwitchNetworkDialog";


    /**
     * Bundle key under which newInstance stores the card id and initDialog reads it back.
     */
    private static final String CARD_ID = "card_id";


    /**
     * The id travels in the fragment arguments rather than a constructor, so it is still there
     * when the framework recreates the fragment.
     */
    public static SwitchNetworkDialog newInstance(int cardId) {
        Bundle args = new Bundle();
        args.putInt(CARD_ID, cardId);
        SwitchNetworkDialog fragment = new SwitchNetworkDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Done in onResume, once the dialog's window exists: the window spans the full width,
        // wraps its content height and sits at the bottom edge.
        Window window = getDialog().getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_switch_network;
    }

    @Override
    protected int setDialogStyle() {
        return R.style.HD_DialogBottom;
    }

    @Override
    public void initDialog() {
        // Scoped to this dialog, so the model and the LiveData observed below live as long as the
        // fragment.
        mViewModel = new ViewModelProvider(this).get(CardDetailViewModel.class);
        UmengUtil.sendEvent("mifi_switch_operator", "切换设备运营商");
        // The dialog is made non-cancelable, so the tv_cancel button, which calls dismiss, is the
        // way out.
        setCancelable(false);
        mCardID = getArguments().getInt(CARD_ID);
        // The load starts before the observer is registered, but LiveData hands its latest value
        // to an observer added later, so an early result is not lost.
        getData();
        initCardDataObserver();
    }

    private void initCardDataObserver() {
        // The dialog is the lifecycle owner, so these callbacks stop once it is destroyed.
        mViewModel.getCardData().observe(this, new Observer<CardBean>() {
            @Override
            public void onChanged(CardBean cardBean) {
                initUI(cardBean);
            }
        });
    }

    private void getData() {
        mViewModel.getCardInfo(new CardInfoRequest(mCardID));
    }

    /**
     * Maps operatorFavor to one option, appends the preferred suffix to its text and selects it: 0
     * is tvAutoOperator, 1 tvChinaTelecom, 2 tvChinaMobile and 3 tvChinaUnicom. For example,
     * operatorFavor 2 labels and selects tvChinaMobile, and any other value leaves every option as
     * laid out.
     */
    private void initUI(CardBean cardBean) {
        int operatorFavor = cardBean.getOperatorFavor();
        switch (operatorFavor) {
            case 0:
                tvAutoOperator.setText("自动" + "(优选)");
                tvAutoOperator.setSelected(true);
                break;
            case 1:
                tvChinaTelecom.setText("中国电信" + "(优选)");
                tvChinaTelecom.setSelected(true);
                break;
            case 2:
                tvChinaMobile.setText("中国移动" + "(优选)");
                tvChinaMobile.setSelected(true);
                break;
            case 3:
                tvChinaUnicom.setText("中国联通" + "(优选)");
                tvChinaUnicom.setSelected(true);
                break;
        }
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return true;
    }

    /**
     * The codes sent here match those read in initUI; for example, tapping tv_china_mobile sends
     * 2, and tv_cancel only dismisses.
     */
    @OnClick({R2.id.tv_auto_operator, R2.id.tv_china_telecom, R2.id.tv_china_mobile, R2.id.tv_china_unicom, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_auto_operator) {
            modifyOperator(0);
        } else if (id == R.id.tv_china_telecom) {
            modifyOperator(1);
        } else if (id == R.id.tv_china_mobile) {
            modifyOperator(2);
        } else if (id == R.id.tv_china_unicom) {
            modifyOperator(3);
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }

    private void modifyOperator(int operatorFavor) {
        // A tap while a request is pending only shows a toast and sends nothing.
        if (isSwitching) {
            ToastUtils.showText("正在切换网络,请不要重复操作");
            return;
        }
        isSwitching = true;

        // The request body is signed by SignUtils, and the signature is sent alongside it.
        ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardID, operatorFavor);
        // The call runs on the io scheduler and its callbacks run on the main thread. Binding to
        // FragmentEvent.DESTROY disposes the subscription when the dialog is destroyed, so no
        // callback touches a destroyed fragment.
        DataHelper.getInstance().getMifiApiService().modifyOperatorSwitch(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<Object>() {

                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        HDLog.logD(TAG, "网络切换成功");
                        // The listener is optional; without one a successful switch is only
                        // logged.
                        if (mListener != null) {
                            mListener.onOperatorChanged();
                        }
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        // Cleared before the toast so the next tap can retry with any option.
                        isSwitching = false;
                        HDLog.logD(TAG, "网络切换失败 :: " + errMsg);
                        ToastUtils.showText(errMsg);
                    }

                });
    }

    public void setOperatorChangedListener(OperatorChangedListener listener) {
        this.mListener = listener;
    }

    /**
     * Its single method is called once for each modify request the server accepts.
     */
    public interface OperatorChangedListener {
        void onOperatorChanged();
    }
}
