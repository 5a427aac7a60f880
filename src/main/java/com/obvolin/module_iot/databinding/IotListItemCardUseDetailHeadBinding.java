/*
 * Binds a header row layout holding four text views under a ConstraintLayout root. Both inflate
 * methods build the tree from the layout resource and return bind's result. bind finds each text
 * view by ID and throws a NullPointerException naming the first absent ID, so a returned binding
 * always holds four non-null views.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotListItemCardUseDetailHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvExpendCollapse;

  @NonNull
  public final TextView tvTotalFlow;

  @NonNull
  public final TextView tvTotalVoice;

  @NonNull
  public final TextView tvUseMouth;

  private IotListItemCardUseDetailHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvExpendCollapse, @NonNull TextView tvTotalFlow,
      @NonNull TextView tvTotalVoice, @NonNull TextView tvUseMouth) {
    this.rootView = rootView;
    this.tvExpendCollapse = tvExpendCollapse;
    this.tvTotalFlow = tvTotalFlow;
    this.tvTotalVoice = tvTotalVoice;
    this.tvUseMouth = tvUseMouth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotListItemCardUseDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotListItemCardUseDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; addView below does the attaching, and it needs
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.iot_list_item_card_use_detail_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotListItemCardUseDetailHeadBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run tv_expend_collapse, tv_total_flow, tv_total_voice, then tv_use_mouth. If only
    // tv_use_mouth is absent, the first three succeed, id is left as R.id.tv_use_mouth and the
    // message names it.
    missingId: {
      id = R.id.tv_expend_collapse;
      TextView tvExpendCollapse = rootView.findViewById(id);
      if (tvExpendCollapse == null) {
        break missingId;
      }

      id = R.id.tv_total_flow;
      TextView tvTotalFlow = rootView.findViewById(id);
      if (tvTotalFlow == null) {
        break missingId;
      }

      id = R.id.tv_total_voice;
      TextView tvTotalVoice = rootView.findViewById(id);
      if (tvTotalVoice == null) {
        break missingId;
      }

      id = R.id.tv_use_mouth;
      TextView tvUseMouth = rootView.findViewById(id);
      if (tvUseMouth == null) {
        break missingId;
      }

      return new IotListItemCardUseDetailHeadBinding((ConstraintLayout) rootView, tvExpendCollapse,
          tvTotalFlow, tvTotalVoice, tvUseMouth);
    }
    // getResourceName gives the full name in package:type/entry form, for example ending in
    // id/tv_use_mouth, which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
