/*
 * Connects ShortVideoActivity's six view fields to views looked up by id in a source view, in
 * ButterKnife's Unbinder form. Construction fills every field; unbind clears them all and may be
 * called only once.
 */
package com.obvolin.module_goodlooking.activity;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.obvolin.lib_common.widget.DragLayout;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.RingProgressBar;
import com.obvolin.module_goodlooking.R;
import com.tencent.smtt.sdk.WebView;

public class ShortVideoActivity_ViewBinding implements Unbinder {
  private ShortVideoActivity target;

  public ShortVideoActivity_ViewBinding(ShortVideoActivity target) {
    // The default source is the window's decor view, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ShortVideoActivity_ViewBinding(ShortVideoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, so a
    // layout lacking any of these ids fails here.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
    target.rpbCount = Utils.findRequiredViewAsType(source, R.id.rpb_count, "field 'rpbCount'", RingProgressBar.class);
    target.llCount = Utils.findRequiredViewAsType(source, R.id.ll_count, "field 'llCount'", DragLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
    target.mHDHeadView = Utils.findRequiredViewAsType(source, R.id.head_view, "field 'mHDHeadView'", HDHeadView.class);
  }

  @Override
  public void unbind() {
    ShortVideoActivity target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, the activity's null checks keep late callbacks from touching
    // released views.
    target.mWebView = null;
    target.rpbCount = null;
    target.llCount = null;
    target.progressBar = null;
    target.animationView = null;
    target.mHDHeadView = null;
  }
}
