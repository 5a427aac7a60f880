/*
 * Connects an AdvancedSetupActivity to its layout: the constructor puts five radio groups and the
 * header view into the activity's fields and sends clicks on the save button to the activity's
 * onClick, while unbind clears all of that and then refuses a second call.
 */
package com.obvolin.module_huachuang.activity;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_huachuang.R;

public class AdvancedSetupActivity_ViewBinding implements Unbinder {
  private AdvancedSetupActivity target;

  private View view2131427445;

  public AdvancedSetupActivity_ViewBinding(AdvancedSetupActivity target) {
    // Searches from the window's decor view, so the whole activity layout is covered; the layout
    // must already be set, because a missing required view makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public AdvancedSetupActivity_ViewBinding(final AdvancedSetupActivity target, View source) {
    this.target = target;

    View view;
    target.rgHdFluency = Utils.findRequiredViewAsType(source, R.id.rg_hd_fluency, "field 'rgHdFluency'", RadioGroup.class);
    target.rgSdFluency = Utils.findRequiredViewAsType(source, R.id.rg_sd_fluency, "field 'rgSdFluency'", RadioGroup.class);
    target.rgHdImg = Utils.findRequiredViewAsType(source, R.id.rg_hd_img, "field 'rgHdImg'", RadioGroup.class);
    target.rgSdImg = Utils.findRequiredViewAsType(source, R.id.rg_sd_img, "field 'rgSdImg'", RadioGroup.class);
    target.rgShakeSpeed = Utils.findRequiredViewAsType(source, R.id.rg_shake_speed, "field 'rgShakeSpeed'", RadioGroup.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    // The save button has no field in the activity, so this reference is the only way unbind can
    // detach its listener.
    view2131427445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdvancedSetupActivity target = this.target;
    // Nulling target first means a second unbind fails here instead of touching the cleared fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rgHdFluency = null;
    target.rgSdFluency = null;
    target.rgHdImg = null;
    target.rgSdImg = null;
    target.rgShakeSpeed = null;
    target.viewHead = null;

    view2131427445.setOnClickListener(null);
    view2131427445 = null;
  }
}
