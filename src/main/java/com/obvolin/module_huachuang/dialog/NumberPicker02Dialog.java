/*
 * Lets the user edit one time of an ArmTimeBean passed in the arguments, and the action type
 * chooses whether that is the start or the end time. init splits the stored six-digit string into
 * hour, minute and second and seeds three NumberPickers. onValueChange keeps those three strings
 * two-digit as the pickers move. On confirm, sumitChangeValue joins them back into one string on
 * the bean and notifies the PositiveClickListener, and then the dialog is dismissed.
 */
package com.obvolin.module_huachuang.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.model.VideoProgramModel;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

/**
 * 视频录像修改时间
 */
public class NumberPicker02Dialog extends RxDialogFragment implements NumberPicker.Formatter, NumberPicker.OnValueChangeListener {

    private static final String TAG = "NumberPickerDialog";
    @BindView(R.id.np_hour)
    NumberPicker hourPicker;
    @BindView(R.id.np_minute)
    NumberPicker minutePicker;
    @BindView(R.id.np_second)
    NumberPicker secondPicker;

    private Context mContext;
    private static final String ARM_TIME_BEAN = "arm_time_bean";
    private static final String ACTION_TYPE = "action_type";
    /**
     * Two-digit parts of the edited time; they start from the parsed bean value and change only in
     * onValueChange, so a picker left untouched keeps its original part.
     */
    private String hour;
    private String minute;
    private String second;
    /**
     * 1 edits the start time and 2 the end time, both in init and in sumitChangeValue.
     */
    private int mType;
    /**
     * The bean and the action type travel in the arguments bundle; init and sumitChangeValue both
     * read the bean back from there.
     */
    public static NumberPicker02Dialog newInstance(VideoProgramModel.VideoRecordOptBean.VideoRecordListBean.ArmTimeBean armTimeBean, int type) {

        Bundle args = new Bundle();
        args.putParcelable(ARM_TIME_BEAN, armTimeBean);
        args.putInt(ACTION_TYPE, type);
        NumberPicker02Dialog fragment = new NumberPicker02Dialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), LinearLayout.LayoutParams.WRAP_CONTENT);

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(mContext, R.style.HDDialog);
        dialog.setContentView(R.layout.dialog_number_picker02);

        ButterKnife.bind(this, dialog);
        // init runs after binding because it configures the bound pickers.
        init();
        return dialog;
    }

    private void init() {
        Bundle bundle = getArguments();

        if (bundle == null) return;
        VideoProgramModel.VideoRecordOptBean.VideoRecordListBean.ArmTimeBean armTimeBean = bundle.getParcelable(ARM_TIME_BEAN);
        mType = bundle.getInt(ACTION_TYPE);
        if (armTimeBean == null) return;
        String startTime = armTimeBean.getStartTime();
        String endTime = armTimeBean.getEndTime();

        // Times are six digits HHmmss, e.g. startTime "083015" gives hour "08", minute "30" and
        // second "15".
        switch (mType){
            case 1://开始时间
                 // 000000
                hour = startTime.substring(0, 2);
                minute = startTime.substring(2, 4);
                second = startTime.substring(4, 6);
                break;
            case 2://结束时间
                hour = endTime.substring(0, 2);
                minute = endTime.substring(2, 4);
                second = endTime.substring(4, 6);
                break;
            default:
                hour = "";
                minute = "";
                second = "";
        }

        /**设置小时**/
        //hour
        hourPicker.setFormatter(this);
        hourPicker.setOnValueChangedListener(this);
        hourPicker.setMaxValue(23);//设置最大值
        hourPicker.setMinValue(0);//设置最小值
        // The range is set before setValue because NumberPicker clamps the value to its range,
        // which defaults to 0 to 0.
        hourPicker.setValue(Integer.parseInt(hour));

        /**设置分钟**/
        //minute
        minutePicker.setFormatter(this);
        minutePicker.setOnValueChangedListener(this);
        minutePicker.setMaxValue(59);//设置最大值
        minutePicker.setMinValue(0);//设置最小值
        minutePicker.setValue(Integer.parseInt(minute));


        //second
        secondPicker.setFormatter(this);
        secondPicker.setOnValueChangedListener(this);
        secondPicker.setMaxValue(59);//设置最大值
        secondPicker.setMinValue(0);//设置最小值
        secondPicker.setValue(Integer.parseInt(second));

        // Blocks focus on each picker's inner text field so values change only by scrolling, not
        // by typing.
        hourPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        minutePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        secondPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    }

    @OnClick({R.id.tv_cancel, R.id.tv_affirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_affirm) {
            // The new value is written and the listener notified before the dialog is dismissed.
            sumitChangeValue();
            dismiss();
        }
    }

    private void sumitChangeValue() {
        Bundle bundle = getArguments();
        if (bundle == null) return;
        VideoProgramModel.VideoRecordOptBean.VideoRecordListBean.ArmTimeBean armTimeBean = bundle.getParcelable(ARM_TIME_BEAN);
        if (armTimeBean == null) return;
        switch (mType){
            case 1:
                // Joins the parts back into six digits, e.g. "08", "30" and "15" give "083015".
                armTimeBean.setStartTime(hour+minute+second);
                break;
            case 2:
                armTimeBean.setEndTime(hour+minute+second);
                break;
            default:
        }
        if (mListener != null) {
            mListener.onPositiveClickListener();
        }
    }

    @Override
    public String format(int value) {
        HDLog.logD(TAG, "format: value");
        String numberStr = String.valueOf(value);
        return value < 10 ? "0" + numberStr : numberStr;
    }

    @Override
    public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        HDLog.logD(TAG, "onValueChange: 原来的值 " + oldVal + "--新值: " + newVal);
        // One listener serves all three pickers, so the picker id decides which part to update;
        // e.g. moving the minute picker to 7 stores "07".
        int id = numberPicker.getId();
        if (id == R.id.np_hour) {
            if (newVal < 10) {
                hour = "0" + newVal;
            }else {
                hour = "" + newVal;
            }
        } else if (id == R.id.np_minute) {
            if (newVal < 10) {
                minute = "0" + newVal;
            }else {
                minute = "" + newVal;
            }
        } else if (id == R.id.np_second) {
            if (newVal < 10) {
                second = "0" + newVal;
            }else {
                second = "" + newVal;
            }
        }
    }

    public interface PositiveClickListener {

        void onPositiveClickListener();

    }

    /**
     * Optional; set by the caller and called only after the bean has been updated.
     */
    private PositiveClickListener mListener;

    public void setOnPositiveClickListener(PositiveClickListener listener) {
        this.mListener = listener;
    }
}
