/*
 * Shows bills as an expandable list. Each group is a MifiBillResponse shown as a date header, and
 * its children are that response's order list, one row per order. setData swaps the whole list and
 * refreshes. The group count treats a null list as empty, while the lookup and view methods index
 * mlist directly at the positions the list view passes for the current data. Rows reuse recycled
 * views through holders kept in the view tag. Backgrounds are chosen so that an expanded header
 * and its children read as one rounded card.
 */
package com.obvolin.module_iot.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obvolin.lib_common.model.entity.response.MifiBillResponse;
import com.obvolin.module_iot.R;

import java.util.List;

public class MifiBillAdapter extends BaseExpandableListAdapter {

    private Context mContext;
    private List<MifiBillResponse> mlist;

    public MifiBillAdapter(Context context) {
        mContext = context;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list only show after another
     * setData or notify call.
     */
    public void setData(List<MifiBillResponse> list) {
        mlist = list;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return mlist == null ? 0 : mlist.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null order list counts as zero children. mlist itself is not checked here, so this
        // relies on being called only for groups that exist.
        List<MifiBillResponse.OrderListBean> orderList = mlist.get(groupPosition).getOrderList();
        return orderList == null ? 0 : orderList.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mlist.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mlist.get(groupPosition).getOrderList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions: a group's id is its index, and a child's id is its index within
        // its group, so the same child id repeats across groups.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        // Inflates the row and looks up its views once per new row; recycled rows read them back
        // from the tag.
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_bill_head, parent, false);
            groupViewHolder = new GroupViewHolder();
            groupViewHolder.rlHead = convertView.findViewById(R.id.rl_head_container);
            groupViewHolder.tvBillDate = convertView.findViewById(R.id.tv_bill_date);
            groupViewHolder.ivBillIcon = convertView.findViewById(R.id.tv_bill_icon);
            groupViewHolder.line = convertView.findViewById(R.id.line);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        // Expanded headers get the up arrow, a top-rounded background and a divider that joins the
        // child rows below. Collapsed headers get the down arrow, a full card background and no
        // divider.
        if (isExpanded) {
            groupViewHolder.ivBillIcon.setImageResource(R.mipmap.icon_up);
            groupViewHolder.rlHead.setBackgroundResource(R.drawable.layer_white_bg_top5);
            groupViewHolder.line.setVisibility(View.VISIBLE);
        } else {
            groupViewHolder.ivBillIcon.setImageResource(R.mipmap.icon_down);
            groupViewHolder.rlHead.setBackgroundResource(R.drawable.layer_white_background);
            groupViewHolder.line.setVisibility(View.GONE);
        }
        groupViewHolder.tvBillDate.setText(mlist.get(groupPosition).getDate());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;
        if (null == convertView) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_bill, parent, false);
            childViewHolder = new ChildViewHolder();
            childViewHolder.tvBillName = convertView.findViewById(R.id.tv_bill_name);
            childViewHolder.tvBillPrice = convertView.findViewById(R.id.tv_bill_price);
            childViewHolder.tvBillTime = convertView.findViewById(R.id.tv_bill_time);
            childViewHolder.tvRealPrice = convertView.findViewById(R.id.tv_real_price);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        MifiBillResponse.OrderListBean orderListBean = mlist.get(groupPosition).getOrderList().get(childPosition);
        childViewHolder.tvBillName.setText(orderListBean.getPackageName());
        childViewHolder.tvBillPrice.setText(String.format("¥%s", orderListBean.getOrderAmount()));
        childViewHolder.tvBillTime.setText(orderListBean.getCreateTime());
        // Only the text before the first space is kept, so a value made of a date part and a time
        // part shows just the date part; a value with no space is shown whole.
        String beginTime = orderListBean.getBeginTime().split(" ")[0];
        String endTime = orderListBean.getEndTime().split(" ")[0];
        // The trimmed begin and end values are joined with 至 between them.
        childViewHolder.tvRealPrice.setText(String.format("%s至%s", beginTime, endTime));
        // The last child gets a bottom-rounded background that closes the card opened by the
        // expanded header; the other children get the plain middle background.
        if (childPosition == mlist.get(groupPosition).getOrderList().size() - 1) {
            convertView.setBackgroundResource(R.drawable.layer_white_bg_bottom5);
        } else {
            convertView.setBackgroundResource(R.drawable.layer_white_bg_both);
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private static class GroupViewHolder {
        RelativeLayout rlHead;
        TextView tvBillDate;
        ImageView ivBillIcon;
        View line;
    }

    private static class ChildViewHolder {
        TextView tvBillName;
        TextView tvBillPrice;
        TextView tvBillTime;
        TextView tvRealPrice;
    }
}
