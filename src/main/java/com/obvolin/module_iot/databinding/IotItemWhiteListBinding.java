/*
 * Binds ten views of the white-list entry layout into a holder with final fields: name and phone
 * text plus the edit, delete and status groups, under a LinearLayout root. Either inflate overload
 * inflates R.layout.iot_item_white_list and calls bind, and bind can also wrap a tree inflated
 * elsewhere. bind looks up the IDs one by one in declaration order and throws on the first absent
 * one, naming it, so every field of a returned holder is non-null.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotItemWhiteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Declared as plain View, so the line1 lookup accepts whatever view class carries that ID.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWhiteName;

  @NonNull
  public final TextView tvWhitePhone;

  private IotItemWhiteListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivStatus, @NonNull View line1, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llEdit, @NonNull LinearLayout llStatus, @NonNull TextView tvDelete,
      @NonNull TextView tvStatus, @NonNull TextView tvWhiteName, @NonNull TextView tvWhitePhone) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivStatus = ivStatus;
    this.line1 = line1;
    this.llDelete = llDelete;
    this.llEdit = llEdit;
    this.llStatus = llStatus;
    this.tvDelete = tvDelete;
    this.tvStatus = tvStatus;
    this.tvWhiteName = tvWhiteName;
    this.tvWhitePhone = tvWhitePhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotItemWhiteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotItemWhiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iot_item_white_list, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException, since parent is
      // dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotItemWhiteListBinding bind(@NonNull View rootView) {
    int id;
    // All ten lookups share the one id variable; whichever lookup fails leaves its own ID there
    // for the message below.
    missingId: {
      id = R.id.iv_delete;
      // The lookup result is cast to the local's type, so a view under iv_delete that is not an
      // ImageView throws ClassCastException rather than reaching the null check.
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = rootView.findViewById(id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_white_name;
      TextView tvWhiteName = rootView.findViewById(id);
      if (tvWhiteName == null) {
        break missingId;
      }

      id = R.id.tv_white_phone;
      TextView tvWhitePhone = rootView.findViewById(id);
      if (tvWhitePhone == null) {
        break missingId;
      }

      // Arguments must match the constructor order, where neighbours share types (three
      // LinearLayouts, four TextViews), so a swap would compile yet put views in the wrong fields.
      return new IotItemWhiteListBinding((LinearLayout) rootView, ivDelete, ivStatus, line1,
          llDelete, llEdit, llStatus, tvDelete, tvStatus, tvWhiteName, tvWhitePhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
