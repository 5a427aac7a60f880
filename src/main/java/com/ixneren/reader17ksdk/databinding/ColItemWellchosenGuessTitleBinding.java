/*
 * Exposes the col_item_wellchosen_guess_title layout as a typed binding with one title TextView
 * and one WellChosenData variable. Callers get an instance from inflate or bind, which resolve it
 * through ViewDataBinding and DataBindingUtil's default component. They then hand it data through
 * setData, whose subclass implementation marks the view for rebinding.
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
 * Binding for R.layout.col_item_wellchosen_guess_title.
 */
public abstract class ColItemWellchosenGuessTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.ixneren.reader17ksdk.data.WellChosenData mData;

  protected ColItemWellchosenGuessTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable com.ixneren.reader17ksdk.data.WellChosenData data);

  @Nullable
  public com.ixneren.reader17ksdk.data.WellChosenData getData() {
    return mData;
  }

  @NonNull
  public static ColItemWellchosenGuessTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemWellchosenGuessTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. inflateInternal inflates the layout resource and returns its
    // binding, and it attaches the view to root only when attachToRoot is true.
    return ViewDataBinding.<ColItemWellchosenGuessTitleBinding>inflateInternal(inflater, R.layout.col_item_wellchosen_guess_title, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemWellchosenGuessTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColItemWellchosenGuessTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemWellchosenGuessTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ColItemWellchosenGuessTitleBinding)bind(component, view, R.layout.col_item_wellchosen_guess_title);
  }
}
