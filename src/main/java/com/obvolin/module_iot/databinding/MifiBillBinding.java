/*
 * Binds the mifi_bill layout to typed fields; its RelativeLayout root holds a header view, a
 * RecyclerView, two LinearLayout containers, two images, two text views and a plain spacer view.
 * Both inflate overloads end in bind, which looks up nine child IDs in a set order. The binding is
 * built only if all of them are present; the first absent one is named in a NullPointerException.
 * Every field is final and set once in the private constructor, so a binding comes only from
 * inflate or bind and cannot be rewired afterward.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class MifiBillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrows;

  @NonNull
  public final ImageView ivDefaultIcon;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llEmptyContainer;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * This field is typed as plain View, so any view class placed at space_around satisfies the
   * lookup.
   */
  @NonNull
  public final View spaceAround;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvDefaultText;

  @NonNull
  public final HDHeadView viewHead;

  private MifiBillBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrows,
      @NonNull ImageView ivDefaultIcon, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llEmptyContainer, @NonNull RecyclerView recyclerview,
      @NonNull View spaceAround, @NonNull TextView tvCardName, @NonNull TextView tvDefaultText,
      @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.ivArrows = ivArrows;
    this.ivDefaultIcon = ivDefaultIcon;
    this.llContainer = llContainer;
    this.llEmptyContainer = llEmptyContainer;
    this.recyclerview = recyclerview;
    this.spaceAround = spaceAround;
    this.tvCardName = tvCardName;
    this.tvDefaultText = tvDefaultText;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MifiBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which leaves the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MifiBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the root is not attached until the check
    // below.
    View root = inflater.inflate(R.layout.mifi_bill, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MifiBillBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checks run from iv_arrows first to view_head last; when several IDs are missing, the
      // earliest in this order is reported.
      id = R.id.iv_arrows;
      ImageView ivArrows = rootView.findViewById(id);
      if (ivArrows == null) {
        break missingId;
      }

      id = R.id.iv_default_icon;
      ImageView ivDefaultIcon = rootView.findViewById(id);
      if (ivDefaultIcon == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_empty_container;
      LinearLayout llEmptyContainer = rootView.findViewById(id);
      if (llEmptyContainer == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // A view found under this ID but of another class fails with ClassCastException on
      // assignment from findViewById's generic return, not with the missing-ID error.
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.space_around;
      View spaceAround = rootView.findViewById(id);
      if (spaceAround == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_default_text;
      TextView tvDefaultText = rootView.findViewById(id);
      if (tvDefaultText == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups succeed; the cast requires the root to be
      // a RelativeLayout.
      return new MifiBillBinding((RelativeLayout) rootView, ivArrows, ivDefaultIcon, llContainer,
          llEmptyContainer, recyclerview, spaceAround, tvCardName, tvDefaultText, viewHead);
    }
    // id holds the failing lookup's ID, which getResourceName converts into a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
