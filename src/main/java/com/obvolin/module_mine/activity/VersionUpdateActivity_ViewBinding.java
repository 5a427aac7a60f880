/*
 * Connects VersionUpdateActivity's view fields to the views in its layout and routes update-button
 * taps to the activity's onClick. The one-argument constructor binds against the window's decor
 * view, while the two-argument one looks up each id in the given root. unbind clears every field
 * and the click listener, after which this binding cannot be used again.
 */
package com.obvolin.module_mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.RingProgressBar;
import com.obvolin.module_mine.R;

public class VersionUpdateActivity_ViewBinding implements Unbinder {
  private VersionUpdateActivity target;

  private View btUpdateView;

  public VersionUpdateActivity_ViewBinding(VersionUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VersionUpdateActivity_ViewBinding(final VersionUpdateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given class, and names the field in the message.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", RingProgressBar.class);
    target.tvCurrentVersionCode = Utils.findRequiredViewAsType(source, R.id.tv_current_version_code, "field 'tvCurrentVersionCode'", TextView.class);
    target.tvTargetVersionCode = Utils.findRequiredViewAsType(source, R.id.tv_target_version_code, "field 'tvTargetVersionCode'", TextView.class);
    target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivTitleRight'", ImageView.class);
    target.rlAppVersion = Utils.findRequiredViewAsType(source, R.id.rl_app_version, "field 'rlAppVersion'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_version_update, "field 'mBtUpdate' and method 'onClick'");
    target.mBtUpdate = Utils.castView(view, R.id.btn_version_update, "field 'mBtUpdate'", Button.class);
    // Kept so unbind can still remove the listener after the activity's button field has been
    // nulled.
    btUpdateView = view;
    // DebouncingOnClickListener ignores a second tap that arrives before the first has been
    // handled on the main thread, then forwards the clicked view to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
  }

  @Override
  public void unbind() {
    VersionUpdateActivity target = this.target;
    // A second call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.tvCurrentVersionCode = null;
    target.tvTargetVersionCode = null;
    target.ivTitleRight = null;
    target.rlAppVersion = null;
    target.mBtUpdate = null;
    target.viewHead = null;

    btUpdateView.setOnClickListener(null);
    btUpdateView = null;
  }
}
