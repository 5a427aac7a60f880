/*
 * Shows a bottom sheet that fetches the user's cards or devices from the API and lists each card's
 * name and number. When the list comes back null or empty, or the request fails, it shows an
 * empty-state label instead. BaseDialog2 calls initDialog from onStart, which sizes the window,
 * builds a fresh adapter, wires the RecyclerView and starts the request. The response callback
 * then fills the adapter on the main thread. Tapping a row sends that card's number through
 * ZCSobotApi and closes the sheet.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.widget.CustomDecoration;
import com.sobot.chat.ZCSobotApi;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

/**
 * <p>
 * 全部卡/设备列表弹框
 */

public class AllCardListDialog extends BaseDialog2 implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Rebuilt by getAdapter on every initDialog call, so it is only set once onStart has run; the
     * response callback writes into whichever instance is current.
     */
    private BaseQuickAdapter<CardBean, BaseViewHolder> mAdapter;

    public AllCardListDialog() {

    }

    /**
     * The attached Bundle carries no values; the dialog takes no arguments.
     */
    public static AllCardListDialog newInstance() {
        Bundle args = new Bundle();
        AllCardListDialog fragment = new AllCardListDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutView() {
        return R.layout.common_dialog_card_list;
    }

    @Override
    public int setDialogStyle() {
        return R.style.HD_DialogBottom;
    }

    @Override
    public void initDialog() {
        // getDialog() is available here because onCreateDialog runs before onStart; the window is
        // pinned to the bottom edge, full width and only as tall as its content.
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attrs);

        mAdapter = getAdapter();
        // initDialog runs on every onStart, so this guard stops a second start from stacking
        // another divider decoration on the same RecyclerView.
        if (recyclerview.getItemDecorationCount() == 0) {
            recyclerview.addItemDecoration(
                    new CustomDecoration.Builder()
                            .setHeight(getResources().getDimension(R.dimen.global_divider))
                            .setLeft(getResources().getDimension(R.dimen.global_margin))
                            .setRight(getResources().getDimension(R.dimen.global_margin))
                            .setStartIndex(0)
                            .setColor(getResources().getColor(R.color.hd_gray)).build());
        }

        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        // Because this is reached from onStart, the list is requested again each time the dialog
        // starts.
        getCardList();
    }

    private void getCardList() {
        // The request is signed with SignUtils.getSign(null), runs on the io scheduler, delivers
        // on the main thread, and is disposed at DESTROY_VIEW so later callbacks do not reach the
        // unbound views.
        DataHelper.getInstance().getMifiApiService()
                .getCardList(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new HdObserver<ArrayList<CardBean>>() {
                    @Override
                    public void loadSuccess(BaseResponse<ArrayList<CardBean>> response) {
                        super.loadSuccess(response);
                        ArrayList<CardBean> data = response.getData();
                        // A null list and a zero-size list are treated alike: both show the empty
                        // label instead of the list.
                        if (data == null || data.size() <= 0) {
                            showEmptyView(true);
                        } else {
                            mAdapter.setNewData(response.getData());
                            showEmptyView(false);
                        }
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // On failure the message is logged under the class-name TAG and the empty
                        // label replaces the list.
                        super.showErrMsg(msg);
                        HDLog.logD(TAG, "获取全部卡/设备失败 :: " + msg);
                        showEmptyView(true);
                    }
                });
    }

    @OnClick({R2.id.iv_close})
    public void onViewClicked() {
        dismiss();
    }

    /**
     * INVISIBLE hides a view but keeps its layout space, unlike GONE.
     */
    private void showEmptyView(boolean isEmpty) {
        if (isEmpty) {
            tvEmpty.setVisibility(View.VISIBLE);
            recyclerview.setVisibility(View.INVISIBLE);
        } else {
            tvEmpty.setVisibility(View.INVISIBLE);
            recyclerview.setVisibility(View.VISIBLE);
        }
    }

    private BaseQuickAdapter<CardBean, BaseViewHolder> getAdapter() {
        return new BaseQuickAdapter<CardBean, BaseViewHolder>(R.layout.common_item_card_list) {
            @Override
            protected void convert(BaseViewHolder holder, CardBean item) {
                holder.setText(R.id.tv_equipment_name, item.getCardName());
                holder.setText(R.id.tv_equipment_num, item.getCardNo());

                // The first row hides its own v_divider and every later row shows it, so a line
                // appears only above rows after the first.
                if (holder.getAbsoluteAdapterPosition() == 0) {
                    holder.setVisible(R.id.v_divider, false);
                } else {
                    holder.setVisible(R.id.v_divider, true);
                }
            }
        };
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the clicking adapter's data; for example, a tap on the third row reads
        // getData().get(2).
        CardBean cardBean = (CardBean) adapter.getData().get(position);

        // The same card number is sent both as user text and to the robot before the sheet closes.
        ZCSobotApi.sendTextToUser(mContext, cardBean.getCardNo());
        ZCSobotApi.sendTextToRobot(mContext, cardBean.getCardNo());

        dismiss();
    }
}
