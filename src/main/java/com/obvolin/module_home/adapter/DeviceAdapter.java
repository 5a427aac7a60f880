/*
 * Fills each device row with its name and remote icon, and shows a clickable help icon only for
 * devices that carry directions text.
 */
package com.obvolin.module_home.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_home.R;

public class DeviceAdapter extends BaseQuickAdapter<DeviceBean, BaseViewHolder> {

    public DeviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceBean item) {
        // TextUtils.isEmpty treats both null and an empty string as no directions, so in either
        // case the help icon is hidden and gets no child-click registration.
        if (TextUtils.isEmpty(item.getDirections())) {
            helper.setVisible(R.id.iv_help, false);
        } else {
            helper.setVisible(R.id.iv_help, true);
            helper.addOnClickListener(R.id.iv_help);
        }
        ImageView flowImg = helper.getView(R.id.iv_device_icon);
        ImageLoaderManager.getInstance().loadImage(mContext, item.getLcon(), flowImg);
        helper.setText(R.id.tv_device_name, item.getName());
    }

}
