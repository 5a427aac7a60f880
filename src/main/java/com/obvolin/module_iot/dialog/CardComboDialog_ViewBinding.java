/*
 * Connects CardComboDialog's fields and click handler to the views of its inflated layout and
 * releases them again on unbind. The constructor looks up the five text views and the two buttons,
 * and routes both button clicks to the single onViewClicked method, which tells them apart by view
 * id. References to the two buttons are kept only so unbind can detach their listeners.
 */
package com.obvolin.module_iot.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_iot.R;

public class CardComboDialog_ViewBinding implements Unbinder {
    private CardComboDialog target;

    private View viewIvClose;
    private View viewTvPay;

    public CardComboDialog_ViewBinding(CardComboDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, so a
        // layout mismatch fails at bind time instead of later.
        target.tvCardComboName = Utils.findRequiredViewAsType(source, R.id.tv_card_combo_name, "field 'tvCardComboName'", TextView.class);
        target.tvCardComboTraffic = Utils.findRequiredViewAsType(source, R.id.tv_card_combo_traffic, "field 'tvCardComboTraffic'", TextView.class);
        target.tvCardComboDate = Utils.findRequiredViewAsType(source, R.id.tv_card_combo_date, "field 'tvCardComboDate'", TextView.class);
        target.tvCardComboPrice = Utils.findRequiredViewAsType(source, R.id.tv_card_combo_price, "field 'tvCardComboPrice'", TextView.class);
        target.tvComboType = Utils.findRequiredViewAsType(source, R.id.tv_combo_type, "field 'tvComboType'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        viewIvClose = view;
        // DebouncingOnClickListener drops repeated taps that arrive before the next frame, which
        // stops a double tap on pay from firing the order callback twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
        viewTvPay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CardComboDialog target = this.target;
        // A second unbind throws because target is cleared on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCardComboName = null;
        target.tvCardComboTraffic = null;
        target.tvCardComboDate = null;
        target.tvCardComboPrice = null;
        target.tvComboType=null;

        // Listeners are removed so the buttons no longer hold a reference back to the dialog.
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
        viewTvPay.setOnClickListener(null);
        viewTvPay = null;
    }
}
