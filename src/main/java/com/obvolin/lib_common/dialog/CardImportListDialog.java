/*
 * Shows a list of CardModel entries with checkboxes, all checked at first, and keeps the action
 * button's label showing how many are checked. The constructor marks every entry selected. On top
 * of the base setup, initDialog adds a description built from the phone number, the initial count
 * and an analytics event. setAdapter builds a CardImportAdapter whose checkbox changes write back
 * into mData and trigger a recount. Taps on a row's container flip its checkbox, so they follow
 * the same path.
 */
package com.obvolin.lib_common.dialog;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.model.entity.CardModel;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.UmengUtil;

import java.util.List;

public class CardImportListDialog extends BaseCardListDialog {

    private List<CardModel> mData;
    private String mPhone;

    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    /**
     * Selection is set on the caller's own CardModel objects, so the list passed in is modified.
     */
    public CardImportListDialog(List<CardModel> data, String phone) {
        mData = data;
        for (CardModel cardModel : data) {
            cardModel.setSelected(true);
        }
        mPhone = phone;
    }

    @Override
    public void initDialog() {
        super.initDialog();
        tvDesc.setText(String.format(getString(R.string.import_card_desc), StringUtil.hideMoible(mPhone)));
        // The initial count is the full list size, which matches the all-selected state set in the
        // constructor.
        tvAction.setText(String.format("确认绑定（%d个）", mData.size()));
        UmengUtil.sendEvent("import_device_list_dialog", "手机号关联设备列表弹窗");
    }

    @Override
    public void onStop() {
        // Any stop of the host, such as moving to the background, closes the dialog.
        super.onStop();
        dismiss();
    }

    @Override
    protected boolean setCloseShow() {
        return true;
    }

    @Override
    protected BaseQuickAdapter setAdapter() {
        CardImportAdapter adapter = new CardImportAdapter(R.layout.common_list_item_card_check, mData);
        // The update is posted to the RecyclerView so that notifyItemChanged never runs while the
        // list is binding or laying out, which RecyclerView does not allow. The checkbox can fire
        // during convert when a recycled row is rebound.
        adapter.setOnCheckChangeListener((position, isChecked) -> recyclerview.post(() -> {
            if (position < mData.size()) {
                mData.get(position).setSelected(isChecked);
            }
            mAdapter.notifyItemChanged(position);
            // The count is rebuilt from scratch each time, and a null selection counts as
            // unchecked. For example, five cards with two unchecked give a label count of 3.
            int num = 0;
            for (CardModel cardModel : mData) {
                if (cardModel.getSelected() != null && cardModel.getSelected()) {
                    num ++;
                }
            }
            tvAction.setText(String.format("确认绑定（%d个）", num));
        }));
        // 点击整行时切换勾选状态
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // Toggling the checkbox fires its OnCheckedChangeListener, so the count updates
            // through the posted block above.
            CheckBox cb = view.findViewById(R.id.cb_card);
            if (cb != null) {
                cb.setChecked(!cb.isChecked());
            }
        });
        return adapter;
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        return false;
    }

    class CardImportAdapter extends BaseQuickAdapter<CardModel, BaseViewHolder> {

        private CheckChangeListener mCheckChangeListener;

        public CardImportAdapter(int layoutResId, List<CardModel> data) {
            super(layoutResId, data);
        }

        public void setOnCheckChangeListener(CheckChangeListener l) {
            mCheckChangeListener = l;
        }

        @Override
        protected void convert(BaseViewHolder helper, CardModel item) {
            CheckBox cb = helper.getView(R.id.cb_card);
            // A null selection is shown as unchecked.
            cb.setChecked(item.getSelected() != null ? item.getSelected() : false);

            helper.setText(R.id.tv_card_no, item.getCardNo());

            // Registers cl_container for child clicks, which the dialog turns into checkbox
            // toggles.
            helper.addOnClickListener(R.id.cl_container);
            helper.setOnCheckedChangeListener(R.id.cb_card, new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The position is read when the click happens rather than captured at bind
                    // time, so it follows the row if the row later moves.
                    mCheckChangeListener.onCheckChange(helper.getAbsoluteAdapterPosition(),isChecked);
                }
            });

        }
    }

    public interface CheckChangeListener {

        void onCheckChange(int position, boolean isChecked);

    }
}
