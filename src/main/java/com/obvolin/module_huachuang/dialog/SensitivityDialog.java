/*
 * Shows a dialog of radio buttons for choosing a motion sensitivity level from 1 to 4, starting
 * from a GetBean passed through the fragment arguments. init checks the button for the bean's
 * level and then listens for changes, keeping currentSensitivity and the bean's level in step.
 * Confirm hands currentSensitivity to the registered listener and dismisses; cancel only
 * dismisses.
 */
package com.obvolin.module_huachuang.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.R2;
import com.obvolin.module_huachuang.model.GetBean;
import com.trello.rxlifecycle2.components.support.RxDialogFragment;

public class SensitivityDialog extends RxDialogFragment {
    private static final String GET_BEAN = "get_bean";
    @BindView(R2.id.rg_container)
    RadioGroup rgContainer;
    private Context mContext;
    private onSensitivityChangedListener mListener;
    //当前所选到的灵敏度,赋值原bean中的灵敏度值
    private int currentSensitivity;

    public static SensitivityDialog newInstance(GetBean getBean) {
        Bundle args = new Bundle();
        args.putParcelable(GET_BEAN, getBean);
        SensitivityDialog dialog = new SensitivityDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The window is sized here, once the dialog exists, to 80% of the screen width.
        Window window = getDialog().getWindow();
        window.setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(mContext, R.style.HDDialog);
        dialog.setContentView(R.layout.dialog__monitor_sensitivity);
        // Binding must come before init, which uses rgContainer.
        ButterKnife.bind(this, dialog);
        init();
        return dialog;
    }

    /**
     * Without arguments or a bean, the group is left unchecked with no listener, and
     * currentSensitivity stays 0, which confirm then reports.
     */
    private void init() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        GetBean getBean = arguments.getParcelable(GET_BEAN);
        if (getBean == null) {
            return;
        }
        int motionSensitive = getBean.getMotionSensitive();
        currentSensitivity = motionSensitive;
        // Level 1 is high and 4 is low. Any other value checks no button and is passed on
        // unchanged by confirm.
        switch (motionSensitive) {
            case 1:
                rgContainer.check(R.id.rb_sensitivity_high);
                break;
            case 2:
                rgContainer.check(R.id.rb_sensitivity_higher);
                break;
            case 3:
                rgContainer.check(R.id.rb_sensitivity_middle);
                break;
            case 4:
                rgContainer.check(R.id.rb_sensitivity_low);
                break;
            default:
                break;
        }
        // The listener is attached after the initial check so that setting the starting button
        // does not run it.
        rgContainer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_sensitivity_low) {
                    currentSensitivity = 4;
                } else if (checkedId == R.id.rb_sensitivity_middle) {
                    currentSensitivity = 3;
                } else if (checkedId == R.id.rb_sensitivity_higher) {
                    currentSensitivity = 2;
                } else if (checkedId == R.id.rb_sensitivity_high) {
                    currentSensitivity = 1;
                }
                // The bean is updated on every change, before confirm, so choosing a level and
                // then cancelling still leaves that level in the bean held in the arguments.
                getBean.setMotionSensitive(currentSensitivity);
            }
        });
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_affirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_affirm) {
            // With no listener set, confirm only dismisses.
            if (mListener != null) {
                mListener.onSensitivityChanged(currentSensitivity);
            }
            dismiss();
        }
    }


    public void setOnSensitivityChangedListener(onSensitivityChangedListener listener) {
        mListener = listener;
    }

    public interface onSensitivityChangedListener {
        void onSensitivityChanged(int sensitivity);
    }
}
