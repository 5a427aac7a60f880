/*
 * A card menu item that inflates item_card_menu into itself. It reads only the image and text
 * attributes of the CustomTopImageBtmView styleable, so that styleable's size, color and spacing
 * attributes have no effect here. Taps on the whole item go to the listener set by setOnItemClick.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obvolin.lib_common.R;

public class CustomTopImageBtmView2 extends ConstraintLayout implements View.OnClickListener{

    private ImageView mView;
    private TextView mBottomTv;
    public OnClickListener mOnClickListener;

    public CustomTopImageBtmView2(Context context) {
        this(context, null);
    }

    public CustomTopImageBtmView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {

        View rootView = LayoutInflater.from(context).inflate(R.layout.item_card_menu, this, true);
        rootView.setOnClickListener(this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTopImageBtmView);

        int imgId = typedArray.getResourceId(R.styleable.CustomTopImageBtmView_topImage, -1);
        String text = typedArray.getString(R.styleable.CustomTopImageBtmView_btmText);

        mView = rootView.findViewById(R.id.v_bg);
        mBottomTv = rootView.findViewById(R.id.tv_menu_name);

        // Skipped when topImage is absent, leaving whatever image the layout gives v_bg.
        if (imgId != -1){
            mView.setImageResource(imgId);
        }

        if (!TextUtils.isEmpty(text)){
            mBottomTv.setText(text);
        }

        typedArray.recycle();
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored until a listener is given; the view passed on is this item.
        if (mOnClickListener != null){
            mOnClickListener.onClick(v);
        }
    }

    public void setOnItemClick(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }
}
