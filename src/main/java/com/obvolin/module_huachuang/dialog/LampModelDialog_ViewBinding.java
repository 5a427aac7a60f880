/*
 * Links the views of a LampModelDialog to its fields and click handler, and unlinks them later.
 * The constructor finds each required view in the given root view, casts it where a field needs
 * it, and stores it on the target. The five clickable views get listeners that forward to
 * onViewClicked, and they are also kept here so unbind can detach those listeners. unbind works
 * once per binding.
 */
package com.obvolin.module_huachuang.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.module_huachuang.R;

public class LampModelDialog_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs; null afterwards marks the binding as already cleared.
   */
  private LampModelDialog target;

  /**
   * Kept only so unbind can remove the click listeners set on these views.
   */
  private View tvInfraredView;
  private View tvFullColorView;
  private View tvNightView;
  private View rlManualView;
  private View btnConfirmView;

  public LampModelDialog_ViewBinding(LampModelDialog target, View source) {
    this.target = target;

    View view;
    // Lookup fails with the quoted description if the id is absent or the view has another type,
    // so the layout must contain every bound id.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // This view is both a field and a click source, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.tv_infrared, "field 'tvInfrared' and method 'onViewClicked'");
    target.tvInfrared = Utils.castView(view, R.id.tv_infrared, "field 'tvInfrared'", TextView.class);
    tvInfraredView = view;
    // The debouncing listener lets rapid repeated taps collapse into one call to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_full_color, "field 'tvFullColor' and method 'onViewClicked'");
    target.tvFullColor = Utils.castView(view, R.id.tv_full_color, "field 'tvFullColor'", TextView.class);
    tvFullColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_night, "field 'tvNight' and method 'onViewClicked'");
    target.tvNight = Utils.castView(view, R.id.tv_night, "field 'tvNight'", TextView.class);
    tvNightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvManual = Utils.findRequiredViewAsType(source, R.id.tv_manual, "field 'tvManual'", TextView.class);
    target.swManual = Utils.findRequiredViewAsType(source, R.id.sw_manual, "field 'swManual'", SwitchCompat.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    // rl_manual and btn_confirm only trigger clicks and are not stored on the target.
    view = Utils.findRequiredView(source, R.id.rl_manual, "method 'onViewClicked'");
    rlManualView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LampModelDialog target = this.target;
    // A second call throws, so unbind must run at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the dialog's references to views from the old layout.
    target.progressBar = null;
    target.tvInfrared = null;
    target.tvFullColor = null;
    target.tvNight = null;
    target.tvManual = null;
    target.swManual = null;
    target.llContainer = null;

    // Removing each listener also drops the anonymous listener's reference back to the dialog.
    tvInfraredView.setOnClickListener(null);
    tvInfraredView = null;
    tvFullColorView.setOnClickListener(null);
    tvFullColorView = null;
    tvNightView.setOnClickListener(null);
    tvNightView = null;
    rlManualView.setOnClickListener(null);
    rlManualView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
