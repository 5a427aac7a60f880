/*
 * Shows the reward earned for a beginner task. newInstance packs a NewTaskType ordinal and a
 * WebTaskInfoVo into the arguments. initDialog reads them back in setData to set the title, icon,
 * amount text and ticket row. The affirm button dismisses and routes to the earnings or ticket
 * screen. The cancel and know buttons only notify the DialogCloseListener supplied by the caller
 * and do not dismiss here.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.entity.TicketModel;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.util.DisplayUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * 新手活跃任务奖励
 */

public class NewTaskAwardDialog extends BaseDialog2 {


    //奖励类别
    private static final String NEW_TASK_TYPE = "new_task_type";
    /**
     * Argument keys; newInstance writes them and setData reads them back.
     */
    private static final String NEW_TASK_INFO = "new_task_info";
    @BindView(R.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R.id.iv_dialog_01)
    ImageView ivDialog01;
    @BindView(R.id.tv_dialog_01)
    TextView tvDialog01;
    @BindView(R.id.tv_dialog_02)
    TextView tvDialog02;
    @BindView(R.id.ll_dialog_01)
    LinearLayout llDialog01;
    @BindView(R.id.ll_dialog_02)
    LinearLayout llDialog02;
    @BindView(R.id.ll_dialog_container)
    LinearLayout llDialogContainer;
    @BindView(R.id.tv_dialog_know)
    TextView tvDialogKnow;
    @BindView(R.id.tv_dialog_affirm)
    TextView tvDialogAffirm;
    /**
     * Optional; when null, the cancel and know clicks have no effect.
     */
    private DialogCloseListener mListener;
    /**
     * NewTaskType ordinal taken from the arguments. If no arguments exist it keeps its default of
     * 0, which is BING_KARD's ordinal, so the affirm button then opens the ticket screen.
     */
    private int mNewTaskType;
    /**
     * Award amount set in setData and reused by handleClick; it stays null if setData returns
     * early.
     */
    private BigDecimal mNum;

    /**
     * The type travels as its ordinal. Reordering NewTaskType changes how stored values are read.
     */
    public static NewTaskAwardDialog newInstance(NewTaskType type, WebTaskInfoVo value) {
        Bundle args = new Bundle();
        args.putInt(NEW_TASK_TYPE, type.ordinal());
        args.putParcelable(NEW_TASK_INFO, value);
        NewTaskAwardDialog fragment = new NewTaskAwardDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        // The window is sized on every resume to 80% of the screen width, e.g. 864 px on a 1080 px
        // screen, with height wrapping the content.
        window.setLayout((int) (DisplayUtil.getScreenWidth(mContext) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_new_task_award;
    }

    @Override
    public void initDialog() {
        setData();
    }

    private void setData() {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        mNewTaskType = args.getInt(NEW_TASK_TYPE);
        WebTaskInfoVo itemValue=args.getParcelable(NEW_TASK_INFO);
        // Without task info the views keep their layout defaults and mNum stays null.
        if (itemValue==null){
            return;
        }
        String mType = itemValue.getType();
        mNum = itemValue.getNum();
        List<TicketModel> tickets = itemValue.getTickets();
        // For bind-card awards with no tickets, only the know button remains. With tickets, the
        // first ticket's name fills the second row and the container replaces the know button.
        if (mNewTaskType == NewTaskType.BING_KARD.ordinal()) {
            tvDialogTitle.setText("绑卡/设备奖励");
            if (tickets == null || tickets.isEmpty()) {
                llDialogContainer.setVisibility(View.GONE);
                tvDialogKnow.setVisibility(View.VISIBLE);
            } else {
                // The test compares BigDecimal text, so only an amount that prints exactly as "0"
                // hides the amount row; new BigDecimal("0.00") prints "0.00" and keeps the row.
                if ("0".equals(mNum.toString())) {
                    llDialog01.setVisibility(View.GONE);
                }
                llDialog02.setVisibility(View.VISIBLE);
                String name = tickets.get(0).getName();
                tvDialog02.setText(name);
                llDialogContainer.setVisibility(View.VISIBLE);
                tvDialogKnow.setVisibility(View.GONE);
            }
        } else {
            // In the active-task branch the container and know button keep their layout
            // visibility; only the texts change.
            tvDialogTitle.setText("新人活跃奖励");
            tvDialogAffirm.setText("我的余额");
        }
        // Runs for both branches and uses the task's type string for both the icon and the label.
        ivDialog01.setImageResource(getImageResourceByType(mType));
        tvDialog01.setText(getAwardNunByType(mType, mNum));
    }


    @OnClick({R.id.tv_dialog_cancel, R.id.tv_dialog_affirm, R.id.tv_dialog_know})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_dialog_cancel:
            case R.id.tv_dialog_know:
                if (mListener != null) {
                    mListener.onDialogClose();
                }
                break;
            case R.id.tv_dialog_affirm:
                handleClick();
                break;
        }
    }

    /**
     * "money" appends 元 and "score" appends 云贝 to the plain BigDecimal text, e.g. 5.50 with
     * "money" gives "5.50元"; any other type gives an empty label.
     */
    private String getAwardNunByType(String type, BigDecimal value) {
        String numStr = value.toString();
        switch (type) {
            case "money":
                return numStr + "元";
            case "score":
                return numStr + "云贝";
        }
        return "";
    }

    /**
     * Every type except "money", including null, gets the icon_yunbi image.
     */
    private int getImageResourceByType(String type) {
        if ("money".equals(type)) {
            return R.mipmap.icon_money;
        } else {
            return R.mipmap.icon_yunbi;
        }
    }

    /**
     * Dismisses first, then navigates. CUMULATIVE_ACTIVE opens earnings; bind-card awards open
     * tickets.
     */
    private void handleClick() {
        dismiss();
        if (mNewTaskType == NewTaskType.CUMULATIVE_ACTIVE.ordinal()) {
            Bundle bundle = new Bundle();
            bundle.putInt("earnings_type", 1);
            // Both balance extras are skipped when no user info is cached; "money" is also skipped
            // when mNum is null, so the earnings screen may get only earnings_type.
            UserInfoResponse mUserInfoResponse = AppManager.getInstance().getUserInfoResponse();
            if(mUserInfoResponse!=null){
                if(mNum!=null){
                    // The "money" extra is built from the cached user's money value plus the
                    // award's double value, turned into a string.
                    bundle.putString("money", mUserInfoResponse.getUser().getMoney()+mNum.doubleValue()+"");
                }
                bundle.putString("yunbei", mUserInfoResponse.getUser().getScore()+"");
            }
            ARouterUtils.navigation("/hudianMine/MyEarningsActivity", bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("address_id", 1);
            // The ticket screen always receives address_id 1 from this dialog.
            ARouterUtils.navigation("/hudianMine/MyTicketActiivty",bundle);
        }
    }

    public void setDialogCloseListener(DialogCloseListener listener) {
        this.mListener = listener;
    }

    public interface DialogCloseListener {
        void onDialogClose();
    }

    /**
     * There are only two kinds. setData tests for BING_KARD and handleClick tests for
     * CUMULATIVE_ACTIVE, so each method's else branch covers the other kind.
     */
    public enum NewTaskType {
        BING_KARD,
        CUMULATIVE_ACTIVE
    }

}
