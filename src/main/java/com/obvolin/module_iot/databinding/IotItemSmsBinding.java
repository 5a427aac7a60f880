/*
 * Binds the three text views of the SMS item layout under a LinearLayout root. inflate builds the
 * view tree from R.layout.iot_item_sms and passes it to bind. bind finds content, date and status
 * by ID in that order, then either returns the holder or throws, naming the first ID not found.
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

public final class IotItemSmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSmsContent;

  @NonNull
  public final TextView tvSmsDate;

  @NonNull
  public final TextView tvSmsStatus;

  private IotItemSmsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSmsContent,
      @NonNull TextView tvSmsDate, @NonNull TextView tvSmsStatus) {
    this.rootView = rootView;
    this.tvSmsContent = tvSmsContent;
    this.tvSmsDate = tvSmsDate;
    this.tvSmsStatus = tvSmsStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotItemSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotItemSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point; the view joins parent in the step below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.iot_item_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotItemSmsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_sms_content;
      TextView tvSmsContent = rootView.findViewById(id);
      if (tvSmsContent == null) {
        break missingId;
      }

      id = R.id.tv_sms_date;
      TextView tvSmsDate = rootView.findViewById(id);
      if (tvSmsDate == null) {
        break missingId;
      }

      id = R.id.tv_sms_status;
      TextView tvSmsStatus = rootView.findViewById(id);
      if (tvSmsStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException even after
      // all three lookups have succeeded.
      return new IotItemSmsBinding((LinearLayout) rootView, tvSmsContent, tvSmsDate, tvSmsStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // E.g. a layout without tv_sms_status ends here, with that ID's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
