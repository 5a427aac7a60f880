/*
 * Declares the typed handle to the network-state item layout. It exposes the progress bar, the
 * retry button and the message text, and it holds the click listener variable. inflate and bind
 * create or attach the binding, and every inflate overload ends in inflateInternal with
 * col_network_state_item. setClickListener is abstract so the concrete subclass can store the
 * listener, mark it dirty and schedule the rebind that attaches it to retry.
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
 * Binding for R.layout.col_network_state_item.
 */
public abstract class ColNetworkStateItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.Button retry;

  @NonNull
  public final android.widget.TextView tvMsg;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ColNetworkStateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar, android.widget.Button retry, android.widget.TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.retry = retry;
    this.tvMsg = tvMsg;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ColNetworkStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, as the one-argument overload does too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColNetworkStateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColNetworkStateItemBinding>inflateInternal(inflater, R.layout.col_network_state_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColNetworkStateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColNetworkStateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColNetworkStateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from col_network_state_item, otherwise the cast fails.
    return (ColNetworkStateItemBinding)bind(component, view, R.layout.col_network_state_item);
  }
}
