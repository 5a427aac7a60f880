/*
 * Binds MainAdDialog's four view fields, looking each one up by id in the inflated layout. Each
 * lookup throws if the id is missing or the view has the wrong type. unbind clears those fields
 * and the stored target, so it can run only once.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;
import com.youth.banner.Banner;

public class MainAdDialog_ViewBinding implements Unbinder {
  private MainAdDialog target;

  public MainAdDialog_ViewBinding(MainAdDialog target, View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mBanner'", Banner.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_fight, "field 'tvRight'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'ivClose'", ImageFilterView.class);
  }

  @Override
  public void unbind() {
    MainAdDialog target = this.target;
    // A second call to unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.tvLeft = null;
    target.tvRight = null;
    target.ivClose = null;
  }
}
