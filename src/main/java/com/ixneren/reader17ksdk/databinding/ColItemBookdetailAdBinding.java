/*
 * Typed holder for R.layout.col_item_bookdetail_ad with two views found once at construction: a
 * RelativeLayout container and a plain View named divide. No bindable variables are declared.
 * Instances come from the static inflate or bind methods, which fix the layout id.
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
 * Binding for R.layout.col_item_bookdetail_ad.
 */
public abstract class ColItemBookdetailAdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout clAdContainer;

  @NonNull
  public final android.view.View divide;

  /**
   * Assigns views the caller has already located. The parameter order is container then divide,
   * and the concrete binding must match that order when it casts its slots.
   */
  protected ColItemBookdetailAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout clAdContainer, android.view.View divide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdContainer = clAdContainer;
    this.divide = divide;
  }

  @NonNull
  public static ColItemBookdetailAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemBookdetailAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component; the other inflate paths end here.
    return ViewDataBinding.<ColItemBookdetailAdBinding>inflateInternal(inflater, R.layout.col_item_bookdetail_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemBookdetailAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing tree inflated from this layout instead of creating a new one.
   */
  public static ColItemBookdetailAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemBookdetailAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemBookdetailAdBinding)bind(component, view, R.layout.col_item_bookdetail_ad);
  }
}
