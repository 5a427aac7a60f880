/*
 * Connects an AllCardListDialog to its inflated views. The constructor looks up the empty label
 * and the RecyclerView, stores them in the dialog's fields, and routes clicks on iv_close to
 * onViewClicked. unbind undoes all of this.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class AllCardListDialog_ViewBinding implements Unbinder {
  private AllCardListDialog target;

  private View view2131493624;

  public AllCardListDialog_ViewBinding(final AllCardListDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when the id is missing from source, naming the field or
    // method in the message.
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view2131493624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AllCardListDialog target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEmpty = null;
    target.recyclerview = null;

    // Detaching the listener removes the anonymous class's reference back to the dialog.
    view2131493624.setOnClickListener(null);
    view2131493624 = null;
  }
}
