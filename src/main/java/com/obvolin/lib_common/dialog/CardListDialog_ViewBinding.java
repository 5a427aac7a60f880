/*
 * Binds CardListDialog's title and wheel views by id. It sends cancel and confirm clicks to
 * onViewClicked through debouncing listeners that ignore rapid repeat taps. unbind undoes this
 * once, clearing the fields and detaching both listeners.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.widget.wheelView.WheelView;

public class CardListDialog_ViewBinding implements Unbinder {
  private CardListDialog target;

  /**
   * Held only so unbind can remove the click listener from this view.
   */
  private View view2224;

  private View view2247;

  public CardListDialog_ViewBinding(CardListDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups throw at bind time if the layout lacks the id or the view type differs.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.loopView = Utils.findRequiredViewAsType(source, R.id.loopView, "field 'loopView'", WheelView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    view2224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view2247 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CardListDialog target = this.target;
    // Guards against unbinding twice, since the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.loopView = null;

    view2224.setOnClickListener(null);
    view2224 = null;
    view2247.setOnClickListener(null);
    view2247 = null;
  }
}
