/*
 * Holds the date and name text views of the stopped-combo item layout, rooted at a LinearLayout.
 * inflate creates the tree and bind finds both views by ID, so a holder exists only when both are
 * present.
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

public final class IotItemStopComboBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvComboDate;

  @NonNull
  public final TextView tvComboName;

  private IotItemStopComboBinding(@NonNull LinearLayout rootView, @NonNull TextView tvComboDate,
      @NonNull TextView tvComboName) {
    this.rootView = rootView;
    this.tvComboDate = tvComboDate;
    this.tvComboName = tvComboName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotItemStopComboBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root comes back detached and without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotItemStopComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iot_item_stop_combo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotItemStopComboBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Date is looked up before name, so when both are absent the error names tv_combo_date.
      id = R.id.tv_combo_date;
      TextView tvComboDate = rootView.findViewById(id);
      if (tvComboDate == null) {
        break missingId;
      }

      id = R.id.tv_combo_name;
      TextView tvComboName = rootView.findViewById(id);
      if (tvComboName == null) {
        break missingId;
      }

      // The fields are final and set once here, so a holder stays tied to this one tree; inflating
      // again gives a new holder.
      return new IotItemStopComboBinding((LinearLayout) rootView, tvComboDate, tvComboName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
