/*
 * Binds the iot_activity_send_callback layout, whose LinearLayout root must contain a RecyclerView
 * with id recyclerview and an HDHeadView with id view_head. The inflate overloads inflate the
 * layout and then call bind. bind looks up both views, stops at the first one absent and throws a
 * NullPointerException carrying its resource name; otherwise it builds the instance through the
 * private constructor.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class IotActivitySendCallbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final HDHeadView viewHead;

  private IotActivitySendCallbackBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotActivitySendCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivitySendCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params resolve against it; attachToRoot stays
    // false and attaching happens in the next step.
    View root = inflater.inflate(R.layout.iot_activity_send_callback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotActivitySendCallbackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown even though both children were found.
      return new IotActivitySendCallbackBinding((LinearLayout) rootView, recyclerview, viewHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
