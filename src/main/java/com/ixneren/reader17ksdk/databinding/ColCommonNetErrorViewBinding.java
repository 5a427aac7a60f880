/*
 * Declares the typed binding for col_common_net_error_view, which holds its status image view, its
 * status text view and a bindable click listener. The concrete subclass implements setClick and
 * applies the listener in its binding pass, and getClick returns the last value stored. Static
 * inflate and bind factories go through ViewDataBinding.inflateInternal and ViewDataBinding.bind
 * with this layout id. They use DataBindingUtil's default component when none is given.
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
 * Binding for R.layout.col_common_net_error_view.
 */
public abstract class ColCommonNetErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStatusEmpty;

  @NonNull
  public final android.widget.TextView tvStatusEmpty;

  /**
   * Null until setClick is called; the subclass writes this field before it schedules a rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  protected ColCommonNetErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivStatusEmpty, android.widget.TextView tvStatusEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatusEmpty = ivStatusEmpty;
    this.tvStatusEmpty = tvStatusEmpty;
  }

  /**
   * The implementation stores the listener and schedules a rebind that sets it on the layout's
   * root view. Null is accepted.
   */
  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ColCommonNetErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColCommonNetErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColCommonNetErrorViewBinding>inflateInternal(inflater, R.layout.col_common_net_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static ColCommonNetErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColCommonNetErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColCommonNetErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColCommonNetErrorViewBinding)bind(component, view, R.layout.col_common_net_error_view);
  }
}
