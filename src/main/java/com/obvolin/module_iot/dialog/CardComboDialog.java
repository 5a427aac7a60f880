/*
 * Shows a bottom-anchored, non-cancelable dialog that summarizes one card package (name, traffic
 * or SMS count, validity, price) and lets the user pay or close. A caller builds it with
 * newInstance, which packs the package bean and a type code into the fragment arguments, and may
 * register a SubmitOrderListener. When the dialog is initialised, setData reads those arguments
 * back and fills the bound views. A pay tap notifies the listener, and then either button
 * dismisses the dialog.
 */
package com.obvolin.module_iot.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.math.RoundingMode;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.model.entity.response.CardComboResponse;
import com.obvolin.lib_common.util.MathUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;

public class CardComboDialog extends BaseDialog2 {
    private final String TAG = "CardComboDialog";
    @BindView(R2.id.tv_card_combo_name)
    TextView tvCardComboName;
    @BindView(R2.id.tv_card_combo_traffic)
    TextView tvCardComboTraffic;
    @BindView(R2.id.tv_card_combo_date)
    TextView tvCardComboDate;
    @BindView(R2.id.tv_card_combo_price)
    TextView tvCardComboPrice;
    @BindView(R2.id.tv_combo_type)
    TextView tvComboType;

    /**
     * Only one listener is held; each addSubmitOrderListener call replaces the previous one, and
     * null means pay just dismisses.
     */
    private SubmitOrderListener mListener;

    private static final String CARD_COMBO = "card_combo";
    private static final String CARD_COMBO_TYPE = "card_combo_type";

    /**
     * Data goes through the arguments bundle rather than fields, so setData can read it back later
     * from getArguments.
     */
    public static CardComboDialog newInstance(CardComboResponse.BasicPackageBean basicPackageBean, int cardComboType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(CARD_COMBO, basicPackageBean);
        bundle.putInt(CARD_COMBO_TYPE, cardComboType);
        CardComboDialog cardComboDialog = new CardComboDialog();
        cardComboDialog.setArguments(bundle);
        return cardComboDialog;
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_card_combo;
    }

    @Override
    protected int setDialogStyle() {
        return R.style.HD_DialogBottom;
    }

    @Override
    public void initDialog() {
        // Combined with setDialogOutsideCancelable returning false, back and outside taps do
        // nothing, so the dialog closes only through the two buttons or a null price.
        setCancelable(false);
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        // Runs after the window is sized, so a null-price dismiss happens only once the dialog
        // exists.
        setData();
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    private void setData() {
        Bundle bundle = getArguments();
        int combo_type = bundle.getInt(CARD_COMBO_TYPE);
        CardComboResponse.BasicPackageBean basicPackageBean = bundle.getParcelable(CARD_COMBO);
        // A missing price shows a toast and closes the dialog before any view is filled.
        if (basicPackageBean.getPrice() == null) {
            ToastUtils.showText("数据异常");
            dismiss();
            return;
        }


        // Type 1 formats the flow value through MathUtil.flowUnitRevert, and type 2 shows the raw
        // number with a count suffix; any other code leaves both views as the layout defines them.
        switch (combo_type) {
            case 1:
                tvComboType.setText("套餐流量:");
                tvCardComboTraffic.setText(MathUtil.flowUnitRevert(basicPackageBean.getFlow().doubleValue()));

                break;
            case 2:
                tvComboType.setText("短信条数:");
                tvCardComboTraffic.setText(basicPackageBean.getFlow() + "条");
                break;
            default:
                break;
        }
        // Rounds half-up to two places, so 9.995 becomes "10.00" and 12.5 becomes "12.50";
        // toPlainString keeps large or small values out of exponent form.
        String price = basicPackageBean.getPrice().setScale(2, RoundingMode.HALF_UP).toPlainString();
        tvCardComboName.setText(basicPackageBean.getPackageName());
        tvCardComboDate.setText(basicPackageBean.getEffect());
        tvCardComboPrice.setText("¥" + price);
    }


    @OnClick({R2.id.iv_close, R2.id.tv_pay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_pay) {
            if (mListener != null) {
                mListener.onSubmitOrder();
            }
            dismiss();
        }
    }

    public void addSubmitOrderListener(SubmitOrderListener listener) {
        this.mListener = listener;
    }

    public interface SubmitOrderListener {
        void onSubmitOrder();
    }
}
