/*
 * Holds typed references to the views of the authentication web layout: a progress bar, a head
 * view and a WebView from the com.tencent.smtt.sdk library, under a LinearLayout root. Callers
 * create it with either inflate overload or with bind on an already inflated view, and every path
 * ends in bind, which looks up each view by id. The fields are final and set once, so a binding
 * stays tied to the view tree it was built from.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivityAuthenticationWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final HDHeadView viewHead;

  @NonNull
  public final WebView webview;

  private ActivityAuthenticationWebBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull HDHeadView viewHead, @NonNull WebView webview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.viewHead = viewHead;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off and adds the root by hand afterwards, so bind always receives
    // this layout's own root rather than the parent. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_authentication_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationWebBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Views are checked in this order, so when several are missing, only the first one found
      // missing is named.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ActivityAuthenticationWebBinding((LinearLayout) rootView, progressBar, viewHead,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
