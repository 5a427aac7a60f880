/*
 * Connects CardInfoDialog's layout to its fields. The constructor finds the title, content text
 * and edit views by id. It also routes clicks on the cancel and affirm views to onViewClicked
 * through debouncing listeners. unbind reverses all of this exactly once.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class CardInfoDialog_ViewBinding implements Unbinder {
  private CardInfoDialog target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View view1869;

  private View view1857;

  public CardInfoDialog_ViewBinding(CardInfoDialog target, View source) {
    this.target = target;

    View view;
    // These required lookups throw if the inflated layout lacks the id or the view has the wrong
    // type.
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view1869 = view;
    // Butter Knife's debouncing listener ignores rapid repeat clicks, so a double tap does not
    // call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_affirm, "method 'onViewClicked'");
    view1857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardInfoDialog target = this.target;
    // A second unbind call throws, because the target reference was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogTitle = null;
    target.tvContent = null;
    target.etContent = null;

    view1869.setOnClickListener(null);
    view1869 = null;
    view1857.setOnClickListener(null);
    view1857 = null;
  }
}
