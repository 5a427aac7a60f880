/*
 * Binds the item_bill_head layout, whose root is a StrokeConstraintLayout from lib_common, to
 * typed fields. inflate builds the tree and calls bind. bind casts the root, finds a TextView and
 * an ImageView by ID, and throws a NullPointerException naming the first one that is absent.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.StrokeConstraintLayout;
import com.obvolin.module_iot.R;

public final class ItemBillHeadBinding implements ViewBinding {
  @NonNull
  private final StrokeConstraintLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both.
   */
  @NonNull
  public final StrokeConstraintLayout rlHeadContainer;

  @NonNull
  public final TextView tvBillDate;

  /**
   * Held as an ImageView; bind looks it up under R.id.tv_bill_icon.
   */
  @NonNull
  public final ImageView tvBillIcon;

  private ItemBillHeadBinding(@NonNull StrokeConstraintLayout rootView,
      @NonNull StrokeConstraintLayout rlHeadContainer, @NonNull TextView tvBillDate,
      @NonNull ImageView tvBillIcon) {
    this.rootView = rootView;
    this.rlHeadContainer = rlHeadContainer;
    this.tvBillDate = tvBillDate;
    this.tvBillIcon = tvBillIcon;
  }

  @Override
  @NonNull
  public StrokeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from the parent here. The addView below performs any attachment
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_bill_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The cast targets StrokeConstraintLayout, so a root that is a plain ConstraintLayout, or
      // any other type, fails here with ClassCastException.
      StrokeConstraintLayout rlHeadContainer = (StrokeConstraintLayout) rootView;

      id = R.id.tv_bill_date;
      TextView tvBillDate = rootView.findViewById(id);
      if (tvBillDate == null) {
        break missingId;
      }

      id = R.id.tv_bill_icon;
      ImageView tvBillIcon = rootView.findViewById(id);
      if (tvBillIcon == null) {
        break missingId;
      }

      return new ItemBillHeadBinding((StrokeConstraintLayout) rootView, rlHeadContainer, tvBillDate,
          tvBillIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
