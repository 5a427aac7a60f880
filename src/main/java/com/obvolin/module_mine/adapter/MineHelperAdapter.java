/*
 * Shows a fixed set of eight menu entries, each built from the same index in the parallel icons,
 * titles and msgNums arrays, so those arrays must keep equal lengths. Only the count at index 6,
 * the "消息" entry, can change at runtime, through setMsgNum. A tap on a row hands the row's
 * displayed title to the registered ItemClickListener, so listeners tell entries apart by title
 * text rather than by position.
 */
package com.obvolin.module_mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvolin.module_mine.R;

public class MineHelperAdapter extends RecyclerView.Adapter{

    private final Context context;

    private int[] icons = new int[] {R.mipmap.mine_icon_favorites,R.mipmap.mine_icon_favorites, R.mipmap.mine_icon_readingrecord, R.mipmap.icon_mine_myaddress
    ,R.mipmap.mine_icon_help, R.mipmap.mine_icon_feedback, R.mipmap.mine_icon_news, R.mipmap.mine_icon_setup};
    private String[] titles = new String[] {"收藏","关注","阅读记录","我的地址","帮助","反馈","消息","设置"};
    /**
     * Unread counts per entry, indexed like icons and titles; a value above zero shows that row's
     * badge.
     */
    private int[] msgNums = new int[] {0,0,0,0,0,0,0,0};

    public MineHelperAdapter(Context context){
        this.context = context;
    }

    /**
     * Writes the count for index 6 and rebinds just that row; a count of zero or less hides its
     * badge.
     */
    public void setMsgNum(int num){
        msgNums[6] = num;
        notifyItemChanged(6);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_mine_helper,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MyViewHolder)holder).setData(icons[position],titles[position],msgNums[position]);
    }

    @Override
    public int getItemCount() {
        // The item count comes from icons alone, while onBindViewHolder also reads titles and
        // msgNums at the same position.
        return icons.length;
    }

    private class MyViewHolder extends RecyclerView.ViewHolder{

        private ImageView iconIV;
        private TextView desTV;
        private TextView tv_msg_num;

        public MyViewHolder(View view){
            super(view);
            // The listener field is read at click time, so a listener set after rows were created
            // still receives taps; with none set, taps do nothing.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(mListener!=null){
                        mListener.onItemClice(desTV.getText().toString());
                    }
                }
            });
            iconIV = view.findViewById(R.id.iv_icon);
            desTV = view.findViewById(R.id.tv_des);
            tv_msg_num  = view.findViewById(R.id.tv_msg_num);
        }

        public void setData(int id, String title, int msg) {
            iconIV.setImageResource(id);
            desTV.setText(title);
            // Visibility is set on every bind so a recycled row that showed a badge hides it when
            // the new count is zero.
            tv_msg_num.setVisibility(msg>0? View.VISIBLE:View.GONE);
            tv_msg_num.setText(msg+"");
        }
    }

    public interface ItemClickListener{
       void onItemClice(String des);
    }

    /**
     * Public, so it can be set directly or through setOnItemClickListener; null means taps are
     * ignored.
     */
    public ItemClickListener mListener;

    public void setOnItemClickListener(ItemClickListener listener){
        this.mListener = listener;
    }


}
