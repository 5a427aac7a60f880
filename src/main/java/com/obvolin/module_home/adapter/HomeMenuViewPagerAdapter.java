/*
 * Pages a list of at most 24 menu tasks for a pager: page 0 holds the first 8 in a grid, and page
 * 1 holds up to the next 16. setData checks the size and posts a refresh. onBindViewHolder copies
 * each page's slice into a new GridViewAdapter, whose rows forward clicks to the
 * MenuClickListener.
 */
package com.obvolin.module_home.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页菜单页面协调器
 */
public class HomeMenuViewPagerAdapter extends RecyclerView.Adapter<HomeMenuViewPagerAdapter.ViewHolder> {

    //第一页显示的个数
    public static final int FIRST_PAGE_NUM = 8;
    //后面显示的个数
    public static final int OTHER_PAGE_NUM = 16;

    private List<MakeMoneyTask> mMakeMoneyTasks = new ArrayList<>();

    private MenuClickListener mListener;

    public interface MenuClickListener {
        void onClick(MakeMoneyTask bean);
    }

    public void setData(List<MakeMoneyTask> data) {
        // A null list or more than 24 tasks is rejected; 24 is exactly one page of 8 plus one page
        // of 16.
        if (data == null || data.size() > 24) {
            throw new IllegalArgumentException("数据量过大，不支持");
        }
        this.mMakeMoneyTasks = data;

        // The refresh is posted through the application's handler, so it runs after setData
        // returns instead of inside this call.
        BaseApplication.getHandler().post(new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
    }

    public void setClickListener(MenuClickListener listener) {
        this.mListener = listener;
    }

    public List<MakeMoneyTask> getData() {
        return mMakeMoneyTasks;
    }

    @Override
    public HomeMenuViewPagerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gridview, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HomeMenuViewPagerAdapter.ViewHolder holder, int position) {
        // Page 0 takes a copy of the first 8 tasks, or the whole list itself when it has 8 or
        // fewer.
        if (position == 0) {
            //首页
            GridViewAdapter adapter = new GridViewAdapter(mMakeMoneyTasks.size() > FIRST_PAGE_NUM ?
                    new ArrayList<>(mMakeMoneyTasks.subList(0, FIRST_PAGE_NUM)) : mMakeMoneyTasks);
            holder.mGridView.setAdapter(adapter);
        } else {
            if (mMakeMoneyTasks.size() <= FIRST_PAGE_NUM) {
                return;
            }
            // For page 1, start = 8 and end = min(size, 24); with 20 tasks the page shows items 8
            // through 19.
            int start = (position - 1) * OTHER_PAGE_NUM + FIRST_PAGE_NUM;
            int end = start + OTHER_PAGE_NUM;
            end = Math.min(mMakeMoneyTasks.size(), end);
            GridViewAdapter adapter = new GridViewAdapter(new ArrayList<>(mMakeMoneyTasks.subList(start, end)));
            holder.mGridView.setAdapter(adapter);
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (mMakeMoneyTasks.size() == 0) {
            count = 0;
        } else if (mMakeMoneyTasks.size() <= FIRST_PAGE_NUM) {
            count = 1;
        } else {
            // With 9 to 23 tasks, (size - 8) / 16 + 2 gives 2; with 24 it gives 3, and Math.min
            // below caps the result at 2.
            count = (mMakeMoneyTasks.size() - FIRST_PAGE_NUM) / OTHER_PAGE_NUM + 2;
        }
        return Math.min(count, 2);
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            // The page-size constants double as view types, separating the first page from later
            // pages.
            return FIRST_PAGE_NUM;
        } else {
            return OTHER_PAGE_NUM;
        }
    }

    class GridViewAdapter extends BaseAdapter {
        private List<MakeMoneyTask> mDataList;

        public GridViewAdapter(List<MakeMoneyTask> list) {
            this.mDataList = list;
        }

        @Override
        public int getCount() {
            return mDataList.size();
        }

        @Override
        public Object getItem(int position) {
            return mDataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Item ids come from each task's hashCode, so equal tasks report the same id.
            return mDataList.get(position).hashCode();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final MakeMoneyTask bean = mDataList.get(position);
            // A null task yields an empty placeholder view instead of an inflated row.
            if (bean == null) {
                return new View(parent.getContext());
            }
            ItemViewHolder holder = null;
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_hoirzontal_menu, null, false);
                holder = new ItemViewHolder();
                holder.image = convertView.findViewById(R.id.iv_image_menu);
                holder.name = convertView.findViewById(R.id.tv_image_name);
                convertView.setTag(holder);
            } else {
                holder = (ItemViewHolder) convertView.getTag();
            }

            //设置点击事件
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.onClick(mDataList.get(position));
                    }
                }
            });

            ImageLoaderManager.getInstance().loadImage(convertView.getContext(),
                    bean.getIcon(), holder.image, new ColorDrawable(Color.TRANSPARENT));
            holder.name.setText(bean.getName());
            return convertView;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        GridView mGridView;

        public ViewHolder(View itemView) {
            super(itemView);
            mGridView = itemView.findViewById(R.id.grid_view);
        }
    }

    /**
     * Caches a row's image and label views in the convertView tag, so reused rows skip the
     * findViewById lookups.
     */
    static class ItemViewHolder {
        ImageView image;
        TextView name;
    }
}
