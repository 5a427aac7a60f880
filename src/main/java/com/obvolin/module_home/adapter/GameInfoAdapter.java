/*
 * Binds game entries into tiles that show the game name and icon. One special id uses a bundled
 * "more games" image instead of a remote one, and the tile background and play-button text color
 * rotate through three styles by adapter position.
 */
package com.obvolin.module_home.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cmcm.cmgame.gamedata.bean.GameInfo;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_home.R;

import java.util.List;

public class GameInfoAdapter extends BaseQuickAdapter<GameInfo, BaseViewHolder> {
    /**
     * The two arrays are parallel and both are indexed by position modulo 3, so each tile's
     * background and text color come from the same slot.
     */
    private int[] gameBg = {R.drawable.home_shape_item_game_bg_one, R.drawable.home_shape_item_game_bg_two, R.drawable.home_shape_item_game_bg_three};
    private int[] colorBg = {Color.parseColor("#F86B5B"), Color.parseColor("#0564C5"), Color.parseColor("#F8B05B")};

    public GameInfoAdapter(int layoutResId, List<GameInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameInfo item) {
        helper.setText(R.id.tv_game_name, item.getName());
        ImageView imageView = helper.getView(R.id.iv_game);
        if ("hd_more_game".equals(item.getGameId())) {
            imageView.setImageResource(R.mipmap.icon_more_game);
        } else {
            ImageLoaderManager.getInstance().loadImage(mContext, item.getIconUrlSquare(), imageView);
        }
        // Positions 0, 3 and 6 get the first style; position 4 gives 4 % 3 = 1, which selects the
        // second background and the second color.
        helper.setBackgroundRes(R.id.v_item_game_bg, gameBg[helper.getAbsoluteAdapterPosition() % 3]);
        helper.setTextColor(R.id.tv_game_play_now,colorBg[helper.getAbsoluteAdapterPosition() % 3]);
    }
}
