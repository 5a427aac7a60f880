/*
 * Lets the user pick a city from an alphabetical list and returns the pick to the caller as an
 * activity result. The presenter fetches the city list and calls back getUcCitysSuccess or
 * showErrMsg. The success path refills mPersons, builds the side index letters, sorts both, and
 * refreshes the list and the index bar. mPersons is handed to the IndexAdapter in initView and
 * changed in place before each notifyDataSetChanged, so initView must run before any callback that
 * touches the adapter. List rows are offset by two header rows, which both the index-bar scroll
 * and the item click take into account.
 */
package com.obvolin.module_goodlooking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.entity.response.UcInformationCitysResponse;
import com.obvolin.lib_common.model.entity.response.UcInformationCitysResponse.CitiesBean;
import com.obvolin.lib_common.util.DigitalUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.IndexBar;
import com.obvolin.module_goodlooking.R;
import com.obvolin.module_goodlooking.R2;
import com.obvolin.module_goodlooking.adapter.IndexAdapter;
import com.obvolin.module_goodlooking.presenter.CitysPresenter;
import com.obvolin.module_goodlooking.presenter.CitysView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 城市选择页面
 */
public class CitysActivity extends BaseActiivty implements CitysView<CitysPresenter.REQ_TYPE>,
        AdapterView.OnItemClickListener, View.OnClickListener {

    @BindView(R2.id.lv) ListView mLv;//列表控件
    @BindView(R2.id.index_bar) IndexBar indexBar;//侧边字母导航栏
    @BindView(R2.id.tv_letter) TextView mTvLetter;//列表字母显示控件
    @BindView(R2.id.view_head) HDHeadView viewHead;

    private ArrayList<String> letters = new ArrayList<>();//字母集合
    private IndexAdapter mAdapter;//列表数据适配器
    private ArrayList<UcInformationCitysResponse.CitiesBean> mPersons = new ArrayList<>();//城市数据
    private CitysPresenter mPresenter;
    private Handler mHander = new Handler();
    private AMapLocationClient mLocationClient;
    /*---------------------------------------------------高德定位--------------------------------------------------------*/
    private AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            String city = aMapLocation.getCity();
            String cityCode = aMapLocation.getCityCode();
            HDLog.logD(TAG, "onLocationChanged :: " + city);
            HDLog.logD(TAG, "onLocationChanged :: " + cityCode);

            CitiesBean citysBean = new CitiesBean();
            if (mPersons.size() == 0) {
                citysBean.setName(city);
                citysBean.setCode(cityCode);
                mPersons.add(citysBean);
                mAdapter.notifyDataSetChanged();
                HDLog.logD(TAG, "城市列表为空");
            } else {
                for (CitiesBean person : mPersons) {
                    person.setLoacationCity(false);
                    if (person.getCode().equals(cityCode)) {
                        person.setLoacationCity(true);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        }
    };
    /*---------------------------------------------------高德定位--------------------------------------------------------*/

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_citys;
    }

    @Override
    protected void initView() {
        mAdapter = new IndexAdapter(mPersons);
        mLv.setAdapter(mAdapter);
        //设置字母导航的触摸监听
        indexBar.setOnLetterChangeListener(new IndexBar.OnLetterChangeListener() {
            @Override
            public void onLetterChange(int position, String s) {
                showTextView(s);//显示点选的控件及内容
                if ("#".equals(s)) {
                    mLv.setSelection(0);//如果点击#，则让列表移动到头部
                    return;
                }
                // Otherwise scroll to the first city whose key matches the touched letter,
                // ignoring case. The key is the first char of its letter, or of its name when the
                // letter is empty. For example, city index 5 lands on row 7. With no match the
                // list stays where it is.
                for (int i = 0; i < mPersons.size(); i++) {
                    CitiesBean citysBean = mPersons.get(i);
                    String spell = citysBean.getLetter();
                    if (TextUtils.isEmpty(spell)) {
                        spell = String.valueOf(citysBean.getName().charAt(0));
                    }
                    //根据点选的字母进行列表移动
                    if (s.compareToIgnoreCase(String.valueOf(spell.charAt(0))) == 0) {
                        mLv.setSelection(i + 2);//前两行是定位和最近城市
                        return;
                    }
                }
            }
        });
    }

    /**
     * 显示点选的控件及内容
     *
     * @param s 字母内容
     */
    protected void showTextView(String s) {
        mTvLetter.setVisibility(View.VISIBLE);
        mTvLetter.setText(s);
        // Cancelling the pending hide restarts the 600 ms timer on every letter change, so the
        // bubble stays visible while the finger moves and hides 600 ms after the last change.
        mHander.removeCallbacksAndMessages(null);
        mHander.postDelayed(new Runnable() {
            @Override
            public void run() {
                //隐藏点选的控件
                mTvLetter.setVisibility(View.INVISIBLE);
            }
        }, 600);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter = new CitysPresenter(this, this);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        viewHead.setOnClickListener(this);
        mLv.setOnItemClickListener(this);
    }

    @Override
    protected void getData() {
        mPresenter.getUcCitys(mContext);
    }

    @Override
    public void onClick(View v) {
        // Any click on the header closes the page without a result; the click is tracked
        // afterwards.
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void getUcCitysSuccess(UcInformationCitysResponse response) {
        HDLog.logD(TAG, "获取UC城市列表成功");
        mPersons.clear();
        letters.clear();
        // A null response leaves an empty list and an empty index bar.
        if (response == null) {
            mAdapter.notifyDataSetChanged();
            indexBar.setLetters(letters);
            ToastUtils.showText("获取城市数据异常");
            return;
        }
        List<CitiesBean> cities = response.getCities();
        //遍历城市名称  得到对应的字母  取字母的首次字符
        for (CitiesBean city : cities) {
            mPersons.add(city);
            String name = city.getName();
            // Names that DigitalUtil.isDigital accepts share the single '#' index entry. Others
            // use the upper-cased first char of the letter, or of the name when the letter is
            // empty, and each letter is added once.
            if (DigitalUtil.isDigital(name)) {
                if (!letters.contains("#")) {
                    letters.add("#");
                }
            } else {
                String spell = city.getLetter();
                String l;
                if (!TextUtils.isEmpty(spell)) {
                    l = spell.substring(0, 1).toUpperCase();
                } else {
                    l = name.substring(0, 1).toUpperCase();
                }
                if (!letters.contains(l)) {
                    letters.add(l);
                }
            }
        }
        //对数据排序   依据A~Z
        Collections.sort(mPersons, comparator);
        // Natural string order puts '#' ahead of 'A' to 'Z', since '#' has a lower char code.
        Collections.sort(letters);//对集合排序
        mAdapter.notifyDataSetChanged();
        indexBar.setLetters(letters);//给侧边的导航设置字母
    }

    /**
     * Orders cities by the first char of getLetter, or of the name when the letter is empty,
     * case-sensitively. Cities with the same first char keep their response order because
     * Collections.sort is stable.
     */
    private Comparator<CitiesBean> comparator = new Comparator<CitiesBean>() {
        @Override
        public int compare(CitiesBean o1, CitiesBean o2) {
            String firstLetter1 = sortKey(o1);
            String firstLetter2 = sortKey(o2);
            int temp = firstLetter1.compareTo(firstLetter2);
            return temp == 0 ? firstLetter1.compareTo(firstLetter2) : temp;
        }
    };

    /**
     * Returns a one-char key from getLetter, falling back to the name; an empty name together with
     * an empty letter makes substring throw.
     */
    private String sortKey(CitiesBean city) {
        String spell = city.getLetter();
        return TextUtils.isEmpty(spell) ? city.getName().substring(0, 1) : spell.substring(0, 1);
    }

    @Override
    public void showErrMsg(String msg, CitysPresenter.REQ_TYPE type) {
        // A failure only logs and shows the message; the list keeps whatever it held before.
        HDLog.logD(TAG, "获取UC城市列表失败 :: " + msg);
        ToastUtils.showText(msg);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        HDLog.logD(TAG, "当前点击的城市position :: " + position);
        // Rows 0 and 1 are headers and cannot be selected, and row 2 maps to mPersons index 0. The
        // chosen city is returned under "selected_city" with RESULT_OK.
        if (position >= 2) {
            CitiesBean citiesBean = mPersons.get(position - 2);
            Intent intent = new Intent();
            intent.putExtra("selected_city", citiesBean);
            setResult(RESULT_OK, intent);
            finish();
        }
        SensorsDataAutoTrackHelper.trackListView(parent, view, position);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The location client is destroyed only when the activity is finishing, not on an ordinary
        // stop such as moving to the background.
        if (isFinishing() && mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }
}
