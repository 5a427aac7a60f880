/*
 * Shows a bottom sheet in which the user reorders a list of devices by dragging. newInstance
 * passes the list through the fragment arguments, and initDialog builds a draggable adapter over
 * it and attaches an ItemTouchHelper to the RecyclerView. When a drag ends, and again when the
 * dialog is dismissed, the adapter's current list goes to the ItemPositionClickAndChangedListener,
 * so the caller receives the new order. Tapping an item only dismisses the dialog.
 */
package com.obvolin.lib_common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.util.ImageLoaderManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备排序Dialog
 */

public class SortDialog extends BaseDialog2 implements OnItemDragListener, BaseQuickAdapter.OnItemClickListener {


    @BindView(R2.id.rv_sort)
    RecyclerView mRvSort;
    private DeviceSortAdapter mAdapter;
    private ItemPositionClickAndChangedListener mListener;
    private final static String DEVICE_LIST = "device_list";

    /**
     * The list is stored as a parcelable array list under DEVICE_LIST and read back in initData.
     */
    public static SortDialog newInstance(ArrayList<DeviceBean> data){
        SortDialog sortDialog = new SortDialog();
        Bundle args = new Bundle();
        args.putParcelableArrayList(DEVICE_LIST,data);
        sortDialog.setArguments(args);
        return sortDialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the dialog resumes, its window is anchored to the bottom and spans the full
        // screen width.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_sort;
    }

    @Override
    protected int setDialogStyle() {
        return R.style.HD_DialogBottom;
    }

    @Override
    public void initDialog() {
        // This dialog can be cancelled, and a cancel still ends in onDismiss, which reports the
        // list.
        getDialog().setCancelable(true);
        initData();
    }

    private void initData() {
        Bundle arguments = getArguments();
        // Without arguments no adapter is created, so mAdapter stays null and both listener
        // callbacks skip reporting.
        if (arguments == null) {
            return;
        }
        ArrayList<DeviceBean> data = arguments.getParcelableArrayList(DEVICE_LIST);
        mAdapter = new DeviceSortAdapter(R.layout.item_device_sort, data);
        mRvSort.setHasFixedSize(true);
        mRvSort.setLayoutManager(new LinearLayoutManager(mContext));
        // The callback passes touch moves to the adapter, which reorders its data as a row is
        // dragged.
        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mAdapter);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(mRvSort);
        // 开启拖拽
        mAdapter.enableDragItem(itemTouchHelper, R.id.ll_sort, true);
        mAdapter.setOnItemDragListener(this);
        mAdapter.setOnItemClickListener(this);
        mRvSort.setAdapter(mAdapter);
    }

    @Override
    public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
        // The activated state lets the row's background mark it as being dragged; onItemDragEnd
        // clears it again.
        viewHolder.itemView.setActivated(true);
    }

    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
    }

    @Override
    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
        viewHolder.itemView.setActivated(false);

        // The report waits 200 ms after the drop, then sends the whole current list and the drop
        // position pos. mListener and mAdapter are checked when the delayed code runs, not when it
        // is posted.
        viewHolder.itemView.postDelayed(() -> {
            if (mListener != null) {
                if (mAdapter != null) {
                    mListener.onItemPositionChanged((ArrayList<DeviceBean>) mAdapter.getData(), pos);
                }
            }
        }, 200);

    }

    public void setOnItemPositionClickAndChangedListener(ItemPositionClickAndChangedListener listener) {
        mListener = listener;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //点击条目关闭dialog
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs for every kind of dismissal, including the item tap above, and passes the current
        // order to onCancel.
        super.onDismiss(dialog);
        if (mListener != null) {
            if (mAdapter != null) {
                mListener.onCancel((ArrayList<DeviceBean>) mAdapter.getData());
            }
        }
    }

    public interface ItemPositionClickAndChangedListener {
        /**
         * 调整位置
         */
        void onItemPositionChanged(ArrayList<DeviceBean> data,int position);

        /**
         * 取消
         */
        void onCancel(ArrayList<DeviceBean> data);
    }

    /**
     * Fills each row with the device name in tv_device_type and an icon loaded from getLcon into
     * iv_device_icon.
     */
    public static class DeviceSortAdapter extends BaseItemDraggableAdapter<DeviceBean, BaseViewHolder> {

        public DeviceSortAdapter(int layoutResId, List<DeviceBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, DeviceBean item) {
            helper.setText(R.id.tv_device_type, item.getName());
            ImageView imageView = helper.getView(R.id.iv_device_icon);
            ImageLoaderManager.getInstance().loadImage(mContext, item.getLcon(),imageView);
        }
    }

}
