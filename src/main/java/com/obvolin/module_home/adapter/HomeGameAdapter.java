/*
 * Shows a game section as one vlayout row holding a horizontal RecyclerView of games and a
 * play-now button. All wiring happens once in the view holder's constructor, which attaches the
 * inner GameInfoAdapter and the click listener only if they were set beforehand. So
 * setGameInfoAdapter and setOnClickListener must come before the row is first created.
 * setGameInfoList then feeds data straight to that inner adapter.
 */
package com.obvolin.module_home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.fastjson.JSONObject;
import com.cmcm.cmgame.gamedata.bean.GameInfo;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.widget.CustomGridDecoration;
import com.obvolin.module_home.R;

import java.util.List;

/**
 * <p>描述：游戏适配器</p>
 */
public class HomeGameAdapter extends DelegateAdapter.Adapter<HomeGameAdapter.HomeGameViewHolder> {
    private LayoutHelper mLayoutHelper;
    private GameInfoAdapter mGameInfoAdapter;
    private View.OnClickListener mListener;

    public HomeGameAdapter(LayoutHelper layoutHelper) {
        mLayoutHelper = layoutHelper;
    }

    public void setGameInfoAdapter(GameInfoAdapter adapter) {
        mGameInfoAdapter = adapter;
        // Only holders created after this call receive the adapter, since binding does nothing.
        notifyDataSetChanged();
    }

    public void setGameInfoList(List<GameInfo> gameInfos) {
        // Serializes the whole list for the debug log on every call.
        HDLog.logD("HomeGameAdapter", JSONObject.toJSONString(gameInfos));
        // Data given before an inner adapter is set is dropped.
        if (mGameInfoAdapter != null) {
            mGameInfoAdapter.setNewData(gameInfos);
        }
    }

    public void setOnClickListener(View.OnClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public HomeGameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.head_home_item_game, null);
        return new HomeGameViewHolder(view);
    }

    /**
     * Nothing is rebound here; the holder's constructor did all the setup.
     */
    @Override
    public void onBindViewHolder(@NonNull HomeGameViewHolder holder, int position) {

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public int getItemCount() {
        // One row, view type 3.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 3;
    }

    class HomeGameViewHolder extends RecyclerView.ViewHolder {
        private final RecyclerView mRecyclerView;
        private final TextView mTvPlay;

        public HomeGameViewHolder(@NonNull View itemView) {
            super(itemView);
            mRecyclerView = itemView.findViewById(R.id.rv_game);
            mTvPlay = itemView.findViewById(R.id.tv_play_now);
            mTvPlay.setOnClickListener(mListener);
            // Grid decoration sized in dp converted to pixels: 1 dp height, 18 dp left, 4 columns,
            // draw type 1.
            mRecyclerView.addItemDecoration(new CustomGridDecoration.Builder()
                    .setHeight(DisplayUtil.dip2px(itemView.getContext(), 1))
                    .setDrawType(1)
                    .setLeft(DisplayUtil.dip2px(itemView.getContext(), 18))
                    .setColumnNum(4)
                    .build());
            // Without an inner adapter, the list gets neither a layout manager nor an adapter.
            if (mGameInfoAdapter != null) {
                mRecyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
                mRecyclerView.setAdapter(mGameInfoAdapter);
            }
        }
    }
}
