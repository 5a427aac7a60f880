/*
 * Declares the typed binding for a ranking block that shows eight books at once, with two rank
 * tabs and a change button. The constructor fills each view field once. clBook1 to clBook8 hold
 * the bindings of eight included rows rather than plain views. There are sixteen bindable inputs:
 * eight books, three click listeners, two tab names, a checked flag, a click proxy and a title.
 * Each input pairs an abstract setter with a getter that reads the protected field, and the
 * concrete subclass does the storing and applying.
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
 * Binding for R.layout.col_item_rank_eight_book; ColItemRankEightBookBindingImpl supplies the setters.
 */
public abstract class ColItemRankEightBookBinding extends ViewDataBinding {
  /**
   * This is the binding of the first included row, not a View. Its root view is reached through
   * getRoot().
   */
  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook1;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook2;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook3;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook4;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook5;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook6;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook7;

  @NonNull
  public final com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook8;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitle;

  @NonNull
  public final android.view.View divideLine;

  @NonNull
  public final android.view.View divideLineVertical;

  /**
   * Receives clickMoreListener as its click listener.
   */
  @NonNull
  public final android.widget.TextView tvChange;

  /**
   * Its checked state comes from rank1Checked, and tvRank2 receives the negation of that value.
   */
  @NonNull
  public final android.widget.CheckedTextView tvRank1;

  @NonNull
  public final android.widget.CheckedTextView tvRank2;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View view;

  /**
   * Each book field holds whatever was last set, null by default. The concrete class forwards each
   * book to the row with the same number.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook2;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook6;

  /**
   * Set on tvRank2 as its click listener, whichever tab is checked.
   */
  @Bindable
  protected android.view.View.OnClickListener mRank2Listener;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook3;

  @Bindable
  protected android.view.View.OnClickListener mRank1Listener;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook7;

  @Bindable
  protected android.view.View.OnClickListener mClickMoreListener;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook4;

  @Bindable
  protected java.lang.String mRank2Name;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook8;

  @Bindable
  protected java.lang.String mRank1Name;

  /**
   * A primitive, so it starts false and can never hold null.
   */
  @Bindable
  protected boolean mRank1Checked;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook1;

  /**
   * Receives book clicks from all eight rows. It is read at click time, so a new proxy takes
   * effect on the next click.
   */
  @Bindable
  protected com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy mClickProxy;

  @Bindable
  protected com.ixneren.reader17ksdk.data.BookDTO mBook5;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * Parameter order follows the field order, not the slot order of the concrete class's mapping
   * array. tvRank1 and tvRank2 share a type, and so do divideLine and divideLineVertical, so
   * swapping either pair would still compile.
   */
  protected ColItemRankEightBookBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook1, com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook2, com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook3, com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook4, com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook5, com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook6, com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook7, com.ixneren.reader17ksdk.databinding.ColLayoutEightBookRankItemBinding clBook8, androidx.constraintlayout.widget.ConstraintLayout clTitle, android.view.View divideLine, android.view.View divideLineVertical, android.widget.TextView tvChange, android.widget.CheckedTextView tvRank1, android.widget.CheckedTextView tvRank2, android.widget.TextView tvTitle, android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.tvRank1 = tvRank1;
    this.tvRank2 = tvRank2;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Each abstract setter is implemented in the concrete class with its own dirty bit. The getter
   * beside it only returns the stored field and never triggers binding.
   */
  public abstract void setBook2(@Nullable com.ixneren.reader17ksdk.data.BookDTO book2);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook2() {
    return mBook2;
  }

  public abstract void setBook6(@Nullable com.ixneren.reader17ksdk.data.BookDTO book6);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook6() {
    return mBook6;
  }

  public abstract void setRank2Listener(@Nullable android.view.View.OnClickListener rank2Listener);

  @Nullable
  public android.view.View.OnClickListener getRank2Listener() {
    return mRank2Listener;
  }

  public abstract void setBook3(@Nullable com.ixneren.reader17ksdk.data.BookDTO book3);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook3() {
    return mBook3;
  }

  public abstract void setRank1Listener(@Nullable android.view.View.OnClickListener rank1Listener);

  @Nullable
  public android.view.View.OnClickListener getRank1Listener() {
    return mRank1Listener;
  }

  public abstract void setBook7(@Nullable com.ixneren.reader17ksdk.data.BookDTO book7);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook7() {
    return mBook7;
  }

  public abstract void setClickMoreListener(@Nullable android.view.View.OnClickListener clickMoreListener);

  @Nullable
  public android.view.View.OnClickListener getClickMoreListener() {
    return mClickMoreListener;
  }

  public abstract void setBook4(@Nullable com.ixneren.reader17ksdk.data.BookDTO book4);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook4() {
    return mBook4;
  }

  public abstract void setRank2Name(@Nullable java.lang.String rank2Name);

  @Nullable
  public java.lang.String getRank2Name() {
    return mRank2Name;
  }

  public abstract void setBook8(@Nullable com.ixneren.reader17ksdk.data.BookDTO book8);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook8() {
    return mBook8;
  }

  public abstract void setRank1Name(@Nullable java.lang.String rank1Name);

  @Nullable
  public java.lang.String getRank1Name() {
    return mRank1Name;
  }

  public abstract void setRank1Checked(boolean rank1Checked);

  public boolean getRank1Checked() {
    return mRank1Checked;
  }

  public abstract void setBook1(@Nullable com.ixneren.reader17ksdk.data.BookDTO book1);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook1() {
    return mBook1;
  }

  public abstract void setClickProxy(@Nullable com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy clickProxy);

  @Nullable
  public com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenAdapter.ClickProxy getClickProxy() {
    return mClickProxy;
  }

  public abstract void setBook5(@Nullable com.ixneren.reader17ksdk.data.BookDTO book5);

  @Nullable
  public com.ixneren.reader17ksdk.data.BookDTO getBook5() {
    return mBook5;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * The default component comes from DataBindingUtil.setDefaultComponent and may be null.
   */
  @NonNull
  public static ColItemRankEightBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemRankEightBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColItemRankEightBookBinding>inflateInternal(inflater, R.layout.col_item_rank_eight_book, root, attachToRoot, component);
  }

  /**
   * Calls the four-argument overload directly with no parent and attachToRoot false, so the root
   * comes back detached.
   */
  @NonNull
  public static ColItemRankEightBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ColItemRankEightBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type. The view must come from col_item_rank_eight_book.
   */
  @Deprecated
  public static ColItemRankEightBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColItemRankEightBookBinding)bind(component, view, R.layout.col_item_rank_eight_book);
  }
}
