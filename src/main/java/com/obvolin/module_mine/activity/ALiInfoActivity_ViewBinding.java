/*
 * Wires ALiInfoActivity's view fields and click handlers to a view tree, and later undoes that.
 * The constructor looks up each required view by id and routes both the submit button and the back
 * area to onViewClicked through debouncing listeners. unbind clears the fields and detaches both
 * listeners.
 */
package com.obvolin.module_mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;

public class ALiInfoActivity_ViewBinding implements Unbinder {
  private ALiInfoActivity target;

  private View btnSubmitView;

  private View flBackView;

  @UiThread
  public ALiInfoActivity_ViewBinding(ALiInfoActivity target) {
    // With no explicit root, lookups search the window's decor view, so the layout must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ALiInfoActivity_ViewBinding(final ALiInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mHDHeadView = Utils.findRequiredViewAsType(source, R.id.hd_bind_title, "field 'mHDHeadView'", HDHeadView.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tvDes'", TextView.class);
    // The submit view is both a field and a click source, so it is fetched once, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewStatusBar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'");
    // fl_back has no field, only a listener; flBackView keeps the view so unbind can remove that
    // listener.
    view = Utils.findRequiredView(source, R.id.fl_back, "method 'onViewClicked'");
    flBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ALiInfoActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of touching cleared
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHDHeadView = null;
    target.etNum = null;
    target.etName = null;
    target.tvDes = null;
    target.btnSubmit = null;
    target.viewStatusBar = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    flBackView.setOnClickListener(null);
    flBackView = null;
  }
}
