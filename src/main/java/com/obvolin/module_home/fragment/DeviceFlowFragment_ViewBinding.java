/*
 * ButterKnife binding for DeviceFlowFragment: the constructor looks up the required RecyclerView
 * and assigns it to the fragment's field, and unbind clears it before the base class clears its
 * own views.
 */
package com.obvolin.module_home.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.obvolin.module_home.R;

public class DeviceFlowFragment_ViewBinding extends BaseDeviceFragment_ViewBinding {
  private DeviceFlowFragment target;

  @UiThread
  public DeviceFlowFragment_ViewBinding(DeviceFlowFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws when the layout has no view with this id or it is not a RecyclerView.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeviceFlowFragment target = this.target;
    // A second unbind throws because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;

    super.unbind();
  }
}
