/*
 * Binds the fragment's RecyclerView for ButterKnife, chaining to the base fragment's binding so
 * both levels are bound in the constructor and released in unbind.
 */
package com.obvolin.module_home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.obvolin.module_home.R;

public class DeviceMonitorFragment_ViewBinding extends BaseDeviceFragment_ViewBinding {
  private DeviceMonitorFragment target;

  public DeviceMonitorFragment_ViewBinding(DeviceMonitorFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeviceMonitorFragment target = this.target;
    // A second unbind throws, because the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view reference lets the destroyed view be collected.
    target.recyclerview = null;

    super.unbind();
  }
}
