/*
 * A task row that inflates custom_task_view into itself and fills its name, description, coin
 * count and action label from XML attributes, each only when the attribute is non-empty. Callers
 * then update it through setters, several of which also show or hide the matching view depending
 * on whether the text is empty. Tapping the action button notifies the registered
 * TaskClickListener. Tapping the more icon shows a PopupWindow, created on first use, that holds
 * the description. The more icon is shown only when setTaskDes finds, after layout, that the
 * description is ellipsized on its second line.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.PopupWindowCompat;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.util.DisplayUtil;

public class CustomTaskView extends RelativeLayout implements View.OnClickListener{

    private ImageView mIvShowMore;
    private TextView mTaskNameTv;
    private TextView mTaskDesTv;
    private TextView mTaskCoinTv;
   //红包
    private TextView mTaskRedPacket;
    private AppCompatButton mTaskActionTv;

    private TextView mTvTaskRewardPacket;
    /**任务点击监听*/
    public TaskClickListener mListener;

    /**
     * Valid only while initView runs; it is recycled at the end of that method, so it must not be
     * read afterwards.
     */
    private TypedArray mTypedArray;

    /**
     * Kept for building the popup and its text view in getPopupWindow.
     */
    private Context mContext;
    /**详情弹框*/
    private PopupWindow mPopupWindow;

    public CustomTaskView(Context context) {
        this(context, null);
    }

    public CustomTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context,AttributeSet attrs) {
        this.mContext = context;
        // With attachToRoot true, inflate returns this view itself, so the lookups below search
        // the children just added to this layout.
        View rootView = LayoutInflater.from(context).inflate(R.layout.custom_task_view, this, true);
        mIvShowMore = rootView.findViewById(R.id.iv_show_more);
        mTaskNameTv = rootView.findViewById(R.id.tv_task_name);
        mTaskDesTv = rootView.findViewById(R.id.tv_task_des);
        mTaskCoinTv = rootView.findViewById(R.id.tv_task_coin);
        mTaskRedPacket = rootView.findViewById(R.id.tv_task_red_packet);
        mTvTaskRewardPacket = rootView.findViewById(R.id.tv_task_reward_tip);
        mTaskActionTv = rootView.findViewById(R.id.btn_task_action);

        // Attributes are read once here; each text attribute below replaces the layout's default
        // text only when it is non-empty.
        mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTaskView);
        mTypedArray.getResourceId(R.styleable.CustomTaskView_taskIcon, -1);

        String taskName = mTypedArray.getString(R.styleable.CustomTaskView_taskName);
        if (!TextUtils.isEmpty(taskName)){
            mTaskNameTv.setText(taskName);
        }

        String taskDes = mTypedArray.getString(R.styleable.CustomTaskView_taskDes);
        if (!TextUtils.isEmpty(taskDes)){
            mTaskDesTv.setText(taskDes);
        }

        String taskCoin = mTypedArray.getString(R.styleable.CustomTaskView_taskCoinCount);
        if (!TextUtils.isEmpty(taskCoin)){
            mTaskCoinTv.setText(taskCoin);
        }

        String taskAction = mTypedArray.getString(R.styleable.CustomTaskView_taskAction);
        if (!TextUtils.isEmpty(taskAction)){
            mTaskActionTv.setText(taskAction);
        }
        mIvShowMore.setOnClickListener(this);
        mTaskActionTv.setOnClickListener(this);
        // Recycling comes after the last attribute read, since a recycled TypedArray can no longer
        // be used.
        mTypedArray.recycle();
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by view id, because this view listens to both the more icon and
        // the action button.
        int id = v.getId();
        if (id == R.id.btn_task_action) {
            // Without a registered listener the action tap is ignored.
            if (mListener != null){
                mListener.onTaskClickListener();
            }
        } else if (id == R.id.iv_show_more) {
            // Java evaluates arguments left to right, so getPopupWindow has created mPopupWindow
            // before its width is read. The x offset places the popup left of the icon by its own
            // width plus 10 px, and the y offset lifts it by 15 dp.
            PopupWindowCompat.showAsDropDown(
                    getPopupWindow(mTaskDesTv.getText().toString()),
                    v,
                    -mPopupWindow.getWidth()-10,
                    -(int)DisplayUtil.dp2px(getResources(), 15),
                    Gravity.LEFT | Gravity.TOP);
        }
    }

    /**
     * Replaces any previous listener; null stops action taps from being reported.
     */
    public void setTaskClickListener(TaskClickListener listener){
        mListener = listener;
    }

    public void setTaskActionBg(int resId){
        mTaskActionTv.setBackgroundResource(resId);
    }
    public void setTaskActionTextColor(int color){
        mTaskActionTv.setTextColor(color);
    }

    public void setTaskName(String name){
        if (!TextUtils.isEmpty(name)){
            mTaskNameTv.setText(name);
        }
    }

    /**
     * An empty description keeps the old text, but the more icon's visibility is still recomputed.
     */
    public void setTaskDes(String des){
        if (!TextUtils.isEmpty(des)){
            mTaskDesTv.setText(des);
        }
        //显示详情按钮
        mIvShowMore.post(() -> {
            // Posting defers this check until after the pending layout pass, when mTaskDesTv has a
            // Layout to inspect; without a Layout isHidden returns false and the icon is hidden.
            if (isHidden(mTaskDesTv)){
                mIvShowMore.setVisibility(VISIBLE);
            }else {
                mIvShowMore.setVisibility(GONE);
            }
        });
    }

    public void setTaskCoinCount(String count){
        // Null, empty, or exactly the fixed literal compared here hides the coin text instead of
        // showing it.
        if (!TextUtils.isEmpty(count) && !"云贝".equals(count)){
            mTaskCoinTv.setVisibility(VISIBLE);
            mTaskCoinTv.setText(count);
        }else{
            mTaskCoinTv.setVisibility(GONE);
        }
    }

    /**
     * Same effect as setCoinShow, but without its null check.
     */
    public void setTaskCoinVisibility(boolean isVisibility){
        mTaskCoinTv.setVisibility(isVisibility ? VISIBLE : GONE);
    }

    public void setTaskActionName(String actionName){
        if (TextUtils.isEmpty(actionName)){
            return;
        }
        mTaskActionTv.setText(actionName);
    }

    public void setCoinShow(boolean show) {
        if (mTaskCoinTv != null) {
            mTaskCoinTv.setVisibility(show ? VISIBLE : GONE);
        }
    }

    public void setRedPacketShow(boolean show){
        if (mTaskRedPacket != null) {
            mTaskRedPacket.setVisibility(show ? VISIBLE : GONE);
        }
    }

    /**以红包样式显示边框内容*/
    public void setRedPacketContent(String content){
       // Null or empty content hides the red packet view; otherwise the view is shown and then
       // given the text.
       if(TextUtils.isEmpty(content)){
           setRedPacketShow(false);
       }else{
           setRedPacketShow(true);
           if (mTaskRedPacket != null){
               mTaskRedPacket.setText(content);
           }
       }
    }

    /**显示大额奖励提示内容*/
    // 是否显示该view
    public void setRewardTipContentShow(boolean show){
        if(mTvTaskRewardPacket != null){
            mTvTaskRewardPacket.setVisibility(show ? VISIBLE : GONE);
        }
    }
    //设置大额奖励提示内容
    public void setRewardTipContent(String content){
        // Empty content hides the tip view, so callers need not also call setRewardTipContentShow.
        if (mTvTaskRewardPacket != null){
            if(TextUtils.isEmpty(content)){
                mTvTaskRewardPacket.setVisibility(GONE);
            }else {
                mTvTaskRewardPacket.setVisibility(VISIBLE);
                mTvTaskRewardPacket.setText(content);
            }
        }
    }

    /**是否有超出范围的*/
    private boolean isHidden(TextView textView){
        // getLayout is null until the text view has been laid out, and that case counts as not
        // truncated.
        Layout layout = textView.getLayout();
        if(layout == null){
            return false;
        }
        // Line index 1 is the second line; a non-zero ellipsis count there means its text was cut
        // short.
        int ellipsisCount = layout.getEllipsisCount(1);
        return ellipsisCount != 0;
    }

    private PopupWindow getPopupWindow(String content){

        // Built once and reused on later taps, so width, height and background are set only the
        // first time.
        if (mPopupWindow ==  null){
            mPopupWindow = new PopupWindow(mContext);
            mPopupWindow.setWidth(DisplayUtil.dip2px(mContext, 223));
            mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // Context.getDrawable(int) exists from API 21, so older devices get a plain color
            // drawable instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mPopupWindow.setBackgroundDrawable(mContext.getDrawable(R.drawable.shape_bg_detail));
            } else {
                mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#CCAAAAAA")));
            }
        }
        // With a background set, a touch outside the popup dismisses it.
        mPopupWindow.setOutsideTouchable(true);
        // A new TextView is made on every show, holding the description's text at the moment of
        // the tap, and replaces the previous content view.
        TextView textView = new TextView(mContext);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,12);
        // Padding values are raw pixels, unlike the 12 sp text size.
        textView.setPadding(5,3,5,3);
        textView.setText(mTaskDesTv.getText());
        mPopupWindow.setContentView(textView);
        return mPopupWindow;
    }

    public interface TaskClickListener{
        void onTaskClickListener();
    }

    public boolean isActionEnable(){
        return mTaskActionTv.isEnabled();
    }
}
