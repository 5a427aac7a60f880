/*
 * Attaches a HistoryVideoActivity to its layout and detaches it again. The constructor fills
 * fourteen view fields of the activity and hooks twelve clickable views to its single onClick;
 * eight of the clickable views are also fields, and four are reached only through stored
 * references. unbind nulls the fields, removes every listener and clears the target, so a second
 * call fails. Fields such as view2131427455 keep each clicked view so its listener can be removed
 * later.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.widget.PlaybackView;

public class HistoryVideoActivity_ViewBinding implements Unbinder {
  private HistoryVideoActivity target;

  private View view2131427455;

  private View view2131427578;

  private View view2131427443;

  private View view2131427442;

  private View view2131427457;

  private View view2131427448;

  private View view2131427450;

  private View view2131427583;

  private View view2131427440;

  private View view2131427452;

  private View view2131427445;

  private View view2131427451;

  public HistoryVideoActivity_ViewBinding(HistoryVideoActivity target) {
    // Uses the window's decor view as the search root, so every lookup below covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id must exist in the layout: a missing or wrongly typed view makes the lookup throw
   * partway through, and fields assigned before that point stay set.
   */
  public HistoryVideoActivity_ViewBinding(final HistoryVideoActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener: findRequiredView finds the view, castView
    // checks that it is a RelativeLayout, and the same instance is kept in view2131427455 for
    // unbind.
    view = Utils.findRequiredView(source, R.id.video_window, "field 'videoWindow' and method 'onClick'");
    target.videoWindow = Utils.castView(view, R.id.video_window, "field 'videoWindow'", RelativeLayout.class);
    view2131427455 = view;
    // All listeners here forward to the same target.onClick, so the activity must tell the source
    // apart by the clicked view's id; Butter Knife's debouncing wrapper ignores a repeat click
    // that arrives before the previous click's reset has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views bound only as fields get no listener and no stored reference; unbind only nulls their
    // field.
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_play_date, "field 'tvPlayDate' and method 'onClick'");
    target.tvPlayDate = Utils.castView(view, R.id.tv_play_date, "field 'tvPlayDate'", TextView.class);
    view2131427578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // castView throws if the layout puts a class other than PlaybackView under this id.
    target.playScrollView = Utils.findRequiredViewAsType(source, R.id.play_scrollview, "field 'playScrollView'", PlaybackView.class);
    view = Utils.findRequiredView(source, R.id.iv_sound, "field 'ivSound' and method 'onClick'");
    target.ivSound = Utils.castView(view, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    view2131427443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_paly_status, "field 'ivPalyStatus' and method 'onClick'");
    target.ivPalyStatus = Utils.castView(view, R.id.iv_paly_status, "field 'ivPalyStatus'", ImageView.class);
    view2131427442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sound_landscape, "field 'ivSoundLandscape' and method 'onClick'");
    target.ivSoundLandscape = Utils.castView(view, R.id.iv_sound_landscape, "field 'ivSoundLandscape'", ImageView.class);
    view2131427457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'ivVideo' and method 'onClick'");
    target.ivVideo = Utils.castView(view, R.id.iv_video, "field 'ivVideo'", ImageView.class);
    view2131427448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_landscape, "field 'ivVideoLandscape' and method 'onClick'");
    target.ivVideoLandscape = Utils.castView(view, R.id.iv_video_landscape, "field 'ivVideoLandscape'", ImageView.class);
    view2131427450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_speed_landscape, "field 'tvSpeedLandscape' and method 'onClick'");
    target.tvSpeedLandscape = Utils.castView(view, R.id.tv_speed_landscape, "field 'tvSpeedLandscape'", TextView.class);
    view2131427583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llMenuLandscape = Utils.findRequiredViewAsType(source, R.id.ll_menu_landscape, "field 'llMenuLandscape'", LinearLayout.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.tvDeviceStatus = Utils.findRequiredViewAsType(source, R.id.tv_device_status, "field 'tvDeviceStatus'", TextView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    // This and the next three views take clicks but have no field in the activity, so the stored
    // reference is the only handle unbind has on them.
    view = Utils.findRequiredView(source, R.id.iv_snapshoot, "method 'onClick'");
    view2131427440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_screen, "method 'onClick'");
    view2131427452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_snapshoot_landscape, "method 'onClick'");
    view2131427445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_screen_landscape, "method 'onClick'");
    view2131427451 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HistoryVideoActivity target = this.target;
    // target is cleared before anything else, so a repeated unbind fails at this check instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoWindow = null;
    target.llMenu = null;
    target.tvPlayDate = null;
    target.playScrollView = null;
    target.ivSound = null;
    target.ivPalyStatus = null;
    target.ivSoundLandscape = null;
    target.ivVideo = null;
    target.ivVideoLandscape = null;
    target.tvSpeedLandscape = null;
    target.llMenuLandscape = null;
    target.pbLoading = null;
    target.tvDeviceStatus = null;
    target.viewHead = null;

    // Each stored view loses its listener before its reference is dropped, because the listener
    // alone would still reach the activity.
    view2131427455.setOnClickListener(null);
    view2131427455 = null;
    view2131427578.setOnClickListener(null);
    view2131427578 = null;
    view2131427443.setOnClickListener(null);
    view2131427443 = null;
    view2131427442.setOnClickListener(null);
    view2131427442 = null;
    view2131427457.setOnClickListener(null);
    view2131427457 = null;
    view2131427448.setOnClickListener(null);
    view2131427448 = null;
    view2131427450.setOnClickListener(null);
    view2131427450 = null;
    view2131427583.setOnClickListener(null);
    view2131427583 = null;
    view2131427440.setOnClickListener(null);
    view2131427440 = null;
    view2131427452.setOnClickListener(null);
    view2131427452 = null;
    view2131427445.setOnClickListener(null);
    view2131427445 = null;
    view2131427451.setOnClickListener(null);
    view2131427451 = null;
  }
}
