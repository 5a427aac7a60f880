/*
 * Binds the item_intelligent_dianosis01 layout's six required children to typed fields, so callers
 * can reach them without repeated lookups. Either inflate overload creates the layout and hands
 * its root to bind. bind looks up each child by ID and builds the instance only when every one is
 * present. Otherwise it throws, naming the first missing ID. The root is cast to ConstraintLayout,
 * so the layout's top element must be one.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.IOSLoadingView;
import com.obvolin.module_iot.R;

public final class ItemIntelligentDianosis01Binding implements ViewBinding {
  /**
   * Holds the same object that getRoot returns; it is kept private while the child views are
   * public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IOSLoadingView iosLoading;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final TextView tvErrMsg;

  @NonNull
  public final TextView tvFixAction;

  @NonNull
  public final TextView tvName;

  private ItemIntelligentDianosis01Binding(@NonNull ConstraintLayout rootView,
      @NonNull IOSLoadingView iosLoading, @NonNull ImageView ivIcon, @NonNull Guideline line1,
      @NonNull TextView tvErrMsg, @NonNull TextView tvFixAction, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iosLoading = iosLoading;
    this.ivIcon = ivIcon;
    this.line1 = line1;
    this.tvErrMsg = tvErrMsg;
    this.tvFixAction = tvFixAction;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntelligentDianosis01Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntelligentDianosis01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item's own root, so bind searches the right view; a
    // non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_intelligent_dianosis01, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntelligentDianosis01Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of the labeled block and skips the constructor, and id then
    // holds the ID that failed.
    missingId: {
      id = R.id.ios_loading;
      IOSLoadingView iosLoading = rootView.findViewById(id);
      if (iosLoading == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.line_1;
      Guideline line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tv_err_msg;
      TextView tvErrMsg = rootView.findViewById(id);
      if (tvErrMsg == null) {
        break missingId;
      }

      id = R.id.tv_fix_action;
      TextView tvFixAction = rootView.findViewById(id);
      if (tvFixAction == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // This line runs only when all six lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ItemIntelligentDianosis01Binding((ConstraintLayout) rootView, iosLoading, ivIcon,
          line1, tvErrMsg, tvFixAction, tvName);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing tv_name
    // is reported as package:id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
