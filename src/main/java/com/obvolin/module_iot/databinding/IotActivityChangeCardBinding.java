/*
 * Provides typed view references for the layout iot_activity_change_card, a ConstraintLayout root
 * holding a FrameLayout, a StepView from this module, a TextView and an HDHeadView. Both inflate
 * overloads end in bind, which resolves the four ids in order and throws on the first one missing.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.activity.widget.stepview.StepView;

public final class IotActivityChangeCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only referenced here; nothing in this binding adds fragments or children to it.
   */
  @NonNull
  public final FrameLayout flFragmentContainer;

  /**
   * The view under step_view must be a StepView, so replacing it in the layout with another widget
   * breaks the cast in bind.
   */
  @NonNull
  public final StepView stepView;

  @NonNull
  public final TextView tvWarn;

  @NonNull
  public final HDHeadView viewHead;

  private IotActivityChangeCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFragmentContainer, @NonNull StepView stepView,
      @NonNull TextView tvWarn, @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
    this.stepView = stepView;
    this.tvWarn = tvWarn;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotActivityChangeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityChangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false keeps the new root as the returned view; the optional addView below is
    // the only attach step.
    View root = inflater.inflate(R.layout.iot_activity_change_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotActivityChangeCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.step_view;
      StepView stepView = (StepView) rootView.findViewById(id);
      if (stepView == null) {
        break missingId;
      }

      id = R.id.tv_warn;
      TextView tvWarn = (TextView) rootView.findViewById(id);
      if (tvWarn == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = (HDHeadView) rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // Reached only with all four views non-null; the root cast to ConstraintLayout is the last
      // check before the binding exists.
      return new IotActivityChangeCardBinding((ConstraintLayout) rootView, flFragmentContainer,
          stepView, tvWarn, viewHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
