/*
 * Wraps the iot_activity_combo_rest layout, whose root is a ConstraintLayout, in an object holding
 * direct references to its SmartTabLayout, header and ViewPager. Both inflate overloads build the
 * view tree and hand its root to bind. bind looks up each child by id in a fixed order, then
 * either returns the filled binding or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class IotActivityComboRestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SmartTabLayout tabControl;

    @NonNull
    public final HDHeadView viewHead;

    @NonNull
    public final ViewPager vpContainer;

    /**
     * Private, so an instance can only come from bind, which calls this only after all three
     * lookups returned non-null views; that is what lets callers use the public fields without
     * null checks.
     */
    private IotActivityComboRestBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull SmartTabLayout tabControl, @NonNull HDHeadView viewHead,
                                        @NonNull ViewPager vpContainer) {
        this.rootView = rootView;
        this.tabControl = tabControl;
        this.viewHead = viewHead;
        this.vpContainer = vpContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IotActivityComboRestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IotActivityComboRestBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own root rather than
        // parent, and bind receives the ConstraintLayout. parent is still used for the root's
        // layout params. Attaching is done by hand below, so parent must be non-null whenever
        // attachToParent is true, or addView is called on null.
        View root = inflater.inflate(R.layout.iot_activity_combo_rest, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IotActivityComboRestBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tab_control;
            SmartTabLayout tabControl = rootView.findViewById(id);
            if (tabControl == null) {
                break missingId;
            }

            id = R.id.view_head;
            HDHeadView viewHead = rootView.findViewById(id);
            if (viewHead == null) {
                break missingId;
            }

            id = R.id.vp_container;
            ViewPager vpContainer = rootView.findViewById(id);
            if (vpContainer == null) {
                break missingId;
            }

            return new IotActivityComboRestBinding((ConstraintLayout) rootView, tabControl, viewHead,
                    vpContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
