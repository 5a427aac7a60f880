/*
 * Binds the four views of DownLoadProgressDialog's layout to its fields by id through ButterKnife,
 * and clears those fields again in unbind.
 */
package com.obvolin.module_makemoney.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HorizontalProgress;
import com.obvolin.module_makemoney.R;

public class DownLoadProgressDialog_ViewBinding implements Unbinder {
  private DownLoadProgressDialog target;

  @UiThread
  public DownLoadProgressDialog_ViewBinding(DownLoadProgressDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has a different
    // type, so the layout must contain all four ids with these types.
    target.mTvAppDesc = Utils.findRequiredViewAsType(source, R.id.tv_download_desc, "field 'mTvAppDesc'", TextView.class);
    target.mIvAppIcon = Utils.findRequiredViewAsType(source, R.id.iv_app_icon, "field 'mIvAppIcon'", ImageView.class);
    target.mTvAppName = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'mTvAppName'", TextView.class);
    target.mProcessView = Utils.findRequiredViewAsType(source, R.id.hp_progress, "field 'mProcessView'", HorizontalProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DownLoadProgressDialog target = this.target;
    // A second unbind fails fast rather than clearing a target that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAppDesc = null;
    target.mIvAppIcon = null;
    target.mTvAppName = null;
    target.mProcessView = null;
  }
}
