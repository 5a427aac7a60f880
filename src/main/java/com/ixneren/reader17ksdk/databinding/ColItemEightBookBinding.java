/*
 * Declares the binding for a titled block of eight books. It exposes the title bar, the change and
 * title texts, two barriers, two dividers and eight included one-book grid bindings. It holds
 * twelve bindable values: eight BookDTO slots, a WellChosenData, a click proxy, a more-click
 * listener and the title string. Each bindable value has an abstract setter and a getter that
 * returns the stored field, and the inflate and bind overloads resolve to
 * R.layout.col_item_eight_book.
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
 * Binding for R.layout.col_item_eight_book; ColItemEightBookBindingImpl supplies the setters.
 */
public abstract class ColItemEightBookBinding extends ViewDataBinding {
  /**
   * Both barriers are exposed only as references. Nothing in this class reads or moves them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier1;

  /**
   * clBook1 to clBook8 are bindings of included grid cells, not plain views. Each cell therefore
   * has its own binding object with its own views and variables.
   */
  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook1;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook2;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook3;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook4;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook5;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook6;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook7;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook8;

  /**
   * Title bar container, exposed as a reference only.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitle;

  @NonNull
  public final android.view.View divideLine;

  @NonNull
  public final android.view.View divideLineVertical;

  /**
   * Exposed as a reference; this class attaches no behaviour to it.
   */
  @NonNull
  public final android.widget.TextView tvChange;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Book fields are declared out of numeric order (4, 2, 8, 6, 3, 1, 7, 5). Match them by name,
   * not position.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook4;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook2;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook8;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook6;

  /**
   * Held alongside the eight separate book slots, so the books can be set one by one or through
   * this value, depending on the subclass.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.data.WellChosenData mData;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook3;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook1;

  /**
   * Typed as WellChosenAdapter's ClickProxy, unlike the more listener, which is a plain
   * OnClickListener.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy mClickProxy;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook7;

  @Bindable
  protected android.view.View.OnClickListener mClickMoreListener;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook5;

  /**
   * Title text for the block; null is allowed, per the setter's annotation.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Stores each reference once. All fields are final, so the included bindings and views stay
   * fixed for the life of the binding.
   */
  protected ColItemEightBookBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier, androidx.constraintlayout.widget.Barrier barrier1, com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook1, com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook2, com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook3, com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook4, com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook5, com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook6, com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook7, com.ixneren.reader17ksdk.databinding.ColItemOneBookGridBinding clBook8, androidx.constraintlayout.widget.ConstraintLayout clTitle, android.view.View divideLine, android.view.View divideLineVertical, android.widget.TextView tvChange, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.clBook1 = clBook1;
    this.clBook2 = clBook2;
    this.clBook3 = clBook3;
    this.clBook4 = clBook4;
    this.clBook5 = clBook5;
    this.clBook6 = clBook6;
    this.clBook7 = clBook7;
    this.clBook8 = clBook8;
    this.clTitle = clTitle;
    this.divideLine = divideLine;
    this.divideLineVertical = divideLineVertical;
    this.tvChange = tvChange;
    this.tvTitle = tvTitle;
  }

  /**
   * Each bookN setter is abstract. Its getter returns only what was last stored, and null until it
   * is first set.
   */
  public abstract void setBook4(@Nullable com.ixneren.reader17ksdk.data.BookDTO book4);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook4() {
    return mBook4;
  }

  public abstract void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO book2);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook2() {
    return mBook2;
  }

  public abstract void setBook8(@Nullable com.ixneren.reader17ksdk.data.BookDTO book8);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook8() {
    return mBook8;
  }

  public abstract void setBook6(@Nullable com.ixneren.reader17ksdk.data.BookDTO book6);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook6() {
    return mBook6;
  }

  /**
   * Abstract like the book setters; getData returns the last stored WellChosenData or null.
   */
  public abstract void setData(@Nullable com.ixneren.reader17ksdk.data.WellChosenData data);

  @Nullable
  public com.ixneren.reader17ksdk.data.WellChosenData getData() {
    return mData;
  }

  public abstract void setBook3(@Nullable com.ixneren.reader17ksdk.data.BookDTO book3);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook3() {
    return mBook3;
  }

  public abstract void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO book1);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook1() {
    return mBook1;
  }

  /**
   * Abstract; the stored proxy is read back unchanged through getClickProxy.
   */
  public abstract void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy);

  @Nullable
  public com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  public abstract void setBook7(@Nullable com.ixneren.reader17ksdk.data.BookDTO book7);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook7() {
    return mBook7;
  }

  /**
   * Abstract; getClickMoreListener returns the stored listener.
   */
  public abstract void setClickMoreListener(@Nullable android.view.View.OnClickListener clickMoreListener);

  @Nullable
  public android.view.View.OnClickListener getClickMoreListener() {
    return mClickMoreListener;
  }

  public abstract void setBook5(@Nullable com.ixneren.reader17ksdk.data.BookDTO book5);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook5() {
    return mBook5;
  }

  /**
   * Abstract; getTitle returns the last stored string.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ColItemEightBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemEightBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to col_item_eight_book.
    return ViewDataBinding.<ColItemEightBookBinding>inflateInternal(inflater, R.layout.col_item_eight_book, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemEightBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller must add the returned root itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColItemEightBookBinding bind(@NonNull View view) {
    // Uses the default component. The cast in the two-argument bind assumes the view came from
    // col_item_eight_book.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemEightBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemEightBookBinding)bind(component, view, R.layout.col_item_eight_book);
  }
}
