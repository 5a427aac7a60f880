/*
 * Binds the head_no_payment layout, whose RelativeLayout root holds one RecyclerView that bind
 * requires; inflate passes the inflated root to bind, which throws naming rv_recyclerview if it is
 * absent.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class HeadNoPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvRecyclerview;

  private HeadNoPaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvRecyclerview) {
    this.rootView = rootView;
    this.rvRecyclerview = rvRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadNoPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadNoPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; if attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.head_no_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadNoPaymentBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the labeled block either returns the binding or falls through with id
    // still holding rv_recyclerview.
    missingId: {
      id = R.id.rv_recyclerview;
      RecyclerView rvRecyclerview = (RecyclerView) rootView.findViewById(id);
      if (rvRecyclerview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new HeadNoPaymentBinding((RelativeLayout) rootView, rvRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
