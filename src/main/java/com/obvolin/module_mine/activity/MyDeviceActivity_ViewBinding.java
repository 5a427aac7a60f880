/*
 * Connects MyDeviceActivity's annotated fields and click handler to the views of a root view, by
 * default the window's decor view. The constructor finds the tab strip, pager, header and add
 * button by id and writes them into the activity's fields. It attaches debouncing click listeners
 * to the add button and the right action icon, both calling onClick. unbind reverses all of this
 * once.
 */
package com.obvolin.module_mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class MyDeviceActivity_ViewBinding implements Unbinder {
    private MyDeviceActivity target;

    /**
     * The two clickable views are kept so that unbind can detach their listeners.
     */
    private View view1c5c;

    private View view1eef;

    @UiThread
    public MyDeviceActivity_ViewBinding(MyDeviceActivity target) {
        // The decor view is only a valid root after the activity has set its content view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyDeviceActivity_ViewBinding(final MyDeviceActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is absent or has another type, naming the field in the message.
        target.tabDevice = Utils.findRequiredViewAsType(source, R.id.tab_device, "field 'tabDevice'", SmartTabLayout.class);
        target.vpDevice = Utils.findRequiredViewAsType(source, R.id.vp_device, "field 'vpDevice'", ViewPager.class);
        target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
        view = Utils.findRequiredView(source, R.id.btn_manual_add, "field 'btnManualAdd' and method 'onClick'");
        target.btnManualAdd = Utils.castView(view, R.id.btn_manual_add, "field 'btnManualAdd'", AppCompatButton.class);
        view1c5c = view;
        // The debouncing listener drops rapid repeat clicks before forwarding to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_right_action, "method 'onClick'");
        view1eef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyDeviceActivity target = this.target;
        // Unbinding a second time throws, because the target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabDevice = null;
        target.vpDevice = null;
        target.viewHead = null;
        target.btnManualAdd = null;

        view1c5c.setOnClickListener(null);
        view1c5c = null;
        view1eef.setOnClickListener(null);
        view1eef = null;
    }
}
