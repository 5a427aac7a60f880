/*
 * Gives typed access to the layout's single FrameLayout and offers static factories that either
 * inflate col_activity_container or wrap a root view that is already inflated. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and every bind overload
 * ends in ViewDataBinding.bind with the same id. The data binding library builds the concrete
 * binding for the layout there. Overloads without a component argument fill in DataBindingUtil's
 * default component before they delegate.
 */
package com.ixneren.reader17ksdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.reader17ksdk.R;

/**
 * Typed holder for the activity_container layout. It has no variables, only the contentFrame view.
 */
public abstract class ColActivityContainerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Only a subclass calls this, passing the FrameLayout it found in the inflated tree along with
     * its own field count for the base class.
     */
    protected ColActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ColActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ColActivityContainerBinding>inflateInternal(inflater, R.layout.col_activity_container, root, attachToRoot, component);
    }

    @NonNull
    public static ColActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in a call with a null parent and attachToRoot false. The new root gets no layout
        // parameters from a container and is attached nowhere, so the caller must add it to the
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ColActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ColActivityContainerBinding>inflateInternal(inflater, R.layout.col_activity_container, null, false, component);
    }

    /**
     * The view must be the root of a view inflated from activity_container.
     */
    public static ColActivityContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ColActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base ViewDataBinding.bind with this layout's id, then narrows the
        // returned binding to this type.
        return (ColActivityContainerBinding)bind(component, view, R.layout.col_activity_container);
    }
}
