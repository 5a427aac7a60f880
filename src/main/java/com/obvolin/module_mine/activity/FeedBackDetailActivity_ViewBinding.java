/*
 * Connects a FeedBackDetailActivity to its inflated layout. The constructor looks up each required
 * view by id, stores it in the activity's package-visible fields, and hooks four views to the
 * activity's onClick through debounced listeners. unbind reverses this: it nulls the activity's
 * view fields and detaches those listeners, and it can run only once per binding. The send button
 * has no field on the activity but is still held here so that its listener can be cleared.
 */
package com.obvolin.module_mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;

public class FeedBackDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a non-null value means the bindings are still live.
   */
  private FeedBackDetailActivity target;

  /**
   * Each clickable view is kept in its own field because unbind needs it after the activity's
   * fields have been nulled.
   */
  private View feedbackView;

  private View addPhotoView;

  private View photoView;

  private View sendMessageView;

  public FeedBackDetailActivity_ViewBinding(FeedBackDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content layout must
    // already be set or the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackDetailActivity_ViewBinding(final FeedBackDetailActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the exception message when the id is missing from the
    // layout or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.tv_feedback, "field 'mTextViewBottom' and method 'onClick'");
    target.mTextViewBottom = Utils.castView(view, R.id.tv_feedback, "field 'mTextViewBottom'", TextView.class);
    feedbackView = view;
    // The debouncing listener drops clicks that come too close together, so a rapid double tap
    // calls onClick once. The clicked view is passed on so that onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditTextContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEditTextContent'", EditText.class);
    target.mConstraintLayoutReplayEdit = Utils.findRequiredViewAsType(source, R.id.cl_replay_edit, "field 'mConstraintLayoutReplayEdit'", ConstraintLayout.class);
    target.mRecyclerViewImage = Utils.findRequiredViewAsType(source, R.id.recycler_view_image, "field 'mRecyclerViewImage'", RecyclerView.class);
    target.mRecyclerViewChat = Utils.findRequiredViewAsType(source, R.id.recycler_view_chat, "field 'mRecyclerViewChat'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.image_btn_add_photo, "field 'mImageButtonAddPhoto' and method 'onClick'");
    target.mImageButtonAddPhoto = Utils.castView(view, R.id.image_btn_add_photo, "field 'mImageButtonAddPhoto'", ImageButton.class);
    addPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mHDHeadView = Utils.findRequiredViewAsType(source, R.id.hd_head_view_title, "field 'mHDHeadView'", HDHeadView.class);
    view = Utils.findRequiredView(source, R.id.iv_photo, "field 'mImageViewPhoto' and method 'onClick'");
    target.mImageViewPhoto = Utils.castView(view, R.id.iv_photo, "field 'mImageViewPhoto'", ImageView.class);
    photoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mVBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'mVBottom'");
    // btn_send_message binds no field, only the click handler, so sendMessageView is the only
    // reference to it.
    view = Utils.findRequiredView(source, R.id.btn_send_message, "method 'onClick'");
    sendMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackDetailActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextViewBottom = null;
    target.mEditTextContent = null;
    target.mConstraintLayoutReplayEdit = null;
    target.mRecyclerViewImage = null;
    target.mRecyclerViewChat = null;
    target.mImageButtonAddPhoto = null;
    target.mHDHeadView = null;
    target.mImageViewPhoto = null;
    target.mVBottom = null;

    // Removing the listeners stops these views from holding anonymous classes that reference the
    // activity.
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    addPhotoView.setOnClickListener(null);
    addPhotoView = null;
    photoView.setOnClickListener(null);
    photoView = null;
    sendMessageView.setOnClickListener(null);
    sendMessageView = null;
  }
}
