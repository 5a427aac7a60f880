/*
 * Acts as a sort button: it inflates a title and up/down arrows, and each click advances a
 * three-state cycle NORMAL → DOWN → UP → NORMAL, restyling text and icons. Only after that does it
 * notify the listener set through setSortChangeListener, so the listener reads the new state via
 * getStatus. The view registers itself as its own click listener, so calling setOnClickListener on
 * it would replace that handler and stop the cycle.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obvolin.lib_common.R;

public class SortImageView extends ConstraintLayout implements View.OnClickListener {
    private enum SortStatus {
        NORMAL, UP, DOWN
    }

    private TextView mTvSort;
    private ImageView mIvSortUp;
    private ImageView mIvSortDown;
    /**
     * Ordinal order matters: getStatus reports NORMAL 0, UP 1, DOWN 2, so reordering the enum
     * changes the reported values.
     */
    private SortStatus mStatus = SortStatus.NORMAL;
    private OnClickListener mListener;

    public SortImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // Attaching to this makes the layout's views children of this ConstraintLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_sort_image, this, true);
        setOnClickListener(this);
        mTvSort = view.findViewById(R.id.tv_sort);
        mIvSortUp = view.findViewById(R.id.iv_sort_up);
        mIvSortDown = view.findViewById(R.id.iv_sort_down);
        // Title comes from the textTitle attribute; an empty or missing value keeps the layout's
        // own text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SortImageView);
        String title = typedArray.getString(R.styleable.SortImageView_textTitle);
        if (!TextUtils.isEmpty(title)) {
            mTvSort.setText(title);
        }
        typedArray.recycle();
    }

    @Override
    public void onClick(View v) {
        // The state advances before the listener runs: the first click on a new view moves to
        // DOWN, so getStatus returns 2 inside the listener.
        dealButtonEvent(mStatus);
        if (mListener != null) {
            mListener.onClick(v);
        }
    }

    /**
     * 设置按钮图标，文本颜色，排序状态
     *
     * @param status
     */
    private void dealButtonEvent(SortStatus status) {
        // Takes a state and switches to the one after it, so passing a state other than mStatus
        // sets the successor of that passed state.
        switch (status) {
            case DOWN:
                // 排序结果往上走
                mStatus = SortStatus.UP;
                // 高亮颜色#ff4971f7
                mTvSort.setTextColor(Color.parseColor("#ff4971f7"));
                // Up icon 高亮 down icon 淡色
                mIvSortUp.setImageResource(R.mipmap.shopping_icons_upward_selected);
                mIvSortDown.setImageResource(R.mipmap.shopping_icons_down_notselected);
                break;
            case NORMAL:
                mStatus = SortStatus.DOWN;
                mTvSort.setTextColor(Color.parseColor("#ff4971f7"));
                mIvSortUp.setImageResource(R.mipmap.shopping_icons_upward_notselected);
                mIvSortDown.setImageResource(R.mipmap.shopping_icons_down_selected);
                break;
            case UP:
                mStatus = SortStatus.NORMAL;
                mTvSort.setTextColor(Color.parseColor("#333333"));
                mIvSortUp.setImageResource(R.mipmap.shopping_icons_upward_notselected);
                mIvSortDown.setImageResource(R.mipmap.shopping_icons_down_notselected);
                break;
        }

    }

    public int getStatus() {
        return mStatus.ordinal();
    }

    public void clearButtom() {
        // Passing UP lands the switch on NORMAL with gray text and both arrows unselected,
        // resetting the button without calling the listener.
        dealButtonEvent(SortStatus.UP);
    }

    public void setSortChangeListener(OnClickListener listener) {
        mListener = listener;
    }
}
