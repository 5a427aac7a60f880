/*
 * Declares the binding for a ranking card with a title, two checkable rank tabs, a change control
 * and six book lines. It holds ten view references, set once at construction, and protected fields
 * for text, listeners, a click proxy and six books. ColItemRankSixBookBindingImpl implements the
 * abstract setters: each stores into these fields and schedules a rebind, and the getters here
 * only read the fields back. Callers get an instance from inflate, which inflates
 * col_item_rank_six_book, or from bind on a view already inflated from it, and then set variables
 * before the next binding pass.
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
 * Binding for R.layout.col_item_rank_six_book.
 */
public abstract class ColItemRankSixBookBinding extends ViewDataBinding {
  /**
   * The six book lines, in display order 1 to 6. Each is filled from its own slot of the mapped
   * view array and, being final, is never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvBook1;

  @NonNull
  public final android.widget.TextView tvBook2;

  @NonNull
  public final android.widget.TextView tvBook3;

  @NonNull
  public final android.widget.TextView tvBook4;

  @NonNull
  public final android.widget.TextView tvBook5;

  @NonNull
  public final android.widget.TextView tvBook6;

  /**
   * Only a click listener, clickMoreListener, is bound to this view; no text is bound to it.
   */
  @NonNull
  public final android.widget.TextView tvChange;

  /**
   * Both tabs are CheckedTextViews because their checked states are driven together from the
   * single rank1Checked flag: this tab gets the flag and tvRank2 gets its inverse.
   */
  @NonNull
  public final android.widget.CheckedTextView tvRank1;

  @NonNull
  public final android.widget.CheckedTextView tvRank2;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Only the subclass setters write these fields, and each setter also marks its own dirty bit.
   * Assigning a field directly skips that bit, so the view is not refreshed until a full rebind.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * One flag decides which of the two tabs looks checked; there is no separate state for tab 2.
   */
  @Bindable
  protected boolean mRank1Checked;

  @Bindable
  protected java.lang.String mRank1Name;

  @Bindable
  protected java.lang.String mRank2Name;

  @Bindable
  protected android.view.View.OnClickListener mRank1Listener;

  @Bindable
  protected android.view.View.OnClickListener mRank2Listener;

  @Bindable
  protected android.view.View.OnClickListener mClickMoreListener;

  /**
   * No view receives this during binding. The book-line click handlers read it when a tap happens.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy mClickProxy;

  /**
   * These books feed the six lines. A null book leaves its line with no click action, because the
   * click handler skips nulls.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook1;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook2;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook3;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook4;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook5;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook6;

  /**
   * Argument position, not view id, decides which field gets which view, so the order must match
   * the slots passed by ColItemRankSixBookBindingImpl. That class passes zero for
   * _localFieldCount.
   */
  protected ColItemRankSixBookBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBook1, android.widget.TextView tvBook2, android.widget.TextView tvBook3, android.widget.TextView tvBook4, android.widget.TextView tvBook5, android.widget.TextView tvBook6, android.widget.TextView tvChange, android.widget.CheckedTextView tvRank1, android.widget.CheckedTextView tvRank2, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBook1 = tvBook1;
    this.tvBook2 = tvBook2;
    this.tvBook3 = tvBook3;
    this.tvBook4 = tvBook4;
    this.tvBook5 = tvBook5;
    this.tvBook6 = tvBook6;
    this.tvChange = tvChange;
    this.tvRank1 = tvRank1;
    this.tvRank2 = tvRank2;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter stores the value, sets that variable's dirty bit, notifies property callbacks and
   * requests a rebind.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  /**
   * Getters return the stored value even if the rebind that shows it on screen has not run yet.
   */
  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setRank1Checked(boolean rank1Checked);

  public boolean getRank1Checked() {
    return mRank1Checked;
  }

  public abstract void setRank1Name(@Nullable java.lang.String rank1Name);

  @Nullable
  public java.lang.String getRank1Name() {
    return mRank1Name;
  }

  public abstract void setRank2Name(@Nullable java.lang.String rank2Name);

  @Nullable
  public java.lang.String getRank2Name() {
    return mRank2Name;
  }

  public abstract void setRank1Listener(@Nullable android.view.View.OnClickListener rank1Listener);

  @Nullable
  public android.view.View.OnClickListener getRank1Listener() {
    return mRank1Listener;
  }

  public abstract void setRank2Listener(@Nullable android.view.View.OnClickListener rank2Listener);

  @Nullable
  public android.view.View.OnClickListener getRank2Listener() {
    return mRank2Listener;
  }

  public abstract void setClickMoreListener(@Nullable android.view.View.OnClickListener clickMoreListener);

  @Nullable
  public android.view.View.OnClickListener getClickMoreListener() {
    return mClickMoreListener;
  }

  public abstract void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy);

  @Nullable
  public com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy getClickProxy() {
    return mClickProxy;
  }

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

  public abstract void setBook4(@Nullable com.ixneren.reader17ksdk.data.BookDTO book4);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook4() {
    return mBook4;
  }

  public abstract void setBook5(@Nullable com.ixneren.reader17ksdk.data.BookDTO book5);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook5() {
    return mBook5;
  }

  public abstract void setBook6(@Nullable com.ixneren.reader17ksdk.data.BookDTO book6);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook6() {
    return mBook6;
  }

  /**
   * Forwards to the four-argument overload with the default component, so inflation happens in one
   * place.
   */
  @NonNull
  public static ColItemRankSixBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates col_item_rank_six_book and returns its binding. With attachToRoot false, root only
   * supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  @Deprecated
  public static ColItemRankSixBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemRankSixBookBinding>inflateInternal(inflater, R.layout.col_item_rank_six_book, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ColItemRankSixBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from col_item_rank_six_book, using the default component.
   */
  public static ColItemRankSixBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout argument tells the library which binding to build, and the result is cast to this
   * type.
   */
  @Deprecated
  public static ColItemRankSixBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemRankSixBookBinding)bind(component, view, R.layout.col_item_rank_six_book);
  }
}
