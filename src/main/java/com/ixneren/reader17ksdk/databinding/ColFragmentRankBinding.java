/*
 * Holds the rank layout's divider, close icon, tabs and ViewPager2 as final fields, plus one
 * bindable close listener. The listener's setter is abstract. An implementation stores the value
 * in mCloseClickListener, marks it dirty and requests a rebind, and the getter reads the field
 * back. Until a setter runs, the getter returns null. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id. Those that take no component use
 * DataBindingUtil's default component.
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
 * Binding for R.layout.col_fragment_rank; ColFragmentRankBindingImpl supplies the setters.
 */
public abstract class ColFragmentRankBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divide;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Protected so the implementing subclass can assign it before it requests a rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mCloseClickListener;

  /**
   * Each view arrives already cast by the subclass. _localFieldCount counts the observable fields
   * it tracks.
   */
  protected ColFragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View divide, android.widget.ImageView ivClose, com.google.android.material.tabs.TabLayout tabs, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.ivClose = ivClose;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setCloseClickListener(@Nullable android.view.View.OnClickListener closeClickListener);

  @Nullable
  public android.view.View.OnClickListener getCloseClickListener() {
    return mCloseClickListener;
  }

  @NonNull
  public static ColFragmentRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColFragmentRankBinding>inflateInternal(inflater, R.layout.col_fragment_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ColFragmentRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColFragmentRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColFragmentRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a rank layout.
    return (ColFragmentRankBinding)bind(component, view, R.layout.col_fragment_rank);
  }
}
