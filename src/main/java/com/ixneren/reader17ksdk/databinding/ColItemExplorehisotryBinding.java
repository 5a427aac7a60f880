/*
 * Declares the binding for one explore-history row: a book-name TextView plus two bindable
 * variables, an ExploreHistory item and a click listener, whose setters a concrete subclass must
 * supply. The static inflate and bind methods create or attach this binding for the
 * col_item_explorehisotry layout.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistory;

public abstract class ColItemExplorehisotryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBookname;

  @Bindable
  protected ExploreHistory mBook;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the TextView is handed in by the subclass
   * after it has mapped the layout's views.
   */
  protected ColItemExplorehisotryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBookname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookname = tvBookname;
  }

  public abstract void setBook(@Nullable ExploreHistory book);

  public ExploreHistory getBook() {
    return mBook;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ColItemExplorehisotryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument form does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemExplorehisotryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, the
    // parent supplies only the layout params.
    return ViewDataBinding.<ColItemExplorehisotryBinding>inflateInternal(inflater, R.layout.col_item_explorehisotry, root, attachToRoot, component);
  }

  @NonNull
  public static ColItemExplorehisotryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColItemExplorehisotryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and the caller must add it to a view group.
    return ViewDataBinding.<ColItemExplorehisotryBinding>inflateInternal(inflater, R.layout.col_item_explorehisotry, null, false, component);
  }

  public static ColItemExplorehisotryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColItemExplorehisotryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // col_item_explorehisotry.
    return (ColItemExplorehisotryBinding)bind(component, view, R.layout.col_item_explorehisotry);
  }
}
