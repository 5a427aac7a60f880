/*
 * Declares the view handles and bindable variables for the col_item_four_book_horizontal row: four
 * grid book includes under a title bar with a change label, a divider, a vertical divider and a
 * barrier. inflate and bind go through ViewDataBinding with this layout id. The constructor takes
 * views that are already located and registers the four includes as contained bindings. The
 * abstract setters are left to a subclass. Besides the four books and the ClickProxy, it holds a
 * WellChosenData value and a separate listener for the more action.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.data.BookDTO;
import com.ixneren.reader17ksdk.data.WellChosenData;
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter;

/**
 * Has no wide first slot: books are numbered 1 to 4 and pair with clBook1 to clBook4, and there is
 * no book0.
 */
public abstract class ColItemFourBookHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ColItemOneBookGridBinding clBook1;

  @NonNull
  public final ColItemOneBookGridBinding clBook2;

  @NonNull
  public final ColItemOneBookGridBinding clBook3;

  @NonNull
  public final ColItemOneBookGridBinding clBook4;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final View divideLine;

  @NonNull
  public final View divideLineVertical;

  /**
   * tvChange sits in the title bar where the five-book row has tvMore.
   */
  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View listener, distinct from the ClickProxy below; each getter here returns exactly
   * what the matching setter stored, or null.
   */
  @Bindable
  protected View.OnClickListener mMoreClickListener;

  @Bindable
  protected WellChosenAdapter.ClickProxy mClickProxy;

  /**
   * Section data held alongside the individual books; nothing in this class derives the books from
   * it.
   */
  @Bindable
  protected WellChosenData mData;

  @Bindable
  protected BookDTO mBook1;

  @Bindable
  protected BookDTO mBook2;

  @Bindable
  protected BookDTO mBook3;

  @Bindable
  protected BookDTO mBook4;

  protected ColItemFourBookHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ColItemOneBookGridBinding clBook1,
      ColItemOneBookGridBinding clBook2, ColItemOneBookGridBinding clBook3,
      ColItemOneBookGridBinding clBook4, ConstraintLayout clTitle, View divideLine,
      View divideLineVertical, TextView tvChange, TextView tvTitle) {
    // _localFieldCount sizes the base class's table of observed fields for the includes.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clBook1 = clBook1;
    // Each include is registered as contained so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.clBook1);
    this.clBook2 = clBook2;
    setContainedBinding(this.clBook2);
    this.clBook3 = clBook3;
    setContainedBinding(this.clBook3);
    this.clBook4 = clBook4;
    setContainedBinding(this.clBook4);
    this.clTitle = clTitle;
    this.divideLine = divideLine;
    this.divideLineVertical = divideLineVertical;
    this.tvChange = tvChange;
    this.tvTitle = tvTitle;
  }

  public abstract void setMoreClickListener(@Nullable View.OnClickListener moreClickListener);

  @Nullable
  public View.OnClickListener getMoreClickListener() {
    return mMoreClickListener;
  }

  public abstract void setClickProxy(@Nullable WellChosenAdapter.ClickProxy clickProxy);

  @Nullable
  public WellChosenAdapter.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  public abstract void setData(@Nullable WellChosenData data);

  @Nullable
  public WellChosenData getData() {
    return mData;
  }

  public abstract void setBook1(@Nullable BookDTO book1);

  @Nullable
  public BookDTO getBook1() {
    return mBook1;
  }

  public abstract void setBook2(@Nullable BookDTO book2);

  @Nullable
  public BookDTO getBook2() {
    return mBook2;
  }

  public abstract void setBook3(@Nullable BookDTO book3);

  @Nullable
  public BookDTO getBook3() {
    return mBook3;
  }

  public abstract void setBook4(@Nullable BookDTO book4);

  @Nullable
  public BookDTO getBook4() {
    return mBook4;
  }

  @NonNull
  public static ColItemFourBookHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ColItemFourBookHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.col_item_four_book_horizontal under root, adding the new view to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ColItemFourBookHorizontalBinding>inflateInternal(inflater, R.layout.col_item_four_book_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemFourBookHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ColItemFourBookHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ColItemFourBookHorizontalBinding>inflateInternal(inflater, R.layout.col_item_four_book_horizontal, null, false, component);
  }

  public static ColItemFourBookHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ColItemFourBookHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from col_item_four_book_horizontal; the cast throws if the
    // binding found for it is of another type.
    return (ColItemFourBookHorizontalBinding)bind(component, view, R.layout.col_item_four_book_horizontal);
  }
}
