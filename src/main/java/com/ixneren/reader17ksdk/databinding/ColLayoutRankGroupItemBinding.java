/*
 * Exposes the col_layout_rank_group_item layout as a binding for one ranking group. It holds a
 * title TextView, three book TextViews and a more TextView, plus twelve variables: three BookDTOs,
 * a title string, four color strings and four click listeners. Getters return the protected
 * fields, which the subclass setters write before flagging a rebind. The static inflate and bind
 * methods obtain the binding through ViewDataBinding using DataBindingUtil's default component.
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
 * Binding for R.layout.col_layout_rank_group_item.
 */
public abstract class ColLayoutRankGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBook1;

  @NonNull
  public final android.widget.TextView tvBook2;

  @NonNull
  public final android.widget.TextView tvBook3;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Shown in tvBook1, where the subclass renders it through bindBookName. mBook2 and mBook3 map
   * the same way to tvBook2 and tvBook3.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook1;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook2;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook3;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mTopbarStartColor;

  @Bindable
  protected java.lang.String mTopbarEndColor;

  /**
   * Applied to the root LinearLayout through bindBackGroundTintColor whenever it changes.
   */
  @Bindable
  protected java.lang.String mBottomBgColor;

  @Bindable
  protected java.lang.String mNumberBgColor;

  /**
   * Attached to tvBook1 on the next binding pass. mClickListener2 and mClickListener3 attach to
   * tvBook2 and tvBook3, and mMoreClickListener attaches to tvMore. A null value leaves that view
   * with no listener.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener1;

  @Bindable
  protected android.view.View.OnClickListener mClickListener2;

  @Bindable
  protected android.view.View.OnClickListener mClickListener3;

  @Bindable
  protected android.view.View.OnClickListener mMoreClickListener;

  /**
   * The views are passed in alphabetical field order, which the subclass matches by handing over
   * bindings slots 2, 3, 4, 5 and 1.
   */
  protected ColLayoutRankGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBook1, android.widget.TextView tvBook2, android.widget.TextView tvBook3, android.widget.TextView tvMore, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBook1 = tvBook1;
    this.tvBook2 = tvBook2;
    this.tvBook3 = tvBook3;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements each abstract setter below: it stores the value, sets its own dirty
   * bit and requests a rebind. Writing the protected fields directly skips that step and the views
   * are not refreshed.
   */
  public abstract void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO book1);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook1() {
    return mBook1;
  }

  public abstract void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO book2);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook2() {
    return mBook2;
  }

  public abstract void setBook3(@Nullable com.ixneren.reader17ksdk.data.BookDTO book3);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook3() {
    return mBook3;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setTopbarStartColor(@Nullable java.lang.String topbarStartColor);

  @Nullable
  public java.lang.String getTopbarStartColor() {
    return mTopbarStartColor;
  }

  public abstract void setTopbarEndColor(@Nullable java.lang.String topbarEndColor);

  @Nullable
  public java.lang.String getTopbarEndColor() {
    return mTopbarEndColor;
  }

  public abstract void setBottomBgColor(@Nullable java.lang.String bottomBgColor);

  @Nullable
  public java.lang.String getBottomBgColor() {
    return mBottomBgColor;
  }

  public abstract void setNumberBgColor(@Nullable java.lang.String numberBgColor);

  @Nullable
  public java.lang.String getNumberBgColor() {
    return mNumberBgColor;
  }

  public abstract void setClickListener1(@Nullable android.view.View.OnClickListener clickListener1);

  @Nullable
  public android.view.View.OnClickListener getClickListener1() {
    return mClickListener1;
  }

  public abstract void setClickListener2(@Nullable android.view.View.OnClickListener clickListener2);

  @Nullable
  public android.view.View.OnClickListener getClickListener2() {
    return mClickListener2;
  }

  public abstract void setClickListener3(@Nullable android.view.View.OnClickListener clickListener3);

  @Nullable
  public android.view.View.OnClickListener getClickListener3() {
    return mClickListener3;
  }

  public abstract void setMoreClickListener(@Nullable android.view.View.OnClickListener moreClickListener);

  @Nullable
  public android.view.View.OnClickListener getMoreClickListener() {
    return mMoreClickListener;
  }

  @NonNull
  public static ColLayoutRankGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColLayoutRankGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this layout's resource id.
    return ViewDataBinding.<ColLayoutRankGroupItemBinding>inflateInternal(inflater, R.layout.col_layout_rank_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColLayoutRankGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColLayoutRankGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColLayoutRankGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout, so the view must come from
    // col_layout_rank_group_item.
    return (ColLayoutRankGroupItemBinding)bind(component, view, R.layout.col_layout_rank_group_item);
  }
}
