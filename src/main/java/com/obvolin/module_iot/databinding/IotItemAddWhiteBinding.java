/*
 * Wraps one item layout rooted at a LinearLayout, which holds two EditTexts, two ImageViews and a
 * TextView, and exposes them as fields. The layout can be inflated through either inflate
 * overload, or an existing view can be passed to bind. Both paths end in bind, which finds all
 * five views before it builds the object and throws an exception naming the first absent one.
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

public final class IotItemAddWhiteBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given root to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etWhiteName;

  @NonNull
  public final EditText etWhitePhone;

  @NonNull
  public final ImageView ivPhoneClose;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvPhoneTips;

  private IotItemAddWhiteBinding(@NonNull LinearLayout rootView, @NonNull EditText etWhiteName,
      @NonNull EditText etWhitePhone, @NonNull ImageView ivPhoneClose,
      @NonNull ImageView ivRemove, @NonNull TextView tvPhoneTips) {
    this.rootView = rootView;
    this.etWhiteName = etWhiteName;
    this.etWhitePhone = etWhitePhone;
    this.ivPhoneClose = ivPhoneClose;
    this.ivRemove = ivRemove;
    this.tvPhoneTips = tvPhoneTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotItemAddWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, for callers that place the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotItemAddWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching; attachToParent decides that below, and a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.iot_item_add_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotItemAddWhiteBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each lookup sets id first, so the throw after the block can name the view that was not
      // found.
      id = R.id.et_white_name;
      EditText etWhiteName = rootView.findViewById(id);
      if (etWhiteName == null) {
        break missingId;
      }

      id = R.id.et_white_phone;
      EditText etWhitePhone = rootView.findViewById(id);
      if (etWhitePhone == null) {
        break missingId;
      }

      id = R.id.iv_phone_close;
      ImageView ivPhoneClose = rootView.findViewById(id);
      if (ivPhoneClose == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = rootView.findViewById(id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tv_phone_tips;
      TextView tvPhoneTips = rootView.findViewById(id);
      if (tvPhoneTips == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout, even when all five
      // children were found.
      return new IotItemAddWhiteBinding((LinearLayout) rootView, etWhiteName, etWhitePhone,
          ivPhoneClose, ivRemove, tvPhoneTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
