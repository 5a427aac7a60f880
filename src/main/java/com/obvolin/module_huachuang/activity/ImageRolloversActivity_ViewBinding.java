/*
 * Binds an ImageRolloversActivity to its layout: the two flip switches and the header view go into
 * the activity's fields, and clicks on the confirm button call the activity's onClick, which sees
 * that button's id. unbind undoes this once.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;

public class ImageRolloversActivity_ViewBinding implements Unbinder {
  private ImageRolloversActivity target;

  private View view2131427445;

  public ImageRolloversActivity_ViewBinding(ImageRolloversActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImageRolloversActivity_ViewBinding(final ImageRolloversActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the layout lacks the id or holds another class there, so the layout
    // must contain both Switch views and the HDHeadView.
    target.swLevelRollover = Utils.findRequiredViewAsType(source, R.id.sw_level_rollover, "field 'swLevelRollover'", Switch.class);
    target.swVerticalRollover = Utils.findRequiredViewAsType(source, R.id.sw_vertical_rollover, "field 'swVerticalRollover'", Switch.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    // The confirm button has no field in the activity; it is found only to attach the listener and
    // kept in view2131427445 so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    view2131427445 = view;
    // Butter Knife's debouncing wrapper ignores a repeat click that arrives before the previous
    // click's reset has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ImageRolloversActivity target = this.target;
    // target is cleared before the fields, so a second unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swLevelRollover = null;
    target.swVerticalRollover = null;
    target.viewHead = null;

    view2131427445.setOnClickListener(null);
    view2131427445 = null;
  }
}
