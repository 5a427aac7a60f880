/*
 * Holds typed references to the card detail layout, whose root is a DrawerLayout holding two head
 * views and two FrameLayout containers. Either inflate overload inflates the layout and hands its
 * root to bind. bind looks up each child by id and throws on the first one that is missing. The
 * drawerLayout field is not looked up: it is the root itself, so drawerLayout and getRoot() return
 * the same object.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class ActivityCardDetailBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final HDHeadView drawerViewHead;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final FrameLayout fragmentDrawerContainer;

  @NonNull
  public final HDHeadView viewHead;

  private ActivityCardDetailBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull HDHeadView drawerViewHead,
      @NonNull FrameLayout flFragmentContainer, @NonNull FrameLayout fragmentDrawerContainer,
      @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.drawerViewHead = drawerViewHead;
    this.flFragmentContainer = flFragmentContainer;
    this.fragmentDrawerContainer = fragmentDrawerContainer;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only after inflating, so bind still sees the DrawerLayout
    // itself. Passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_card_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The root is cast rather than searched for. A root that is not a DrawerLayout fails here
      // with ClassCastException before any id is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Lookups run in this order, and only the first missing id reaches the error message.
      id = R.id.drawer_view_head;
      HDHeadView drawerViewHead = rootView.findViewById(id);
      if (drawerViewHead == null) {
        break missingId;
      }

      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = rootView.findViewById(id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_drawer_container;
      FrameLayout fragmentDrawerContainer = rootView.findViewById(id);
      if (fragmentDrawerContainer == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // The same root reference fills both rootView and drawerLayout.
      return new ActivityCardDetailBinding((DrawerLayout) rootView, drawerLayout, drawerViewHead,
          flFragmentContainer, fragmentDrawerContainer, viewHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
