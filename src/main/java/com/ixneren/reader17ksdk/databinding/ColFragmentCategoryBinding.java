/*
 * Exposes the views of the category fragment layout (close icon, search text, refresh container
 * with its list, and a network error panel) plus three bindable variables. The variables are an
 * error-visibility flag, a click listener and a click proxy. Getters read the protected fields
 * directly, while setters are abstract so the subclass can set a dirty bit and schedule a rebind.
 * The static inflate and bind methods all resolve against col_fragment_category.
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
 * Binding for R.layout.col_fragment_category.
 */
public abstract class ColFragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout llNetError;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlRoot;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Controls whether the network error panel is shown; it defaults to false, which leaves the
   * panel hidden after the first bind.
   */
  @Bindable
  protected boolean mIsErrorShow;

  /**
   * Attached to the network error panel when bindings run; null removes any listener there.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * Its clickFinish and clickSearch methods handle taps on the close icon and the search text.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.feature.category.CategoryFragment.ClickProxy mClickProxy;

  /**
   * Each view reference is assigned once here and never reassigned.
   */
  protected ColFragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.LinearLayout llNetError, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlRoot, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llNetError = llNetError;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearch = tvSearch;
  }

  public abstract void setIsErrorShow(boolean isErrorShow);

  /**
   * Returns the last value passed to the setter, even if the views have not been rebound since.
   */
  public boolean getIsErrorShow() {
    return mIsErrorShow;
  }

  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    // Like the other getters, this reflects the stored field, not whatever listener the view
    // currently holds.
    return mClick;
  }

  public abstract void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.category.CategoryFragment.ClickProxy clickProxy);

  @Nullable
  public com.ixneren.reader17ksdk.feature.category.CategoryFragment.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ColFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the resource to inflate and the binding type returned.
    return ViewDataBinding.<ColFragmentCategoryBinding>inflateInternal(inflater, R.layout.col_fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static ColFragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColFragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColFragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view that was already inflated from this layout.
    return (ColFragmentCategoryBinding)bind(component, view, R.layout.col_fragment_category);
  }
}
