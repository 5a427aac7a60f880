/*
 * Connects BottomListDialog's wheel field to its view and releases it again. The constructor looks
 * up R.id.loopView in the source view and fails if it is absent or is not a WheelView. unbind
 * nulls the field once and throws if it is called a second time.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.widget.wheelView.WheelView;

public class BottomListDialog_ViewBinding implements Unbinder {
  private BottomListDialog target;

  public BottomListDialog_ViewBinding(BottomListDialog target, View source) {
    this.target = target;

    target.mLoopView = Utils.findRequiredViewAsType(source, R.id.loopView, "field 'mLoopView'", WheelView.class);
  }

  @Override
  public void unbind() {
    BottomListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLoopView = null;
  }
}
