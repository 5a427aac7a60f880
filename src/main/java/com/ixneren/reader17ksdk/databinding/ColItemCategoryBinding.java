/*
 * Declares the binding for a category list item: it exposes a single CategoryItemLayout and holds
 * a Categories value that the subclass pushes into it. The inflate and bind overloads all resolve
 * to R.layout.col_item_category, with the default binding component when none is given.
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
 * Binding for R.layout.col_item_category.
 */
public abstract class ColItemCategoryBinding extends ViewDataBinding {
  /**
   * A custom layout type, not a plain view. Its content is filled from the Categories value, not
   * from text or image setters on this binding.
   */
  @NonNull
  public final com.ixneren.reader17ksdk.feature.category.CategoryItemLayout categoryItem;

  @Bindable
  protected com.ixneren.reader17ksdk.data.Categories mCategories;

  protected ColItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixneren.reader17ksdk.feature.category.CategoryItemLayout categoryItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryItem = categoryItem;
  }

  /**
   * The setter is abstract so the subclass can set its dirty bit and schedule a rebind.
   * getCategories returns the last stored value.
   */
  public abstract void setCategories(@Nullable com.ixneren.reader17ksdk.data.Categories categories);

  @Nullable
  public com.ixneren.reader17ksdk.data.Categories getCategories() {
    return mCategories;
  }

  @NonNull
  public static ColItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to col_item_category.
    return ViewDataBinding.<ColItemCategoryBinding>inflateInternal(inflater, R.layout.col_item_category, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColItemCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from col_item_category.
    return (ColItemCategoryBinding)bind(component, view, R.layout.col_item_category);
  }
}
