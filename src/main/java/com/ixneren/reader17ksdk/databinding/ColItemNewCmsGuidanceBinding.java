/*
 * Defines the base binding type for col_item_new_cms_guidance. It holds four ImageView references,
 * ivNavigation1 to ivNavigation4, which are fixed at construction, and five bindable fields: a
 * WellChosenAdapter click proxy and four BookDTO navigation slots. Each bindable field has a
 * getter and an abstract setter. The static inflate overloads all reach inflateInternal with this
 * layout id, and bind wraps a view that has already been inflated. The subclass constructor
 * receives the located views, and values reach the bindable fields through the subclass setters.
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
 * Binding for R.layout.col_item_new_cms_guidance; ColItemNewCmsGuidanceBindingImpl supplies the setters.
 */
public abstract class ColItemNewCmsGuidanceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivNavigation1;

  @NonNull
  public final android.widget.ImageView ivNavigation2;

  @NonNull
  public final android.widget.ImageView ivNavigation3;

  @NonNull
  public final android.widget.ImageView ivNavigation4;

  @Bindable
  protected com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NewCMSGuidanceViewHolder.ClickProxy mClickProxy;

  /**
   * mNavData1 to mNavData4 are four independent BookDTO slots, each with its own setter and
   * getter, and any of them may be null.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mNavData1;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mNavData2;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mNavData3;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mNavData4;

  /**
   * The image views are assigned in argument order, so a subclass must pass them as 1, 2, 3, 4.
   * Otherwise each field would point at a different view than its name says.
   */
  protected ColItemNewCmsGuidanceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivNavigation1, android.widget.ImageView ivNavigation2, android.widget.ImageView ivNavigation3, android.widget.ImageView ivNavigation4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavigation1 = ivNavigation1;
    this.ivNavigation2 = ivNavigation2;
    this.ivNavigation3 = ivNavigation3;
    this.ivNavigation4 = ivNavigation4;
  }

  public abstract void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NewCMSGuidanceViewHolder.ClickProxy clickProxy);

  @Nullable
  public com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.NewCMSGuidanceViewHolder.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  public abstract void setNavData1(@Nullable com.ixneren.reader17ksdk.data.BookDTO navData1);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getNavData1() {
    return mNavData1;
  }

  public abstract void setNavData2(@Nullable com.ixneren.reader17ksdk.data.BookDTO navData2);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getNavData2() {
    return mNavData2;
  }

  public abstract void setNavData3(@Nullable com.ixneren.reader17ksdk.data.BookDTO navData3);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getNavData3() {
    return mNavData3;
  }

  public abstract void setNavData4(@Nullable com.ixneren.reader17ksdk.data.BookDTO navData4);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getNavData4() {
    return mNavData4;
  }

  /**
   * Fills in the default component and passes on the caller's parent and attach flag unchanged.
   */
  @NonNull
  public static ColItemNewCmsGuidanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemNewCmsGuidanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemNewCmsGuidanceBinding>inflateInternal(inflater, R.layout.col_item_new_cms_guidance, root, attachToRoot, component);
  }

  /**
   * Goes straight to the four-argument overload with a null parent, attachToRoot false and the
   * default component.
   */
  @NonNull
  public static ColItemNewCmsGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColItemNewCmsGuidanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the col_item_new_cms_guidance layout id to this
   * type.
   */
  @Deprecated
  public static ColItemNewCmsGuidanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemNewCmsGuidanceBinding)bind(component, view, R.layout.col_item_new_cms_guidance);
  }
}
