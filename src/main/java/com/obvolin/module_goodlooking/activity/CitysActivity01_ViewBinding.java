/*
 * Binds CitysActivity01's views for ButterKnife. The constructor finds each required view in
 * source by id, casts it, assigns it into the activity's fields, and routes clicks on
 * tv_city_location to target.onClick. unbind then nulls those fields and removes the listener, and
 * it may run only once.
 */
package com.obvolin.module_goodlooking.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.QuickLocationBar;
import com.obvolin.module_goodlooking.R;

public class CitysActivity01_ViewBinding implements Unbinder {
  private CitysActivity01 target;

  private View viewCityLocation;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * set.
   */
  public CitysActivity01_ViewBinding(CitysActivity01 target) {
    this(target, target.getWindow().getDecorView());
  }

  public CitysActivity01_ViewBinding(final CitysActivity01 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing. The description string names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.tv_city_location, "field 'tvCityLocation' and method 'onClick'");
    target.tvCityLocation = Utils.castView(view, R.id.tv_city_location, "field 'tvCityLocation'", TextView.class);
    // Kept only so unbind can detach the listener.
    viewCityLocation = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvHotCityTitle = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_title, "field 'tvHotCityTitle'", TextView.class);
    target.clSelectCityHead = Utils.findRequiredViewAsType(source, R.id.cl_select_city_head, "field 'clSelectCityHead'", ConstraintLayout.class);
    target.ablCity = Utils.findRequiredViewAsType(source, R.id.abl_city, "field 'ablCity'", AppBarLayout.class);
    target.rvCity = Utils.findRequiredViewAsType(source, R.id.rv_city, "field 'rvCity'", RecyclerView.class);
    target.qlb_letter = Utils.findRequiredViewAsType(source, R.id.qlb_letter, "field 'qlb_letter'", QuickLocationBar.class);
    target.recentRv = Utils.findRequiredViewAsType(source, R.id.recent_rv, "field 'recentRv'", RecyclerView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
  }

  @Override
  public void unbind() {
    CitysActivity01 target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCityLocation = null;
    target.tvHotCityTitle = null;
    target.clSelectCityHead = null;
    target.ablCity = null;
    target.rvCity = null;
    target.qlb_letter = null;
    target.recentRv = null;
    target.viewHead = null;

    viewCityLocation.setOnClickListener(null);
    viewCityLocation = null;
  }
}
