/*
 * Binding type for the rank-group item. It exposes only its LinearLayout container and declares no
 * variables. The static factories either inflate col_item_rank_group or attach to a view already
 * inflated from it, and they supply DataBindingUtil's default component when the caller gives
 * none.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.R;

public abstract class ColItemRankGroupBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; it is set once by the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout llRankContainer;

  protected ColItemRankGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRankContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRankContainer = llRankContainer;
  }

  @NonNull
  public static ColItemRankGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemRankGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemRankGroupBinding>inflateInternal(inflater, R.layout.col_item_rank_group, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemRankGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so the caller must add the root view to its
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemRankGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColItemRankGroupBinding>inflateInternal(inflater, R.layout.col_item_rank_group, null, false, component);
  }

  public static ColItemRankGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemRankGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from col_item_rank_group; the result of ViewDataBinding.bind is cast to
    // this type.
    return (ColItemRankGroupBinding)bind(component, view, R.layout.col_item_rank_group);
  }
}
