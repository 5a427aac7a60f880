/*
 * Shows one row per storage entry, taking StorageCap as the used space and StorageCapRemain as the
 * free space, with a free-of-total text and a bar of the used percentage; clicks on the format
 * button go to the adapter's child click listener.
 */
package com.obvolin.module_huachuang.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.module_huachuang.R;
import com.obvolin.module_huachuang.utlil.GLNK_DeviceStorageResponset;

import java.text.NumberFormat;

public class MonitorSDListAdapter extends BaseQuickAdapter<GLNK_DeviceStorageResponset.GLNK_DeviceStorageList,BaseViewHolder> {

    public MonitorSDListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, GLNK_DeviceStorageResponset.GLNK_DeviceStorageList storageList) {
        int storageCap = storageList.StorageCap;
        int storageCapRemain = storageList.StorageCapRemain;
        int all = storageCap + storageCapRemain;
        String allStorage = formatMB2GB(all);
        String available = formatMB2GB(storageCapRemain);

        holder.setText(R.id.tv_flow_detail,available+"可用,共"+allStorage);
        // For 3072 used and 1024 free the total is 4096 and the bar is set to 75; a total of 0
        // gives NaN, which the int cast turns into 0.
        holder.setProgress(R.id.progressBar,(int)((storageCap*1.0f/all) * 100));
        holder.addOnClickListener(R.id.btn_sd_format);

    }

    private String formatMB2GB(int mb){
        NumberFormat numberInstance = NumberFormat.getNumberInstance();
        numberInstance.setMaximumFractionDigits(2);
        return numberInstance.format(mb * 1.0f / 1024) + "GB";

    }
}
