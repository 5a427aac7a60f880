/*
 * Finds IotWebActivity's header, web view and progress bar under the given root and assigns them
 * to the activity; unbind clears those three fields once and throws if called again.
 */
package com.obvolin.module_iot.activity;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.tencent.smtt.sdk.WebView;

public class IotWebActivity_ViewBinding implements Unbinder {
  private IotWebActivity target;

  public IotWebActivity_ViewBinding(IotWebActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public IotWebActivity_ViewBinding(IotWebActivity target, View source) {
    this.target = target;

    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    // The field's type comes from com.tencent.smtt.sdk rather than android.webkit, so the view
    // declared with this id must be of that class for the cast to succeed.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    IotWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind hits the throw above.
    this.target = null;

    target.viewHead = null;
    target.webView = null;
    target.progressBar = null;
  }
}
