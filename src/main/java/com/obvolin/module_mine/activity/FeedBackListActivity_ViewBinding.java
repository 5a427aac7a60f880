/*
 * Wires nine view fields of FeedBackListActivity to its layout by id, checking each view's type.
 * Clicks on the add-photo button are routed to the activity's onClick through a debounced
 * listener. unbind nulls those fields, removes that single listener, and throws if it is called a
 * second time. No other view in the layout, such as the send button, gets a click listener here.
 */
package com.obvolin.module_mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FeedBackListActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a later unbind finds null and throws.
   */
  private FeedBackListActivity target;

  /**
   * Only the add-photo button is stored, because it is the one view whose listener unbind has to
   * clear.
   */
  private View addPhotoView;

  public FeedBackListActivity_ViewBinding(FeedBackListActivity target) {
    // Searches the window's decor view, so the content layout must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackListActivity_ViewBinding(final FeedBackListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not of the given class,
    // and puts the quoted field name in the message.
    target.mRecyclerViewFeedBack = Utils.findRequiredViewAsType(source, R.id.recyclerview_feedback, "field 'mRecyclerViewFeedBack'", RecyclerView.class);
    target.mMotionLayout = Utils.findRequiredViewAsType(source, R.id.ml_root, "field 'mMotionLayout'", MotionLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mConstraintLayoutReplayEdit = Utils.findRequiredViewAsType(source, R.id.cl_replay_edit, "field 'mConstraintLayoutReplayEdit'", ConstraintLayout.class);
    target.mRecyclerViewImage = Utils.findRequiredViewAsType(source, R.id.recycler_view_image, "field 'mRecyclerViewImage'", RecyclerView.class);
    target.mBtnSendMessage = Utils.findRequiredViewAsType(source, R.id.btn_send_message, "field 'mBtnSendMessage'", AppCompatButton.class);
    view = Utils.findRequiredView(source, R.id.image_btn_add_photo, "field 'mImageButtonAddPhoto' and method 'onClick'");
    target.mImageButtonAddPhoto = Utils.castView(view, R.id.image_btn_add_photo, "field 'mImageButtonAddPhoto'", ImageButton.class);
    addPhotoView = view;
    // Debounced, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditTextContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEditTextContent'", EditText.class);
    target.mHDHeadView = Utils.findRequiredViewAsType(source, R.id.hd_head_view_title, "field 'mHDHeadView'", HDHeadView.class);
  }

  @Override
  public void unbind() {
    FeedBackListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the views so that the activity no longer references them after unbinding.
    target.mRecyclerViewFeedBack = null;
    target.mMotionLayout = null;
    target.mRefreshLayout = null;
    target.mConstraintLayoutReplayEdit = null;
    target.mRecyclerViewImage = null;
    target.mBtnSendMessage = null;
    target.mImageButtonAddPhoto = null;
    target.mEditTextContent = null;
    target.mHDHeadView = null;

    addPhotoView.setOnClickListener(null);
    addPhotoView = null;
  }
}
