/*
 * Shows a dialog with two number pickers for choosing a time of day as hours and minutes, starting
 * from a start or end time in minutes held by an ActionBean passed through the fragment arguments.
 * onCreateDialog binds the views and then runs init, which splits the chosen minute count across
 * the pickers and the hour and minute fields. When the user scrolls a picker, onValueChange
 * updates those fields. On confirm, sumitChangeValue recombines them into minutes, writes the
 * result into the argument bean and calls the registered listener, which receives no value.
 */
package com.obvolin.module_huachuang.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.NumberPicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.model.ActionBean;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

public class NumberPickerDialog extends RxDialogFragment implements NumberPicker.Formatter, NumberPicker.OnValueChangeListener {
    private static final String ACTION_BEAN = "action_bean";
    private static final String ACTION_TYPE = "action_type";//1:开始时间 2:结束时间
    private static final String TAG = "NumberPickerDialog";
    @BindView(R2.id.np_hour)
    NumberPicker hourPicker;
    @BindView(R2.id.np_minute)
    NumberPicker minutePicker;
    private Context mContext;
    /**
     * Read from ACTION_TYPE in init. 1 selects the start time and 2 the end time; any other value
     * leaves both pickers at 00:00 and makes confirm write nothing.
     */
    private int mType;
    //当前时间
    private int hour;
    private int minute;
    private PositiveClickListener mListener;

    public static NumberPickerDialog newInstance(ActionBean actionBean, int type) {
        Bundle args = new Bundle();
        args.putParcelable(ACTION_BEAN, actionBean);
        args.putInt(ACTION_TYPE, type);
        NumberPickerDialog dialog = new NumberPickerDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    /**
     * Sizes the window here, once the dialog exists, to 80% of the screen width, with the height
     * fitted to the content.
     */
    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        window.setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(mContext, R.style.HDDialog);
        dialog.setContentView(R.layout.dialog_number_picker);
        // Binding must come before init, which uses both pickers.
        ButterKnife.bind(this, dialog);
        init();
        return dialog;
    }

    /**
     * Returns early when there are no arguments or no bean, leaving the pickers unconfigured.
     */
    private void init() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        ActionBean actionBean = arguments.getParcelable(ACTION_BEAN);
        mType = arguments.getInt(ACTION_TYPE);
        if (actionBean == null) {
            return;
        }
        int startTime = actionBean.getStartTime();
        int endTime = actionBean.getEndTime();
        int hour = 0;
        int minute = 0;
        // Splits a minute count into hours and the remainder; for example, a start time of 615
        // gives hour 10 and minute 15.
        switch (mType) {
            case 1:
                //开始时间
                hour = startTime / 60;
                minute = startTime % 60;
                break;
            case 2:
                //结束时间
                hour = endTime / 60;
                minute = endTime % 60;
                break;
            default:
                break;
        }
        // The fields are set directly because NumberPicker.setValue does not fire onValueChange,
        // so the callback never records the initial time.
        this.hour = hour;
        this.minute = minute;
        hourPicker.setFormatter(this);
        hourPicker.setOnValueChangedListener(this);
        hourPicker.setMaxValue(23);
        hourPicker.setMinValue(0);
        // setValue comes after the range is set so the stored hour falls inside 0 to 23; the
        // minute picker follows the same order with 0 to 59.
        hourPicker.setValue(hour);

        minutePicker.setFormatter(this);
        minutePicker.setOnValueChangedListener(this);
        minutePicker.setMaxValue(59);
        minutePicker.setMinValue(0);
        minutePicker.setValue(minute);
        hourPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);//禁止软键盘弹出
        minutePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_affirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_affirm) {
            sumitChangeValue();
            dismiss();
        }
    }

    /**
     * Rebuilds minutes from the fields (9 and 5 give 545) and stores them in the bean taken from
     * the arguments. The listener is still called when mType is neither 1 nor 2, but it is skipped
     * when the arguments or the bean are missing.
     */
    private void sumitChangeValue() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        ActionBean actionBean = arguments.getParcelable(ACTION_BEAN);
        if (actionBean == null) {
            return;
        }
        switch (mType) {
            case 1:
                actionBean.setStartTime(hour * 60 + minute);
                break;
            case 2:
                actionBean.setEndTime(hour * 60 + minute);
                break;
            default:
                break;
        }
        if (mListener != null) {
            mListener.onPositiveClickListener();
        }

    }


    @Override
    public String format(int value) {
        HDLog.logD(TAG, "format: value");
        String stringValue = String.valueOf(value);
        // Pads single digits so both pickers show two characters: 7 becomes "07", while 12 stays
        // "12".
        if (value < 10) {
            stringValue = "0" + stringValue;
        }
        return stringValue;
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        HDLog.logD(TAG, "onValueChange: 原来的值 " + oldVal + "--新值: " + newVal);
        // Both pickers share this listener, so the view id decides which field to update; any
        // other id is ignored.
        int id = picker.getId();
        if (id == R.id.np_hour) {
            hour = newVal;
        } else if (id == R.id.np_minute) {
            minute = newVal;
        }
    }

    public void setOnPositiveClickListener(PositiveClickListener listener) {
        mListener = listener;
    }

    public interface PositiveClickListener {
        void onPositiveClickListener();
    }
}
