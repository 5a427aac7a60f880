/*
 * Holds the TabLayout and ViewPager of the maintab layout as final fields, with no bindable
 * variables and so no setters. Every static factory ends in ViewDataBinding.inflateInternal or
 * bind with this layout id, and the overloads that take no component pass DataBindingUtil's
 * default component.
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
 * Binding for R.layout.col_fragment_maintab.
 */
public abstract class ColFragmentMaintabBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * A subclass passes the views already cast from its bindings array. _localFieldCount is the
   * number of observable fields it tracks, and the shown subclass passes 0.
   */
  protected ColFragmentMaintabBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabs, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ColFragmentMaintabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentMaintabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColFragmentMaintabBinding>inflateInternal(inflater, R.layout.col_fragment_maintab, root, attachToRoot, component);
  }

  @NonNull
  public static ColFragmentMaintabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the inflated root stays detached from any view group.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColFragmentMaintabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColFragmentMaintabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a maintab layout.
    return (ColFragmentMaintabBinding)bind(component, view, R.layout.col_fragment_maintab);
  }
}
