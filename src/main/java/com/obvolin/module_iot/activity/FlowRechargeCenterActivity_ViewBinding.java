/*
 * Connects FlowRechargeCenterActivity's layout to its fields and click handler. The constructor
 * finds four required views under the source view, assigns them to the target, and routes
 * card-container clicks through a debouncing listener to onClick. unbind reverses this once,
 * clearing the fields and the listener.
 */
package com.obvolin.module_iot.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class FlowRechargeCenterActivity_ViewBinding implements Unbinder {
  private FlowRechargeCenterActivity target;

  private View view7c2;

  public FlowRechargeCenterActivity_ViewBinding(FlowRechargeCenterActivity target) {
    // Uses the window's decor view as the root, so views are searched across the whole content.
    this(target, target.getWindow().getDecorView());
  }

  public FlowRechargeCenterActivity_ViewBinding(final FlowRechargeCenterActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    target.stlControl = Utils.findRequiredViewAsType(source, R.id.tab_control, "field 'stlControl'", SmartTabLayout.class);
    target.vpContainer = Utils.findRequiredViewAsType(source, R.id.vp_container, "field 'vpContainer'", ViewPager.class);
    // Kept in a field so unbind can later detach its listener.
    view = Utils.findRequiredView(source, R.id.rl_container, "method 'onClick'");
    view7c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FlowRechargeCenterActivity target = this.target;
    // target doubles as a bound flag: the first unbind nulls it, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCardName = null;
    target.viewHead = null;
    target.stlControl = null;
    target.vpContainer = null;

    view7c2.setOnClickListener(null);
    view7c2 = null;
  }
}
