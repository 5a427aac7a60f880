/*
 * Draws grid dividers in one of two styles chosen by mDrawType. Style 0 draws a strip under each
 * child and one to its right, except in the last column. Style 1 draws one strip under each full
 * row, and any other value draws nothing. It is built only through the Builder and adds no item
 * offsets. Row and column come from the child's index among laid-out children and mColumnNum,
 * which must be set positive before either style draws, since both divide by it.
 */
package com.obvolin.lib_common.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CustomGridDecoration extends RecyclerView.ItemDecoration {

    private Paint mPaint;
    private float mLeft;
    private float mRight;
    private float mHeight;
    private int mColumnNum;

    //是否绘制最后一行
    private boolean mBottomDraw;

    //是否绘制右侧
    private boolean mRightDraw = true;

    /**
     * Defaults to 0, the box style.
     */
    private int mDrawType = 0;

    private CustomGridDecoration(){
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
        switch (mDrawType){
            case 0:
                drawNormalDecoration(parent,c);//normal模式(方框样式)
                break;
            case 1:
                drawHorizontalDecoration(parent,c);//仅绘制上下的样式
                break;
            default:
                break;
        }
    }

    /**
     * startX, startY and endY carry over from a row's first column to its last column. There the
     * strip is drawn from the first child's left plus mLeft to the last child's right minus
     * mRight.
     */
    private void drawHorizontalDecoration(RecyclerView parent,Canvas c) {
        int count = parent.getChildCount();
        float startX = 0;
        float startY = 0;
        float endX = 0;
        float endY = 0;
        for (int i = 0; i < count; i++) {
            //每行第一个记下起点坐标
            if(i%mColumnNum==0){
                View childAt = parent.getChildAt(i);
                startY = childAt.getBottom();
                endY = childAt.getBottom()+mHeight;
                startX = childAt.getLeft()+mLeft;
            }
            // A row is drawn only when a child sits in its last column. With 3 columns and 7
            // children, children 0 to 2 and 3 to 5 get strips and child 6 gets none.
            if((i%mColumnNum==(mColumnNum-1))){
                View childAt = parent.getChildAt(i);
                endX = childAt.getRight()-mRight;
                c.drawRect(startX,startY,endX,endY,mPaint);
            }
        }
    }

    /**
     * Bottom strips run across the child inside its padding, narrowed by mLeft and mRight, with
     * height mHeight.
     */
    private void drawNormalDecoration(RecyclerView parent, Canvas c) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {

            View childView = parent.getChildAt(i);

            float startY = childView.getBottom();
            float startX = childView.getLeft()+ childView.getPaddingLeft()+mLeft;
            float endX = childView.getRight()-childView.getPaddingRight()-mRight;
            float endY = childView.getBottom() + mHeight;

            //绘制底部
            if(i<(((childCount-1)/mColumnNum)*mColumnNum)||mBottomDraw){
                // Skips the last row unless mBottomDraw is set: 3 columns and 9 children draw i <
                // 6. A partial row counts as the last row, so 8 children give (7/3)*3 = 6 as
                // well.
                c.drawRect(startX,startY,endX,endY,mPaint);
            }

            //绘制右侧部分
            if(!((i+1)%mColumnNum==0)&&mRightDraw){
                // The right strip reuses mHeight as its width and runs from the child's top
                // padding down to its bottom. With 3 columns, children 2, 5 and 8 get none.
                startX = childView.getRight();
                startY = childView.getTop()+childView.getPaddingTop();
                endX = childView.getRight()+mHeight;
                endY = childView.getBottom();
                c.drawRect(startX,startY,endX,endY,mPaint);
            }
        }
    }

    public static class Builder {

        private CustomGridDecoration mCustomDecoration;

        public Builder() {
            mCustomDecoration = new CustomGridDecoration();
        }

        public Builder setLeft(float left) {
            mCustomDecoration.mLeft = left;
            return this;
        }

        public Builder setRight(float right) {
            mCustomDecoration.mRight = right;
            return this;
        }

        public Builder setHeight(float height) {
            mCustomDecoration.mHeight = height;
            return this;
        }

        public Builder setColor(int color) {
            mCustomDecoration.mPaint.setColor(color);
            return this;
        }

        public Builder setColumnNum(int columnNum) {
            mCustomDecoration.mColumnNum = columnNum;
            return this;
        }

        public Builder setBottomDraw(boolean bottomDraw) {
            mCustomDecoration.mBottomDraw = bottomDraw;
            return this;
        }

        public Builder setRightDraw(boolean rightDraw) {
            mCustomDecoration.mRightDraw = rightDraw;
            return this;
        }

        /**
         * Values other than 0 and 1 make onDraw draw nothing.
         */
        public Builder setDrawType(int type){
            mCustomDecoration.mDrawType = type;
            return this;
        }

        /**
         * Returns the same instance on each call, so setters called afterwards still take effect.
         */
        public CustomGridDecoration build() {
            return mCustomDecoration;
        }
    }
}
