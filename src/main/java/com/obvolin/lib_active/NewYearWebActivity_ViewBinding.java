/*
 * Binds NewYearWebActivity's mWebView to the web_view view found under a given root, defaulting to
 * the window's decor view, and clears the field on unbind. The binding holds the activity until
 * unbind, and a second unbind throws IllegalStateException.
 */
package com.obvolin.lib_active;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tencent.smtt.sdk.WebView;

public class NewYearWebActivity_ViewBinding implements Unbinder {
  private NewYearWebActivity target;

  public NewYearWebActivity_ViewBinding(NewYearWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewYearWebActivity_ViewBinding(NewYearWebActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, com.obvolin.lib_common.R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    NewYearWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
