/*
 * Binds the views of the layout iot_activity_apply_invoice, a LinearLayoutCompat root with a
 * FrameLayout and an HDHeadView, to typed fields. The FrameLayout is exposed as a plain reference;
 * this binding puts nothing into it.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class IotActivityApplyInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final HDHeadView viewHead;

  /**
   * Reachable only through bind, after both views were found non-null.
   */
  private IotActivityApplyInvoiceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout flContainer, @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IotActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, the root is inflated without layout params from a container, and the
    // caller must attach it.
    View root = inflater.inflate(R.layout.iot_activity_apply_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotActivityApplyInvoiceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If fl_container is missing, the lookup of view_head never runs, so the error names
    // fl_container even when both views are absent.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = (HDHeadView) rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      return new IotActivityApplyInvoiceBinding((LinearLayoutCompat) rootView, flContainer,
          viewHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
