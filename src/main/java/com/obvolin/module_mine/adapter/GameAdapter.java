/*
 * Binds a game entry into a grid cell: its name and square icon. The icon is loaded with a corner
 * value of 8 through ImageLoaderManager.
 */
package com.obvolin.module_mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cmcm.cmgame.gamedata.bean.GameInfo;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_mine.R;

public class GameAdapter extends BaseQuickAdapter<GameInfo, BaseViewHolder> {
    public GameAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameInfo item) {
        helper.setText(R.id.tv_game_name,item.getName());
        ImageView imageView= helper.getView(R.id.iv_game_icon);
        // The square icon URL is used, not any other icon field of GameInfo.
        ImageLoaderManager.getInstance().loadRoundImage(mContext,item.getIconUrlSquare(),imageView,8);
    }
}
