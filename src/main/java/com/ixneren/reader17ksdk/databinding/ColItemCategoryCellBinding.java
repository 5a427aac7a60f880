/*
 * Declares the binding for one category cell: a logo image, a background view and a name text,
 * plus the Category and click listener that a subclass binds into them. The inflate and bind
 * overloads all resolve to R.layout.col_item_category_cell, with the default binding component
 * when none is given.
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
 * Binding for R.layout.col_item_category_cell.
 */
public abstract class ColItemCategoryCellBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCategoryLogo;

  /**
   * Typed as a plain View. No binding in the concrete subclass writes to it.
   */
  @NonNull
  public final android.view.View tvCategoryBg;

  @NonNull
  public final android.widget.TextView tvCategoryName;

  @Bindable
  protected com.ixneren.reader17ksdk.data.Category mCategory;

  /**
   * Goes on the cell's root, not on any one child view.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ColItemCategoryCellBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCategoryLogo, android.view.View tvCategoryBg, android.widget.TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategoryLogo = ivCategoryLogo;
    this.tvCategoryBg = tvCategoryBg;
    this.tvCategoryName = tvCategoryName;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind. getCategory returns the
   * last stored value.
   */
  public abstract void setCategory(@Nullable com.ixneren.reader17ksdk.data.Category category);

  @Nullable
  public com.ixneren.reader17ksdk.data.Category getCategory() {
    return mCategory;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ColItemCategoryCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemCategoryCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to col_item_category_cell.
    return ViewDataBinding.<ColItemCategoryCellBinding>inflateInternal(inflater, R.layout.col_item_category_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemCategoryCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColItemCategoryCellBinding bind(@NonNull View view) {
    // Uses the default component. The cast in the two-argument bind assumes the view came from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemCategoryCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemCategoryCellBinding)bind(component, view, R.layout.col_item_category_cell);
  }
}
