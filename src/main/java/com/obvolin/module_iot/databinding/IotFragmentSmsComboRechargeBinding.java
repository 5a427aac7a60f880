/*
 * Wraps the SMS combo recharge layout, rooted at a NestedScrollView, and exposes a text view, a
 * LinearLayout container and a RecyclerView. Both inflate overloads end in bind, which looks up
 * the three views in order and only then builds the object, so a returned instance never lacks
 * one.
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

public final class IotFragmentSmsComboRechargeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as a TextView, so the view under this id must be a TextView; bind assigns it to that
   * type.
   */
  @NonNull
  public final TextView ivInfoDescSms;

  @NonNull
  public final LinearLayout llSmsContainer;

  @NonNull
  public final RecyclerView rvContainer;

  private IotFragmentSmsComboRechargeBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView ivInfoDescSms, @NonNull LinearLayout llSmsContainer,
      @NonNull RecyclerView rvContainer) {
    this.rootView = rootView;
    this.ivInfoDescSms = ivInfoDescSms;
    this.llSmsContainer = llSmsContainer;
    this.rvContainer = rvContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IotFragmentSmsComboRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotFragmentSmsComboRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of by the inflater; if attachToParent is true and
    // parent is null, the call to addView throws.
    View root = inflater.inflate(R.layout.iot_fragment_sms_combo_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotFragmentSmsComboRechargeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first of them is
      // reported.
      id = R.id.iv_info_desc_sms;
      TextView ivInfoDescSms = rootView.findViewById(id);
      if (ivInfoDescSms == null) {
        break missingId;
      }

      id = R.id.ll_sms_container;
      LinearLayout llSmsContainer = rootView.findViewById(id);
      if (llSmsContainer == null) {
        break missingId;
      }

      id = R.id.rv_container;
      RecyclerView rvContainer = rootView.findViewById(id);
      if (rvContainer == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a NestedScrollView.
      return new IotFragmentSmsComboRechargeBinding((NestedScrollView) rootView, ivInfoDescSms,
          llSmsContainer, rvContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
