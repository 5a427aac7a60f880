/*
 * Declares the view handles and the three bindable values for the col_fragment_rank_book_list
 * layout, plus the static factories that create a binding for it. The views are fixed in the
 * constructor. The values change only through the abstract setters, which
 * ColFragmentRankBookListBindingImpl implements to mark them dirty and rebind, while the getters
 * here just return the stored fields. Every inflate and bind path ends in the library's
 * inflateInternal or bind, called with this layout id.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.reader17ksdk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ColFragmentRankBookListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ImageView ivStatusEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvStatusEmpty;

  /**
   * Written by the subclass setters; the getters read it without locking and without triggering a
   * rebind.
   */
  @Bindable
  protected boolean mHasRank;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected boolean mIsErrorShow;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the shown subclass
   * passes 0.
   */
  protected ColFragmentRankBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, ImageView ivStatusEmpty, RecyclerView recyclerView,
      SmartRefreshLayout smartRefreshLayout, TextView tvStatusEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.ivStatusEmpty = ivStatusEmpty;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvStatusEmpty = tvStatusEmpty;
  }

  public abstract void setHasRank(boolean hasRank);

  public boolean getHasRank() {
    return mHasRank;
  }

  public abstract void setClick(View.OnClickListener click);

  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setIsErrorShow(boolean isErrorShow);

  public boolean getIsErrorShow() {
    return mIsErrorShow;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which may be null when none was set.
   */
  @NonNull
  public static ColFragmentRankBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is typed Object and is handed on unchanged.
   */
  @NonNull
  @Deprecated
  public static ColFragmentRankBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColFragmentRankBookListBinding>inflateInternal(inflater, R.layout.col_fragment_rank_book_list, root, attachToRoot, component);
  }

  @NonNull
  public static ColFragmentRankBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentRankBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ColFragmentRankBookListBinding>inflateInternal(inflater, R.layout.col_fragment_rank_book_list, null, false, component);
  }

  @NonNull
  public static ColFragmentRankBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentRankBookListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of col_fragment_rank_book_list.
    return (ColFragmentRankBookListBinding)bind(component, view, R.layout.col_fragment_rank_book_list);
  }
}
