/*
 * ButterKnife binding for IotWebFragment: the constructor finds the WebView and progress bar in
 * the inflated view and assigns them to the fragment's fields, and unbind clears them.
 */
package com.obvolin.module_iot.fragment;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.module_iot.R;
import com.tencent.smtt.sdk.WebView;

public class IotWebFragment_ViewBinding implements Unbinder {
  private IotWebFragment target;

  public IotWebFragment_ViewBinding(IotWebFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    IotWebFragment target = this.target;
    // A second unbind finds target already null and throws, so the bindings can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
