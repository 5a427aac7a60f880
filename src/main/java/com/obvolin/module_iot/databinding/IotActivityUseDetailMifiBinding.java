/*
 * Binds the iot_activity_use_detail_mifi layout, giving typed access to ten child views under a
 * ConstraintLayout root. These include a constraint Flow helper, an MPAndroidChart LineChart, a
 * SmartTabLayout, a RecyclerView and a plain View. inflate creates the tree and calls bind. bind
 * resolves the ids in field order and either passes all ten views to the private constructor or
 * throws a NullPointerException naming the first missing id. Each binding references only the
 * views of the tree it was bound to.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class IotActivityUseDetailMifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Flow is a ConstraintLayout helper that is itself a View, so findViewById can return it like
   * any other child and it must be present under flow_title.
   */
  @NonNull
  public final Flow flowTitle;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LineChart lineChartView;

  @NonNull
  public final RecyclerView rvUseInfo;

  @NonNull
  public final SmartTabLayout tabControl;

  @NonNull
  public final TextView tvChartDesc;

  @NonNull
  public final TextView tvChartDescPerValue;

  @NonNull
  public final TextView tvListTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vBg;

  @NonNull
  public final HDHeadView viewHead;

  private IotActivityUseDetailMifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow flowTitle, @NonNull ImageView ivRefresh, @NonNull LineChart lineChartView,
      @NonNull RecyclerView rvUseInfo, @NonNull SmartTabLayout tabControl,
      @NonNull TextView tvChartDesc, @NonNull TextView tvChartDescPerValue,
      @NonNull TextView tvListTitle, @NonNull View vBg, @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.flowTitle = flowTitle;
    this.ivRefresh = ivRefresh;
    this.lineChartView = lineChartView;
    this.rvUseInfo = rvUseInfo;
    this.tabControl = tabControl;
    this.tvChartDesc = tvChartDesc;
    this.tvChartDescPerValue = tvChartDescPerValue;
    this.tvListTitle = tvListTitle;
    this.vBg = vBg;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotActivityUseDetailMifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityUseDetailMifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the return value is the inflated root that bind
    // expects, and parent only supplies layout params.
    View root = inflater.inflate(R.layout.iot_activity_use_detail_mifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotActivityUseDetailMifiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.flow_title;
      // findViewById's generic result is cast to the declared type at this assignment, so a view
      // with this id but of another class fails with ClassCastException, not with the missing-view
      // exception below.
      Flow flowTitle = rootView.findViewById(id);
      if (flowTitle == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.lineChartView;
      LineChart lineChartView = rootView.findViewById(id);
      if (lineChartView == null) {
        break missingId;
      }

      id = R.id.rv_use_info;
      RecyclerView rvUseInfo = rootView.findViewById(id);
      if (rvUseInfo == null) {
        break missingId;
      }

      id = R.id.tab_control;
      SmartTabLayout tabControl = rootView.findViewById(id);
      if (tabControl == null) {
        break missingId;
      }

      id = R.id.tv_chart_desc;
      TextView tvChartDesc = rootView.findViewById(id);
      if (tvChartDesc == null) {
        break missingId;
      }

      id = R.id.tv_chart_desc_per_value;
      TextView tvChartDescPerValue = rootView.findViewById(id);
      if (tvChartDescPerValue == null) {
        break missingId;
      }

      id = R.id.tv_list_title;
      TextView tvListTitle = rootView.findViewById(id);
      if (tvListTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // All ten lookups have succeeded at this point; the cast requires a ConstraintLayout root.
      return new IotActivityUseDetailMifiBinding((ConstraintLayout) rootView, flowTitle, ivRefresh,
          lineChartView, rvUseInfo, tabControl, tvChartDesc, tvChartDescPerValue, tvListTitle, vBg,
          viewHead);
    }
    // Only the first absent id is reported: a layout missing both iv_refresh and v_bg reports
    // iv_refresh, because iv_refresh is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
