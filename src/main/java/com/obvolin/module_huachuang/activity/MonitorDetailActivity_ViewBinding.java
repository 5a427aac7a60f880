/*
 * Looks up each view the monitor-detail screen needs in a given view tree and stores it in the
 * matching field of the activity. It also attaches debounced click listeners that all forward to
 * the activity's single onClick handler. Every lookup is required and fails if its id is absent or
 * its view has the wrong class, so the layout must be in place before binding. The View fields
 * here keep each view that got a listener, so unbind can detach listeners even from views the
 * activity has no field for. After unbind the activity's view fields are null, and a second unbind
 * throws.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;

public class MonitorDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private MonitorDetailActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; each View field below follows the
   * same pattern.
   */
  private View videoWindowView;

  private View tvDefinitionView;

  private View ivSoundView;

  private View ivSoundLandscapeView;

  private View tvDefinitionLandscapeView;

  private View tvShakeLandscapeView;

  private View ivVideoView;

  private View ivVideoLandscapeView;

  private View ivSnapshootView;

  private View ivSnapshootLandscapeView;

  private View ivLampLandscapeView;

  private View ivScreenView;

  private View ctvTalkbackView;

  private View ctvDirectionControlView;

  private View tvScreenLandscapeView;

  private View ctvHistoryPlaybackView;

  private View ctvFlowView;

  private View ctvLampView;

  private View ctvSettingView;

  /**
   * Binds against the window's decor view, so the content view must already be set or the required
   * lookups throw.
   */
  public MonitorDetailActivity_ViewBinding(MonitorDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each step assigns an activity field, registers a listener, or does both. The quoted strings
   * only describe the binding in the exception thrown when a lookup or cast fails.
   */
  public MonitorDetailActivity_ViewBinding(final MonitorDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.video_window is not inside source. The text names both the
    // field and the method so that error says which binding broke.
    view = Utils.findRequiredView(source, R.id.video_window, "field 'videoWindow' and method 'onClick'");
    // castView checks that the found view is a RelativeLayout and throws otherwise. A change of
    // widget type in the layout therefore fails at bind time rather than as a later
    // ClassCastException.
    target.videoWindow = Utils.castView(view, R.id.video_window, "field 'videoWindow'", RelativeLayout.class);
    videoWindowView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click has
    // been re-enabled on the main thread, so a double tap reaches onClick once. The clicked view
    // is passed through so onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_definition, "field 'tvDefinition' and method 'onClick'");
    target.tvDefinition = Utils.castView(view, R.id.tv_definition, "field 'tvDefinition'", TextView.class);
    tvDefinitionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sound, "field 'ivSound' and method 'onClick'");
    target.ivSound = Utils.castView(view, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    ivSoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The views from here through ctlDirectionContainer are display-only: each gets a field but no
    // listener.
    target.rlMenu01 = Utils.findRequiredViewAsType(source, R.id.rl_menu01, "field 'rlMenu01'", RelativeLayout.class);
    target.rlMenu02 = Utils.findRequiredViewAsType(source, R.id.rl_menu02, "field 'rlMenu02'", RelativeLayout.class);
    target.tvSpeakStatus = Utils.findRequiredViewAsType(source, R.id.tv_speak_status, "field 'tvSpeakStatus'", TextView.class);
    target.rlSpeakContainer = Utils.findRequiredViewAsType(source, R.id.rl_speak_container, "field 'rlSpeakContainer'", RelativeLayout.class);
    target.ivSpeak = Utils.findRequiredViewAsType(source, R.id.iv_speak, "field 'ivSpeak'", ImageView.class);
    target.ivDirectionLeft = Utils.findRequiredViewAsType(source, R.id.iv_direction_left, "field 'ivDirectionLeft'", ImageView.class);
    target.ivDirectionTop = Utils.findRequiredViewAsType(source, R.id.iv_direction_top, "field 'ivDirectionTop'", ImageView.class);
    target.ivDirectionRight = Utils.findRequiredViewAsType(source, R.id.iv_direction_right, "field 'ivDirectionRight'", ImageView.class);
    target.ivDirectionBottom = Utils.findRequiredViewAsType(source, R.id.iv_direction_bottom, "field 'ivDirectionBottom'", ImageView.class);
    target.ctlDirectionContainer = Utils.findRequiredViewAsType(source, R.id.ctl_direction_container, "field 'ctlDirectionContainer'", ConstraintLayout.class);
    // Landscape controls are looked up in the same tree as the portrait ones, so the layout must
    // contain both sets at once or binding fails.
    view = Utils.findRequiredView(source, R.id.iv_sound_landscape, "field 'ivSoundLandscape' and method 'onClick'");
    target.ivSoundLandscape = Utils.castView(view, R.id.iv_sound_landscape, "field 'ivSoundLandscape'", ImageView.class);
    ivSoundLandscapeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_definition_landscape, "field 'tvDefinitionLandscape' and method 'onClick'");
    target.tvDefinitionLandscape = Utils.castView(view, R.id.tv_definition_landscape, "field 'tvDefinitionLandscape'", TextView.class);
    tvDefinitionLandscapeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shake_landscape, "field 'tvShakeLandscape' and method 'onClick'");
    target.tvShakeLandscape = Utils.castView(view, R.id.tv_shake_landscape, "field 'tvShakeLandscape'", TextView.class);
    tvShakeLandscapeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llMenuLandscape = Utils.findRequiredViewAsType(source, R.id.ll_menu_landscape, "field 'llMenuLandscape'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'ivVideo' and method 'onClick'");
    target.ivVideo = Utils.castView(view, R.id.iv_video, "field 'ivVideo'", ImageView.class);
    ivVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_landscape, "field 'ivVideoLandscape' and method 'onClick'");
    target.ivVideoLandscape = Utils.castView(view, R.id.iv_video_landscape, "field 'ivVideoLandscape'", ImageView.class);
    ivVideoLandscapeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The second set of direction arrows, with the suffix 1, is bound as plain fields with no
    // listeners, like the first set.
    target.ivDirectionLeft1 = Utils.findRequiredViewAsType(source, R.id.iv_direction_left1, "field 'ivDirectionLeft1'", ImageView.class);
    target.ivDirectionTop1 = Utils.findRequiredViewAsType(source, R.id.iv_direction_top1, "field 'ivDirectionTop1'", ImageView.class);
    target.ivDirectionRight1 = Utils.findRequiredViewAsType(source, R.id.iv_direction_right1, "field 'ivDirectionRight1'", ImageView.class);
    target.ivDirectionBottom1 = Utils.findRequiredViewAsType(source, R.id.iv_direction_bottom1, "field 'ivDirectionBottom1'", ImageView.class);
    target.tvDeviceStatus = Utils.findRequiredViewAsType(source, R.id.tv_device_status, "field 'tvDeviceStatus'", TextView.class);
    target.tvDeviceEncrypt = Utils.findRequiredViewAsType(source, R.id.tv_device_encrypt, "field 'tvDeviceEncrypt'", TextView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    // From here on each view is click-only. There is no activity field, just the listener and the
    // View field that unbind needs to detach it.
    view = Utils.findRequiredView(source, R.id.iv_snapshoot, "method 'onClick'");
    ivSnapshootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_snapshoot_landscape, "method 'onClick'");
    ivSnapshootLandscapeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_lamp_landscape, "method 'onClick'");
    ivLampLandscapeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_screen, "method 'onClick'");
    ivScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_talkback, "method 'onClick'");
    ctvTalkbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_direction_control, "method 'onClick'");
    ctvDirectionControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_screen_landscape, "method 'onClick'");
    tvScreenLandscapeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_history_playback, "method 'onClick'");
    ctvHistoryPlaybackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_flow, "method 'onClick'");
    ctvFlowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_lamp, "method 'onClick'");
    ctvLampView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_setting, "method 'onClick'");
    ctvSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Order matters here. target is read and cleared first so any later call throws, then the
   * activity's fields are nulled, then listeners are removed from the retained views.
   */
  @Override
  public void unbind() {
    MonitorDetailActivity target = this.target;
    // A second unbind lands here because the first one already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references into the view tree. Any activity code
    // that touches them after unbind sees null.
    target.videoWindow = null;
    target.tvDefinition = null;
    target.ivSound = null;
    target.rlMenu01 = null;
    target.rlMenu02 = null;
    target.tvSpeakStatus = null;
    target.rlSpeakContainer = null;
    target.ivSpeak = null;
    target.ivDirectionLeft = null;
    target.ivDirectionTop = null;
    target.ivDirectionRight = null;
    target.ivDirectionBottom = null;
    target.ctlDirectionContainer = null;
    target.ivSoundLandscape = null;
    target.tvDefinitionLandscape = null;
    target.tvShakeLandscape = null;
    target.llMenuLandscape = null;
    target.ivVideo = null;
    target.ivVideoLandscape = null;
    target.ivDirectionLeft1 = null;
    target.ivDirectionTop1 = null;
    target.ivDirectionRight1 = null;
    target.ivDirectionBottom1 = null;
    target.tvDeviceStatus = null;
    target.tvDeviceEncrypt = null;
    target.viewHead = null;

    // Removing each listener breaks the link from the view back to the target captured by the
    // anonymous listener. Each View field is then cleared so this object holds no view references
    // afterwards.
    videoWindowView.setOnClickListener(null);
    videoWindowView = null;
    tvDefinitionView.setOnClickListener(null);
    tvDefinitionView = null;
    ivSoundView.setOnClickListener(null);
    ivSoundView = null;
    ivSoundLandscapeView.setOnClickListener(null);
    ivSoundLandscapeView = null;
    tvDefinitionLandscapeView.setOnClickListener(null);
    tvDefinitionLandscapeView = null;
    tvShakeLandscapeView.setOnClickListener(null);
    tvShakeLandscapeView = null;
    ivVideoView.setOnClickListener(null);
    ivVideoView = null;
    ivVideoLandscapeView.setOnClickListener(null);
    ivVideoLandscapeView = null;
    ivSnapshootView.setOnClickListener(null);
    ivSnapshootView = null;
    ivSnapshootLandscapeView.setOnClickListener(null);
    ivSnapshootLandscapeView = null;
    ivLampLandscapeView.setOnClickListener(null);
    ivLampLandscapeView = null;
    ivScreenView.setOnClickListener(null);
    ivScreenView = null;
    ctvTalkbackView.setOnClickListener(null);
    ctvTalkbackView = null;
    ctvDirectionControlView.setOnClickListener(null);
    ctvDirectionControlView = null;
    tvScreenLandscapeView.setOnClickListener(null);
    tvScreenLandscapeView = null;
    ctvHistoryPlaybackView.setOnClickListener(null);
    ctvHistoryPlaybackView = null;
    ctvFlowView.setOnClickListener(null);
    ctvFlowView = null;
    ctvLampView.setOnClickListener(null);
    ctvLampView = null;
    ctvSettingView.setOnClickListener(null);
    ctvSettingView = null;
  }
}
