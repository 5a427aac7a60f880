/*
 * Binds the expandable_flowused_head layout: a RelativeLayout root holding a plain View named
 * line, an inner RelativeLayout, two TextViews and an ImageView. inflate inflates the layout,
 * attaches it if asked, and defers to bind. bind checks the five ids in a fixed order and either
 * returns a fully populated holder or throws naming the first absent id.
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

import com.obvolin.module_iot.R;

public final class ExpandableFlowusedHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlHeadContainer;

  @NonNull
  public final TextView tvDate;

  /**
   * Stored as an ImageView; if the layout declares tv_icon as another view class, the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView tvIcon;

  @NonNull
  public final TextView tvTotalUsed;

  private ExpandableFlowusedHeadBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull RelativeLayout rlHeadContainer, @NonNull TextView tvDate,
      @NonNull ImageView tvIcon, @NonNull TextView tvTotalUsed) {
    this.rootView = rootView;
    this.line = line;
    this.rlHeadContainer = rlHeadContainer;
    this.tvDate = tvDate;
    this.tvIcon = tvIcon;
    this.tvTotalUsed = tvTotalUsed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableFlowusedHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableFlowusedHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false; the root is then inflated without container
    // layout params.
    View root = inflater.inflate(R.layout.expandable_flowused_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableFlowusedHeadBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rl_head_container;
      RelativeLayout rlHeadContainer = rootView.findViewById(id);
      if (rlHeadContainer == null) {
        break missingId;
      }

      // tv_date is also an id in the body layout. findViewById searches only rootView's subtree,
      // so the two layouts' views do not clash.
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      ImageView tvIcon = rootView.findViewById(id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tv_total_used;
      TextView tvTotalUsed = rootView.findViewById(id);
      if (tvTotalUsed == null) {
        break missingId;
      }

      return new ExpandableFlowusedHeadBinding((RelativeLayout) rootView, line, rlHeadContainer,
          tvDate, tvIcon, tvTotalUsed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
