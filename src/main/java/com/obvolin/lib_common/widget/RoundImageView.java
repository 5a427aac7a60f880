/*
 * Clips the image to a rounded rectangle whose four corners can each have their own radius. The
 * radii are read from XML once at construction, and the view size is captured in onLayout. onDraw
 * builds the outline from those values, clips the canvas to it, and then lets the image view draw
 * inside the clip.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;

/**
 * Description：自定义 圆角 的ImageView
 */
public class RoundImageView extends AppCompatImageView {

    private Path mPath;
    private float width;   //控件宽
    private float height;  //控件高
    /**
     * Field initializers run after the superclass constructor, so getContext() already returns the
     * context here.
     */
    private int defaultRadius = DisplayUtil.dip2px(getContext(), 5f);
    private int radius;// 圆角半径
    private int leftTopRadius;//左上圆角
    private int rightTopRadius;//右上圆角
    private int rightBottomRadius;//右下圆角
    private int leftBottomRadius;//左下圆角

    public RoundImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public RoundImageView(Context context) {
        this(context, null);
        init(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        TypedArray attrArray = context.obtainStyledAttributes(attrs, R.styleable.Custom_Round_Image_View);

        radius = attrArray.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_radius, defaultRadius);
        leftTopRadius = attrArray.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_left_top_radius, defaultRadius);
        rightTopRadius = attrArray.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_right_top_radius, defaultRadius);
        rightBottomRadius = attrArray.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_right_bottom_radius, defaultRadius);
        leftBottomRadius = attrArray.getDimensionPixelOffset(R.styleable.Custom_Round_Image_View_left_bottom_radius, defaultRadius);
        mPath = new Path();
        HDLog.logD("radius --> ", " :: " + radius);
        // A corner whose value equals the default takes the overall radius instead, so unset
        // corners follow radius. For example, with a 10px default and radius 20px, an absent
        // left_top becomes 20px. A corner set explicitly to exactly the default is also replaced.
        if (defaultRadius == leftTopRadius) leftTopRadius = radius;
        if (defaultRadius == rightTopRadius) rightTopRadius = radius;
        if (defaultRadius == rightBottomRadius) rightBottomRadius = radius;
        if (defaultRadius == leftBottomRadius) leftBottomRadius = radius;

        attrArray.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Stored for onDraw; both stay 0 until the first layout, so no clip is applied before then
        // when any radius is positive.
        width = getWidth();
        height = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        //只有在宽高大于对应各圆角总和的时候裁剪圆角才有意义
        int widthCut = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        // Each side must fit the larger corner at each of its ends; radii of 10 all round give 20
        // for both cuts, so a 100x100 view gets clipped.
        int heightCut = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        if (width >= widthCut && height > heightCut) {
            mPath.reset();
            mPath.moveTo(leftTopRadius, 0);
            mPath.lineTo(width - rightTopRadius, 0);
            // quadTo uses the corner point as its control point, which gives a curve close to, but
            // not exactly, a circular arc.
            mPath.quadTo(width, 0, width, rightTopRadius);
            mPath.lineTo(width, height - rightBottomRadius);
            mPath.quadTo(width, height, width - rightBottomRadius, height);
            mPath.lineTo(leftBottomRadius, height);
            mPath.quadTo(0, height, 0, height - leftBottomRadius);
            mPath.lineTo(0, leftTopRadius);
            mPath.quadTo(0, 0, leftTopRadius, 0);
            canvas.clipPath(mPath);
        }
        super.onDraw(canvas);
    }
}
