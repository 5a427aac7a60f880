/*
 * Declares the view handles and the three bindable values for col_fragment_ranks, a layout with a
 * menu RadioGroup, a FrameLayout container and an empty-state block, plus the static factories
 * that inflate or bind it. The values change only through the abstract setters, which
 * ColFragmentRanksBindingImpl implements to mark them dirty and rebind, while the getters return
 * the stored fields. All four inflate overloads reach inflateInternal, and both bind overloads
 * reach the library bind with this layout id.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.R;

public abstract class ColFragmentRanksBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivStatusEmpty;

  @NonNull
  public final RadioGroup rgMenu;

  @NonNull
  public final TextView tvStatusEmpty;

  /**
   * Holds the last value given to setHasRank; reading it does not trigger a rebind.
   */
  @Bindable
  protected boolean mHasRank;

  /**
   * May be null; the shown subclass forwards it unchanged to the included error view.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected boolean mIsErrorShow;

  /**
   * The view references are final and set once here, so they stay the same for the binding's
   * lifetime.
   */
  protected ColFragmentRanksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, FrameLayout flContainer, ImageView ivStatusEmpty,
      RadioGroup rgMenu, TextView tvStatusEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.flContainer = flContainer;
    this.ivStatusEmpty = ivStatusEmpty;
    this.rgMenu = rgMenu;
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

  @NonNull
  public static ColFragmentRanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentRanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColFragmentRanksBinding>inflateInternal(inflater, R.layout.col_fragment_ranks, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so layout params from a parent are not applied to
   * the root.
   */
  @NonNull
  public static ColFragmentRanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColFragmentRanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColFragmentRanksBinding>inflateInternal(inflater, R.layout.col_fragment_ranks, null, false, component);
  }

  @NonNull
  public static ColFragmentRanksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of col_fragment_ranks.
   */
  @NonNull
  @Deprecated
  public static ColFragmentRanksBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColFragmentRanksBinding)bind(component, view, R.layout.col_fragment_ranks);
  }
}
