/*
 * Binds the iot_activity_use_detail layout, a ConstraintLayout root with a RecyclerView
 * rv_use_detail and an HDHeadView view_head. Inflation goes through inflate, which hands off to
 * bind. bind checks rv_use_detail first, then view_head, and throws a NullPointerException naming
 * whichever one is missing first.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class IotActivityUseDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvUseDetail;

  @NonNull
  public final HDHeadView viewHead;

  private IotActivityUseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvUseDetail, @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.rvUseDetail = rvUseDetail;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotActivityUseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityUseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout_ attributes resolve against
    // the parent without adding it; attaching, if requested, happens in the next statement.
    View root = inflater.inflate(R.layout.iot_activity_use_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotActivityUseDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_use_detail;
      RecyclerView rvUseDetail = rootView.findViewById(id);
      if (rvUseDetail == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout lets getRoot return that type without a further cast
      // by callers; a root of another type throws ClassCastException here.
      return new IotActivityUseDetailBinding((ConstraintLayout) rootView, rvUseDetail, viewHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
