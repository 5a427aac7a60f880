/*
 * Binds WithDrawRecordsActivity's header field to the view_head view in the given root, or in the
 * window's decor view when the one-argument constructor is used. unbind nulls that field and
 * throws IllegalStateException if it is called a second time.
 */
package com.obvolin.module_mine.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;

public class WithDrawRecordsActivity_ViewBinding implements Unbinder {
  private WithDrawRecordsActivity target;

  public WithDrawRecordsActivity_ViewBinding(WithDrawRecordsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithDrawRecordsActivity_ViewBinding(WithDrawRecordsActivity target, View source) {
    this.target = target;

    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
  }

  @Override
  public void unbind() {
    WithDrawRecordsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewHead = null;
  }
}
