/*
 * Builds a settings row by inflating a layout into this RelativeLayout and filling a left icon,
 * centre text, right text and trailing icon from XML attributes. Only the right text view is kept
 * in a field, because the public methods read it, replace its text, or restyle it with a red
 * background and white text.
 */
package com.obvolin.lib_common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obvolin.lib_common.R;

public class CustomSettingView extends RelativeLayout {
    private TextView mRightTv;

    public CustomSettingView(Context context) {
        // A null attribute set yields only attribute defaults, so every part stays visible and
        // keeps the layout's own content.
        this(context, null);
    }

    public CustomSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    @SuppressLint("CustomViewStyleable")
    private void initView(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_setting_view, this, true);

        ImageView ivSettingLeft = view.findViewById(R.id.iv_icon);
        TextView tvSettingStatus = view.findViewById(R.id.tv_centre_text);
        mRightTv = view.findViewById(R.id.tv_right_text);
        ImageView ivSettingMore = view.findViewById(R.id.iv_setting_more);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomSettingView);

        // -1 marks an absent attribute and leaves the icon from the layout unchanged.
        int leftImageRsId = typedArray.getResourceId(R.styleable.CustomSettingView_leftImage, -1);
        String centreText = typedArray.getString(R.styleable.CustomSettingView_centreText);
        String rightText = typedArray.getString(R.styleable.CustomSettingView_rightText);
        boolean hideLeftIcon = typedArray.getBoolean(R.styleable.CustomSettingView_hideLeftIcon, false);
        boolean hideRightText = typedArray.getBoolean(R.styleable.CustomSettingView_hideRightText, false);
        boolean hideRightIcon = typedArray.getBoolean(R.styleable.CustomSettingView_hideRightIcon, false);


        if (leftImageRsId != -1) {
            ivSettingLeft.setImageResource(leftImageRsId);
        }
        // Null or empty text leaves the text the layout already shows.
        if (!TextUtils.isEmpty(centreText)) {
            tvSettingStatus.setText(centreText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            mRightTv.setText(rightText);
        }
        // Hidden parts use GONE, so they take no space in the row.
        ivSettingLeft.setVisibility(hideLeftIcon ? GONE : VISIBLE);
        mRightTv.setVisibility(hideRightText ? GONE : VISIBLE);
        ivSettingMore.setVisibility(hideRightIcon ? GONE : VISIBLE);
        // Recycled only after every attribute has been read.
        typedArray.recycle();
    }

    public void setRightText(String rightText) {
        mRightTv.setText(rightText);
    }

    public void setRightTextBg() {
        mRightTv.setBackgroundResource(R.color.hd_red);
        mRightTv.setTextColor(getResources().getColor(R.color.white));
    }

    public String getRightText() {
        // Returns the text as a plain String, even if it was set with styling.
        return mRightTv.getText().toString();
    }

}
