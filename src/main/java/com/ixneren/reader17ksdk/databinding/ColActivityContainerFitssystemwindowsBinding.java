/*
 * Declares the typed binding for col_activity_container_fitssystemwindows, which exposes its
 * contentFrame FrameLayout. Static factories either inflate the layout or bind a root view that
 * already exists. The inflate overloads funnel into ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads funnel into ViewDataBinding.bind. Both use DataBindingUtil's
 * default component when none is given.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.R;

/**
 * Binding for R.layout.col_activity_container_fitssystemwindows.
 */
public abstract class ColActivityContainerFitssystemwindowsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentFrame;

  /**
   * Only a subclass calls this, after it has found contentFrame in the inflated tree.
   */
  protected ColActivityContainerFitssystemwindowsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout contentFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
  }

  @NonNull
  public static ColActivityContainerFitssystemwindowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColActivityContainerFitssystemwindowsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColActivityContainerFitssystemwindowsBinding>inflateInternal(inflater, R.layout.col_activity_container_fitssystemwindows, root, attachToRoot, component);
  }

  @NonNull
  public static ColActivityContainerFitssystemwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the inflated root detached and without layout
    // parameters from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a view inflated from this layout.
   */
  public static ColActivityContainerFitssystemwindowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColActivityContainerFitssystemwindowsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColActivityContainerFitssystemwindowsBinding)bind(component, view, R.layout.col_activity_container_fitssystemwindows);
  }
}
