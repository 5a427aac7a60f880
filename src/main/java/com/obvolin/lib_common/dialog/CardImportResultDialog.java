/*
 * Shows the result of a batch card import. Cards whose binding status equals 1 are counted as
 * successes, and the rest as failures. The totals are written into the action text, the
 * description is hidden, and an analytics event is sent. The same card list drives the count and
 * the adapter, so it must be non-null before initDialog runs.
 */
package com.obvolin.lib_common.dialog;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.util.UmengUtil;

import java.util.List;

/*
功能描述: 批量导入卡片结果的弹框
*/
public class CardImportResultDialog extends BaseCardListDialog {

    private List<CardBean> mData;

    public CardImportResultDialog(List<CardBean> mData) {
        this.mData = mData;
    }

    @Override
    public void initDialog() {
        super.initDialog();
        tvDesc.setVisibility(View.GONE);
        int successSize = 0;
        for (CardBean bean : mData) {
            // A null status counts as a failure. The null check comes first because unboxing a
            // null Integer in the comparison would throw.
            if (bean.getBindingStatus() != null) {
                if (bean.getBindingStatus() == 1) {
                    successSize++;
                }
            }
        }

        // For example, with 5 cards of which 3 have status 1, the text reads "完成（3成功2失败）".
        tvAction.setText(String.format("完成（%s成功%s失败）", successSize, mData.size() - successSize));
        UmengUtil.sendEvent("import_result_dialog", "批量绑定结果弹窗");
    }

    @Override
    protected BaseQuickAdapter setAdapter() {
        return new CardImportResultAdapter(R.layout.common_list_item_card_import_result, mData);
    }

    class CardImportResultAdapter extends BaseQuickAdapter<CardBean, BaseViewHolder> {

        public CardImportResultAdapter(int layoutResId, List<CardBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CardBean item) {
            // Uses the same test as the count, so a null or non-1 status shows the error icon.
            helper.setImageResource(R.id.iv_result, item.getBindingStatus() != null && item.getBindingStatus() == 1 ? R.drawable.common_vector_result_right : R.drawable.common_vector_result_error);
            helper.setText(R.id.tv_card_no, item.getCardNo());
        }
    }
}
