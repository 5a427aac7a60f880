/*
 * Connects a ShareDialog to its inflated view for ButterKnife. The constructor looks up the image
 * view and four share buttons in the source view. It stores the image in the dialog's field and
 * routes each button's clicks to the dialog's single onViewClicked handler, which tells the
 * buttons apart by the clicked view. The button views are kept in fields so that unbind can detach
 * their listeners. unbind may run only once after binding, and it clears every reference the
 * constructor set.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.R;

public class ShareDialog_ViewBinding implements Unbinder {
  private ShareDialog target;

  private View view7223;

  private View view7224;

  private View view7226;

  private View view7227;

  public ShareDialog_ViewBinding(ShareDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw IllegalStateException, naming the field or method, when the
    // id is missing or the view has the wrong type, so a mismatched layout fails at bind time.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.share_wx, "method 'onViewClicked'");
    view7223 = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_wx_circle, "method 'onViewClicked'");
    view7224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_qq, "method 'onViewClicked'");
    view7226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'onViewClicked'");
    view7227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareDialog target = this.target;
    // Because target is cleared first, a second call to unbind throws instead of touching the
    // listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;

    view7223.setOnClickListener(null);
    view7223 = null;
    view7224.setOnClickListener(null);
    view7224 = null;
    view7226.setOnClickListener(null);
    view7226 = null;
    view7227.setOnClickListener(null);
    view7227 = null;
  }
}
