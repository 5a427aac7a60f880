/*
 * Holds typed references to the intelligent diagnosis layout: a button, an ImageView, two
 * RelativeLayouts, a RecyclerView, a status TextView and a head view, under a LinearLayout root.
 * The inflate overloads build the view tree and pass its root to bind. bind resolves each id in a
 * fixed order, casts the root and builds the binding. A missing view stops bind with a
 * NullPointerException naming that view's resource, so a partly filled binding is never returned.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityIntelligentDiagnosisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnIntellgent;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final RelativeLayout rlIntelligentAfter;

  @NonNull
  public final RelativeLayout rlIntelligentBefor;

  @NonNull
  public final RecyclerView rvRecyclerview;

  @NonNull
  public final TextView tvIntellugentStatus;

  @NonNull
  public final HDHeadView viewHead;

  private ActivityIntelligentDiagnosisBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnIntellgent, @NonNull ImageView ivProgress,
      @NonNull RelativeLayout rlIntelligentAfter, @NonNull RelativeLayout rlIntelligentBefor,
      @NonNull RecyclerView rvRecyclerview, @NonNull TextView tvIntellugentStatus,
      @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.btnIntellgent = btnIntellgent;
    this.ivProgress = ivProgress;
    this.rlIntelligentAfter = rlIntelligentAfter;
    this.rlIntelligentBefor = rlIntelligentBefor;
    this.rvRecyclerview = rvRecyclerview;
    this.tvIntellugentStatus = tvIntellugentStatus;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntelligentDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a tree that is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntelligentDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand after inflating, so bind receives the root of this layout.
    // attachToParent true needs a non-null parent, or parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_intelligent_diagnosis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntelligentDiagnosisBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups go in this order. With several views absent, the error names btn_intellgent if it
      // is among them, and otherwise the next missing one in sequence.
      id = R.id.btn_intellgent;
      Button btnIntellgent = rootView.findViewById(id);
      if (btnIntellgent == null) {
        break missingId;
      }

      id = R.id.iv_progress;
      ImageView ivProgress = rootView.findViewById(id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.rl_intelligent_after;
      RelativeLayout rlIntelligentAfter = rootView.findViewById(id);
      if (rlIntelligentAfter == null) {
        break missingId;
      }

      id = R.id.rl_intelligent_befor;
      RelativeLayout rlIntelligentBefor = rootView.findViewById(id);
      if (rlIntelligentBefor == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview;
      RecyclerView rvRecyclerview = rootView.findViewById(id);
      if (rvRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_intellugent_status;
      TextView tvIntellugentStatus = rootView.findViewById(id);
      if (tvIntellugentStatus == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a LinearLayout.
      return new ActivityIntelligentDiagnosisBinding((LinearLayout) rootView, btnIntellgent,
          ivProgress, rlIntelligentAfter, rlIntelligentBefor, rvRecyclerview, tvIntellugentStatus,
          viewHead);
    }
    // This line is reached only through a break, so id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
