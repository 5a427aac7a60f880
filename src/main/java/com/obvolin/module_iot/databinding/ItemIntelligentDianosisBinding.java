/*
 * Binds the three required children of the item_intelligent_dianosis layout, which has a
 * RelativeLayout root, to typed fields. The inflate overloads create the layout and delegate to
 * bind. bind checks each ID in turn and constructs the binding only when all are found; otherwise
 * it throws with the missing ID's resource name.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.IOSLoadingView;
import com.obvolin.module_iot.R;

public final class ItemIntelligentDianosisBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IOSLoadingView iosLoading;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  private ItemIntelligentDianosisBinding(@NonNull RelativeLayout rootView,
      @NonNull IOSLoadingView iosLoading, @NonNull ImageView ivIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iosLoading = iosLoading;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntelligentDianosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntelligentDianosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, because inflating with attachToRoot true would return the
    // parent rather than the item root that bind needs.
    View root = inflater.inflate(R.layout.item_intelligent_dianosis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntelligentDianosisBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ios_loading;
      // The lookups run in the order ios_loading, iv_icon, tv_name, so when several views are
      // absent only the first is reported.
      IOSLoadingView iosLoading = rootView.findViewById(id);
      if (iosLoading == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a RelativeLayout.
      return new ItemIntelligentDianosisBinding((RelativeLayout) rootView, iosLoading, ivIcon,
          tvName);
    }
    // id still holds the ID whose lookup returned null, which names the failed view in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
