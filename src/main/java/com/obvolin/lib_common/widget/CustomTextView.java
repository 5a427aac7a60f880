/*
 * A two-line text widget that inflates custom_textview into itself and sets the top and bottom
 * texts from XML attributes when they are non-empty. The whole widget is one click target that
 * forwards taps to the listener given through setOnItemClick. setText and getText read and write
 * only the top text.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obvolin.lib_common.R;

public class CustomTextView extends RelativeLayout implements View.OnClickListener{

    private TextView mTopTv;
    private TextView mBottomTv;
    public OnClickListener mOnClickListener;

    public CustomTextView(Context context) {
        this(context, null);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context,AttributeSet attrs) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.custom_textview, this, true);
        // Since inflate with attachToRoot true returns this view, the click listener is set on the
        // widget itself.
        rootView.setOnClickListener(this);
        mTopTv = rootView.findViewById(R.id.tv_top_text);
        mBottomTv = rootView.findViewById(R.id.tv_bottom_text);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView);
        String textTop = typedArray.getString(R.styleable.CustomTextView_textTop);
        String textBottom = typedArray.getString(R.styleable.CustomTextView_textBottom);

        if (!TextUtils.isEmpty(textTop)){
            mTopTv.setText(textTop);
        }

        if (!TextUtils.isEmpty(textBottom)){
            mBottomTv.setText(textBottom);
        }

        typedArray.recycle();
    }
    /**
     * Unlike the attribute path, null or empty text is applied as given.
     */
    public  void setText(String text){
        mTopTv.setText(text);
    }
    public String getText(){
        return mTopTv.getText().toString();
    }

    @Override
    public void onClick(View v) {
        // Taps are dropped until setOnItemClick provides a listener; the view passed on is this
        // widget.
        if (mOnClickListener != null){
            mOnClickListener.onClick(v);
        }
    }

    public void setOnItemClick(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }
}
