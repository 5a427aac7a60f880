/*
 * Typed holder for R.layout.col_item_banner that exposes its single BannerViewPager, whose item
 * type is BookDTO. It declares no bindable variables, so it serves only as a view lookup.
 * Instances come from the static inflate or bind methods.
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
 * Binding for R.layout.col_item_banner.
 */
public abstract class ColItemBannerBinding extends ViewDataBinding {
  /**
   * The type argument fixes BookDTO as the item type of the pager reached through this field.
   */
  @NonNull
  public final com.zhpan.bannerview.BannerViewPager<com.ixneren.reader17ksdk.data.BookDTO> cusBanner;

  /**
   * Receives the pager already located in the inflated tree and passes the caller's local field
   * count to the base class.
   */
  protected ColItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.zhpan.bannerview.BannerViewPager<com.ixneren.reader17ksdk.data.BookDTO> cusBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cusBanner = cusBanner;
  }

  @NonNull
  public static ColItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemBannerBinding>inflateInternal(inflater, R.layout.col_item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree already inflated from this layout instead of creating one.
   */
  public static ColItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemBannerBinding)bind(component, view, R.layout.col_item_banner);
  }
}
