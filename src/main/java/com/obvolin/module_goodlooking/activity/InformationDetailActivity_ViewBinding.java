/*
 * Binds InformationDetailActivity's views for ButterKnife. Eight views are looked up by id and
 * assigned into the activity's fields. The back, collect and share frames all call the one
 * onViewClicked, which receives the clicked view so it can tell them apart. unbind nulls the
 * fields and detaches the three listeners, and it may run only once.
 */
package com.obvolin.module_goodlooking.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.obvolin.lib_common.widget.DragLayout;
import com.obvolin.lib_common.widget.RingProgressBar;
import com.obvolin.lib_common.widget.news.NestedScrollingWebView;
import com.obvolin.module_goodlooking.R;

public class InformationDetailActivity_ViewBinding implements Unbinder {
  private InformationDetailActivity target;

  /**
   * These three click targets are not fields on the activity. They are held here only so unbind
   * can detach their listeners.
   */
  private View viewBack;

  private View viewCollect;

  private View viewShare;

  /**
   * Searches from the window's decor view, so the activity's content must already be set.
   */
  public InformationDetailActivity_ViewBinding(InformationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InformationDetailActivity_ViewBinding(final InformationDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or the view has the wrong type. The string names the
    // field in that error.
    target.rpbCount = Utils.findRequiredViewAsType(source, R.id.rpb_count, "field 'rpbCount'", RingProgressBar.class);
    target.rlCount = Utils.findRequiredViewAsType(source, R.id.rl_count, "field 'rlCount'", DragLayout.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", NestedScrollingWebView.class);
    target.ivCollect = Utils.findRequiredViewAsType(source, R.id.iv_collect, "field 'ivCollect'", ImageView.class);
    // A plain View field, so no cast is needed.
    target.viewStatusBar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'");
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'animationView'", LottieAnimationView.class);
    target.newsContainerRl = Utils.findRequiredViewAsType(source, R.id.rl_information_container, "field 'newsContainerRl'", RelativeLayout.class);
    // The field rvNews is bound to the id recyclerView. Because the names differ, renaming either
    // one means checking the other.
    target.rvNews = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'rvNews'", RecyclerView.class);
    // view is reused for each click target, and the separate fields keep each reference.
    view = Utils.findRequiredView(source, R.id.fl_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_collect, "method 'onViewClicked'");
    viewCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_share, "method 'onViewClicked'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    InformationDetailActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rpbCount = null;
    target.rlCount = null;
    target.webview = null;
    target.ivCollect = null;
    target.viewStatusBar = null;
    target.animationView = null;
    target.newsContainerRl = null;
    target.rvNews = null;

    // Clearing the listeners stops these views from holding the activity through the anonymous
    // callbacks after unbind.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCollect.setOnClickListener(null);
    viewCollect = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
  }
}
