/*
 * Declares the typed view holder for the search screen. Each final field is a view from
 * R.layout.col_fragment_search that the constructor receives once. Five bindable variables, three
 * click listeners and two booleans, hold the state the layout reacts to. The setters for those
 * variables are abstract, so a concrete subclass does the dirty-flag tracking and the view
 * updates, and the getters here just return the stored fields. Callers get an instance from the
 * static inflate methods, which create the view tree from the layout, or from bind, which attaches
 * to a tree that already exists. The view fields are final and are never reassigned after
 * construction.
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
 * Binding for R.layout.col_fragment_search.
 */
public abstract class ColFragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmpty;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEveryoneSearch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHotbook;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clInterest;

  @NonNull
  public final com.ixneren.reader17ksdk.views.edit.DropDownEditText etSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView everyoneRecyclerView;

  @NonNull
  public final android.widget.FrameLayout flSearchContainer;

  @NonNull
  public final com.ixneren.reader17ksdk.views.flowlayout.TagFlowLayout hotWordFlowlayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView hotbookRecyclerView;

  @NonNull
  public final android.widget.ImageView ivStatusEmpty;

  @NonNull
  public final android.widget.LinearLayout llNetError;

  @NonNull
  public final android.widget.LinearLayout llSearchContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.widget.TextView tvInterestChange;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final android.widget.TextView tvStatusEmpty;

  /**
   * The concrete binding hands this listener to tvSearch.setOnClickListener, so setting null
   * removes any listener from that view.
   */
  @Bindable
  protected android.view.View.OnClickListener mSearchClickListener;

  @Bindable
  protected android.view.View.OnClickListener mInterestChangeClickListener;

  /**
   * When this is false the concrete binding makes clEmpty VISIBLE, and when it is true clEmpty
   * becomes GONE. It starts as false, so a binding whose hasBook was never set shows the empty
   * state after its first pass.
   */
  @Bindable
  protected boolean mHasBook;

  /**
   * This listener is attached to llNetError itself rather than to a child view, so a tap anywhere
   * on that panel reaches it.
   */
  @Bindable
  protected android.view.View.OnClickListener mClick;

  /**
   * Drives llNetError visibility: true gives VISIBLE and false gives GONE. It is independent of
   * mHasBook, so the empty panel and the error panel can both show at once.
   */
  @Bindable
  protected boolean mIsErrorShow;

  /**
   * Only stores the views it is handed, because the caller has already located them in the
   * inflated tree. _localFieldCount is the number of observable fields the base class tracks, and
   * the concrete binding passes 0.
   */
  protected ColFragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clEmpty, androidx.constraintlayout.widget.ConstraintLayout clEveryoneSearch, androidx.constraintlayout.widget.ConstraintLayout clHotbook, androidx.constraintlayout.widget.ConstraintLayout clInterest, com.ixneren.reader17ksdk.views.edit.DropDownEditText etSearch, androidx.recyclerview.widget.RecyclerView everyoneRecyclerView, android.widget.FrameLayout flSearchContainer, com.ixneren.reader17ksdk.views.flowlayout.TagFlowLayout hotWordFlowlayout, androidx.recyclerview.widget.RecyclerView hotbookRecyclerView, android.widget.ImageView ivStatusEmpty, android.widget.LinearLayout llNetError, android.widget.LinearLayout llSearchContent, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.core.widget.NestedScrollView scrollView, android.widget.TextView tvInterestChange, android.widget.TextView tvSearch, android.widget.TextView tvStatusEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.clEveryoneSearch = clEveryoneSearch;
    this.clHotbook = clHotbook;
    this.clInterest = clInterest;
    this.etSearch = etSearch;
    this.everyoneRecyclerView = everyoneRecyclerView;
    this.flSearchContainer = flSearchContainer;
    this.hotWordFlowlayout = hotWordFlowlayout;
    this.hotbookRecyclerView = hotbookRecyclerView;
    this.ivStatusEmpty = ivStatusEmpty;
    this.llNetError = llNetError;
    this.llSearchContent = llSearchContent;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvInterestChange = tvInterestChange;
    this.tvSearch = tvSearch;
    this.tvStatusEmpty = tvStatusEmpty;
  }

  /**
   * Abstract so the subclass can record which variable changed and schedule a rebind. The matching
   * getter returns the value as last stored.
   */
  public abstract void setSearchClickListener(@Nullable android.view.View.OnClickListener searchClickListener);

  @Nullable
  public android.view.View.OnClickListener getSearchClickListener() {
    return mSearchClickListener;
  }

  public abstract void setInterestChangeClickListener(@Nullable android.view.View.OnClickListener interestChangeClickListener);

  @Nullable
  public android.view.View.OnClickListener getInterestChangeClickListener() {
    return mInterestChangeClickListener;
  }

  public abstract void setHasBook(boolean hasBook);

  public boolean getHasBook() {
    return mHasBook;
  }

  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setIsErrorShow(boolean isErrorShow);

  public boolean getIsErrorShow() {
    return mIsErrorShow;
  }

  @NonNull
  public static ColFragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component. The other inflate paths end here, with
    // the layout id fixed.
    return ViewDataBinding.<ColFragmentSearchBinding>inflateInternal(inflater, R.layout.col_fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static ColFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, so no layout parameters come from a container.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from R.layout.col_fragment_search instead of creating a new
   * one.
   */
  public static ColFragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColFragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColFragmentSearchBinding)bind(component, view, R.layout.col_fragment_search);
  }
}
