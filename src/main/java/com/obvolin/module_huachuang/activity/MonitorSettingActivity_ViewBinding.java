/*
 * Connects the monitor settings screen to MonitorSettingActivity. The constructor looks up each
 * view by id in the layout and stores the widgets the activity reads into its fields. It also
 * attaches a debounced click listener to twelve views, and every one of them forwards to the
 * activity's single onClick, which therefore has to branch on the clicked view's id. unbind undoes
 * this once by clearing the activity fields and every listener, and calling it a second time
 * throws.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.CustomSettingView;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;

public class MonitorSettingActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. The constructor sets it and unbind nulls it, and unbind uses that
   * null state to detect a repeated call.
   */
  private MonitorSettingActivity target;

  /**
   * Each of these View fields is kept only so unbind can detach the click listener from one
   * clickable row. Views that are only fields on the activity need no reference here.
   */
  private View csvMonitorNameView;

  private View csvMonitorPwdView;

  private View csvMonitorWarningView;

  private View csvMonitorVideoProgramView;

  private View csvMonitorVideoSdView;

  private View csvMonitorVideoServiceView;

  private View csvMonitorImageRolloverView;

  private View csvMonitorSnycDateView;

  private View csvMonitorAdvanceSetupView;

  private View csvMonitorUpdateView;

  private View csvMonitor4gView;

  private View btnMonitorRemoveView;

  /**
   * Binds against the window's decor view, so every id looked up below must already be present in
   * the layout the activity has set.
   */
  public MonitorSettingActivity_ViewBinding(MonitorSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. Each required lookup throws IllegalStateException,
   * naming the quoted field or method, when the id is missing or the view is of the wrong type.
   */
  public MonitorSettingActivity_ViewBinding(final MonitorSettingActivity target, View source) {
    this.target = target;

    View view;
    target.csvMonitorGid = Utils.findRequiredViewAsType(source, R.id.csv_monitor_gid, "field 'csvMonitorGid'", CustomSettingView.class);
    // The name row is both a field and a click source. It is found once as a plain View, then cast
    // to CustomSettingView for the activity field and kept as a View for the listener.
    view = Utils.findRequiredView(source, R.id.csv_monitor_name, "field 'csvMonitorName' and method 'onClick'");
    target.csvMonitorName = Utils.castView(view, R.id.csv_monitor_name, "field 'csvMonitorName'", CustomSettingView.class);
    csvMonitorNameView = view;
    // The debouncing listener drops a click that arrives before it re-enables itself on a later
    // main-thread pass, so a quick double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three switches, the layout and the header are fields only; this class attaches no
    // listener to them.
    target.swMonitorTrace = Utils.findRequiredViewAsType(source, R.id.sw_monitor_trace, "field 'swMonitorTrace'", Switch.class);
    target.swMonitorAutomaticCruise = Utils.findRequiredViewAsType(source, R.id.sw_monitor_automatic_cruise, "field 'swMonitorAutomaticCruise'", Switch.class);
    target.swMonitorLamp = Utils.findRequiredViewAsType(source, R.id.sw_monitor_lamp, "field 'swMonitorLamp'", Switch.class);
    target.rlAutomatic = Utils.findRequiredViewAsType(source, R.id.rl_automatic, "field 'rlAutomatic'", RelativeLayout.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    // From here on, each row is only a click source and the activity gets no field for it, so
    // onClick must tell these rows apart by the id of the view it receives.
    view = Utils.findRequiredView(source, R.id.csv_monitor_pwd, "method 'onClick'");
    csvMonitorPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csv_monitor_warning, "method 'onClick'");
    csvMonitorWarningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csv_monitor_video_program, "method 'onClick'");
    csvMonitorVideoProgramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csv_monitor_video_sd, "method 'onClick'");
    csvMonitorVideoSdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csv_monitor_video_service, "method 'onClick'");
    csvMonitorVideoServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csv_monitor_image_rollover, "method 'onClick'");
    csvMonitorImageRolloverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csv_monitor_snyc_date, "method 'onClick'");
    csvMonitorSnycDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csv_monitor_advance_setup, "method 'onClick'");
    csvMonitorAdvanceSetupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csv_monitor_update, "method 'onClick'");
    csvMonitorUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csv_monitor_4g, "method 'onClick'");
    csvMonitor4gView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remove button follows the same pattern, so all twelve listeners end in the same activity
    // method.
    view = Utils.findRequiredView(source, R.id.btn_monitor_remove, "method 'onClick'");
    btnMonitorRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field before anything else makes a second call
    // fail fast with the exception instead of touching views that are already cleared.
    MonitorSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity fields drops its references to the views, so anything in the activity
    // that reads them after unbind gets null.
    target.csvMonitorGid = null;
    target.csvMonitorName = null;
    target.swMonitorTrace = null;
    target.swMonitorAutomaticCruise = null;
    target.swMonitorLamp = null;
    target.rlAutomatic = null;
    target.viewHead = null;

    // The anonymous listeners capture target, so removing each one breaks the link from the view
    // back to the activity; the stored View reference is then dropped as well.
    csvMonitorNameView.setOnClickListener(null);
    csvMonitorNameView = null;
    csvMonitorPwdView.setOnClickListener(null);
    csvMonitorPwdView = null;
    csvMonitorWarningView.setOnClickListener(null);
    csvMonitorWarningView = null;
    csvMonitorVideoProgramView.setOnClickListener(null);
    csvMonitorVideoProgramView = null;
    csvMonitorVideoSdView.setOnClickListener(null);
    csvMonitorVideoSdView = null;
    csvMonitorVideoServiceView.setOnClickListener(null);
    csvMonitorVideoServiceView = null;
    csvMonitorImageRolloverView.setOnClickListener(null);
    csvMonitorImageRolloverView = null;
    csvMonitorSnycDateView.setOnClickListener(null);
    csvMonitorSnycDateView = null;
    csvMonitorAdvanceSetupView.setOnClickListener(null);
    csvMonitorAdvanceSetupView = null;
    csvMonitorUpdateView.setOnClickListener(null);
    csvMonitorUpdateView = null;
    csvMonitor4gView.setOnClickListener(null);
    csvMonitor4gView = null;
    btnMonitorRemoveView.setOnClickListener(null);
    btnMonitorRemoveView = null;
  }
}
