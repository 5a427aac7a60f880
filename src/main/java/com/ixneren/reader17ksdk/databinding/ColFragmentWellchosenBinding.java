/*
 * Typed holder for R.layout.col_fragment_wellchosen. It holds three views found once at
 * construction: a SmartRefreshLayout, a RecyclerView and an error panel. It also holds two
 * bindable variables that control that panel. The abstract setters leave the view updates to a
 * concrete subclass, the getters return the stored values, and instances come from the static
 * inflate or bind methods.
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
 * Binding for R.layout.col_fragment_wellchosen.
 */
public abstract class ColFragmentWellchosenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llNetError;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  /**
   * Controls llNetError: true shows it and false hides it with GONE. It starts as false.
   */
  @Bindable
  protected boolean mIsErrorShow;

  /**
   * Set as the click listener of llNetError, so a null value removes any listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * Stores views already located in the inflated tree; nothing is searched here.
   */
  protected ColFragmentWellchosenBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llNetError, androidx.recyclerview.widget.RecyclerView recycleView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNetError = llNetError;
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bit and schedule the view update.
   */
  public abstract void setIsErrorShow(boolean isErrorShow);

  public boolean getIsErrorShow() {
    return mIsErrorShow;
  }

  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ColFragmentWellchosenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentWellchosenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColFragmentWellchosenBinding>inflateInternal(inflater, R.layout.col_fragment_wellchosen, root, attachToRoot, component);
  }

  @NonNull
  public static ColFragmentWellchosenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to an existing view tree inflated from R.layout.col_fragment_wellchosen rather than
   * inflating a new one.
   */
  public static ColFragmentWellchosenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColFragmentWellchosenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColFragmentWellchosenBinding)bind(component, view, R.layout.col_fragment_wellchosen);
  }
}
