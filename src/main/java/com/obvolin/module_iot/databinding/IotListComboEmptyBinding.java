/*
 * Holds typed references to an image view and two text views inside a layout whose root is a
 * ConstraintLayout. Either inflate method builds the view tree from the layout resource and hands
 * it to bind. bind can also be called alone on a tree inflated elsewhere; it looks up each child
 * by ID and throws if one is absent.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotListComboEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDefaultIcon;

  @NonNull
  public final TextView tvDefaultText;

  @NonNull
  public final TextView tvOrder;

  private IotListComboEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDefaultIcon, @NonNull TextView tvDefaultText,
      @NonNull TextView tvOrder) {
    this.rootView = rootView;
    this.ivDefaultIcon = ivDefaultIcon;
    this.tvDefaultText = tvDefaultText;
    this.tvOrder = tvOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotListComboEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false, so the parent only supplies layout params. The
   * view is then added by hand below, and passing true with a null parent makes parent.addView
   * throw NullPointerException.
   */
  @NonNull
  public static IotListComboEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iot_list_combo_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotListComboEmptyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The label lets each failed lookup jump to the shared error path, with id still holding the
    // ID that was not found. For example, if only tv_order is absent, id ends as R.id.tv_order and
    // the message names that resource.
    missingId: {
      id = R.id.iv_default_icon;
      ImageView ivDefaultIcon = rootView.findViewById(id);
      if (ivDefaultIcon == null) {
        break missingId;
      }

      id = R.id.tv_default_text;
      TextView tvDefaultText = rootView.findViewById(id);
      if (tvDefaultText == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view passed in is not a ConstraintLayout.
      return new IotListComboEmptyBinding((ConstraintLayout) rootView, ivDefaultIcon,
          tvDefaultText, tvOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
