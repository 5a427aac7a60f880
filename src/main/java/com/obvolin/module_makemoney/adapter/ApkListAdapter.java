/*
 * Binds each ApkListResponse to one row of a BaseQuickAdapter list. The row gets an icon, a title,
 * a tagline with a fixed suffix and an action button that shows the score. The caller supplies the
 * layout.
 */
package com.obvolin.module_makemoney.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_makemoney.R;

public class ApkListAdapter extends BaseQuickAdapter<ApkListResponse, BaseViewHolder> {
    public ApkListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApkListResponse item) {
        // Uses the px24 icon URL. getIcons() must return non-null, or binding throws a
        // NullPointerException.
        String appIcon = item.getIcons().getPx24();
        int score = item.getScore();
        // Registers the action button so its taps go to the adapter's child-click listener, not
        // the row click.
        helper.addOnClickListener(R.id.btn_task_action);

        ImageView iv = helper.getView(R.id.iv_task_icon);
        ImageLoaderManager.getInstance().loadImage(mContext, appIcon, iv);
        helper.setText(R.id.tv_task_name, item.getTitle());
        helper.setText(R.id.tv_task_des, (item.getTagline()) + "安装并试用");
        helper.setText(R.id.btn_task_action, score + "云贝");
    }
}
