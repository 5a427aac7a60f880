/*
 * Lists beginner tasks in a dialog that the back key and outside taps cannot close. newInstance
 * stores the TaskVO list in the arguments, and initDialog passes it to a RecyclerView through
 * NewTaskAdapter. One image dismisses the dialog and posts a SkipBus TO_EARN event; the other asks
 * the DialogCloseListener to close. The dialog also dismisses itself whenever it stops.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.model.entity.TaskVO;
import com.obvolin.lib_common.model.eventbus.SkipBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 新人任务弹窗
 */

public class NewUserTaskDialog extends BaseDialog2 {

    public static final String TASK_LIST = "task_list";
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * Optional; when null, the close image does nothing.
     */
    private DialogCloseListener mListener;

    public static NewUserTaskDialog newInstance(ArrayList<TaskVO> taskVos) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(TASK_LIST, taskVos);
        NewUserTaskDialog fragment = new NewUserTaskDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        // Full width and content height are applied on every resume.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismissing on stop means leaving the screen closes the dialog instead of bringing it
        // back on return.
        dismiss();
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_new_task;
    }

    @Override
    protected int setDialogStyle() {
        return R.style.DialogScale;
    }


    @Override
    public void initDialog() {
        // The back key cannot cancel this dialog, so closing depends on the two clickable images.
        setCancelable(false);
        setData();
    }

    private void setData() {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        ArrayList<TaskVO> taskVos = args.getParcelableArrayList(TASK_LIST);
        // A missing list leaves the RecyclerView without an adapter, so no rows appear.
        if (taskVos == null) {
            return;
        }
        // A fixed size lets RecyclerView skip re-measuring itself when item contents change.
        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        NewTaskAdapter adapter = new NewTaskAdapter(R.layout.item_new_user_task, taskVos);
        recyclerview.setAdapter(adapter);

    }

    @OnClick({R.id.iv_new_task, R.id.iv_dialog_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_new_task:
                // The dialog dismisses itself and then posts TO_EARN on the default EventBus so a
                // subscriber can switch to the earning screen.
                dismiss();
                EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.TO_EARN));
                break;
            case R.id.iv_dialog_close:
                // The close image only notifies the listener; the dialog is not dismissed here.
                if (mListener != null) {
                    mListener.onDialogClose();
                }
                break;
        }
    }

    public void setDialogCloseListener(DialogCloseListener listener) {
        this.mListener = listener;
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }


    public interface DialogCloseListener {
        void onDialogClose();
    }

    /**
     * Static so it holds no reference to the dialog; each row shows the task's name, remark and
     * reward text.
     */
    private static class NewTaskAdapter extends BaseQuickAdapter<TaskVO, BaseViewHolder> {
        public NewTaskAdapter(int layoutResId, List<TaskVO> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TaskVO item) {
            helper.setText(R.id.tv_new_task_title, item.getName());
            helper.setText(R.id.tv_new_task_des, item.getRemark());
            helper.setText(R.id.tv_new_task_award, item.getAppRewardNum());
        }
    }
}
