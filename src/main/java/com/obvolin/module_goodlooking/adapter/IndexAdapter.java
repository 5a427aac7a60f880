/*
 * Feeds a city picker list whose first two rows are fixed headers, a located-city row and a
 * recently chosen row that both show "--", followed by the cities, so row n from 2 on shows city
 * n-2. getItemViewType sorts rows into three types and getView hands each type to its own builder.
 * Each builder inflates a layout once and keeps its TextViews in a holder stored as the view's
 * tag, for reuse when rows are recycled. City rows show an index letter header only when their key
 * differs from the previous city's key.
 */
package com.obvolin.module_goodlooking.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.obvolin.lib_common.model.entity.response.UcInformationCitysResponse;
import com.obvolin.lib_common.util.DigitalUtil;
import com.obvolin.module_goodlooking.R;

import java.util.ArrayList;

public class IndexAdapter extends BaseAdapter implements ListAdapter{

    private ArrayList<UcInformationCitysResponse.CitiesBean> citys;

    public IndexAdapter(ArrayList<UcInformationCitysResponse.CitiesBean> citys) {
        this.citys = citys;
    }

    @Override
    public int getCount() {
        // A null list gives no rows at all, not even the headers; otherwise the headers are added,
        // e.g. 30 cities give 32 rows.
        return (citys == null) ? 0 : citys.size() + 2;
    }

    @Override
    public Object getItem(int position) {
        // Header rows have no backing city and return null; row 5 returns city 3.
        return position < 2 ? null : citys.get(position - 2);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Three row types, 0 located, 1 recent, 2 city, matching the range getItemViewType returns.
     */
    private static final int VIEW_TYPE = 3;

    @Override
    public int getViewTypeCount() {
        return VIEW_TYPE;
    }

    @Override
    public int getItemViewType(int position) {
        // Rows 0 and 1 keep their own type and every later row clamps to 2, e.g. row 7 is type 2
        // and shows city 5.
        return Math.min(position, 2);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View mConvertView = convertView;
        // The ListView only passes back a recycled view of the same type, so convertView already
        // holds the holder class the chosen builder casts its tag to.
        int type = getItemViewType(position);
        switch (type){
            case 0:    //地址视图
                mConvertView = getLocationCityView(position, convertView, parent);
                break;
            case 1:    //最近视图
                mConvertView = getRecentCityView(position, convertView, parent);
                break;
            case 2:    //正常完整城市视图
                // Subtract the two header rows to get the index into the city list.
                mConvertView = getCityListView((position-2), convertView, parent);
                break;
        }
        return mConvertView;
    }

    static class LocationViewHolder{
        TextView mTvLocationTitle;
        TextView mTvLocationCity;
    }

    private View getLocationCityView(int position, View convertView, ViewGroup parent) {
        LocationViewHolder mHolder;
        if (convertView == null){
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_location_citys, parent, false);
            mHolder = new LocationViewHolder();

            mHolder.mTvLocationTitle = convertView.findViewById(R.id.tv_title);
            mHolder.mTvLocationCity = convertView.findViewById(R.id.tv_name);

            convertView.setTag(mHolder);
        }else{
            mHolder = (LocationViewHolder) convertView.getTag();
        }

        // Both texts are fixed, so the located city always shows the "--" placeholder.
        mHolder.mTvLocationTitle.setText("定位到的城市");
        mHolder.mTvLocationCity.setText("--");

        return convertView;
    }

    static class RecentViewHolder{
        TextView mTvRecentTitle;
        TextView mTvRecentCity;
    }

    private View getRecentCityView(int position, View convertView, ViewGroup parent) {
        RecentViewHolder mHolder;
        if (convertView == null){
            // The recent row reuses the location layout and differs only in its holder class and
            // title text.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_location_citys, parent, false);
            mHolder = new RecentViewHolder();

            mHolder.mTvRecentTitle = convertView.findViewById(R.id.tv_title);
            mHolder.mTvRecentCity = convertView.findViewById(R.id.tv_name);

            convertView.setTag(mHolder);
        }else{
            mHolder = (RecentViewHolder) convertView.getTag();
        }

        mHolder.mTvRecentTitle.setText("选择过的城市");
        mHolder.mTvRecentCity.setText("--");

        return convertView;
    }

    static class ListViewHolder{
        TextView mTvPinyin;
        TextView mTvName;
    }

    private View getCityListView(int position, View convertView, ViewGroup parent){
        ListViewHolder mHolder;

        if (convertView == null){
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_citys, parent, false);
            mHolder = new ListViewHolder();

            mHolder.mTvName = convertView.findViewById(R.id.tv_name);
            mHolder.mTvPinyin = convertView.findViewById(R.id.tv_pinyin);

            convertView.setTag(mHolder);
        }else{
            mHolder = (ListViewHolder) convertView.getTag();
        }

        UcInformationCitysResponse.CitiesBean citiesBean = citys.get(position);

        String letter = citiesBean.getLetter();
        String name = citiesBean.getName();

        // The key is the first character of the letter field, or of the name when the letter is
        // empty; an empty name with an empty letter throws here.
        String firstKey = String.valueOf(TextUtils.isEmpty(letter) ? name.charAt(0) : letter.charAt(0));  //首字母
        // The first city is compared against "-", so it gets a header unless its own key is also
        // "-".
        String nextKey = "-";    //上一个首字母
        if (position != 0) {
            UcInformationCitysResponse.CitiesBean lastBean = citys.get(position - 1);
            String lastLetter = lastBean.getLetter();
            nextKey = String.valueOf(TextUtils.isEmpty(lastLetter) ? lastBean.getName().charAt(0) : lastLetter.charAt(0));
        }

        // Keys that DigitalUtil.isDigital accepts all collapse to "#", so those cities share one
        // section.
        firstKey = DigitalUtil.isDigital(firstKey) ? "#" : firstKey;
        nextKey = DigitalUtil.isDigital(nextKey) ? "#" : nextKey;

        // Keys compare ignoring case, so "a" after "A" stays in one section. For keys B, B, C the
        // header shows on the first and third city and hides on the second; this relies on the
        // cities arriving sorted by key, else a key heads several sections.
        if (firstKey.compareToIgnoreCase(nextKey) == 0)    //忽略大小写
            mHolder.mTvPinyin.setVisibility(View.GONE);    //名字一样， 不显示拼音标题
        else mHolder.mTvPinyin.setVisibility(View.VISIBLE);
        // The header text is set even when hidden, so a recycled row never keeps another section's
        // letter.
        mHolder.mTvPinyin.setText(String.valueOf(firstKey.toUpperCase()));
        mHolder.mTvName.setText(name);

        return convertView;
    }
}
