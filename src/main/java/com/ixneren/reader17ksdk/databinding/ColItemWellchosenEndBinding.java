/*
 * Declares the binding for col_item_wellchosen_end, which exposes one view, tvEnd, and no bindable
 * variables. The inflate overloads all lead to a single call that inflates the layout, and bind
 * wraps a view already inflated from it.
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
 * Binding for R.layout.col_item_wellchosen_end.
 */
public abstract class ColItemWellchosenEndBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and has no bound variable, so any change to it goes through
   * the view itself.
   */
  @NonNull
  public final android.widget.TextView tvEnd;

  protected ColItemWellchosenEndBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnd = tvEnd;
  }

  @NonNull
  public static ColItemWellchosenEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemWellchosenEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemWellchosenEndBinding>inflateInternal(inflater, R.layout.col_item_wellchosen_end, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root gets no layout parameters from one.
   */
  @NonNull
  public static ColItemWellchosenEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColItemWellchosenEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type for col_item_wellchosen_end.
   */
  @Deprecated
  public static ColItemWellchosenEndBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemWellchosenEndBinding)bind(component, view, R.layout.col_item_wellchosen_end);
  }
}
