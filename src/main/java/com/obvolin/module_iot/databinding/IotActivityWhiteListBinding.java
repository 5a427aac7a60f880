/*
 * Binds the iot_activity_white_list layout: a RelativeLayout root with a FrameLayout container, a
 * LinearLayout ll_toAdd, a RecyclerView and an HDHeadView. inflate produces the tree and always
 * ends in bind. bind looks up the four views in order and returns an instance only when every one
 * exists; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class IotActivityWhiteListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llToAdd;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final HDHeadView viewHead;

  private IotActivityWhiteListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout container, @NonNull LinearLayout llToAdd,
      @NonNull RecyclerView recyclerview, @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.container = container;
    this.llToAdd = llToAdd;
    this.recyclerview = recyclerview;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotActivityWhiteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityWhiteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned View is the inflated root itself, which bind needs;
    // with true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.iot_activity_white_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotActivityWhiteListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The id keeps its mixed-case spelling ll_toAdd, and resource ids are case-sensitive, so the
      // layout must use exactly this name.
      id = R.id.ll_toAdd;
      LinearLayout llToAdd = rootView.findViewById(id);
      if (llToAdd == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the cast requires a RelativeLayout root.
      return new IotActivityWhiteListBinding((RelativeLayout) rootView, container, llToAdd,
          recyclerview, viewHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
