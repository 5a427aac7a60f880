/*
 * Feeds an expandable list in which each group is a FlowUseDetailResponse with a date and a
 * monthly total. Each child is one row of that group's user list, with a stat date and used flow.
 * setData swaps in the whole list and notifies the view, and there are no groups until it is
 * called. Group and child views are recycled through holder objects kept in view tags. Binding an
 * expanded group also records a data event for its date.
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

import com.obvolin.lib_common.model.entity.request.mifi.FlowUseDetailResponse;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.module_iot.R;

import java.util.List;

public class FlowUseAdapter extends BaseExpandableListAdapter {
    private final Context mContext;
    /**
     * Null until setData is called. getGroupCount treats null as empty, while the other accessors
     * index the list directly.
     */
    private List<FlowUseDetailResponse> mlist;


    public FlowUseAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<FlowUseDetailResponse> data) {
        this.mlist = data;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return mlist == null ? 0 : mlist.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null user list counts as having no children.
        List<FlowUseDetailResponse.UserListBean> userList = mlist.get(groupPosition).getUserList();
        return userList == null ? 0 : userList.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mlist.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mlist.get(groupPosition).getUserList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so they are not stable across data changes, and hasStableIds
        // reports exactly that.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;

        // Inflates and caches the header views once; a recycled view reuses the holder stored in
        // its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.expandable_flowused_head, parent, false);

            holder = new GroupViewHolder();
            holder.rlHead = convertView.findViewById(R.id.rl_head_container);
            holder.tvDate = convertView.findViewById(R.id.tv_date);
            holder.tvTotalUsedFlow = convertView.findViewById(R.id.tv_total_used);
            holder.ivIcon = convertView.findViewById(R.id.tv_icon);
            holder.line = convertView.findViewById(R.id.line);

            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        // Each branch sets the icon, background and divider, so a recycled header never keeps
        // another group's look.
        if (isExpanded) {
            holder.ivIcon.setImageResource(R.mipmap.icon_up);
            holder.rlHead.setBackgroundResource(R.drawable.layer_white_bg_top5);
            holder.line.setVisibility(View.VISIBLE);
            // The event is saved on every bind of an expanded group, including rebinds while
            // scrolling, not only when the user expands it.
            saveDataEvent(mlist.get(groupPosition).getDate());
        } else {
            holder.ivIcon.setImageResource(R.mipmap.icon_down);
            holder.rlHead.setBackgroundResource(R.drawable.layer_white_background);
            holder.line.setVisibility(View.GONE);
        }

        holder.tvDate.setText(mlist.get(groupPosition).getDate());

        // Totals and daily usage get an M suffix appended to the raw value, so 120 shows as 120M.
        holder.tvTotalUsedFlow.setText(String.format("%sM", mlist.get(groupPosition).getMonthlyTotal()));

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.expandable_flowused_body, parent, false);

            holder = new ChildViewHolder();
            holder.tvDate = convertView.findViewById(R.id.tv_date);
            holder.tvUsedFlow = convertView.findViewById(R.id.tv_used);

            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        FlowUseDetailResponse.UserListBean bean = mlist.get(groupPosition).getUserList().get(childPosition);
        holder.tvDate.setText(bean.getStat_date());
        holder.tvUsedFlow.setText(String.format("%sM", bean.getUsed_flow()));

        // The last child of a group gets a different background from the rows above it, so in a
        // three-row group only the third row differs.
        if (childPosition == mlist.get(groupPosition).getUserList().size() - 1) {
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

    /**
     * Passes a fixed event key and the group's date to DataMonitorUtil.
     */
    private void saveDataEvent(String date) {
        DataMonitorUtil.saveDataEvent(mContext, "flow_flow_detail_expand", date);
    }

    /**
     * Caches the header's view lookups so recycled headers skip findViewById.
     */
    private static class GroupViewHolder {
        RelativeLayout rlHead;
        TextView tvDate;
        TextView tvTotalUsedFlow;
        ImageView ivIcon;
        View line;
    }

    private static class ChildViewHolder {
        TextView tvDate;
        TextView tvUsedFlow;
    }

}
