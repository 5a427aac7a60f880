/*
 * Shows a full-width sheet anchored to the bottom of the screen for choosing a card's operator
 * preference. initDialog reads the card id, asks CardDetailViewModel to fetch the card info and
 * observes its card LiveData, and initUI marks the preferred option once data arrives. Each option
 * click maps to a code from 0 to 3 and sends a signed ModifyOperatorSwitchRequest. isSwitching
 * blocks new requests while one is outstanding, and OperatorChangedListener reports success.
 */
package com.obvolin.module_iot.dialog;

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

import com.obvolin.lib_common.dialog.BaseDialog2;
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
import com.obvolin.module_iot.R;
import com.obvolin.lib_common.viewmodel.CardDetailViewModel;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 切换设备网络(切换运营商)
 */
public class SwitchNetworkDialog extends BaseDialog2 {

    private static final String TAG = "SwitchNetworkDialog";
    private static final String CARD_ID = "card_id";
    @BindView(R.id.tv_auto_operator)
    TextView tvAutoOperator;
    @BindView(R.id.tv_china_mobile)
    TextView tvChinaMobile;
    @BindView(R.id.tv_china_telecom)
    TextView tvChinaTelecom;
    @BindView(R.id.tv_china_unicom)
    TextView tvChinaUnicom;

    /**
     * Read from the arguments in initDialog and used for both the info fetch and the switch
     * request.
     */
    private int mCardID;
    private OperatorChangedListener mListener;
    /**
     * Set when a request starts and cleared only in showErrMsg, so after a success every later
     * pick is refused with a toast.
     */
    private boolean isSwitching;
    private CardDetailViewModel mViewModel;

    public static SwitchNetworkDialog newInstance(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt(CARD_ID, id);
        SwitchNetworkDialog dialog = new SwitchNetworkDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Full width and bottom gravity are reapplied to the window on each resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        //noinspection ConstantConditions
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
        // Scoped to this dialog, so the fetched card data lives as long as the dialog does.
        mViewModel = new ViewModelProvider(this).get(CardDetailViewModel.class);
        UmengUtil.sendEvent("mifi_switch_operator", "切换设备运营商");
        setCancelable(false);
        //noinspection ConstantConditions
        mCardID = getArguments().getInt(CARD_ID);
        // The fetch starts before the observer is added. LiveData hands a new observer its latest
        // value, so a result posted in between is not lost.
        getData();
        initCardDataObserver();
    }

    private void initCardDataObserver() {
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
     * Appends the preferred suffix to the option whose code equals operatorFavor and marks it
     * selected. The codes match those that onViewClicked sends, and a value outside 0 to 3 leaves
     * every option unmarked.
     */
    private void initUI(CardBean info) {
        int favor = info.getOperatorFavor();
        switch (favor) {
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
            default:
                break;
        }
    }

    @OnClick({R.id.tv_auto_operator, R.id.tv_china_telecom, R.id.tv_china_mobile, R.id.tv_china_unicom, R.id.tv_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The option views map to the same codes as in initUI. Cancel closes the dialog without
        // sending a request.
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

    /**
     * 切换设备运营商
     *
     * @param operator 0:自动，1:电信,2:移动,3:联通
     */
    private void modifyOperator(int operator) {
        // The flag is raised before the call, so a tap on any option, not just the same one, is
        // refused while a request is pending.
        if (isSwitching) {
            ToastUtils.showText("正在切换网络,请不要重复操作");
            return;
        }
        isSwitching = true;
        ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardID, operator);
        DataHelper.getInstance().getMifiApiService().modifyOperatorSwitch(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        // Runs after HdObserver's own success handling. This path does not dismiss
                        // the dialog.
                        super.loadSuccess(response);
                        HDLog.logD(TAG, "网络切换成功");
                        if (mListener != null) mListener.onOperatorChanged();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        // 切换失败后允许重新选择
                        isSwitching = false;
                        HDLog.logD(TAG, "网络切换失败 :: " + msg);
                        ToastUtils.showText(msg);
                    }
                });
    }

    /**
     * With no listener set, a successful switch is only logged.
     */
    public void setOperatorChangedListener(OperatorChangedListener listener) {
        mListener = listener;
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return true;
    }

    /********************************************* 数据回调 ▼ ****************************************/
    public interface OperatorChangedListener {
        /**
         * Called once per successful switch request, with no detail about the chosen operator.
         */
        void onOperatorChanged();
    }
}
