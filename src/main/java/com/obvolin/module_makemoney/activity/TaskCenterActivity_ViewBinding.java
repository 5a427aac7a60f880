/*
 * Connects TaskCenterActivity's view fields to its layout. Each of the 18 fields is looked up by
 * id and cast to its declared type. Nine of the views get debouncing click listeners, and each
 * listener forwards to the single target.onClick, which must tell them apart by the clicked view's
 * id. The constructor must run on the UI thread before those fields are read. unbind clears the
 * fields, detaches every listener and throws if it is called twice.
 */
package com.obvolin.module_makemoney.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.obvolin.lib_common.widget.DragLayout01;
import com.obvolin.module_makemoney.R;
import com.youth.banner.Banner;

/**
 * target is held only until unbind, which sets it to null to mark the bindings as cleared.
 */
public class TaskCenterActivity_ViewBinding implements Unbinder {
  private TaskCenterActivity target;

  /**
   * The nine click-bound views are kept in these fields only so that unbind can remove their
   * listeners.
   */
  private View ivBackView;

  private View ivHelpView;

  private View takeMoneyView;

  private View currentYbNumView;

  private View floatIconContainerView;

  private View ivHeadYunBiView;

  private View ivHeadRedPacketView;

  private View flowCrashView;

  private View ivCloseView;

  @UiThread
  public TaskCenterActivity_ViewBinding(TaskCenterActivity target) {
    // With only the activity given, lookups start from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskCenterActivity_ViewBinding(final TaskCenterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. castView fails if the view is
    // not an ImageFilterView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onClick'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageFilterView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    // The field mIvHelp is bound to R.id.tv_money_converter_num and cast to TextView. Clicks on it
    // also reach onClick.
    view = Utils.findRequiredView(source, R.id.tv_money_converter_num, "field 'mIvHelp' and method 'onClick'");
    target.mIvHelp = Utils.castView(view, R.id.tv_money_converter_num, "field 'mIvHelp'", TextView.class);
    ivHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_take_money and tv_current_yb_num are each both a field and a click source.
    view = Utils.findRequiredView(source, R.id.tv_take_money, "field 'mTvTakeMoney' and method 'onClick'");
    target.mTvTakeMoney = Utils.castView(view, R.id.tv_take_money, "field 'mTvTakeMoney'", TextView.class);
    takeMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_current_yb_num, "field 'tvCurrentYbNum' and method 'onClick'");
    target.tvCurrentYbNum = Utils.castView(view, R.id.tv_current_yb_num, "field 'tvCurrentYbNum'", TextView.class);
    currentYbNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining lookups down to mTvTitleDesc are fields only, with no listeners.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.expandable_listview, "field 'mListView'", RecyclerView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner_advert, "field 'mBanner'", Banner.class);
    // viewStatusBar, mViewSpace and mViewHeadBg are plain View fields, so no cast is applied.
    target.viewStatusBar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'");
    target.mLlLeftTaskContainer = Utils.findRequiredViewAsType(source, R.id.ll_left_container, "field 'mLlLeftTaskContainer'", ConstraintLayout.class);
    target.mLlRightTaskContainer = Utils.findRequiredViewAsType(source, R.id.ll_right_container, "field 'mLlRightTaskContainer'", ConstraintLayout.class);
    target.mTvNoMore = Utils.findRequiredViewAsType(source, R.id.tv_no_more, "field 'mTvNoMore'", TextView.class);
    target.mViewSpace = Utils.findRequiredView(source, R.id.v_space, "field 'mViewSpace'");
    target.mConsecutiveScrollerLayout = Utils.findRequiredViewAsType(source, R.id.csl_container, "field 'mConsecutiveScrollerLayout'", ConsecutiveScrollerLayout.class);
    target.mConstraintLayoutHead = Utils.findRequiredViewAsType(source, R.id.cl_header, "field 'mConstraintLayoutHead'", ConstraintLayout.class);
    target.mViewHeadBg = Utils.findRequiredView(source, R.id.v_head_bg, "field 'mViewHeadBg'");
    target.mTvTitleDesc = Utils.findRequiredViewAsType(source, R.id.tv_title_desc, "field 'mTvTitleDesc'", TextView.class);
    // The DragLayout01 container is itself clickable. Its child mIvFloatIcon, bound next, has no
    // listener of its own.
    view = Utils.findRequiredView(source, R.id.dl_container, "field 'mDlFloatIconContainer' and method 'onClick'");
    target.mDlFloatIconContainer = Utils.castView(view, R.id.dl_container, "field 'mDlFloatIconContainer'", DragLayout01.class);
    floatIconContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvFloatIcon = Utils.findRequiredViewAsType(source, R.id.iv_float_icon, "field 'mIvFloatIcon'", ImageView.class);
    // The last four ids are click-only: no activity field receives them, and only the local
    // references kept here allow them to be detached.
    view = Utils.findRequiredView(source, R.id.iv_head_yun_bi, "method 'onClick'");
    ivHeadYunBiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head_red_packet, "method 'onClick'");
    ivHeadRedPacketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.flow_crash, "method 'onClick'");
    flowCrashView = view;
    // Like the others, this listener drops rapid repeated clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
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
    // Copying target into a local and clearing the field first makes any later call fail at the
    // null check.
    TaskCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 18 view fields are set back to null, so the activity must not touch them after unbind.
    target.mIvBack = null;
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

    // Each of the nine listeners is removed and its reference dropped, in the order they were
    // attached.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    takeMoneyView.setOnClickListener(null);
    takeMoneyView = null;
    currentYbNumView.setOnClickListener(null);
    currentYbNumView = null;
    floatIconContainerView.setOnClickListener(null);
    floatIconContainerView = null;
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
