/*
 * Binds each ComboBean to one list row: the package name, the expiry date, a progress bar of used
 * against total flow, and the used, total and remaining flow, each divided by 1024 and shown with
 * a G suffix.
 */
package com.obvolin.module_huachuang.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.ComboBean;
import com.obvolin.module_huachuang.R;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ComboAdapter extends BaseQuickAdapter<ComboBean, BaseViewHolder> {

    private final DecimalFormat mDf = new DecimalFormat("#0.00");
    /**
     * The expiry value is read as epoch milliseconds and formatted in the device's default time
     * zone.
     */
    private final SimpleDateFormat mSdf = new SimpleDateFormat("yyyy-MM-dd");


    public ComboAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ComboBean item) {
        holder.setText(R.id.tv_combo_name, String.format("套餐名字:%s ", item.getPackageName()));
        long expireTime = item.getExpireTime();
        String date = mSdf.format(new Date(expireTime));
        holder.setText(R.id.tv_combo_date, String.format("%s到期", date));

        holder.setMax(R.id.pb_combo_loading, item.getTotalFlow());
        holder.setProgress(R.id.pb_combo_loading, (int) item.getUsedFlow());

        // Two decimals are always kept, so a used value of 1536 shows as 1.50 and 512 as 0.50.
        String userFlow = mDf.format( item.getUsedFlow()/1024.0);
        String totalFlow = mDf.format(item.getTotalFlow()*1.0f/1024);
        String leftFlow = mDf.format(item.getLeftFlow()/1024.0);

        holder.setText(R.id.tv_combo_flow_info, String.format("已用: %sG  总量: %sG", userFlow, totalFlow));
        holder.setText(R.id.tv_flow_surplus, String.format("剩余: %sG ", leftFlow));
    }
}
