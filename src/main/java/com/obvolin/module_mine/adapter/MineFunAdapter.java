/*
 * Builds the function entry grid of the mine page from FunModel items. Each model's type is also
 * its item type, which picks one of three registered layouts. Every layout gets an icon, a name
 * and an optional count badge. The badge is visible only for a positive count and caps at "99+".
 */
package com.obvolin.module_mine.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.module_mine.R;

import java.util.List;

public class MineFunAdapter extends BaseMultiItemQuickAdapter<MineFunAdapter.FunModel, BaseViewHolder> {

    public MineFunAdapter(List<FunModel> data) {
        super(data);
        // FunModel types 1, 2 and 3 are the only ones with a layout. Any other type has no layout
        // registered here.
        addItemType(1, R.layout.item_mine_function);
        addItemType(2, R.layout.item_mine_function_2);
        addItemType(3, R.layout.item_mine_function_3);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunModel item) {
        // The icon resource is set as the view background, not as an image source.
        helper.setBackgroundRes(R.id.iv_icon, item.icon);
        helper.setText(R.id.tv_function_name, item.title);
        if (item.noticeNum > 0) {
            helper.setVisible(R.id.tv_msg_num, true);
            // The Object cast gives both branches a common type, so String.valueOf prints 7 as "7"
            // and 120 as "99+".
            helper.setText(R.id.tv_msg_num, String.valueOf(item.noticeNum <= 99 ? (Object) item.noticeNum : "99+"));
        } else {
            // setVisible(false) makes the badge INVISIBLE, so it keeps its space in the layout.
            helper.setVisible(R.id.tv_msg_num, false);
        }
    }

    /**
     * Holds one entry: icon resource id, title, badge count and layout type. getItemType returns
     * the same type field the constructor sets.
     */
    public static class FunModel implements MultiItemEntity {
        public FunModel(int icon, String title, int noticeNum,int type) {
            this.icon = icon;
            this.title = title;
            this.noticeNum = noticeNum;
            this.type=type;
        }

        private int type;
        private int icon;
        private String title;
        private int noticeNum;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getNoticeNum() {
            return noticeNum;
        }

        public void setNoticeNum(int noticeNum) {
            this.noticeNum = noticeNum;
        }

        @Override
        public int getItemType() {
            return type;
        }
    }
}
