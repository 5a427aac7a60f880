/*
 * Wraps the iot_dialog_update_white layout. inflate creates the views and hands the root to bind,
 * which resolves five children by id in a fixed order and stores them with the root LinearLayout
 * in final fields. The object holds no other state, so each instance belongs to one inflated tree
 * for its whole life.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotDialogUpdateWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etWhiteNickName;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed as plain View, so any widget class under v_line_v satisfies bind and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View vLineV;

  private IotDialogUpdateWhiteBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etWhiteNickName, @NonNull ImageView ivClear, @NonNull TextView tvAffirm,
      @NonNull TextView tvCancel, @NonNull View vLineV) {
    this.rootView = rootView;
    this.etWhiteNickName = etWhiteNickName;
    this.ivClear = ivClear;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.vLineV = vLineV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotDialogUpdateWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotDialogUpdateWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens in the next step so bind receives
    // the layout root and not parent.
    View root = inflater.inflate(R.layout.iot_dialog_update_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotDialogUpdateWhiteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id to report.
    int id;
    missingId: {
      // The generic findViewById casts to the declared type, so the widget under each id must be
      // that class or a subclass or the assignment throws ClassCastException.
      id = R.id.et_white_nickName;
      EditText etWhiteNickName = rootView.findViewById(id);
      if (etWhiteNickName == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = rootView.findViewById(id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.tv_affirm;
      TextView tvAffirm = rootView.findViewById(id);
      if (tvAffirm == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(id);
      if (vLineV == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the cast needs the layout root to
      // be a LinearLayout.
      return new IotDialogUpdateWhiteBinding((LinearLayout) rootView, etWhiteNickName, ivClear,
          tvAffirm, tvCancel, vLineV);
    }
    // getResourceName turns the int id into its package:type/entry name so the exception message
    // shows the readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
