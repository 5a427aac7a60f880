/*
 * Looks up each view MyEarningsActivity needs inside a root view and stores it in the matching
 * field. It also sends the action button's clicks to the activity's onClick through a debouncing
 * listener. The one-argument constructor uses the activity window's decor view as the root, and
 * unbind clears every field and the listener.
 */
package com.obvolin.module_mine.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class MyEarningsActivity_ViewBinding implements Unbinder {
  private MyEarningsActivity target;

  /**
   * Holds the button separately so unbind can still remove its click listener after target.mBtn
   * has been set to null.
   */
  private View view7f0b019e;

  public MyEarningsActivity_ViewBinding(MyEarningsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyEarningsActivity_ViewBinding(final MyEarningsActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: if the id is missing or the view has the wrong type, it throws with this
    // description naming the field and method.
    view = Utils.findRequiredView(source, R.id.button, "field 'mBtn' and method 'onClick'");
    target.mBtn = Utils.castView(view, R.id.button, "field 'mBtn'", Button.class);
    view7f0b019e = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap does not start two
    // navigations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_control, "field 'tabLayout'", SmartTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_container, "field 'mViewPager'", ViewPager.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvYunbei = Utils.findRequiredViewAsType(source, R.id.tv_yunbei, "field 'tvYunbei'", TextView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
  }

  @Override
  public void unbind() {
    MyEarningsActivity target = this.target;
    // Calling unbind a second time throws rather than silently repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtn = null;
    target.tabLayout = null;
    target.mViewPager = null;
    target.tvMoney = null;
    target.tvYunbei = null;
    target.viewHead = null;

    view7f0b019e.setOnClickListener(null);
    view7f0b019e = null;
  }
}
