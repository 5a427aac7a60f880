/*
 * Extends the base binding so that it also binds tvDesc in CardImportListDialog, after the
 * superclass has bound the base fields.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class CardImportListDialog_ViewBinding extends BaseCardListDialog_ViewBinding {
  private CardImportListDialog target;

  public CardImportListDialog_ViewBinding(CardImportListDialog target, View source) {
    super(target, source);
    this.target = target;

    // Fails if tv_desc is missing from the layout or is not a TextView.
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    CardImportListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The subclass field is cleared before super.unbind, which reverses the constructor's order.
    target.tvDesc = null;

    super.unbind();
  }
}
