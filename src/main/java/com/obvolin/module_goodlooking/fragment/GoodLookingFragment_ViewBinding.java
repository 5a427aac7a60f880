/*
 * Connects GoodLookingFragment to its layout by looking up the tab strip, the pager and the status
 * bar spacer by id and assigning them to the fragment's fields. If a view is missing or has the
 * wrong type, the lookup fails with a message naming the field. unbind then clears those fields.
 */
package com.obvolin.module_goodlooking.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.module_goodlooking.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class GoodLookingFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; this is how a second unbind call is detected.
     */
    private GoodLookingFragment target;

    @UiThread
    public GoodLookingFragment_ViewBinding(GoodLookingFragment target, View source) {
        this.target = target;

        target.mTabControl = Utils.findRequiredViewAsType(source, R.id.tab_control, "field 'mTabControl'", SmartTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_container, "field 'mViewPager'", ViewPager.class);
        target.viewStatusBar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'");
    }

    @Override
    public void unbind() {
        GoodLookingFragment target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields is why GoodLookingFragment null-checks mViewPager and mTabControl
        // before using them.
        target.mTabControl = null;
        target.mViewPager = null;
        target.viewStatusBar = null;
    }
}
