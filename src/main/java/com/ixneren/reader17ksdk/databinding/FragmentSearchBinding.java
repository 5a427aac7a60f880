package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.ixneren.reader17ksdk.views.edit.DropDownEditText;
import com.ixneren.reader17ksdk.views.flowlayout.TagFlowLayout;

/**
 * Holds the views of fragment_search and five bindable values. The search, interest-change and
 * generic click listeners are separate variables.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clInterest;

  @NonNull
  public final View divideLine1;

  @NonNull
  public final View divideLine2;

  @NonNull
  public final View divideLine3;

  @NonNull
  public final View divideLineVertical;

  @NonNull
  public final DropDownEditText etSearch;

  @NonNull
  public final FrameLayout flSearchContainer;

  @NonNull
  public final TagFlowLayout hotWordFlowlayout;

  @NonNull
  public final ImageView ivStatusEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvInterestChange;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvStatusEmpty;

  /**
   * The listeners stay null and the booleans stay false until the matching setter runs.
   */
  @Bindable
  protected OnClickListener mSearchClickListener;

  @Bindable
  protected OnClickListener mInterestChangeClickListener;

  @Bindable
  protected boolean mHasBook;

  @Bindable
  protected OnClickListener mClick;

  @Bindable
  protected boolean mIsErrorShow;

  /**
   * Views follow the alphabetical order of the field names. Several share a type (four View, two
   * ConstraintLayout, four TextView), so passing two of them swapped still compiles.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, ConstraintLayout clInterest, View divideLine1, View divideLine2,
      View divideLine3, View divideLineVertical, DropDownEditText etSearch,
      FrameLayout flSearchContainer, TagFlowLayout hotWordFlowlayout, ImageView ivStatusEmpty,
      RecyclerView recyclerView, TextView tvInterest, TextView tvInterestChange, TextView tvSearch,
      TextView tvStatusEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.clInterest = clInterest;
    this.divideLine1 = divideLine1;
    this.divideLine2 = divideLine2;
    this.divideLine3 = divideLine3;
    this.divideLineVertical = divideLineVertical;
    this.etSearch = etSearch;
    this.flSearchContainer = flSearchContainer;
    this.hotWordFlowlayout = hotWordFlowlayout;
    this.ivStatusEmpty = ivStatusEmpty;
    this.recyclerView = recyclerView;
    this.tvInterest = tvInterest;
    this.tvInterestChange = tvInterestChange;
    this.tvSearch = tvSearch;
    this.tvStatusEmpty = tvStatusEmpty;
  }

  public abstract void setSearchClickListener(OnClickListener searchClickListener);

  public OnClickListener getSearchClickListener() {
    return mSearchClickListener;
  }

  public abstract void setInterestChangeClickListener(
      OnClickListener interestChangeClickListener);

  public OnClickListener getInterestChangeClickListener() {
    return mInterestChangeClickListener;
  }

  public abstract void setHasBook(boolean hasBook);

  public boolean getHasBook() {
    return mHasBook;
  }

  public abstract void setClick(OnClickListener click);

  public OnClickListener getClick() {
    return mClick;
  }

  public abstract void setIsErrorShow(boolean isErrorShow);

  public boolean getIsErrorShow() {
    return mIsErrorShow;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_search layout.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
