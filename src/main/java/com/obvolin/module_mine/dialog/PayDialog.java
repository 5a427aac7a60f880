/*
 * Bottom dialog where the user picks one of two payment options and confirms, showing the product
 * price passed in through the fragment arguments. newInstance stores the arguments. initDialog
 * builds the option list with the first entry checked, then setData shows the price and wires the
 * cancel and pay views. Row taps in onItemClick set mPayType and move the checked flag. Clicks
 * enter onClick, which wraps handleOnClick in a closure for SingleClickAspect's around handler, so
 * the handler runs only if the aspect proceeds; a pay click reports mPayType to mListener.
 */
package com.obvolin.module_mine.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.adapter.PayAdapter;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.model.entity.PayBean;
import com.obvolin.module_mine.R;

import java.util.Arrays;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PayDialog extends BaseDialog2 implements View.OnClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Told the current mPayType on each pay click that reaches handleOnClick; while null, pay
     * clicks do nothing.
     */
    public DiaglogPayListener mListener;
    private String TAG = "PayDialog";
    private static final String PRODUCT_ID = "product_id";
    private static final String PRODUCT_PRICE = "product_price";

    private static JoinPoint.StaticPart onClickStaticPart;

    private PayAdapter mAdapter;
    /**
     * Starts at WEIXINPAY to match list position 0, which initDialog creates already checked, so
     * an untouched list and the reported type agree.
     */
    private PayType mPayType = PayType.WEIXINPAY;

    // Join point metadata used by the single-click aspect around onClick
    static {
        Factory factory = new Factory("PayDialog.java", PayDialog.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.obvolin.module_mine.dialog.PayDialog", "android.view.View",
                        "view", "", "void"), 95);
    }

    /**
     * setData later reads the price back from these arguments, so the dialog must be created
     * through this method.
     */
    public static PayDialog newInstance(int productId,String productPrice) {
        Bundle bundle = new Bundle();
        bundle.putInt(PRODUCT_ID,productId);
        bundle.putString(PRODUCT_PRICE,productPrice);
        PayDialog fragment = new PayDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The window is resized in onResume, when the dialog already exists: full screen width,
        // content height, pinned to the bottom edge.
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_bottom_pay;
    }

    @Override
    public void initDialog() {
        // The view is looked up on the dialog, so the layout from setLayoutView must already be in
        // the dialog's window here.
        RecyclerView mRecyclerView = getDialog().findViewById(R.id.rv_recyclerview);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // List order carries meaning: onItemClick maps position 0 to WEIXINPAY and 1 to ALIPAY, so
        // reordering entries must be matched there.
        List<PayBean> mDatas = Arrays.asList(
                new PayBean(R.mipmap.icon_wei_xin,"微信",true),
                new PayBean(R.mipmap.icon_alipay,"支付宝",false)
        );
        mAdapter = new PayAdapter(R.layout.item_pay,mDatas);
        mAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        setData(getDialog());
    }

    private void setData(Dialog mDialog) {
        String productPrice = getArguments().getString(PRODUCT_PRICE);
        ImageView ivCancel = mDialog.findViewById(R.id.iv_cancel);
        TextView tvMoney = mDialog.findViewById(R.id.tv_money);
        LinearLayout llPay = mDialog.findViewById(R.id.ll_pay);
        // The price string is shown as given after a currency sign and a space, e.g. "9.90"
        // becomes "¥ 9.90"; a missing price shows "¥ null".
        tvMoney.setText("¥ "+productPrice);
        ivCancel.setOnClickListener(this);
        llPay.setOnClickListener(this);
    }

    /**
     * Called only through PayDialogOnClickClosure, after the aspect lets the click proceed. Cancel
     * dismisses; the pay view only notifies the listener and leaves the dialog open.
     */
    static final void handleOnClick(PayDialog dialog, View v, JoinPoint joinPoint) {
        int id = v.getId();
        if (id == R.id.iv_cancel) {
            dialog.dismiss();
        } else if (id == R.id.ll_pay) {
            DiaglogPayListener listener = dialog.mListener;
            if (listener != null){
                listener.onPayListener(dialog.mPayType);
            }
        }
    }

    @SingleClick
    @Override
    public void onClick(View v) {
        try {
            // The dialog is both this and target of the join point, with the clicked view as its
            // argument; the same three values form the closure state that handleOnClick later
            // unpacks.
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            aspect.aroundViewOnClick(new PayDialogOnClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Anything thrown by the aspect or the handler, checked or not, leaves onClick
            // unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Replaces any earlier listener; passing null silences pay clicks.
     */
    public void setDialogChildClickListener(DiaglogPayListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // E.g. tapping position 1 sets ALIPAY, clears both checked flags, checks entry 1 and
        // redraws, so exactly one row shows as selected.
        if (position == 0){
            mPayType = PayType.WEIXINPAY;
        }
        if (position == 1){
            mPayType = PayType.ALIPAY;
        }
        List<PayBean> mDatas = adapter.getData();
        for (PayBean payBean : mDatas) {
            payBean.setChecked(false);
        }
        mDatas.get(position).setChecked(true);
        // A full refresh is used because two rows change at once: the old selection and the new
        // one.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Implemented by the opener to start payment with the chosen type.
     */
    public interface DiaglogPayListener {
        void onPayListener(PayType payType);
    }

    public enum PayType{
        WEIXINPAY,ALIPAY
    }

}
