/*
 * A bottom picker that shows cards on a wheel as "name (number)" and returns the chosen card on
 * confirm. newInstance stores a copy of the card list and the label to preselect. initDialog pins
 * the window to the bottom and calls setData. setData fills the wheel, or shows a failure row when
 * no list was given. setTitle only takes effect if it is called before setData runs. Confirm
 * passes the card at the wheel's current index to the FeedBackListener, which is dropped on
 * dismiss.
 */
package com.obvolin.lib_common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.widget.wheelView.SimpleWheelAdapter;
import com.obvolin.lib_common.widget.wheelView.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
功能描述: 卡片列表的弹框
*/
public class CardListDialog extends BaseDialog2 {

    private static final String CARD_LIST = "card_list";
    /**
     * Must match a formatted label exactly, such as "name (number)", to preselect that row.
     */
    private static final String VALUE = "current_value";

    public static CardListDialog newInstance(List<CardBean> list, String currentValue) {
        Bundle args = new Bundle();
        // Null and empty lists are both stored as null, so setData shows the failure row instead
        // of an empty wheel. The list is copied into an ArrayList because putParcelableArrayList
        // requires that type.
        args.putParcelableArrayList(CARD_LIST, list != null && !list.isEmpty() ? new ArrayList<>(list) : null);
        args.putString(VALUE, currentValue);
        CardListDialog fragment = new CardListDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.loopView)
    WheelView loopView;

    private FeedBackListener mListener;
    private String mTitleStr;
    private ArrayList<CardBean> mList;

    @Override
    protected int setLayoutView() {
        return R.layout.dialog_bottom_list;
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    @Override
    public void initDialog() {
        setCancelable(false);
        // Stretches the window to full width with wrapped height, anchored at the bottom of the
        // screen.
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        setData();
    }

    public CardListDialog setTitle(String title) {
        mTitleStr = title;
        return this;
    }

    public void setData() {
        title.setText(mTitleStr);
        Bundle args = getArguments();
        // Arguments are null only when the dialog was created without newInstance. In that case
        // the wheel gets no adapter.
        if (null == args) {
            HDLog.logD("CardListDialog", "未设置数据");
            return;
        }
        mList = args.getParcelableArrayList(CARD_LIST);
        String currentValue = args.getString(VALUE);
        SimpleWheelAdapter adapter = new SimpleWheelAdapter(mContext);
        loopView.setViewAdapter(adapter);
        adapter.setTextSize(15);
        adapter.setTextColor(0xFF333333);

        if (mList == null) {
            HDLog.logD("CardListDialog", "卡片列表为空");
            // Shows one placeholder row. mList stays null, so confirm only dismisses and never
            // calls the listener.
            adapter.setData(Arrays.asList("数据加载失败"));
            return;
        }

        initLoopViewAndPosition(currentValue, adapter);
    }

    private void initLoopViewAndPosition(String currentValue, SimpleWheelAdapter adapter) {
        ArrayList<String> mNewList = new ArrayList<>();
        int position = 0;
        for (int i = 0; i < mList.size(); i++) {
            mNewList.add(String.format("%s (%s)", mList.get(i).getCardName(), mList.get(i).getCardNo()));
            // Keeps the last matching index and falls back to 0 when nothing matches. For example,
            // with cards A/001 and B/002 and currentValue "B (002)", the position becomes 1.
            if (mNewList.get(i).equals(currentValue)) {
                position = i;
            }
        }
        // A non-cyclic wheel keeps the current item a plain index into the rows, which were built
        // in the same order as mList.
        loopView.setCyclic(false);
        adapter.setData(mNewList);
        loopView.setCurrentItem(position);
    }

    public void setOnFeedBackListener(FeedBackListener listener) {
        this.mListener = listener;
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_confirm) {
            // The wheel index maps directly into mList because each label was added in list order.
            int selectedItem = loopView.getCurrentItem();
            if (mList != null && !mList.isEmpty()) {
                if (mListener != null) {
                    mListener.onConfirmClick(mList.get(selectedItem));
                }
            }
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the listener after dismissal means the dialog no longer holds the caller's
        // reference.
        mListener = null;
    }

    public interface FeedBackListener {
        void onConfirmClick(CardBean bean);
    }
}
