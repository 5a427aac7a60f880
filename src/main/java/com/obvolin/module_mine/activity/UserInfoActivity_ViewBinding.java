/*
 * Connects UserInfoActivity to its layout. The constructor looks up each bound view by id, fails
 * if any is missing, assigns the views to the activity's fields, and gives the five rows
 * debouncing listeners that forward to target.onClick. unbind reverses all of this.
 */
package com.obvolin.module_mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind throws.
   */
  private UserInfoActivity target;

  private View viewRl01;
  private View viewRl02;
  private View viewRl03;
  private View viewRl04;
  private View viewRl05;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // Binds against the activity window's decor view, so ids anywhere in the content are found.
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvUserMobile = Utils.findRequiredViewAsType(source, R.id.tv_user_mobile, "field 'tvUserMobile'", TextView.class);
    target.tvUserSex = Utils.findRequiredViewAsType(source, R.id.tv_user_sex, "field 'tvUserSex'", TextView.class);
    target.tvUserEmail = Utils.findRequiredViewAsType(source, R.id.tv_user_email, "field 'tvUserEmail'", TextView.class);
    target.viewHead = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'viewHead'", HDHeadView.class);
    // The "method 'onClick'" text only names the binding in the error raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.rl01, "method 'onClick'");
    viewRl01 = view;
    // The click is forwarded to target.onClick, which still passes through SingleClickAspect.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl02, "method 'onClick'");
    viewRl02 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl03, "method 'onClick'");
    viewRl03 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl04, "method 'onClick'");
    viewRl04 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl05, "method 'onClick'");
    viewRl05 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // Reading and then clearing target makes unbind usable only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvUserName = null;
    target.tvUserMobile = null;
    target.tvUserSex = null;
    target.tvUserEmail = null;
    target.viewHead = null;

    // Removing the listeners stops later clicks from reaching the activity after unbind.
    viewRl01.setOnClickListener(null);
    viewRl01 = null;
    viewRl02.setOnClickListener(null);
    viewRl02 = null;
    viewRl03.setOnClickListener(null);
    viewRl03 = null;
    viewRl04.setOnClickListener(null);
    viewRl04 = null;
    viewRl05.setOnClickListener(null);
    viewRl05 = null;
  }
}
