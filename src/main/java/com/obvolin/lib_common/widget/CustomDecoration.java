/*
 * Draws flat colored strips at the top edge of RecyclerView children. It can only be built through
 * the Builder, which writes straight into one instance. onDraw walks the visible children from a
 * start index and strips either every one or only those whose child index is in the index list. No
 * item offsets are added, so the strips take no space of their own.
 */
package com.obvolin.lib_common.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CustomDecoration extends RecyclerView.ItemDecoration {

    private Paint mPaint;

    //边距
    private float mLeft;
    private float mRight;

    //divider高度
    private float mHeight;

    /**
     * Child index where drawing starts. With the default of 1, the first visible child gets no
     * strip.
     */
    private int mIndex = 1;

    //是否绘制特殊项
    private boolean mDrawSpecialIndex = false;

    //用以指定哪几项需要绘制
    private List<Integer> mIndexList = new ArrayList<>();

    private CustomDecoration() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.parseColor("#F2F2F2"));
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);

        // Indices count currently laid-out children, not adapter positions, so the entries in
        // mIndexList refer to these child indices.
        int childCount = parent.getChildCount();

        int startIndex = mIndex;

        if(mDrawSpecialIndex){
            for (int i = startIndex; i < childCount; i++) {
                if(mIndexList.contains(i)){
                    drawDivider(c,parent,i);
                }
            }
        }else {
            for (int i = startIndex; i < childCount; i++) {
                drawDivider(c,parent,i);
            }
        }
    }

    /**
     * Each strip spans the width inside the parent and child padding, narrowed by mLeft and
     * mRight. For example, a 1080 px parent with no padding and 30 on each side draws from x 30 to
     * 1050, from the child's top down by mHeight.
     */
    private void drawDivider(Canvas c, RecyclerView parent, int index){
        View childView = parent.getChildAt(index);
        float startX = parent.getPaddingLeft()+childView.getPaddingLeft()+mLeft;
        float startY = childView.getTop();
        float endX = parent.getWidth()-parent.getPaddingRight()-childView.getPaddingRight()-mRight;
        float endY = childView.getTop() + mHeight;
        c.drawRect(startX,startY,endX,endY,mPaint);
    }




    public static class Builder{

        private CustomDecoration mCustomDecoration;

        public Builder(){
            mCustomDecoration = new CustomDecoration();
        }

        public Builder setLeft(float left){
            mCustomDecoration.mLeft = left;
            return this;
        }

        public Builder setRight(float right){
            mCustomDecoration.mRight = right;
            return this;
        }

        public Builder setHeight(float height){
            mCustomDecoration.mHeight = height;
            return this;
        }

        public Builder setColor(int color){
            mCustomDecoration.mPaint.setColor(color);
            return this;
        }

        public Builder setDrawSpecial(boolean drawSpecial){
            mCustomDecoration.mDrawSpecialIndex = drawSpecial;
            return this;
        }

        /**
         * Stores the given list itself, so later changes to that list affect drawing.
         */
        public Builder setIndexList(List<Integer> indexList){
            mCustomDecoration.mIndexList = indexList;
            return this;
        }

        public Builder setStartIndex(int start){
            mCustomDecoration.mIndex = start;
            return this;
        }

        /**
         * Returns the same instance each time, so setters called after build still change it.
         */
        public CustomDecoration build(){
            return mCustomDecoration;
        }
    }
}
