/*
 * Looks up the activity's web view, header and progress bar in the given root view and assigns
 * them to the activity's fields. findRequiredViewAsType fails when an id is missing or has another
 * type. unbind clears those fields; a second call throws IllegalStateException.
 */
package com.obvolin.module_iot.activity;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.tencent.smtt.sdk.WebView;

public class AuthenticationActivity_ViewBinding implements Unbinder {
  private AuthenticationActivity target;

  @UiThread
  public AuthenticationActivity_ViewBinding(AuthenticationActivity target) {
    // Without an explicit root, the window's decor view is searched, so setContentView must have
    // run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticationActivity_ViewBinding(AuthenticationActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthenticationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.viewHead = null;
    target.progressBar = null;
  }
}
