/*
 * Wraps the inflated iot_activity_pay_result layout in an object whose final fields hold its
 * seventeen looked-up child views, so callers reach them without repeated findViewById calls.
 * Callers start from either inflate overload, both of which end in bind, or call bind directly on
 * a tree inflated elsewhere. bind resolves each id in a fixed order and then hands every view to
 * the private constructor. If any lookup fails, no instance is created and a NullPointerException
 * names the missing id. The root must be a RelativeLayout, because bind casts it to that type.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.module_iot.R;

public final class IotActivityPayResultBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as RelativeLayout rather
   * than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerAdvertContainer;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnRechargeContinue;

  @NonNull
  public final ConstraintLayout clHead1;

  @NonNull
  public final ConstraintLayout clHead2;

  @NonNull
  public final ConstraintLayout clYunbeiContainer;

  @NonNull
  public final ImageView ivYunbenIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final TextView tvCardNum;

  @NonNull
  public final TextView tvCardTitle;

  @NonNull
  public final TextView tvComboName;

  @NonNull
  public final TextView tvComboTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToLook;

  @NonNull
  public final TextView tvYunbei;

  /**
   * In this layout view_head is bound as a TextView, while the other screens' bindings in this
   * module type their view_head as HDHeadView.
   */
  @NonNull
  public final TextView viewHead;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * was found and is non-null.
   */
  private IotActivityPayResultBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerAdvertContainer, @NonNull TextView btnBack,
      @NonNull TextView btnRechargeContinue, @NonNull ConstraintLayout clHead1,
      @NonNull ConstraintLayout clHead2, @NonNull ConstraintLayout clYunbeiContainer,
      @NonNull ImageView ivYunbenIcon, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBottomContainer, @NonNull TextView tvCardNum,
      @NonNull TextView tvCardTitle, @NonNull TextView tvComboName, @NonNull TextView tvComboTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvToLook, @NonNull TextView tvYunbei,
      @NonNull TextView viewHead) {
    this.rootView = rootView;
    this.bannerAdvertContainer = bannerAdvertContainer;
    this.btnBack = btnBack;
    this.btnRechargeContinue = btnRechargeContinue;
    this.clHead1 = clHead1;
    this.clHead2 = clHead2;
    this.clYunbeiContainer = clYunbeiContainer;
    this.ivYunbenIcon = ivYunbenIcon;
    this.recyclerView = recyclerView;
    this.rlBottomContainer = rlBottomContainer;
    this.tvCardNum = tvCardNum;
    this.tvCardTitle = tvCardTitle;
    this.tvComboName = tvComboName;
    this.tvComboTitle = tvComboTitle;
    this.tvTitle = tvTitle;
    this.tvToLook = tvToLook;
    this.tvYunbei = tvYunbei;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and stays detached; the caller
   * decides where to attach getRoot().
   */
  @NonNull
  public static IotActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout params and the
    // returned View is the layout root itself, which bind needs; with true the inflater would
    // return parent instead.
    View root = inflater.inflate(R.layout.iot_activity_pay_result, parent, false);
    // Passing attachToParent as true needs a non-null parent, since it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that already contains these ids. findViewById searches the whole subtree of
   * rootView, so the views need not be direct children.
   */
  @NonNull
  public static IotActivityPayResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks only decides which id is reported: if several views are absent,
      // the first one in this sequence is named.
      id = R.id.banner_advert_container;
      FrameLayout bannerAdvertContainer = rootView.findViewById(id);
      if (bannerAdvertContainer == null) {
        break missingId;
      }

      id = R.id.btn_back;
      TextView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_recharge_continue;
      TextView btnRechargeContinue = rootView.findViewById(id);
      if (btnRechargeContinue == null) {
        break missingId;
      }

      id = R.id.cl_head1;
      ConstraintLayout clHead1 = rootView.findViewById(id);
      if (clHead1 == null) {
        break missingId;
      }

      id = R.id.cl_head2;
      ConstraintLayout clHead2 = rootView.findViewById(id);
      if (clHead2 == null) {
        break missingId;
      }

      id = R.id.cl_yunbei_container;
      ConstraintLayout clYunbeiContainer = rootView.findViewById(id);
      if (clYunbeiContainer == null) {
        break missingId;
      }

      id = R.id.iv_yunben_icon;
      ImageView ivYunbenIcon = rootView.findViewById(id);
      if (ivYunbenIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_bottom_container;
      RelativeLayout rlBottomContainer = rootView.findViewById(id);
      if (rlBottomContainer == null) {
        break missingId;
      }

      id = R.id.tv_card_num;
      TextView tvCardNum = rootView.findViewById(id);
      if (tvCardNum == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      TextView tvCardTitle = rootView.findViewById(id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_combo_name;
      TextView tvComboName = rootView.findViewById(id);
      if (tvComboName == null) {
        break missingId;
      }

      id = R.id.tv_combo_title;
      TextView tvComboTitle = rootView.findViewById(id);
      if (tvComboTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_look;
      TextView tvToLook = rootView.findViewById(id);
      if (tvToLook == null) {
        break missingId;
      }

      id = R.id.tv_yunbei;
      TextView tvYunbei = rootView.findViewById(id);
      if (tvYunbei == null) {
        break missingId;
      }

      id = R.id.view_head;
      TextView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new IotActivityPayResultBinding((RelativeLayout) rootView, bannerAdvertContainer,
          btnBack, btnRechargeContinue, clHead1, clHead2, clYunbeiContainer, ivYunbenIcon,
          recyclerView, rlBottomContainer, tvCardNum, tvCardTitle, tvComboName, tvComboTitle,
          tvTitle, tvToLook, tvYunbei, viewHead);
    }
    // getResourceName gives the full package:type/entry form, e.g. text ending in :id/btn_back
    // when the back button is absent, so the crash message is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks a view break at bind time, not later at the first use
    // of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
