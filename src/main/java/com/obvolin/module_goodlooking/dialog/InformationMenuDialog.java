/*
 * Shows the channels passed in its arguments as a bottom dialog with a four-column grid, where
 * items can be dragged by their title to reorder or tapped to pick. The drag end position and the
 * tapped position go to an optional listener. A tap also closes the dialog, as does a downward
 * swipe that starts near the top of the container. When the view is destroyed, the adapter's
 * current order is written to the database: every stored channel row is deleted, and once that
 * delete completes one row per channel is inserted in list order for the current user.
 */
package com.obvolin.module_goodlooking.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.obvolin.lib_common.adapter.InformationMenuAdapter;
import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.entity.greendao.ChannelUcDB;
import com.obvolin.lib_common.model.xiguang.XiGuangNewsChannel;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.widget.HorizontalItemDecoration;
import com.obvolin.module_goodlooking.R;
import com.obvolin.module_goodlooking.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.async.AsyncOperation;
import org.greenrobot.greendao.async.AsyncOperationListener;
import org.greenrobot.greendao.async.AsyncSession;

public class InformationMenuDialog extends BaseDialog2 implements OnItemDragListener, BaseQuickAdapter.OnItemClickListener,
        View.OnTouchListener {

    private String TAG = InformationMenuDialog.class.getSimpleName();
    private static final String MENU_LIST = "MENU_LIST";

    private InformationMenuAdapter mAdapter;
    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;
    @BindView(R2.id.ll_container)
    LinearLayout mLinearLayout;

    /**
     * Set to 1 when a press starts in the top swipe band and reset only after a swipe dismisses
     * the dialog.
     */
    private int mDown;
    /**
     * The y coordinate of that press, used to measure how far the finger has moved down.
     */
    private float mLastY;

    /**
     * The channels travel in the fragment arguments as a parcelable list, so the dialog must be
     * created here for initData to find them.
     */
    public static InformationMenuDialog newInstance(ArrayList<XiGuangNewsChannel> list) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(MENU_LIST, list);
        InformationMenuDialog dialog = new InformationMenuDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume: pins the window to the bottom edge at full width and content
        // height.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_information_menu;
    }

    @Override
    protected int setDialogStyle() {
        return R.style.HD_DialogBottom;
    }

    @Override
    public void initDialog() {
        setCancelable(true);

        initData();
    }

    private void initData() {
        ArrayList<XiGuangNewsChannel> list = getArguments().getParcelableArrayList(MENU_LIST);

        rvRecyclerview.setHasFixedSize(true);
        rvRecyclerview.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvRecyclerview.addItemDecoration(new HorizontalItemDecoration(mContext, 10));

        mLinearLayout.setOnTouchListener(this);

        mAdapter = new InformationMenuAdapter(R.layout.item_information_menu, list);
        // The touch helper is attached to the RecyclerView and then handed to the adapter, which
        // starts drags from the tv_menu_title view of each item.
        ItemDragAndSwipeCallback mCallback = new ItemDragAndSwipeCallback(mAdapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mCallback);
        mItemTouchHelper.attachToRecyclerView(rvRecyclerview);
        // 设置可拖动
        mAdapter.enableDragItem(mItemTouchHelper, R.id.tv_menu_title, true);
        // 拖动监听
        mAdapter.setOnItemDragListener(this);

        mAdapter.setOnItemClickListener(this);

        rvRecyclerview.setAdapter(mAdapter);
    }

    @Override
    public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
        HDLog.logD(TAG, "onItemDragStart :: " + pos);
        // A blue border marks the dragged item; onItemDragEnd restores the gray one.
        viewHolder.itemView.setBackgroundResource(R.drawable.shape_blue_border5);
    }

    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
        HDLog.logD(TAG, "onItemDragMoving :: " + from);
    }

    @Override
    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
        HDLog.logD(TAG, "onItemDragEnd :: " + pos);
        viewHolder.itemView.setBackgroundResource(R.drawable.shape_gray_border_5);
        if (mListener != null){
            // pos is the position where the dragged item ended up, so the caller can follow the
            // moved channel.
            mListener.onItemPositionChanged(pos);
        }
    }

    /**
     * Lets the caller react to a finished drag and to a tap, each with an adapter position.
     */
    public interface ItemPositiClickAndChangedListener {
        void onItemPositionChanged(int currentPos);
        void onItemClick(int currentPos);
    }

    private ItemPositiClickAndChangedListener mListener;

    public void setOnItemPositionClickAndChangedListener(ItemPositiClickAndChangedListener listener) {
        mListener = listener;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mListener != null){
            mListener.onItemClick(position);
        }
        // The listener is told first, then the dialog closes; closing also triggers the save in
        // onDestroyView.
        dismiss();
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // A press with y between 0 and 100 in the container arms the swipe and returns true so the
        // container keeps getting this gesture's events. On release, a move of more than 100 down
        // dismisses, e.g. down at 40 and up at 160 closes the dialog, while up at 120 leaves it
        // open.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN){
            if (motionEvent.getY() > 0 && motionEvent.getY() < 100){
                mDown = 1;
                mLastY = motionEvent.getY();
                return true;
            }
        }else if (motionEvent.getAction() == MotionEvent.ACTION_UP){
            if (mDown == 1){
                if ((motionEvent.getY() - mLastY) > 100){
                    dismiss();
                    mDown = 0;
                    mLastY = 0;
                }
            }
        }
        // All other events are left unconsumed.
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Because this runs when the view is destroyed, the order is saved however the dialog
        // closes: tap, swipe, back or outside touch.
        saveSortChannel();
        HDLog.logD(TAG, "onDestroyView");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        HDLog.logD(TAG, "onDestroy");
    }

    private void saveSortChannel(){    //保存排序的频道
        // The list is captured now and read later, inside the delete callback.
        List<XiGuangNewsChannel> data = mAdapter.getData();
        AsyncSession asyncSession = GreenDaoManager.Companion.getInstance().getDaoSession().startAsyncSession();
        // The listener runs on the main thread. The inserts are queued from inside the DeleteAll
        // completion, so they always run after the delete. Only user id and name are set on each
        // row, so the channel order is kept by insertion order.
        asyncSession.setListenerMainThread(new AsyncOperationListener() {
            @Override
            public void onAsyncOperationCompleted(AsyncOperation operation) {
                HDLog.logD(TAG, "UC频道排序结果 : " + operation.getType());
                // deleteAll clears the whole ChannelUcDB table, including rows stored for other
                // users.
                if (operation.getType().equals(AsyncOperation.OperationType.DeleteAll)){
                    HDLog.logD(TAG, "排序位置清空成功");
                    for (XiGuangNewsChannel channel : data) {
                        ChannelUcDB channelUcDB = new ChannelUcDB();
                        channelUcDB.setUserId(AppManager.getInstance().getUserId());
                        channelUcDB.setChannelName(channel.getName());
                        asyncSession.insert(channelUcDB);
                    }
                }else if (operation.getType().equals(AsyncOperation.OperationType.Insert)){
                    HDLog.logD(TAG, "排序位置插入成功");
                }
            }
        });
        // Queued after the listener is set, so its completion is sure to reach the callback that
        // starts the inserts.
        asyncSession.deleteAll(ChannelUcDB.class);
    }
}
