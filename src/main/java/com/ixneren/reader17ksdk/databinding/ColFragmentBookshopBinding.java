/*
 * Gives typed access to the two views of the bookshop fragment layout, a TabLayout and a
 * ViewPager2, and offers static inflate and bind entry points. Every entry point ends in a
 * ViewDataBinding base call that carries this layout's resource id. A subclass constructor
 * supplies the view references, which stay fixed afterwards.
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
 * Binding for R.layout.col_fragment_bookshop.
 */
public abstract class ColFragmentBookshopBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Only subclasses call this; both view references are assigned once here, so they stay final and
   * non-null for the binding's lifetime.
   */
  protected ColFragmentBookshopBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabs, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ColFragmentBookshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentBookshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base which layout to inflate and which binding type to build for it.
    return ViewDataBinding.<ColFragmentBookshopBinding>inflateInternal(inflater, R.layout.col_fragment_bookshop, root, attachToRoot, component);
  }

  @NonNull
  public static ColFragmentBookshopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColFragmentBookshopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColFragmentBookshopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from col_fragment_bookshop, which the
    // layout id lets the base check.
    return (ColFragmentBookshopBinding)bind(component, view, R.layout.col_fragment_bookshop);
  }
}
