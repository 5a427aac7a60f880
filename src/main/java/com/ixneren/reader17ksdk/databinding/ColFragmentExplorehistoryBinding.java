/*
 * Exposes the views of the browsing-history layout (close icon, clear text, a list, and an
 * empty-state image and text) plus five bindable variables. Those variables are a has-book flag,
 * an image resource, the empty-state text and two click listeners. Getters return the protected
 * fields; setters are abstract so the subclass can mark the change and request a rebind. The
 * static inflate and bind methods resolve against col_fragment_explorehistory.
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
 * Binding for R.layout.col_fragment_explorehistory.
 */
public abstract class ColFragmentExplorehistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivStatusEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvClear;

  @NonNull
  public final android.widget.TextView tvStatusEmpty;

  /**
   * true shows the list; false hides it and shows the empty-state image and text instead. With the
   * default false, the empty state shows first.
   */
  @Bindable
  protected boolean mHasBook;

  /**
   * A drawable resource id for the empty-state image, applied through setImageResource.
   */
  @Bindable
  protected int mImage;

  /**
   * Text for the empty-state label; null is handed to the text adapter unchanged.
   */
  @Bindable
  protected java.lang.String mEmptyTxt;

  /**
   * Listener for the clear text view.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickClear;

  /**
   * Listener for the close icon.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickClose;

  /**
   * The five view references are assigned once and stay final.
   */
  protected ColFragmentExplorehistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.ImageView ivStatusEmpty, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvClear, android.widget.TextView tvStatusEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivStatusEmpty = ivStatusEmpty;
    this.recyclerView = recyclerView;
    this.tvClear = tvClear;
    this.tvStatusEmpty = tvStatusEmpty;
  }

  public abstract void setHasBook(boolean hasBook);

  public boolean getHasBook() {
    // Returns the stored value, which may be ahead of the views until the pending rebind runs.
    return mHasBook;
  }

  public abstract void setImage(int image);

  public int getImage() {
    return mImage;
  }

  public abstract void setEmptyTxt(@Nullable java.lang.String emptyTxt);

  @Nullable
  public java.lang.String getEmptyTxt() {
    return mEmptyTxt;
  }

  public abstract void setClickClear(@Nullable android.view.View.OnClickListener clickClear);

  @Nullable
  public android.view.View.OnClickListener getClickClear() {
    return mClickClear;
  }

  public abstract void setClickClose(@Nullable android.view.View.OnClickListener clickClose);

  @Nullable
  public android.view.View.OnClickListener getClickClose() {
    return mClickClose;
  }

  @NonNull
  public static ColFragmentExplorehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentExplorehistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the resource and the binding type.
    return ViewDataBinding.<ColFragmentExplorehistoryBinding>inflateInternal(inflater, R.layout.col_fragment_explorehistory, root, attachToRoot, component);
  }

  @NonNull
  public static ColFragmentExplorehistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ColFragmentExplorehistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColFragmentExplorehistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout.
    return (ColFragmentExplorehistoryBinding)bind(component, view, R.layout.col_fragment_explorehistory);
  }
}
