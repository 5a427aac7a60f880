/*
 * Gives typed access to the views of the layout iot_activity_add_white, whose root is a
 * LinearLayout holding two buttons, a RecyclerView and an HDHeadView. Both inflate overloads
 * funnel into bind, which finds each view by id and builds the instance. A missing id ends in an
 * exception rather than a null field.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class IotActivityAddWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddContinue;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final HDHeadView viewHead;

  private IotActivityAddWhiteBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddContinue, @NonNull Button btnSubmit,
      @NonNull RecyclerView recyclerview, @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.btnAddContinue = btnAddContinue;
    this.btnSubmit = btnSubmit;
    this.recyclerview = recyclerview;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotActivityAddWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityAddWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is the new root that bind expects;
    // attaching happens afterwards, and only when requested.
    View root = inflater.inflate(R.layout.iot_activity_add_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotActivityAddWhiteBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first absent id, in the order btn_add_continue, btn_submit,
    // recyclerview, view_head, and only that id is named in the error.
    missingId: {
      id = R.id.btn_add_continue;
      Button btnAddContinue = (Button) rootView.findViewById(id);
      if (btnAddContinue == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = (HDHeadView) rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only after all four views were found.
      return new IotActivityAddWhiteBinding((LinearLayout) rootView, btnAddContinue, btnSubmit,
          recyclerview, viewHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
