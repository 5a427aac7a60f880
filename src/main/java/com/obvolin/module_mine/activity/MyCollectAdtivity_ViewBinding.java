/*
 * Fills MyCollectAdtivity's annotated view fields with views found under a root view. It also
 * sends clicks on the back button to onViewClicked through a debouncing listener. unbind clears
 * those fields and the listener, and it may run only once.
 */
package com.obvolin.module_mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.AutoLoadRecyclerView;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyCollectAdtivity_ViewBinding implements Unbinder {
  private MyCollectAdtivity target;

  private View backView;

  public MyCollectAdtivity_ViewBinding(MyCollectAdtivity target) {
    // Uses the activity window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public MyCollectAdtivity_ViewBinding(final MyCollectAdtivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has the wrong type, naming the field in
    // its message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_recyclerview, "field 'mRv'", AutoLoadRecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.viewStatusBar = Utils.findRequiredView(source, R.id.view_status_bar, "field 'viewStatusBar'");
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    // The back view is kept so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.fl_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyCollectAdtivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mRv = null;
    target.mRefreshLayout = null;
    target.viewStatusBar = null;
    target.viewHead = null;

    // Detaching the listener stops it from holding the activity after unbind.
    backView.setOnClickListener(null);
    backView = null;
  }
}
