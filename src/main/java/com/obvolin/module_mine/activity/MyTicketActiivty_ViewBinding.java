/*
 * Finds MyTicketActiivty's header view inside the decor view, or inside a given root, and stores
 * it in viewHead. unbind clears the field and throws if it is called a second time. The tab strip
 * and pager are found by the activity itself.
 */
package com.obvolin.module_mine.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;

public class MyTicketActiivty_ViewBinding implements Unbinder {
  private MyTicketActiivty target;

  public MyTicketActiivty_ViewBinding(MyTicketActiivty target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyTicketActiivty_ViewBinding(MyTicketActiivty target, View source) {
    this.target = target;

    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
  }

  @Override
  public void unbind() {
    MyTicketActiivty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewHead = null;
  }
}
