/*
 * Declares a typed field for each view with an id in col_activity_book_end_page, plus the four
 * bindable book variables and the static ways to get an instance. inflate creates the view tree
 * and the binding together through ViewDataBinding.inflateInternal, while bind wraps a view tree
 * that was already inflated. Both return the ColActivityBookEndPageBindingImpl subclass cast to
 * this type, and that subclass's constructor supplies every field. After that, callers set books
 * through the abstract setters and read them back through the getters, which return whatever the
 * subclass last stored.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.R;
import com.ixneren.reader17ksdk.data.BookDTO;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Typed view holder for the activity_book_end_page layout with four book slots numbered 1 to 4.
 * Each slot has a ConstraintLayout, a cover ImageView, an author TextView and a name TextView that
 * share its number. The setters are abstract, and ColActivityBookEndPageBindingImpl implements them.
 */
public abstract class ColActivityBookEndPageBinding extends ViewDataBinding {

    /**
     * The views are final and assigned once in the constructor, so each field points at the same
     * view for the binding's whole life.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final ConstraintLayout clBook1;

    @NonNull
    public final ConstraintLayout clBook2;

    @NonNull
    public final ConstraintLayout clBook3;

    @NonNull
    public final ConstraintLayout clBook4;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View divideLine;

    @NonNull
    public final View divideLineVertical;

    /**
     * A ConstraintLayout Group, which applies a visibility change to all the views it references
     * at once.
     */
    @NonNull
    public final Group group;

    @NonNull
    public final ImageView ivCover1;

    @NonNull
    public final ImageView ivCover2;

    @NonNull
    public final ImageView ivCover3;

    @NonNull
    public final ImageView ivCover4;

    @NonNull
    public final LinearLayout llReadComplete;

    @NonNull
    public final RelativeLayout rlAdContainer;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAuthor1;

    @NonNull
    public final TextView tvAuthor2;

    @NonNull
    public final TextView tvAuthor3;

    @NonNull
    public final TextView tvAuthor4;

    @NonNull
    public final TextView tvBookname1;

    @NonNull
    public final TextView tvBookname2;

    @NonNull
    public final TextView tvBookname3;

    @NonNull
    public final TextView tvBookname4;

    @NonNull
    public final TextView tvInterest;

    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass writes these four book fields. Each starts null, and any of them may be null
     * after a setter call because the setters accept null.
     */
    @Bindable
    protected BookDTO mBook4;

    @Bindable
    protected BookDTO mBook2;

    @Bindable
    protected BookDTO mBook3;

    @Bindable
    protected BookDTO mBook1;

    /**
     * Takes every view in the fixed order below, each already resolved by the subclass from the
     * inflated tree. _localFieldCount is the number of observable objects the binding tracks and
     * goes straight to ViewDataBinding.
     */
    protected ColActivityBookEndPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, Barrier barrier, ConstraintLayout clBook1, ConstraintLayout clBook2,
        ConstraintLayout clBook3, ConstraintLayout clBook4, View divideLine,
        View divideLineVertical, Group group, ImageView ivCover1, ImageView ivCover2,
        ImageView ivCover3, ImageView ivCover4, LinearLayout llReadComplete,
        RelativeLayout rlAdContainer, Toolbar toolbar, TextView tvAuthor1, TextView tvAuthor2,
        TextView tvAuthor3, TextView tvAuthor4, TextView tvBookname1, TextView tvBookname2,
        TextView tvBookname3, TextView tvBookname4, TextView tvInterest, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.barrier = barrier;
        this.clBook1 = clBook1;
        this.clBook2 = clBook2;
        this.clBook3 = clBook3;
        this.clBook4 = clBook4;
        this.divideLine = divideLine;
        this.divideLineVertical = divideLineVertical;
        this.group = group;
        this.ivCover1 = ivCover1;
        this.ivCover2 = ivCover2;
        this.ivCover3 = ivCover3;
        this.ivCover4 = ivCover4;
        this.llReadComplete = llReadComplete;
        this.rlAdContainer = rlAdContainer;
        this.toolbar = toolbar;
        this.tvAuthor1 = tvAuthor1;
        this.tvAuthor2 = tvAuthor2;
        this.tvAuthor3 = tvAuthor3;
        this.tvAuthor4 = tvAuthor4;
        this.tvBookname1 = tvBookname1;
        this.tvBookname2 = tvBookname2;
        this.tvBookname3 = tvBookname3;
        this.tvBookname4 = tvBookname4;
        this.tvInterest = tvInterest;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores book4, raises its dirty bit and schedules a rebind, so slot 4's views
     * update on the next binding pass rather than at once.
     */
    public abstract void setBook4(@Nullable BookDTO book4);

    /**
     * Returns the value last passed to setBook4, or null if none was set.
     */
    @Nullable
    public BookDTO getBook4() {
        return mBook4;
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

    public abstract void setBook1(@Nullable BookDTO book1);

    @Nullable
    public BookDTO getBook1() {
        return mBook1;
    }

    /**
     * Uses the default binding component. root supplies the layout parameters, and the new view is
     * added to it only when attachToRoot is true.
     */
    @NonNull
    public static ColActivityBookEndPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColActivityBookEndPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColActivityBookEndPageBinding>inflateInternal(inflater, R.layout.col_activity_book_end_page, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
     * container itself.
     */
    @NonNull
    public static ColActivityBookEndPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColActivityBookEndPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ColActivityBookEndPageBinding>inflateInternal(inflater, R.layout.col_activity_book_end_page, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout. The cast assumes that view came
     * from col_activity_book_end_page.
     */
    public static ColActivityBookEndPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColActivityBookEndPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ColActivityBookEndPageBinding)bind(component, view, R.layout.col_activity_book_end_page);
    }
}
