/*
 * Binds the make-money fragment's layout views to the fragment's fields and sends their clicks to
 * the fragment. The constructor looks up each view by id in `source`, stores it on the target or
 * only in this class, and attaches click listeners that all call `target.onClick(v)`. `unbind()`
 * undoes this by clearing the target's fields and detaching every listener. It may be called once
 * per instance; a second call throws.
 */
package com.obvolin.module_makemoney.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.obvolin.lib_common.widget.DragLayout01;
import com.obvolin.module_makemoney.R;
import com.youth.banner.Banner;

public class MakeMoneyFragment_ViewBinding implements Unbinder {
  private MakeMoneyFragment target;

  /**
   * These eight fields keep each view that received a click listener, so `unbind()` can detach it.
   * The last four (from `ivHeadYunBiView` on) have no matching field on the fragment and are
   * reachable only here.
   */
  private View mIvHelpView;

  private View mTvTakeMoneyView;

  private View tvCurrentYbNumView;

  private View mDlFloatIconContainerView;

  private View ivHeadYunBiView;

  private View ivHeadRedPacketView;

  private View flowCrashView;

  private View ivCloseView;

  /**
   * `Utils.findRequiredView` throws if the id is absent from `source`, so the inflated layout must
   * contain every id below. The quoted string names the field or method in that error message.
   */
  public MakeMoneyFragment_ViewBinding(final MakeMoneyFragment target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    // The view is fetched once and used twice. `castView` checks its type for the fragment field,
    // and the same reference receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_money_converter_num, "field 'mIvHelp' and method 'onClick'");
    target.mIvHelp = Utils.castView(view, R.id.tv_money_converter_num, "field 'mIvHelp'", TextView.class);
    mIvHelpView = view;
    // Every listener forwards to the single `target.onClick(v)`, so the fragment must tell clicks
    // apart by `v`'s id. The debouncing base class drops a click that arrives while a previous one
    // is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_take_money, "field 'mTvTakeMoney' and method 'onClick'");
    target.mTvTakeMoney = Utils.castView(view, R.id.tv_take_money, "field 'mTvTakeMoney'", TextView.class);
    mTvTakeMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_current_yb_num, "field 'tvCurrentYbNum' and method 'onClick'");
    target.tvCurrentYbNum = Utils.castView(view, R.id.tv_current_yb_num, "field 'tvCurrentYbNum'", TextView.class);
    tvCurrentYbNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mListView = Utils.findRequiredViewAsType(source, R.id.expandable_listview, "field 'mListView'", RecyclerView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner_advert, "field 'mBanner'", Banner.class);
    // Stored as a plain `View` with no type cast, as are `mViewSpace` and `mViewHeadBg`.
    target.viewStatusBar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'");
    target.mLlLeftTaskContainer = Utils.findRequiredViewAsType(source, R.id.ll_left_container, "field 'mLlLeftTaskContainer'", ConstraintLayout.class);
    target.mLlRightTaskContainer = Utils.findRequiredViewAsType(source, R.id.ll_right_container, "field 'mLlRightTaskContainer'", ConstraintLayout.class);
    target.mTvNoMore = Utils.findRequiredViewAsType(source, R.id.tv_no_more, "field 'mTvNoMore'", TextView.class);
    target.mViewSpace = Utils.findRequiredView(source, R.id.v_space, "field 'mViewSpace'");
    target.mConsecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.csl_container, "field 'mConsecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
    target.mConstraintLayoutHead = Utils.findRequiredViewAsType(source, R.id.cl_header, "field 'mConstraintLayoutHead'", ConstraintLayout.class);
    target.mViewHeadBg = Utils.findRequiredView(source, R.id.v_head_bg, "field 'mViewHeadBg'");
    target.mTvTitleDesc = Utils.findRequiredViewAsType(source, R.id.tv_title_desc, "field 'mTvTitleDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dl_container, "field 'mDlFloatIconContainer' and method 'onClick'");
    target.mDlFloatIconContainer = Utils.castView(view, R.id.dl_container, "field 'mDlFloatIconContainer'", DragLayout01.class);
    mDlFloatIconContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mIvFloatIcon = Utils.findRequiredViewAsType(source, R.id.iv_float_icon, "field 'mIvFloatIcon'", ImageView.class);
    // Bound only for its click, with no fragment field; the local reference in `ivHeadYunBiView`
    // exists just so `unbind()` can remove the listener.
    view = Utils.findRequiredView(source, R.id.iv_head_yun_bi, "method 'onClick'");
    ivHeadYunBiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head_red_packet, "method 'onClick'");
    ivHeadRedPacketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.flow_crash, "method 'onClick'");
    flowCrashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // `target` is copied to a local and the field is nulled before any work. A repeated `unbind()`
    // then sees null and throws `IllegalStateException` instead of touching the views twice.
    MakeMoneyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields stops it from holding the old view tree once the
    // bindings are gone.
    target.mTitle = null;
    target.mIvHelp = null;
    target.mTvTakeMoney = null;
    target.tvCurrentYbNum = null;
    target.mListView = null;
    target.mBanner = null;
    target.viewStatusBar = null;
    target.mLlLeftTaskContainer = null;
    target.mLlRightTaskContainer = null;
    target.mTvNoMore = null;
    target.mViewSpace = null;
    target.mConsecutiveScrollerLayout = null;
    target.mConstraintLayoutHead = null;
    target.mViewHeadBg = null;
    target.mTvTitleDesc = null;
    target.mDlFloatIconContainer = null;
    target.mIvFloatIcon = null;

    // Each listener captures `target`, so clearing the listeners removes the views' references to
    // the fragment.
    mIvHelpView.setOnClickListener(null);
    mIvHelpView = null;
    mTvTakeMoneyView.setOnClickListener(null);
    mTvTakeMoneyView = null;
    tvCurrentYbNumView.setOnClickListener(null);
    tvCurrentYbNumView = null;
    mDlFloatIconContainerView.setOnClickListener(null);
    mDlFloatIconContainerView = null;
    ivHeadYunBiView.setOnClickListener(null);
    ivHeadYunBiView = null;
    ivHeadRedPacketView.setOnClickListener(null);
    ivHeadRedPacketView = null;
    flowCrashView.setOnClickListener(null);
    flowCrashView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
