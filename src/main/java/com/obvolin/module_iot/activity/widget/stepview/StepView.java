/*
 * Draws a horizontal row of circular step nodes joined by lines, with a number inside each
 * unfinished node and a caption below each node. All settings come from XML attributes that init
 * reads once, and init also splits the caption string into a per-node array. onDraw computes the
 * spacing between node centres. For each node in turn it draws the circle, caption, connecting
 * line and inner text, all with one shared Paint whose colour, sizes and stroke are overwritten or
 * reset step by step. setCurrentStep is the only runtime setter; it clamps the completed count and
 * triggers a redraw.
 */
package com.obvolin.module_iot.activity.widget.stepview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.obvolin.module_iot.R;

import java.util.Arrays;

public class StepView extends View {

    /**
     * Reused by drawDesc to receive caption text bounds, so drawing allocates no Rect per node.
     */
    private Rect mRect;

    public StepView(Context context) {
        super(context);
        init(context,null);
    }

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs);
    }

    public StepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public StepView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context,attrs);
    }

    /**
     * DEFAULT_RADIUS is also the pixel fallback for line padding, caption size and text size,
     * because getDimension returns pixels and the default is used unscaled.
     */
    public static final int DEFAULT_RADIUS = 30;
    public static final int DEFAULT_COLOR = Color.GRAY;
    public static final int DEFAULT_COUNT = 3;


    /**
     * 整个步骤，节点个数
     */
    private int mNodeCount;
    /**
     * 当前完成个数
     */
    private int mNodeCurrentDone;
    /**
     * 已完成节点如果需要使用自定义图标，则使用
     */
    private Drawable mNodeCurrentDrawable;
    /**
     * 未完成节点的颜色
     */
    private int mNormalNodeBg;
    /**
     * 当前节点的颜色
     */
    private int mCurrentNodeBg;
    /**
     * 已完成节点的颜色
     */
    private int mCompleteNodeBg;
    /**
     * 节点半径大小
     */
    private float mNodeRadius;

    /**
     * 当前节点底部相隔多少距离，展示描述提示内容
     */
    private float mNodeDescPadding;

    /**
     * 节点与中间line之间的间距
     */
    private float mNodeLinePadding;

    /**
     * 整个步骤对应的描述，使用","隔开用来区分每个描述信息
     */
    private String mDesc;
    /**
     * 非当前节点，下方文字的颜色
     */
    private int mDescColor;

    /**
     * 当前节点的描述颜色
     */
    private int mCurrentNodeDescColor;
    /**
     * 描述信息的文字大小
     */
    private float mDescSize;
    /**
     * 每个节点中文字的颜色
     */
    private int mTextColor;
    /**
     * 每个节点的文字大小
     */
    private float mTextSize;
    /**
     * 线的颜色
     */
    private int mLineColor;
    /**
     * 线的宽度
     */
    private float mLineSize;

    /**
     * Reads each styleable attribute with its default. step_current_desc_color falls back to the
     * caption colour already read, so that read must stay after mDescColor is set. The TypedArray
     * is recycled before the paint is built.
     */
    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StepView);
        mNodeCount = typedArray.getInteger(R.styleable.StepView_step_node_count, DEFAULT_COUNT);
        mNodeCurrentDone = typedArray.getInteger(R.styleable.StepView_step_node_current_done, 0);
        mNodeCurrentDrawable = typedArray.getDrawable(R.styleable.StepView_step_current_node_drawable);
        mNormalNodeBg = typedArray.getColor(R.styleable.StepView_step_node_bg, DEFAULT_COLOR);
        mCurrentNodeBg = typedArray.getColor(R.styleable.StepView_step_node_bg_current, DEFAULT_COLOR);
        mCompleteNodeBg = typedArray.getColor(R.styleable.StepView_step_node_bg_ok, DEFAULT_COLOR);
        mNodeRadius = typedArray.getDimension(R.styleable.StepView_step_node_radius, DEFAULT_RADIUS);
        mNodeLinePadding = typedArray.getDimension(R.styleable.StepView_step_node_line_padding, DEFAULT_RADIUS);
        mDesc = typedArray.getString(R.styleable.StepView_step_desc);
        mDescColor = typedArray.getColor(R.styleable.StepView_step_desc_color, Color.WHITE);
        mDescSize = typedArray.getDimension(R.styleable.StepView_step_desc_size, DEFAULT_RADIUS);
        mCurrentNodeDescColor = typedArray.getColor(R.styleable.StepView_step_current_desc_color, mDescColor);
        mNodeDescPadding = typedArray.getDimension(R.styleable.StepView_step_node_desc_padding, 10);
        mTextColor = typedArray.getColor(R.styleable.StepView_step_text_color, Color.BLACK);
        mTextSize = typedArray.getDimension(R.styleable.StepView_step_text_size, DEFAULT_RADIUS);
        mLineColor = typedArray.getColor(R.styleable.StepView_step_line_color, DEFAULT_COLOR);
        mLineSize = typedArray.getDimension(R.styleable.StepView_step_line_height, 1);

        typedArray.recycle();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mRect = new Rect();

        // Splits the caption on commas, so "a,b,c" gives three entries. With no attribute, or with
        // fewer entries than nodes, the array is padded with nulls up to mNodeCount so drawDesc
        // can index every node. Entries beyond mNodeCount are kept but never drawn.
        if (mDesc != null) {
            mSplit = TextUtils.split(mDesc, ",");
        }
        if (mSplit == null) {
            mSplit = new String[mNodeCount];
        }
        if (mSplit.length < mNodeCount) {
            //保证长度>=mNodeCount
            mSplit = Arrays.copyOf(mSplit, mNodeCount);
        }
    }

    /**
     * Shared by all draw helpers. drawCenterText resets it for each node, so every helper sets the
     * colour and sizes it needs before drawing.
     */
    private Paint mPaint;
    private String[] mSplit;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(mNormalNodeBg);

        // Distance between neighbouring node centres: the padded width minus one diameter, split
        // into mNodeCount - 1 gaps. With width 600, no padding, radius 30 and three nodes this
        // gives 540 / 2 = 270, so the centres sit at x = 30, 300 and 570.
        float width = (getWidth() - getPaddingLeft() - getPaddingRight() - mNodeRadius * 2) / (mNodeCount - 1);
        for (int i = 0; i < mNodeCount; i++) {
            float x = mNodeRadius + getPaddingLeft() + i * width; //当前步骤x点的位置
            float y = getPaddingTop() + mNodeRadius;//当前节点y点的位置
            drawNode(canvas, x, y, i);//画当前的节点
            drawDesc(canvas, x, y, i);//画底部的描述文字内容
            drawCenterLine(canvas, x, y, i, width);//画中间节点之间的线
            drawCenterText(canvas, x, y, i);//画小节点内的文字内容
        }
    }

    /**
     * Picks the colour in three checks, and later checks win. Nodes at or before mNodeCurrentDone
     * are complete, the next node (capped at the last index) is current, and any node after that
     * is normal. With three nodes and mNodeCurrentDone 0, node 0 is complete, node 1 current and
     * node 2 normal. With mNodeCurrentDone 2 or 3, the last node takes the current colour although
     * it also counts as complete.
     */
    private void drawNode(Canvas canvas, float x, float y, int position) {
        if (position <= mNodeCurrentDone) {
            mPaint.setColor(mCompleteNodeBg);
        }
        if (position == Math.min(mNodeCurrentDone + 1, mNodeCount - 1)) {
            mPaint.setColor(mCurrentNodeBg);
        }
        if (position > mNodeCurrentDone + 1) {
            mPaint.setColor(mNormalNodeBg);
        }
        canvas.drawCircle(x, y, mNodeRadius, mPaint);
    }

    /**
     * 画底部描述文字内容
     */
    private void drawDesc(Canvas canvas, float x, float y, int i) {
        // A null or empty caption entry draws nothing for that node, not even the completed label.
        if (!TextUtils.isEmpty(mSplit[i])) {
            mPaint.setTextSize(mDescSize);
            mPaint.setColor(mDescColor);

            if (i == Math.min(mNodeCurrentDone + 1, mNodeCount - 1)) {
                mPaint.setColor(mCurrentNodeDescColor);
            }

            String text;
            // Completed nodes show the fixed completed label in place of their own caption.
            if (i <= mNodeCurrentDone) {
                //说明是已完成节点，直接展示已完成
                text = "已完成";
            } else {
                //表明是当前节点，以及未完成节点
                text = mSplit[i];
            }

            // The measured width centres the text under x, while the bounds of the configured
            // caption set the vertical offset.
            float descWidth = mPaint.measureText(text);
            mPaint.getTextBounds(mSplit[i], 0, mSplit[i].length(), mRect);
            //描述文字位于节点下方，与节点相隔mNodeDescPadding
            Paint.FontMetrics fontTextMetrics = mPaint.getFontMetrics();
            // The text centre sits below the circle by mNodeDescPadding plus half the caption
            // height, and (bottom - top) / 2 - bottom turns that centre into a baseline.
            canvas.drawText(text, x - descWidth / 2,
                    y + mNodeRadius + mNodeDescPadding + mRect.height() / 2 + (fontTextMetrics.bottom - fontTextMetrics.top) / 2 - fontTextMetrics.bottom, mPaint);
        }
    }

    /**
     * 画中间line
     */
    private void drawCenterLine(Canvas canvas, float x, float y, int i, float width) {
        mPaint.setColor(mLineColor);
        // Stroke width must be set on every call because drawCenterText resets the paint after
        // each node.
        mPaint.setStrokeWidth(mLineSize);
        // Every node except the last draws a line from its circle edge plus mNodeLinePadding to
        // the next circle edge minus the same padding. With x 30, radius 30, padding 30 and
        // spacing 270, the line runs from 90 to 240.
        if (i < mNodeCount - 1) {
            //最后一个后面不需要画线，现在开始画当前位置后面的线
            canvas.drawLine(x + mNodeRadius + mNodeLinePadding, y, x + width - mNodeLinePadding - mNodeRadius, y, mPaint);
        }
    }

    /**
     * 画中间节点的文字内容
     */
    private void drawCenterText(Canvas canvas, float x, float y, int i) {
        // Reset clears the colour, text size, stroke width and anti-aliasing left by earlier
        // helpers, so anti-aliasing is switched back on here.
        mPaint.reset();
        mPaint.setTextSize(mTextSize);
        mPaint.setAntiAlias(true);
        mPaint.setColor(mTextColor);

        String text;
        if (i <= mNodeCurrentDone) {
            //说明是已完成节点，不展示数字
            text = "";
        } else {
            //表明是当前节点，以及未完成节点
            text = String.valueOf(i + 1);
        }

        if (mNodeCurrentDrawable != null && i <= mNodeCurrentDone) {
            // Draws a new instance built from the constant state rather than setting bounds on
            // mNodeCurrentDrawable itself.
            Drawable drawable = mNodeCurrentDrawable.getConstantState().newDrawable();
            // The box is inset by a quarter radius on each side and half a radius at top and
            // bottom. Radius 30 gives a 45 by 30 area centred on the node, with edges truncated to
            // ints.
            drawable.setBounds(((int) (x - mNodeRadius + mNodeRadius / 4)), (int) (y - mNodeRadius + mNodeRadius / 2)
                    , ((int) (x + mNodeRadius - mNodeRadius / 4)), (int) (y + mNodeRadius - mNodeRadius / 2));
            drawable.setTintMode(PorterDuff.Mode.DST_OUT);
            drawable.draw(canvas);
        }

        // Completed nodes have empty text, so they stop here after the optional icon.
        if (text.isEmpty()) return;

        Paint.FontMetrics fontMetrics = mPaint.getFontMetrics();
        // Centres the number on (x, y). With top -30 and bottom 8, the baseline lands at y + 19 -
        // 8 = y + 11.
        canvas.drawText(text, x - mPaint.measureText(text) / 2, y + (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom, mPaint);
    }

    /**
     * Clamps the completed count to 0..mNodeCount and requests a redraw. The value mNodeCount is
     * allowed and colours the last node as current. Node count and captions cannot change after
     * init.
     */
    public void setCurrentStep(int currentStep) {
        if (currentStep > mNodeCount) {
            currentStep = mNodeCount;
        }
        if (currentStep < 0) {
            currentStep = 0;
        }

        mNodeCurrentDone = currentStep;
        invalidate();
    }
}
