/*
 * Connects SignTimeActivity's annotated fields to the views in its layout. Each id is looked up,
 * cast to the field's type, and btn_tips and fl_back get debouncing click listeners that forward
 * to target.onClick. unbind undoes every step, once.
 */
package com.obvolin.module_makemoney.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_makemoney.R;

public class SignTimeActivity_ViewBinding implements Unbinder {
  private SignTimeActivity target;

  private View btnTipsView;

  private View flBackView;

  @UiThread
  public SignTimeActivity_ViewBinding(SignTimeActivity target) {
    // The window's decor view serves as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignTimeActivity_ViewBinding(final SignTimeActivity target, View source) {
    this.target = target;

    View view;
    target.rvRecyclerview = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'rvRecyclerview'", RecyclerView.class);
    target.tvAwardNum = Utils.findRequiredViewAsType(source, R.id.tv_award_num, "field 'tvAwardNum'", TextView.class);
    target.tvSignRule = Utils.findRequiredViewAsType(source, R.id.tv_sign_rule, "field 'tvSignRule'", TextView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    // btn_tips is both stored in a field and given a click listener. Its view is kept so unbind
    // can detach the listener.
    view = Utils.findRequiredView(source, R.id.btn_tips, "field 'btnTips' and method 'onClick'");
    target.btnTips = Utils.castView(view, R.id.btn_tips, "field 'btnTips'", AppCompatButton.class);
    btnTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // fl_back is only given a click listener and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.fl_back, "method 'onClick'");
    flBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignTimeActivity target = this.target;
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecyclerview = null;
    target.tvAwardNum = null;
    target.tvSignRule = null;
    target.viewHead = null;
    target.btnTips = null;

    // The listeners are detached so the views no longer point back at the activity.
    btnTipsView.setOnClickListener(null);
    btnTipsView = null;
    flBackView.setOnClickListener(null);
    flBackView = null;
  }
}
