/*
 * Gives typed access to the dialog_switch_network layout: a LinearLayout root holding five
 * TextViews. Both inflate overloads create the tree and delegate to bind. bind resolves each view
 * by id and either returns a filled binding or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class DialogSwitchNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAutoOperator;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChinaMobile;

  @NonNull
  public final TextView tvChinaTelecom;

  @NonNull
  public final TextView tvChinaUnicom;

  private DialogSwitchNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAutoOperator, @NonNull TextView tvCancel, @NonNull TextView tvChinaMobile,
      @NonNull TextView tvChinaTelecom, @NonNull TextView tvChinaUnicom) {
    this.rootView = rootView;
    this.tvAutoOperator = tvAutoOperator;
    this.tvCancel = tvCancel;
    this.tvChinaMobile = tvChinaMobile;
    this.tvChinaTelecom = tvChinaTelecom;
    this.tvChinaUnicom = tvChinaUnicom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSwitchNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSwitchNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root. Attaching happens
    // below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_switch_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwitchNetworkBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error below.
    int id;
    // Lookups run in the order listed, and the first null breaks out with id still set to that
    // view's id. So a layout lacking both tv_cancel and tv_china_unicom reports tv_cancel, the
    // earlier one.
    missingId: {
      id = R.id.tv_auto_operator;
      TextView tvAutoOperator = rootView.findViewById(id);
      if (tvAutoOperator == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_china_mobile;
      TextView tvChinaMobile = rootView.findViewById(id);
      if (tvChinaMobile == null) {
        break missingId;
      }

      id = R.id.tv_china_telecom;
      TextView tvChinaTelecom = rootView.findViewById(id);
      if (tvChinaTelecom == null) {
        break missingId;
      }

      id = R.id.tv_china_unicom;
      TextView tvChinaUnicom = rootView.findViewById(id);
      if (tvChinaUnicom == null) {
        break missingId;
      }

      // Runs only after all five views were found. The cast requires the root itself to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new DialogSwitchNetworkBinding((LinearLayout) rootView, tvAutoOperator, tvCancel,
          tvChinaMobile, tvChinaTelecom, tvChinaUnicom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
