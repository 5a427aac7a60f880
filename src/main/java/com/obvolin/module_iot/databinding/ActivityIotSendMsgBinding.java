/*
 * Holds typed references to the IoT send message layout: an EditText, an ImageView, a
 * LinearLayout, a RecyclerView, a RelativeLayout, three TextViews and a head view, under a
 * MyRelativeLayout root. Callers get it from either inflate overload, which inflates the layout
 * and hands its root to bind, or call bind directly on a tree inflated elsewhere. bind resolves
 * nine ids in a fixed order and either returns a fully filled binding or throws. Every public
 * field is final, so the references never change after construction.
 */
package com.obvolin.module_iot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.MyRelativeLayout;
import com.obvolin.module_iot.R;

public final class ActivityIotSendMsgBinding implements ViewBinding {
  @NonNull
  private final MyRelativeLayout rootView;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final ImageView ivAddTemplet;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvAvailableMsg;

  @NonNull
  public final TextView tvCardIccid;

  @NonNull
  public final TextView tvSendSms;

  @NonNull
  public final HDHeadView viewHead;

  private ActivityIotSendMsgBinding(@NonNull MyRelativeLayout rootView, @NonNull EditText etMsg,
      @NonNull ImageView ivAddTemplet, @NonNull LinearLayout llContainer,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout rlContainer,
      @NonNull TextView tvAvailableMsg, @NonNull TextView tvCardIccid, @NonNull TextView tvSendSms,
      @NonNull HDHeadView viewHead) {
    this.rootView = rootView;
    this.etMsg = etMsg;
    this.ivAddTemplet = ivAddTemplet;
    this.llContainer = llContainer;
    this.recyclerview = recyclerview;
    this.rlContainer = rlContainer;
    this.tvAvailableMsg = tvAvailableMsg;
    this.tvCardIccid = tvCardIccid;
    this.tvSendSms = tvSendSms;
    this.viewHead = viewHead;
  }

  @Override
  @NonNull
  public MyRelativeLayout getRoot() {
    // Returns the root typed as MyRelativeLayout, the same view that bind cast.
    return rootView;
  }

  @NonNull
  public static ActivityIotSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching, so the root gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIotSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only after inflating, so bind receives this layout's root
    // and not the parent. With attachToParent true, the parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_iot_send_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIotSendMsgBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The nine lookups run in this order. When several views are absent, the error names only
      // the first one reached, starting with et_msg.
      id = R.id.et_msg;
      EditText etMsg = rootView.findViewById(id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.iv_add_templet;
      ImageView ivAddTemplet = rootView.findViewById(id);
      if (ivAddTemplet == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tv_available_msg;
      TextView tvAvailableMsg = rootView.findViewById(id);
      if (tvAvailableMsg == null) {
        break missingId;
      }

      id = R.id.tv_card_iccid;
      TextView tvCardIccid = rootView.findViewById(id);
      if (tvCardIccid == null) {
        break missingId;
      }

      id = R.id.tv_send_sms;
      TextView tvSendSms = rootView.findViewById(id);
      if (tvSendSms == null) {
        break missingId;
      }

      id = R.id.view_head;
      HDHeadView viewHead = rootView.findViewById(id);
      if (viewHead == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a MyRelativeLayout and throws
      // ClassCastException otherwise.
      return new ActivityIotSendMsgBinding((MyRelativeLayout) rootView, etMsg, ivAddTemplet,
          llContainer, recyclerview, rlContainer, tvAvailableMsg, tvCardIccid, tvSendSms, viewHead);
    }
    // This line is reached only through a break, so id still holds the resource whose lookup
    // returned null, and its full name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
