/*
 * Binds the fragment's recyclerview field to the R.id.recyclerview view, on top of the base
 * fragment's bindings, and clears it again on unbind.
 */
package com.obvolin.module_home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.obvolin.module_home.R;

public class DeviceMIFIFragment_ViewBinding extends BaseDeviceFragment_ViewBinding {
  private DeviceMIFIFragment target;

  public DeviceMIFIFragment_ViewBinding(DeviceMIFIFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeviceMIFIFragment target = this.target;
    // A second unbind throws, since the target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;

    super.unbind();
  }
}
