/*
 * Inflates up to childViewLimit bubble views into a set of containers, gives each a looping float
 * animation, and later fills, removes or stops them by index. addBubble appends to mChildViewList
 * and mAnimatorList together, so one index finds a bubble's view and its animator in refreshData,
 * deleteBubble and stopAnim. The index passed to addBubble picks only the container and the
 * animation duration. The list position is simply the order of addition.
 */
package com.obvolin.lib_common.manager;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.util.AnimatorUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BubbleManager {

    private final Context mContext;
    private List<ObjectAnimator> mAnimatorList;
    private List<View> mChildViewList;
    private List<ViewGroup> mViewGroupList;
    private BubbleClickListener mListener;
    //气泡数量上限
    private int childViewLimit = 4;


    /**
     * Package-private, so callers outside this package cannot create one. The container list is
     * held as given, not copied.
     */
    BubbleManager(Context mContext, List<ViewGroup> viewGroupList) {
        this.mViewGroupList = viewGroupList;
        this.mContext = mContext;
        this.mChildViewList = new ArrayList<>();
        this.mAnimatorList = new ArrayList<>();
    }

    public void setOnBubbleItemClickListener(BubbleClickListener clickListener){
        this.mListener = clickListener;
    }

    /**
     * index is the list position in addBubble order. A non-empty amount goes into the inner text;
     * otherwise the avatar is loaded into the image. The listener must be set before any click,
     * since it is called directly.
     */
    public void refreshData(String title, String textAmount, String avatar, final int index){
        View childView = mChildViewList.get(index);
        ImageView ivBubble = childView.findViewById(R.id.iv_bubble);
        TextView tvTitle = childView.findViewById(R.id.tv_bubble);
        TextView tvAmount = childView.findViewById(R.id.tv_bubble_inner);
        if (StringUtil.isNotEmpty(textAmount)){
            tvAmount.setText(textAmount);
        }else {
            Glide.with(mContext)
                    .load(avatar)
                    .into(ivBubble);
        }
        tvTitle.setText(title);
        childView.setOnClickListener(v -> {
            mListener.onItemBubbleClick(index);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Cancels the animator and detaches the view from whichever container holds it. Both stay in
     * the lists, so later bubbles keep their indices and the removed bubble still counts toward
     * childViewLimit.
     */
    public void deleteBubble(int index){
        mAnimatorList.get(index).cancel();
        View childView = mChildViewList.get(index);
        for (ViewGroup viewGroup : mViewGroupList) {
            if(viewGroup.indexOfChild(childView) >= 0){
                viewGroup.removeView(childView);
            }
        }
    }

    public void addBubble(int index){
        // With the default limit of 4, a fifth call does nothing.
        if(mChildViewList.size()>= childViewLimit) return;
        View childView = LayoutInflater.from(mContext).inflate(R.layout.item_bubble,null);
        // Containers are chosen round robin: with 3 containers, index 4 goes to container 1.
        mViewGroupList.get(index%mViewGroupList.size()).addView(childView);
        mChildViewList.add(childView);
        startAnim(childView,index);
    }

    public void startAnim(View childView, int index){
        ObjectAnimator animator = getAnimator(childView,index);
        mAnimatorList.add(animator);
    }
    public void stopAnim(){
        for (ObjectAnimator objectAnimator : mAnimatorList) {
            objectAnimator.cancel();
        }
    }

    /**
     * The base duration of 8000 is shifted by index. A coin flip either adds 1000 per index or
     * subtracts 500 per index, so index 2 gives 10000 or 7000. The animator from
     * AnimatorUtil.bubbleFloat repeats infinitely.
     */
    private ObjectAnimator getAnimator(View v, int index) {
        int duration = 8000;
        int dealy = 500;
        Random random = new Random();
        int nextInt = random.nextInt(2);
        int offset;
        if(nextInt%2==0){
            offset = 2 * dealy * index;
        }else {
            offset = -dealy* index;
        }
        duration = duration + offset;
        return AnimatorUtil.bubbleFloat(v,duration,50,ObjectAnimator.INFINITE);
    }

    public int getChildViewLimit() {
        return childViewLimit;
    }

    public void setChildViewLimit(int childViewLimit) {
        this.childViewLimit = childViewLimit;
    }

    public interface BubbleClickListener{
        void onItemBubbleClick(int index);
    }
}
