/*
 * An icon-over-label widget that inflates custom_topimg_btmtext into itself. It sizes and styles
 * both parts from XML attributes, with defaults of a 23 dp square icon, a 2 dp gap, 12 sp text and
 * the hd_black color. The icon image and label text are set only when the attributes supply them.
 * A separate badge view is controlled through setMsgNum, and taps anywhere on the widget go to the
 * listener set by setOnItemClick.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.util.DisplayUtil;

public class CustomTopImageBtmView extends RelativeLayout implements View.OnClickListener{

    private ImageView mTopIv;
    private TextView mBottomTv;
    private TextView mMsgNum;
    public OnClickListener mOnClickListener;

    /**
     * Defaults are filled in initView because converting dp to pixels and reading colors need a
     * Context; width, height and gap hold pixels.
     */
    private int DEFAULT_IMAGE_WIDTH;
    private int DEFAULT_IMAGE_HEIGNT ;
    private int DEFAULT_TEXT_TOP ;
    private int DEFAULT_TEXT_SIZE ;
    private int DEFAULT_TEXT_COLOR ;

    public CustomTopImageBtmView(Context context) {
        this(context, null);
    }

    public CustomTopImageBtmView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        DEFAULT_IMAGE_WIDTH = DisplayUtil.dip2px(context, 23);
        DEFAULT_IMAGE_HEIGNT = DisplayUtil.dip2px(context, 23);
        DEFAULT_TEXT_TOP = DisplayUtil.dip2px(context, 2);
        DEFAULT_TEXT_SIZE = 12;
        DEFAULT_TEXT_COLOR = getResources().getColor(R.color.hd_black);

        View rootView = LayoutInflater.from(context).inflate(R.layout.custom_topimg_btmtext, this, true);
        rootView.setOnClickListener(this);
        mTopIv = rootView.findViewById(R.id.iv_top_icon);
        mBottomTv = rootView.findViewById(R.id.tv_btm_text);
        mMsgNum = rootView.findViewById(R.id.tv_msg_num);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTopImageBtmView);

        int imgId = typedArray.getResourceId(R.styleable.CustomTopImageBtmView_topImage, -1);
        String text = typedArray.getString(R.styleable.CustomTopImageBtmView_btmText);

        // getDimension returns pixels, so an attribute given in dp is already scaled, matching the
        // converted fallbacks.
        float imgW = typedArray.getDimension(R.styleable.CustomTopImageBtmView_image_width, DEFAULT_IMAGE_WIDTH);
        float imgH = typedArray.getDimension(R.styleable.CustomTopImageBtmView_image_height, DEFAULT_IMAGE_HEIGNT);
        // The size is read as a plain integer and later passed to setTextSize, which treats it as
        // sp, so 14 becomes 14 sp.
        float textSize = typedArray.getInt(R.styleable.CustomTopImageBtmView_text_size, DEFAULT_TEXT_SIZE);
        float textTop = typedArray.getDimension(R.styleable.CustomTopImageBtmView_text_top, DEFAULT_TEXT_TOP);
        int textColor = typedArray.getColor(R.styleable.CustomTopImageBtmView_btmText_color, DEFAULT_TEXT_COLOR);

        // The cast requires iv_top_icon's parent in the layout to be a LinearLayout; any other
        // parent type throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTopIv.getLayoutParams();
        // The int cast drops fractional pixels, e.g. 68.9 becomes 68.
        layoutParams.width = (int)imgW;
        layoutParams.height = (int)imgH;
        mTopIv.setLayoutParams(layoutParams);

        ViewGroup.MarginLayoutParams textParams = (ViewGroup.MarginLayoutParams) mBottomTv.getLayoutParams();
        textParams.topMargin = (int)textTop;
        mBottomTv.setLayoutParams(textParams);
        mBottomTv.setTextSize(textSize);
        mBottomTv.setTextColor(textColor);

        // -1 is the fallback given to getResourceId, meaning no image attribute was set.
        if (imgId != -1){
            mTopIv.setImageResource(imgId);
        }

        if (!TextUtils.isEmpty(text)){
            mBottomTv.setText(text);
        }

        typedArray.recycle();
    }

    public void setMsgNum(String msgNum){
        // Null or empty hides the badge; the text is set either way.
        mMsgNum.setVisibility(TextUtils.isEmpty(msgNum) ? View.GONE : View.VISIBLE);
        mMsgNum.setText(msgNum);
    }

    @Override
    public void onClick(View v) {
        if (mOnClickListener != null){
            mOnClickListener.onClick(v);
        }
    }

    public void setOnItemClick(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }
}
