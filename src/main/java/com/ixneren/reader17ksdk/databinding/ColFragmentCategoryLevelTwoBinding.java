/*
 * Exposes the views of the second-level category layout (toolbar with title, refresh container
 * with list, a category filter view inside its frame, and a network error panel) plus three
 * bindable variables. The variables are the category name, an error-visibility flag and a click
 * listener. Getters return the protected fields, and setters are abstract so the subclass can mark
 * the change and request a rebind. The static inflate and bind methods resolve against
 * col_fragment_category_level_two.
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
 * Binding for R.layout.col_fragment_category_level_two.
 */
public abstract class ColFragmentCategoryLevelTwoBinding extends ViewDataBinding {
  @NonNull
  public final com.ixneren.reader17ksdk.views.filter.CategoryFilterView categoryFilterView;

  @NonNull
  public final android.widget.FrameLayout flCategoryFilterView;

  @NonNull
  public final android.widget.LinearLayout llNetError;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Text shown in the title view; null is passed through to the text adapter as is.
   */
  @Bindable
  protected java.lang.String mCategoryName;

  /**
   * Controls whether the network error panel is shown; false by default, so it starts hidden.
   */
  @Bindable
  protected boolean mIsErrorShow;

  /**
   * Attached to the network error panel on each relevant rebind; null removes any listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * The seven view references are assigned once and stay final.
   */
  protected ColFragmentCategoryLevelTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixneren.reader17ksdk.views.filter.CategoryFilterView categoryFilterView, android.widget.FrameLayout flCategoryFilterView, android.widget.LinearLayout llNetError, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryFilterView = categoryFilterView;
    this.flCategoryFilterView = flCategoryFilterView;
    this.llNetError = llNetError;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setCategoryName(@Nullable java.lang.String categoryName);

  @Nullable
  public java.lang.String getCategoryName() {
    // Reflects the last stored value, which may be ahead of what tvTitle currently shows until the
    // pending rebind runs.
    return mCategoryName;
  }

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
  public static ColFragmentCategoryLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentCategoryLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the resource to inflate and the binding type built for it.
    return ViewDataBinding.<ColFragmentCategoryLevelTwoBinding>inflateInternal(inflater, R.layout.col_fragment_category_level_two, root, attachToRoot, component);
  }

  @NonNull
  public static ColFragmentCategoryLevelTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColFragmentCategoryLevelTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColFragmentCategoryLevelTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout.
    return (ColFragmentCategoryLevelTwoBinding)bind(component, view, R.layout.col_fragment_category_level_two);
  }
}
