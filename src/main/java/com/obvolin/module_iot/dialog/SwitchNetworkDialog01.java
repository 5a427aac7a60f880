/*
 * Bottom sheet that lists a card's operators and reports which one the user picks. newInstance
 * copies the list into the arguments, storing null for an empty list, together with the string of
 * the operator in use. initDialog reads both back, shows the empty text when the arguments or the
 * list are missing, marks the matching operators as current and fills the adapter. A tapped row
 * goes to the OperatorChangedListener. The dialog does not dismiss itself on a pick; tv_cancel
 * dismisses it.
 */
package com.obvolin.module_iot.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;
import com.obvolin.module_iot.model.PolymerizationCardOperatorModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换网络
 */
public class SwitchNetworkDialog01 extends BaseDialog2 {

    private static final String OPERATOR_LIST = "operator_list";
    private static final String CURRENT_OPERATOR = "current_operator";


    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_empty)
    TextView mTvEmpty;


    private OperatorChangedListener mListener;

    /**
     * Interface 运营商重新选择回调
     */
    public interface OperatorChangedListener {
        void onOperatorChanged(PolymerizationCardOperatorModel.PolymerizationCardOperator operator);
    }

    /**
     * The list is copied into an ArrayList because a Bundle stores parcelable lists as ArrayList.
     * Null and empty inputs both become null, so an empty list leads to the empty text instead of
     * an empty RecyclerView.
     */
    public static SwitchNetworkDialog01 newInstance(List<PolymerizationCardOperatorModel.PolymerizationCardOperator> data, String currentOperator) {
        Bundle args = new Bundle();
        ArrayList<PolymerizationCardOperatorModel.PolymerizationCardOperator> tempData = null;
        if (data != null && !data.isEmpty()) {
            tempData = new ArrayList<>(data);
        }
        args.putParcelableArrayList(OPERATOR_LIST, tempData);
        args.putString(CURRENT_OPERATOR, currentOperator);
        SwitchNetworkDialog01 fragment = new SwitchNetworkDialog01();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onResume() {
        super.onResume();
        Window window = getDialog().getWindow();
        // Each resume stretches the window to full width and pins it to the bottom.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_switch_network01;
    }

    @Override
    protected int setDialogStyle() {
        return R.style.HD_DialogBottom;
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        // Answers true to the base dialog's outside-cancel hook.
        return true;
    }


    @Override
    public void initDialog() {
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        Bundle arguments = getArguments();
        // With no arguments, the empty text is shown in place of the list.
        if (arguments == null) {
            mTvEmpty.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            return;
        }
        String currentOperator = arguments.getString(CURRENT_OPERATOR);
        ArrayList<PolymerizationCardOperatorModel.PolymerizationCardOperator> mList = arguments.getParcelableArrayList(OPERATOR_LIST);
        // 空列表在 newInstance 中存为 null
        if (mList == null) {
            mTvEmpty.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            return;
        }
        // 回显在用运营商
        for (PolymerizationCardOperatorModel.PolymerizationCardOperator operator : mList) {
            // Each operator is marked current when the text of its getOperator() equals the
            // current string, and every other one is set to false. For example, with
            // currentOperator "X" only operators whose getOperator() prints "X" are marked.
            operator.setCurrentOperator(currentOperator.equals(operator.getOperator().toString()));
        }
        SwitchNetworkAdapter mAdapter = new SwitchNetworkAdapter(mList);
        // setPressed gives visual feedback only. The item is read from the adapter's own data, the
        // same list marked above, and the dialog stays open so the caller decides when to close
        // it.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            view.setPressed(true);
            if (mListener != null) {
                PolymerizationCardOperatorModel.PolymerizationCardOperator operator = (PolymerizationCardOperatorModel.PolymerizationCardOperator) adapter.getData().get(position);
                mListener.onOperatorChanged(operator);
            }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    @OnClick(R2.id.tv_cancel)
    public void onclick(View view) {
        int id = view.getId();
        if (R.id.tv_cancel == id) {
            dismiss();
        }
    }

    public void setOperatorChangedListener(OperatorChangedListener listener) {
        this.mListener = listener;
    }


    /**
     * 切换运营商
     */
    private static class SwitchNetworkAdapter extends BaseQuickAdapter<PolymerizationCardOperatorModel.PolymerizationCardOperator, BaseViewHolder> {

        public SwitchNetworkAdapter(List<PolymerizationCardOperatorModel.PolymerizationCardOperator> data) {
            super(R.layout.iot_item_operator, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PolymerizationCardOperatorModel.PolymerizationCardOperator item) {
            // setSelected follows the current flag, so any state-dependent drawable or color on
            // the name view can mark the operator in use.
            boolean currentOperator = item.isCurrentOperator();
            TextView view = helper.getView(R.id.tv_operator_name);
            view.setSelected(currentOperator);
            if (currentOperator) {
                // For example, a current operator named N shows as N(在用), while the others show
                // the bare name.
                view.setText(String.format("%s(%s)", item.getName(), "在用"));
            } else {
                view.setText(item.getName());
            }
        }
    }
}
