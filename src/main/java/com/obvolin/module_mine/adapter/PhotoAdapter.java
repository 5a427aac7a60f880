/*
 * Shows a removable list of images loaded from the given strings, each row with a delete control.
 */
package com.obvolin.module_mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_mine.R;

import java.util.List;

public class PhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PhotoAdapter(List<String> list) {
        super(R.layout.recycler_view_item_photo,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {
        ImageView view = helper.getView(R.id.iv_photo);

        ImageLoaderManager.getInstance().loadImage(helper.itemView.getContext(),item,view);

        // The index is looked up when tapped, not when bound, so a delete still hits the right
        // entry after earlier removals shift positions. indexOf matches by equality, so with
        // duplicate strings the first one is removed, and -1 means the entry is already gone.
        helper.getView(R.id.iv_delete).setOnClickListener(v -> {
            if (getData().indexOf(item) != -1) {
                remove(getData().indexOf(item));
            }
        });
    }


}
