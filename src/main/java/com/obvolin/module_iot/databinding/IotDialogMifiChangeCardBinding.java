/*
 * Binds the iot_dialog_mifi_change_card layout to typed references. inflate builds the view tree
 * and hands its root to bind, which looks up three TextViews by id and stores them, with the root
 * LinearLayoutCompat, in final fields. Callers reach the root through getRoot and the three views
 * through the public fields.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotDialogMifiChangeCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvImplant;

  @NonNull
  public final TextView tvPlug;

  private IotDialogMifiChangeCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvImplant, @NonNull TextView tvPlug) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvImplant = tvImplant;
    this.tvPlug = tvPlug;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IotDialogMifiChangeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a container and the
    // caller must add getRoot() to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotDialogMifiChangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent but
    // not attach it, so inflate returns the layout's own root rather than parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.iot_dialog_mifi_change_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotDialogMifiChangeCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id to report.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_implant;
      TextView tvImplant = rootView.findViewById(id);
      if (tvImplant == null) {
        break missingId;
      }

      id = R.id.tv_plug;
      TextView tvPlug = rootView.findViewById(id);
      if (tvPlug == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat; any other root
      // class throws ClassCastException here.
      return new IotDialogMifiChangeCardBinding((LinearLayoutCompat) rootView, tvCancel, tvImplant,
          tvPlug);
    }
    // Example: if tv_cancel is found but tv_implant is not, id still equals R.id.tv_implant here,
    // so the message names that entry and tv_plug is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
