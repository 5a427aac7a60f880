/*
 * Binds the iot_activity_stop layout: a LinearLayout root holding a RecyclerView, four TextViews
 * (tvCardName, tvCardStatus, tvEmpty, tvStopDate) and an HDHeadView. Either inflate overload
 * produces the view tree and passes it to bind, and bind can also be called on a tree inflated
 * elsewhere. bind fetches the six children in declaration order. It either returns a binding
 * holding all of them or throws a NullPointerException naming the first id it could not find.
 * Every field is final and set only from bind's results, so a returned instance never holds a null
 * view.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class IotActivityStopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardStatus;

  /**
   * Looked up like the others, so it must exist in the layout even if it is normally hidden;
   * visibility does not affect findViewById.
   */
  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvStopDate;

  @NonNull
  public final HDHeadView viewHead;

  private IotActivityStopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvCardName,
      @NonNull TextView tvCardStatus, @NonNull TextView tvEmpty, @NonNull TextView tvStopDate,
      @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.tvCardName = tvCardName;
    this.tvCardStatus = tvCardStatus;
    this.tvEmpty = tvEmpty;
    this.tvStopDate = tvStopDate;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotActivityStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root, not parent; parent only
    // contributes layout params here.
    View root = inflater.inflate(R.layout.iot_activity_stop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotActivityStopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches only rootView's own subtree, so even if another layout uses the id
      // recyclerview, the match here is this layout's view.
      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_card_name;
      TextView tvCardName = rootView.findViewById(id);
      if (tvCardName == null) {
        break missingId;
      }

      id = R.id.tv_card_status;
      TextView tvCardStatus = rootView.findViewById(id);
      if (tvCardStatus == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_stop_date;
      TextView tvStopDate = rootView.findViewById(id);
      if (tvStopDate == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      return new IotActivityStopBinding((LinearLayout) rootView, recyclerview, tvCardName,
          tvCardStatus, tvEmpty, tvStopDate, viewHead);
    }
    // Turns the numeric id into its resource name for the message, e.g. a layout lacking
    // tv_stop_date yields text ending in :id/tv_stop_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
