/*
 * Holds typed references to the book detail layout's views and the eight variables that drive
 * them, plus static factories that either inflate that layout or wrap a view already inflated from
 * it. Each getter only returns its protected field. Each setter is abstract, so the concrete class
 * stores the value, marks it dirty and schedules a view update. A getter called right after a
 * setter therefore returns the new value before any view has changed. The factories all pass
 * through ViewDataBinding with the default binding component.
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
 * Binding for R.layout.col_fragment_bookdetail.
 */
public abstract class ColFragmentBookdetailBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is final and set once by the constructor from the mapped
   * views, so callers can reach it without findViewById.
   */
  @NonNull
  public final android.widget.RelativeLayout clMain;

  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivIcon;

  /**
   * The implementation binds two things to this view: its visibility follows mIsShow and its click
   * handler is mScrollTopClickListener.
   */
  @NonNull
  public final android.widget.ImageView ivScrollToTop;

  @NonNull
  public final android.widget.LinearLayout llCatalog;

  /**
   * Its visibility follows mIsErrorShow, and while a click proxy is set, tapping it calls the
   * proxy's retry method.
   */
  @NonNull
  public final android.widget.LinearLayout llNetError;

  @NonNull
  public final android.widget.ProgressBar progressCatalog;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.RelativeLayout rlMuluHead;

  /**
   * Its background is taken from mTopbarColor, but only when that value is non-zero.
   */
  @NonNull
  public final android.widget.RelativeLayout rlTopbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCatalog;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final android.widget.TextView tvAddShelf;

  @NonNull
  public final android.widget.TextView tvRead;

  @NonNull
  public final android.widget.TextView tvSort;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Backing field for tvTitle's text. A null title is passed on to the text adapter unchanged.
   */
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected boolean mIsShow;

  @Bindable
  protected boolean mIsErrorShow;

  /**
   * Despite its name, the implementation passes this to setBackgroundResource, so it holds a
   * resource id. Zero counts as unset and leaves the top bar's background as it was.
   */
  @Bindable
  protected int mTopbarColor;

  @Bindable
  protected android.view.View.OnClickListener mBackClickListener;

  @Bindable
  protected android.view.View.OnClickListener mScrollTopClickListener;

  @Bindable
  protected android.view.View.OnClickListener mAddBookshelfClickListener;

  /**
   * This is not a listener itself. The implementation wraps it in lambdas, so tvRead calls
   * readClick(0) and llNetError calls retry(). A null proxy removes both listeners.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.feature.bookdetail.BookDetailFragment.ClickProxy mClickProxy;

  /**
   * The view arguments arrive in field declaration order. This is not the order of the array slots
   * the implementation reads them from. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected ColFragmentBookdetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout clMain, androidx.drawerlayout.widget.DrawerLayout drawerLayout, android.widget.ImageView ivBack, android.widget.ImageView ivIcon, android.widget.ImageView ivScrollToTop, android.widget.LinearLayout llCatalog, android.widget.LinearLayout llNetError, android.widget.ProgressBar progressCatalog, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout rlMuluHead, android.widget.RelativeLayout rlTopbar, androidx.recyclerview.widget.RecyclerView rvCatalog, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout, android.widget.TextView tvAddShelf, android.widget.TextView tvRead, android.widget.TextView tvSort, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.drawerLayout = drawerLayout;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivScrollToTop = ivScrollToTop;
    this.llCatalog = llCatalog;
    this.llNetError = llNetError;
    this.progressCatalog = progressCatalog;
    this.recyclerView = recyclerView;
    this.rlMuluHead = rlMuluHead;
    this.rlTopbar = rlTopbar;
    this.rvCatalog = rvCatalog;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAddShelf = tvAddShelf;
    this.tvRead = tvRead;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
  }

  /**
   * The view does not change inside this call. The implementation only records that the title
   * changed, and tvTitle is updated in the next binding pass.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setIsErrorShow(boolean isErrorShow);

  public boolean getIsErrorShow() {
    return mIsErrorShow;
  }

  public abstract void setTopbarColor(int topbarColor);

  public int getTopbarColor() {
    return mTopbarColor;
  }

  public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener backClickListener);

  @Nullable
  public android.view.View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setScrollTopClickListener(@Nullable android.view.View.OnClickListener scrollTopClickListener);

  @Nullable
  public android.view.View.OnClickListener getScrollTopClickListener() {
    return mScrollTopClickListener;
  }

  public abstract void setAddBookshelfClickListener(@Nullable android.view.View.OnClickListener addBookshelfClickListener);

  @Nullable
  public android.view.View.OnClickListener getAddBookshelfClickListener() {
    return mAddBookshelfClickListener;
  }

  public abstract void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.bookdetail.BookDetailFragment.ClickProxy clickProxy);

  @Nullable
  public com.ixneren.reader17ksdk.feature.bookdetail.BookDetailFragment.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true, the inflated layout is
   * added to root straight away.
   */
  @NonNull
  public static ColFragmentBookdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but takes an explicit component. The layout id is fixed, so
   * the binding returned always matches this layout.
   */
  @NonNull
  @Deprecated
  public static ColFragmentBookdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColFragmentBookdetailBinding>inflateInternal(inflater, R.layout.col_fragment_bookdetail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container itself.
   */
  @NonNull
  public static ColFragmentBookdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ColFragmentBookdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColFragmentBookdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColFragmentBookdetailBinding)bind(component, view, R.layout.col_fragment_bookdetail);
  }
}
