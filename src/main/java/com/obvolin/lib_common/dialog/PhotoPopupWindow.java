/*
 * Shows a bottom popup with camera, album and cancel buttons. The constructor inflates
 * common_pop_item, wires the three buttons to this class's onClick, and sets up a full-width,
 * focusable window with a transparent background. Camera and album taps go to the
 * OnSelectListener. Cancel, or a tap released above the ll_pop panel, dismisses the popup.
 */
package com.obvolin.lib_common.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import com.obvolin.lib_common.R;

/**
 * 选择照片弹窗
 */
public class PhotoPopupWindow extends PopupWindow implements View.OnClickListener {

    private Context           mContext;
    /**
     * Root of the inflated layout; the touch listener looks up ll_pop in it on every touch.
     */
    private View              mView;
    private OnSelectListener  mSelectListener;


    public interface OnSelectListener {

        void capturePhoto();

        void photoAlbum();
    }

    public PhotoPopupWindow(Activity context, OnSelectListener listener) {
        super(context);
        mContext = context;
        mSelectListener = listener;
        Init();
    }

    private void Init() {
        LayoutInflater mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent ignores the root's layout_ size attributes, so the width
        // and height set below decide the size.
        mView = mLayoutInflater.inflate(R.layout.common_pop_item, null);
        Button mCaptureBtn = mView.findViewById(R.id.icon_btn_camera);
        Button mSelectBtn = mView.findViewById(R.id.icon_btn_select);
        Button mCancelBtn = mView.findViewById(R.id.icon_btn_cancel);

        //监听
        mCaptureBtn.setOnClickListener(this);
        mSelectBtn.setOnClickListener(this);
        mCancelBtn.setOnClickListener(this);


        setContentView(mView);
        setAnimationStyle(R.style.HD_DialogBottom);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable so the popup receives key events such as back.
        setFocusable(true);
        //透明背景
        ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
        setBackgroundDrawable(dw);

        //点击其他部分消失
        mView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ll_pop's top and the event's y are both measured within the root view. For
                // example, with a top of 1200, a release at y 800 dismisses and one at y 1300 does
                // not.
                int height = mView.findViewById(R.id.ll_pop).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // Returning true claims the gesture on the root so that its ACTION_UP reaches this
                // listener.
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.icon_btn_camera) {
            // The camera and album choices only forward to the listener and leave the popup open;
            // a null listener makes them do nothing.
            if (mSelectListener != null)
                mSelectListener.capturePhoto();
        } else if (v.getId() == R.id.icon_btn_select) {
            if (mSelectListener != null)
                mSelectListener.photoAlbum();
        } else if (v.getId() == R.id.icon_btn_cancel) {
            dismiss();
        }
    }

}
