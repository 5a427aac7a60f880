/*
 * Wraps an inflated activity_mi_fi_password layout so callers reach its nine child views through
 * typed final fields instead of looking each one up again. Both inflate overloads end in bind.
 * bind finds every child by id and throws a NullPointerException naming the first id it cannot
 * find. Otherwise it passes the views to the private constructor, and getRoot later returns the
 * same ConstraintLayout that was given to bind.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;

public final class ActivityMiFiPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final ConstraintLayout clErrorContainer;

  @NonNull
  public final ConstraintLayout clSettingContainer;

  @NonNull
  public final EditText etMiFiName;

  @NonNull
  public final EditText etMiFiPwd;

  @NonNull
  public final TextView tvErrorContent;

  @NonNull
  public final TextView tvMiFiNameTitle;

  @NonNull
  public final TextView tvMiFiPasswordTitle;

  @NonNull
  public final HDHeadView viewHead;

  /**
   * Private, so bind is the only way to build an instance, and each argument arrives already
   * checked for null.
   */
  private ActivityMiFiPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBack,
      @NonNull ConstraintLayout clErrorContainer, @NonNull ConstraintLayout clSettingContainer,
      @NonNull EditText etMiFiName, @NonNull EditText etMiFiPwd, @NonNull TextView tvErrorContent,
      @NonNull TextView tvMiFiNameTitle, @NonNull TextView tvMiFiPasswordTitle,
      @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.clErrorContainer = clErrorContainer;
    this.clSettingContainer = clSettingContainer;
    this.etMiFiName = etMiFiName;
    this.etMiFiPwd = etMiFiPwd;
    this.tvErrorContent = tvErrorContent;
    this.tvMiFiNameTitle = tvMiFiNameTitle;
    this.tvMiFiPasswordTitle = tvMiFiPasswordTitle;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiFiPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back unattached, and its layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiFiPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself rather
    // than the parent, which is what bind expects. The parent is still passed so the root's layout
    // params are built for that container.
    View root = inflater.inflate(R.layout.activity_mi_fi_password, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, a NullPointerException is thrown here
      // before bind ever runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiFiPasswordBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    missingId: {
      // id is assigned before each lookup, so after any break it holds the failing id. Because
      // lookups run in this order, if both et_mi_fi_name and view_head are absent, only
      // et_mi_fi_name is reported.
      id = R.id.btn_back;
      // findViewById casts its result to the variable's type. A view with this id but of a
      // different class throws ClassCastException here instead of yielding null.
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cl_error_container;
      ConstraintLayout clErrorContainer = rootView.findViewById(id);
      if (clErrorContainer == null) {
        break missingId;
      }

      id = R.id.cl_setting_container;
      ConstraintLayout clSettingContainer = rootView.findViewById(id);
      if (clSettingContainer == null) {
        break missingId;
      }

      id = R.id.et_mi_fi_name;
      EditText etMiFiName = rootView.findViewById(id);
      if (etMiFiName == null) {
        break missingId;
      }

      id = R.id.et_mi_fi_pwd;
      EditText etMiFiPwd = rootView.findViewById(id);
      if (etMiFiPwd == null) {
        break missingId;
      }

      id = R.id.tv_error_content;
      TextView tvErrorContent = rootView.findViewById(id);
      if (tvErrorContent == null) {
        break missingId;
      }

      id = R.id.tv_mi_fi_name_title;
      TextView tvMiFiNameTitle = rootView.findViewById(id);
      if (tvMiFiNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_mi_fi_password_title;
      TextView tvMiFiPasswordTitle = rootView.findViewById(id);
      if (tvMiFiPasswordTitle == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // The root passed to bind must itself be a ConstraintLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ActivityMiFiPasswordBinding((ConstraintLayout) rootView, btnBack,
          clErrorContainer, clSettingContainer, etMiFiName, etMiFiPwd, tvErrorContent,
          tvMiFiNameTitle, tvMiFiPasswordTitle, viewHead);
    }
    // Reachable only through a break, so id is the missing one. getResourceName turns that number
    // into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
