/*
 * Adds spacing around RecyclerView items through item offsets only and draws nothing.
 * getItemOffsets checks the layout manager type. Grid layouts get an even per-column split plus
 * spacing between rows. Linear layouts get gaps along the scroll axis, with separate widths for
 * the first and last item that can be switched off. The constructors take dp, while the first and
 * last space setters take px.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.util.DisplayUtil;

public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {

    private int space;
    private int top;

    //第一段 space
    private int mFirstSpace;
    //最后一段 space
    private int mLastSpace;

    private boolean mFirstDraw = true;
    private boolean mLastDraw = true;

    public HorizontalItemDecoration(Context context, int space){
        this.space = DisplayUtil.dip2px(context,space);
        // space is converted to px, and the first and last spaces take the same px value.
        // With 10 at density 3, the ends get 30 px.
        this.mFirstSpace = this.space;
        this.mLastSpace = this.space;
    }

    /**
     * left becomes the space in px. A positive top replaces space as the gap above each grid row
     * after the first.
     */
    public HorizontalItemDecoration(Context context, int left, int top){
        this.space = DisplayUtil.dip2px(context,left);
        this.top = DisplayUtil.dip2px(context,top);
        this.mFirstSpace = this.space;
        this.mLastSpace = this.space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();

        int position = parent.getChildAdapterPosition(view);
        // The adapter must be attached, since its item count is read unconditionally.
        int count = parent.getAdapter().getItemCount();
        if(manager!=null){
            // GridLayoutManager extends LinearLayoutManager, so it has to be checked first or
            // grids would take the linear path.
            if(manager instanceof GridLayoutManager){//grid
                GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
                int orientation = gridLayoutManager.getOrientation();
                int spanCount = gridLayoutManager.getSpanCount();
                setGridItemOffsets(orientation,spanCount,outRect,position,count);
            }else if(manager instanceof LinearLayoutManager){//list
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
                int orientation = linearLayoutManager.getOrientation();
                int spanCount = manager.getChildCount();
                setLinearItemOffsets(orientation,spanCount,outRect,position,count);
            }
        }
    }

    /**
     * Each column gets space*column/spanCount on its left and the rest of its share on its right.
     * Every gap between neighbours then totals space, and the outer edges get none. With space 30
     * and 3 columns, lefts are 0, 10, 20 and rights are 20, 10, 0.
     */
    private void setGridItemOffsets(int orientation, int spanCount, Rect outRect, int position, int count) {
        int column = position % spanCount;
        outRect.left = space*column/spanCount;
        outRect.right = space - space*(column+1)/spanCount;
        // Items from the second row on get a top gap; this assumes each item takes one span.
        if(position >= spanCount){
            if(top<=0){
                outRect.top = space;
            }else {
                outRect.top = top;
            }
        }
    }

    /**
     * Each item gets space on both sides along the scroll axis, so neighbours sit 2*space apart.
     * The first item's leading side uses mFirstSpace and the last item's trailing side uses
     * mLastSpace, each skipped when its draw flag is false. With count 3, space 20 and first and
     * last 30: item 0 gets 30 and 20, item 1 gets 20 and 20, item 2 gets 20 and 30.
     */
    private void setLinearItemOffsets(int orientation, int spanCount, Rect outRect, int position, int count) {
        if(orientation == LinearLayoutManager.HORIZONTAL){
            if(position>0||mFirstDraw) outRect.left = position==0?mFirstSpace:space;
            if(position!=count-1||mLastDraw) outRect.right = position==count-1?mLastSpace:space;
        }

        if(orientation == LinearLayoutManager.VERTICAL){
            if(position>0||mFirstDraw) outRect.top = position==0?mFirstSpace:space;
            if(position!=count-1||mLastDraw) outRect.bottom = position==count-1?mLastSpace:space;
        }
    }

    /**
     * 设置第一段space
     *
     * @param firstDraw
     */
    public void setFirstDraw(boolean firstDraw) {
        mFirstDraw = firstDraw;
    }

    public boolean getFirstDraw() {
        return mFirstDraw;
    }

    /**
     * 设置最后一段 space
     *
     * @param lastDraw
     */
    public void setLastDraw(boolean lastDraw) {
        mLastDraw = lastDraw;
    }

    public boolean getLastDraw() {
        return mLastDraw;
    }

    public int getFirstSpace() {
        return mFirstSpace;
    }

    /**
     * Takes px as given, without the dp conversion that the constructors apply.
     */
    public void setFirstSpace(int firstSpace) {
        mFirstSpace = firstSpace;
    }

    public int getLastSpace() {
        return mLastSpace;
    }

    public void setLastSpace(int lastSpace) {
        mLastSpace = lastSpace;
    }
}
