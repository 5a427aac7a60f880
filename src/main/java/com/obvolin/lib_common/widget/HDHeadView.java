/*
 * A header bar that inflates a fixed layout into itself: a status-bar spacer, a back icon, a
 * centre title, right text and two right icons. It sizes the spacer to the status bar height and
 * configures every part from styled XML attributes. Clicks on the back icon, both right icons and
 * the right text all go through this view to one listener, which the overridden setOnClickListener
 * stores, so callers tell them apart by the clicked view. Runtime setters later change visibility,
 * icons, colours, the title and its alignment, relying on the references that initView stores from
 * both constructors.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.util.StatusBarUtil;

/**
 * 自定义HeadView
 */

public class HDHeadView extends LinearLayout implements View.OnClickListener {

    /**
     * Root of the inflated bar; setBackgroundColor, setVisible and setGravity act on it rather
     * than on this LinearLayout.
     */
    private ConstraintLayout mContainer;
    private View mStatusBar;
    /**
     * The second right icon, hidden unless rightIconVisiable is true; it is the only part that can
     * be animated.
     */
    private ImageView mIvCollect;
    private ImageView mIvBack;
    private ImageView mIvRightAction; // 右边的可选可配置的操作
    private TextView mTvTitle;
    /**
     * Receives clicks from the four wired children; it stands in for this view's own click
     * listener.
     */
    private OnClickListener mListener;

    public HDHeadView(Context context) {
        super(context);
        initView(context, null);
    }

    public HDHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    //初始化属性
    private void initView(Context context, AttributeSet attrs) {
        // With attachToRoot true, inflate returns this view itself, so the lookups below search
        // the newly attached children.
        View headView = LayoutInflater.from(context).inflate(R.layout.include_head_bar, this, true);
        mContainer = headView.findViewById(R.id.ll_headbar);
        mStatusBar = headView.findViewById(R.id.view_status_bar);
        mIvBack = headView.findViewById(R.id.fl_back);
        mIvRightAction = headView.findViewById(R.id.iv_right_action);
        mTvTitle = headView.findViewById(R.id.tv_title);
        mIvCollect = headView.findViewById(R.id.iv_collect);
        // The right text and the Flow are kept only as locals, so they are configured here and
        // cannot be changed later.
        TextView rightTitle = headView.findViewById(R.id.tv_title_right);
        Flow mFlowRight = headView.findViewById(R.id.flow_right);

        // The helper casts the spacer's params to ConstraintLayout params, so the spacer must stay
        // a direct child of a ConstraintLayout.
        calculateStatusBarHight(context,mStatusBar); //设置 状态栏高度

        // All four point to this view, whose onClick forwards to mListener.
        mIvBack.setOnClickListener(this);
        mIvCollect.setOnClickListener(this);
        mIvRightAction.setOnClickListener(this);
        rightTitle.setOnClickListener(this);

        // The reads below use -1 to mean the attribute is not set; colours are checked with hasValue,
        // as -1 is opaque white. Nothing may be read from the array after the recycle at the end.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HDHeadView);
        int headViewBg = typedArray.getResourceId(R.styleable.HDHeadView_headViewBg, -1);
        int headBarBg = typedArray.getResourceId(R.styleable.HDHeadView_headBarBg, -1);
        int leftIcon = typedArray.getResourceId(R.styleable.HDHeadView_leftIcon, -1);
        int rightIcon = typedArray.getResourceId(R.styleable.HDHeadView_rightIcon, -1);
        int rightActionIcon = typedArray.getResourceId(R.styleable.HDHeadView_right_action_icon, -1);
        boolean rightActionShow = typedArray.getBoolean(R.styleable.HDHeadView_right_action_show, false);
        // Defaults differ: the back icon shows unless disabled, while both right icons and the
        // right text stay hidden unless enabled.
        boolean leftActionShow = typedArray.getBoolean(R.styleable.HDHeadView_left_action_show, true);
        int centreTitleColor = typedArray.getColor(R.styleable.HDHeadView_centreTitleColor, -1); // 主标题文字颜色
        int rightTitleColor = typedArray.getColor(R.styleable.HDHeadView_rightTitleColor, -1); // 右边文字颜色
        String centreTitle = typedArray.getString(R.styleable.HDHeadView_centreTitle); // 主标题文字
        // Only CENTER_HORIZONTAL changes the layout in setGravity; -1 or any other value keeps the
        // inflated constraints.
        int centreTitleGravity = typedArray.getInteger(R.styleable.HDHeadView_centreTitleGravity, -1);
        String rightTitleStr = typedArray.getString(R.styleable.HDHeadView_rightTitle); // 右边文字
        int rightTextIcon = typedArray.getResourceId(R.styleable.HDHeadView_rightTextIcon, -1);
        boolean rightIconVisible = typedArray.getBoolean(R.styleable.HDHeadView_rightIconVisiable, false);
        boolean rightTextVisible = typedArray.getBoolean(R.styleable.HDHeadView_rightTextVisiable, false);
        // The fallback 48 is returned unchanged by getDimension, so it is 48 pixels, not 48 dp.
        float rightGap = typedArray.getDimension(R.styleable.HDHeadView_right_gap, 48); /** 右边图标间隔 */

        if (headViewBg != -1) { // 背景颜色
            mContainer.setBackgroundResource(headViewBg);
        }
        if (headBarBg != -1) { // StatusBar 颜色 背景
            mStatusBar.setBackgroundResource(headBarBg);
        }
        if (leftIcon != -1) { // 左边图片
            mIvBack.setImageResource(leftIcon);
        }
        if (rightIcon != -1) { // 右边图片
            mIvCollect.setImageResource(rightIcon);
        }
        if (typedArray.hasValue(R.styleable.HDHeadView_centreTitleColor)) { // 主标题颜色
            mTvTitle.setTextColor(centreTitleColor);
            rightTitle.setTextColor(centreTitleColor); //右边标题颜色跟随主标题一起变
        }
        // Runs on every inflation, even with no gravity attribute; with -1 it just reapplies the
        // cloned constraints unchanged.
        setGravity(centreTitleGravity); // 标题位置
        // Checked after the centre colour, so an explicit rightTitleColor overrides it for the
        // right text; with only centreTitleColor set, both texts share it.
        if (typedArray.hasValue(R.styleable.HDHeadView_rightTitleColor)) { // 右边文字颜色
            rightTitle.setTextColor(rightTitleColor);
        }
        if(rightTextIcon != -1) {
            // Places the icon on the end side of the right text, sized to the drawable's intrinsic
            // bounds.
            rightTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null,null,getResources().getDrawable(rightTextIcon),null);
        }
        if(rightActionIcon != -1) {
            mIvRightAction.setImageResource(rightActionIcon);
        }
        // The cast drops any fraction, so a gap of 48.7 becomes 48.
        mFlowRight.setHorizontalGap((int) rightGap);
        mIvCollect.setVisibility(rightIconVisible ? View.VISIBLE : View.GONE);
        mIvRightAction.setVisibility(rightActionShow ? View.VISIBLE : View.GONE);
        rightTitle.setVisibility(rightTextVisible ? View.VISIBLE : View.GONE);
        mTvTitle.setText(centreTitle);
        // INVISIBLE rather than GONE keeps the back icon's space, so a title constrained to its
        // end does not shift.
        mIvBack.setVisibility(leftActionShow ? View.VISIBLE : View.INVISIBLE);
        rightTitle.setText(rightTitleStr);
        typedArray.recycle();
    }

    /**
     * 设置状态栏高度
     * @param context
     * @param view
     */
    private void calculateStatusBarHight(Context context, View view) {
        // Throws ClassCastException if the params are not ConstraintLayout ones; the helper's
        // value is used as a pixel height.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        params.height = StatusBarUtil.getStatusBarHeight(context);
        view.setLayoutParams(params);
    }

    /***
     *  设置headView显示隐藏
     * @param visible
     */
    public void setVisible(boolean visible) {
        // Hides only the inner bar; this LinearLayout keeps its own visibility.
        mContainer.setVisibility(visible ? VISIBLE : GONE);
    }

    /***
     * 设置标题
     * @param title
     */
    public void setTitle(String title) {
        if (mTvTitle != null) {
            mTvTitle.setText(title);
        }
    }

    /**
     * 获取标题
     */
    public String getTitle() {
        if (mTvTitle != null) {
            // Trimmed, so leading and trailing whitespace in the shown title is dropped.
            return mTvTitle.getText().toString().trim();
        }
        return "";
    }

    @Override
    public void setGravity(int gravity) {
        // Starts from a copy of the current constraints so the other views keep their placement;
        // applyTo writes the set back.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(mContainer);
        // The title loses all prior constraints, wraps its content, and is pinned at its start to
        // the back icon's end and vertically between the spacer and the bar's bottom.
        if (Gravity.CENTER_HORIZONTAL == gravity) {
            constraintSet.clear(R.id.tv_title);
            constraintSet.constrainWidth(R.id.tv_title, ConstraintSet.WRAP_CONTENT);
            constraintSet.constrainHeight(R.id.tv_title, ConstraintSet.WRAP_CONTENT);
            constraintSet.connect(R.id.tv_title, ConstraintSet.START, R.id.fl_back, ConstraintSet.END);
            constraintSet.connect(R.id.tv_title, ConstraintSet.TOP, R.id.view_status_bar, ConstraintSet.BOTTOM);
            constraintSet.connect(R.id.tv_title, ConstraintSet.BOTTOM, R.id.ll_headbar, ConstraintSet.BOTTOM);
        }
        constraintSet.applyTo(mContainer);
    }

    /**
     * 设置状态栏颜色
     */
    public void setBarColor(int color) {
      // A plain colour that replaces any headBarBg drawable from XML.
      mStatusBar.setBackgroundColor(color);
    }

    /***  设置标题栏颜色
     *
     * @param color
     */
    @Override
    public void setBackgroundColor(@ColorInt int color) {
        // Colours the inner bar, not this LinearLayout, replacing any headViewBg resource.
        mContainer.setBackgroundColor(color);
    }

    /**
     * 设置右侧可选操作功能显示、隐藏
     * @param visible
     */
    public void setRightActionIconShow(boolean visible) {
        mIvRightAction.setVisibility(visible ? VISIBLE : GONE);
        mIvRightAction.invalidate();
    }

    /**
     * 设置右侧可选操作功能图标
     * @param resId
     */
    public void setRightActionIconResource(int resId) {
        mIvRightAction.setImageResource(resId);
        mIvRightAction.invalidate();
    }

    /**
     * 设置右侧第二个功能显示、隐藏
     * @param visible
     */
    public void setRightIconShow(boolean visible) {
        mIvCollect.setVisibility(visible ? VISIBLE : GONE);
        mIvCollect.invalidate();
    }

    /**
     * 设置右侧第二个功能图标
     * @param resId
     */
    public void setRightIconResource(int resId) {
        mIvCollect.setImageResource(resId);
        mIvCollect.invalidate();
    }

    /**
     * 设置左侧退出图标显示、隐藏
     * @param visible
     */
    public void setLeftIconShow(boolean visible) {
        // Hiding uses INVISIBLE, as in initView, so the title's anchor keeps its width.
        mIvBack.setVisibility(visible ? VISIBLE : INVISIBLE);
        mIvBack.invalidate();
    }

    /**
     * 右侧按钮增加动画
     * @param animation
     */
    public void setRightIconAnimation(Animation animation) {
        // Only the second right icon animates; stopRightIconAnimation clears it.
        mIvCollect.startAnimation(animation);
    }

    /**
     * 停止右侧按钮动画
     */
    public void stopRightIconAnimation() {
        mIvCollect.clearAnimation();
    }

    @Override
    public void onClick(View v) {
        // Clicks that arrive while no listener is stored are dropped.
        if (mListener != null) {
            mListener.onClick(v);
        }
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // Does not call super, so this view is never made clickable and taps on empty parts of the
        // bar are not reported; only the four wired children forward clicks.
        mListener = l;
    }


}
