/*
 * Shows a bottom-anchored dialog with a title and a non-cyclic wheel of strings, and reports the
 * picked string and its index. newInstance packs the title and list into the arguments Bundle.
 * initDialog reads them back, fills the wheel, pins the window to the bottom at full width and
 * wires the cancel and confirm labels to onClick. The same list backs both the wheel adapter and
 * the confirm lookup, so a wheel index maps straight onto it.
 */
package com.obvolin.lib_common.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.widget.wheelView.SimpleWheelAdapter;
import com.obvolin.lib_common.widget.wheelView.WheelView;

import java.util.ArrayList;

public class BottomListDialog extends BaseDialog2 implements View.OnClickListener{
    /**
     * Optional, set with setOnFeedBackListener; when null, confirm has no visible effect.
     */
    private FeedBackListener mListener;
    private ArrayList<String> mStrings;
    private static final String DIALOG_TITLE = "dialog_title";
    private static final String DIALOG_CONTENT = "dialog_content";

    /**
     * The annotation uses the R2 id, while the binding class looks the view up through
     * R.id.loopView.
     */
    @BindView(R2.id.loopView)
    WheelView mLoopView;

    /**
     * 设置title和提示内容
     *
     * @param title   标题
     * @param content 内容
     */
    public static BottomListDialog newInstance(String title, ArrayList<String> content) {
        Bundle args = new Bundle();
        args.putString(DIALOG_TITLE, title);
        args.putStringArrayList(DIALOG_CONTENT, content);
        BottomListDialog fragment = new BottomListDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_bottom_list;
    }

    @Override
    public void initDialog() {
        // Back presses cannot cancel the dialog, so the user has to close it with the cancel
        // label.
        setCancelable(false);
        // Arguments are present only when the dialog was built through newInstance; a direct
        // constructor call leaves getArguments returning null.
        Bundle arguments = getArguments();
        String title = arguments.getString(DIALOG_TITLE);
        mStrings = arguments.getStringArrayList(DIALOG_CONTENT);
        TextView textView = getDialog().findViewById(R.id.title);
        textView.setText(title);

       SimpleWheelAdapter adapter  = new SimpleWheelAdapter(mContext, mStrings);
        adapter.setTextSize(15);
        adapter.setTextColor(0xff333333);
        // With cycling off, the wheel stops at its first and last entries instead of wrapping
        // around.
        mLoopView.setCyclic(false);
        mLoopView.setViewAdapter(adapter);
        Window window = getDialog().getWindow();
        //设置窗口的对齐方式
        window.setGravity(Gravity.BOTTOM);
        //获取并设置窗口的属性
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full width with content height, combined with bottom gravity, makes the dialog span the
        // bottom edge of the screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        setData(getDialog());
    }


    private void setData(Dialog dialog) {
        TextView tvCancel = dialog.findViewById(R.id.tv_cancel);
        TextView tvConfirm = dialog.findViewById(R.id.tv_confirm);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }




    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }else if (view.getId() == R.id.tv_confirm) {
            // The wheel index is used directly on mStrings; it lines up only because the adapter
            // was built from this same list, and the list must be non-empty for the lookup to find
            // an item.
            int currentItem = mLoopView.getCurrentItem();
            String item = mStrings.get(currentItem);
            // Confirm does not dismiss the dialog; only the cancel label closes it.
            if (null != mListener) {
                mListener.onConfirmClick(item,currentItem);
            }
        }
    }

    public interface FeedBackListener {
        void onConfirmClick(String item,int index);
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    public void setOnFeedBackListener(FeedBackListener listener) {
        mListener = listener;
    }



}
