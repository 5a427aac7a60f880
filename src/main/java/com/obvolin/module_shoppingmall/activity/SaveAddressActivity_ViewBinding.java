/*
 * Binds the activity's views by id to its fields, and routes clicks on the delete, area and save
 * views to the activity's onClick through debouncing listeners. unbind clears those fields and
 * listeners and can run only once; a second call throws IllegalStateException. The one-argument
 * constructor looks views up in the window's decor view, so the layout must already be set, or the
 * required lookups throw.
 */
package com.obvolin.module_shoppingmall.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_shoppingmall.R;

public class SaveAddressActivity_ViewBinding implements Unbinder {
  private SaveAddressActivity target;

  /**
   * Kept so that unbind can detach their click listeners.
   */
  private View btnDeleteView;

  private View llAreaView;

  private View btnSaveView;

  public SaveAddressActivity_ViewBinding(SaveAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SaveAddressActivity_ViewBinding(final SaveAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id, or a view of the wrong class, throws at bind time.
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.etUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'etUserPhone'", EditText.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
    target.swSwitch = Utils.findRequiredViewAsType(source, R.id.sw_switch, "field 'swSwitch'", Switch.class);
    // The delete view is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onClick'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", Button.class);
    btnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    view = Utils.findRequiredView(source, R.id.ll_area, "method 'onClick'");
    llAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SaveAddressActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUserName = null;
    target.etUserPhone = null;
    target.tvArea = null;
    target.etAddressDetail = null;
    target.swSwitch = null;
    target.btnDelete = null;
    target.viewHead = null;

    // Removing the listeners drops the anonymous listeners' references to the activity.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    llAreaView.setOnClickListener(null);
    llAreaView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
