/*
 * Binds the iot_fragment_combo_recharge layout, whose root is a NestedScrollView, to typed
 * references for two TextViews, a LinearLayout and two RecyclerViews. inflate creates the tree and
 * passes its root to bind; bind searches the subtree for each id in a fixed order and either
 * builds the holder or throws on the first id it cannot find. All fields are final and set once in
 * the private constructor, so instances come only from bind.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotFragmentComboRechargeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Holds a TextView; bind casts whatever widget sits under iv_info_desc_basic to TextView, so a
   * different class there throws ClassCastException.
   */
  @NonNull
  public final TextView ivInfoDescBasic;

  @NonNull
  public final TextView ivInfoDescOverlay;

  @NonNull
  public final LinearLayout llOverlayContainer;

  @NonNull
  public final RecyclerView rvBasic;

  @NonNull
  public final RecyclerView rvOverlay;

  private IotFragmentComboRechargeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView ivInfoDescBasic, @NonNull TextView ivInfoDescOverlay,
      @NonNull LinearLayout llOverlayContainer, @NonNull RecyclerView rvBasic,
      @NonNull RecyclerView rvOverlay) {
    this.rootView = rootView;
    this.ivInfoDescBasic = ivInfoDescBasic;
    this.ivInfoDescOverlay = ivInfoDescOverlay;
    this.llOverlayContainer = llOverlayContainer;
    this.rvBasic = rvBasic;
    this.rvOverlay = rvOverlay;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IotFragmentComboRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotFragmentComboRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent while returning the root
    // itself for bind; attaching is done manually below.
    View root = inflater.inflate(R.layout.iot_fragment_combo_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotFragmentComboRechargeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id to report.
    int id;
    // Each findViewById searches the whole subtree under rootView, so the five views may sit at
    // any depth; the order only decides which missing id is reported first.
    missingId: {
      id = R.id.iv_info_desc_basic;
      TextView ivInfoDescBasic = rootView.findViewById(id);
      if (ivInfoDescBasic == null) {
        break missingId;
      }

      id = R.id.iv_info_desc_overlay;
      TextView ivInfoDescOverlay = rootView.findViewById(id);
      if (ivInfoDescOverlay == null) {
        break missingId;
      }

      id = R.id.ll_overlay_container;
      LinearLayout llOverlayContainer = rootView.findViewById(id);
      if (llOverlayContainer == null) {
        break missingId;
      }

      id = R.id.rv_basic;
      RecyclerView rvBasic = rootView.findViewById(id);
      if (rvBasic == null) {
        break missingId;
      }

      id = R.id.rv_overlay;
      RecyclerView rvOverlay = rootView.findViewById(id);
      if (rvOverlay == null) {
        break missingId;
      }

      // Requires the layout root to be a NestedScrollView, otherwise the cast throws
      // ClassCastException.
      return new IotFragmentComboRechargeBinding((NestedScrollView) rootView, ivInfoDescBasic,
          ivInfoDescOverlay, llOverlayContainer, rvBasic, rvOverlay);
    }
    // Example: with both TextViews found but ll_overlay_container absent, id is
    // R.id.ll_overlay_container at this point, and rv_basic and rv_overlay are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
