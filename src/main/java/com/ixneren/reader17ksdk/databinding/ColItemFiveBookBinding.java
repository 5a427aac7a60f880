/*
 * Declares the typed view handles and bindable variables for the col_item_five_book list row. The
 * row has one wide book include, four grid book includes, a title bar with a more label, dividers
 * and a barrier. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding with this layout id. The constructor receives views that are already located and
 * links the five includes as contained bindings. Callers set the books, title and click handlers
 * through the abstract setters, and the concrete subclass in ColItemFiveBookBindingImpl turns
 * those values into view updates on its next binding pass.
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
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter;

/**
 * Binding for the item_five_book layout. It has one wide book slot (clBook0, an
 * ColItemOneBookBinding) and four grid slots (clBook1 to clBook4, ColItemOneBookGridBinding) below a
 * title row. Setters are left to the subclass. Each getter returns the last value stored, or null
 * if nothing was set.
 */
public abstract class ColItemFiveBookBinding extends ViewDataBinding {
  /**
   * ConstraintLayout barrier kept as a handle; no code in this class changes it.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Binding of the wide first slot; unlike clBook1 to clBook4 it uses the one-book layout, not the
   * grid one.
   */
  @NonNull
  public final ColItemOneBookBinding clBook0;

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
  public final View divideLine1;

  @NonNull
  public final View divideLineVertical;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Values stored by the subclass setters; the getters below read these fields directly and touch
   * no view.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected BookDTO mBook0;

  @Bindable
  protected BookDTO mBook1;

  @Bindable
  protected BookDTO mBook2;

  @Bindable
  protected BookDTO mBook3;

  @Bindable
  protected BookDTO mBook4;

  @Bindable
  protected String mTitle;

  /**
   * Receiver of book taps; the subclass hands it the tapped slot's book, and a tap does nothing
   * while this is null.
   */
  @Bindable
  protected WellChosenAdapter.ClickProxy mClickProxy;

  protected ColItemFiveBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ColItemOneBookBinding clBook0, ColItemOneBookGridBinding clBook1,
      ColItemOneBookGridBinding clBook2, ColItemOneBookGridBinding clBook3,
      ColItemOneBookGridBinding clBook4, ConstraintLayout clTitle, View divideLine, View divideLine1,
      View divideLineVertical, TextView tvMore, TextView tvTitle) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 5, one
    // per include.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clBook0 = clBook0;
    // Registering each include as contained routes its rebind requests through this binding, so a
    // slot's change is drawn in the parent's pass.
    setContainedBinding(this.clBook0);
    this.clBook1 = clBook1;
    setContainedBinding(this.clBook1);
    this.clBook2 = clBook2;
    setContainedBinding(this.clBook2);
    this.clBook3 = clBook3;
    setContainedBinding(this.clBook3);
    this.clBook4 = clBook4;
    setContainedBinding(this.clBook4);
    this.clTitle = clTitle;
    this.divideLine = divideLine;
    this.divideLine1 = divideLine1;
    this.divideLineVertical = divideLineVertical;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setBook0(@Nullable BookDTO book0);

  @Nullable
  public BookDTO getBook0() {
    return mBook0;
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

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClickProxy(@Nullable WellChosenAdapter.ClickProxy clickProxy);

  @Nullable
  public WellChosenAdapter.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ColItemFiveBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ColItemFiveBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.col_item_five_book; with attachToRoot false, root only supplies layout
    // params and the new view is not added to it.
    return ViewDataBinding.<ColItemFiveBookBinding>inflateInternal(inflater, R.layout.col_item_five_book, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemFiveBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ColItemFiveBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ColItemFiveBookBinding>inflateInternal(inflater, R.layout.col_item_five_book, null, false, component);
  }

  public static ColItemFiveBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ColItemFiveBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from col_item_five_book; the cast
    // throws if the binding found is of another type.
    return (ColItemFiveBookBinding)bind(component, view, R.layout.col_item_five_book);
  }
}
