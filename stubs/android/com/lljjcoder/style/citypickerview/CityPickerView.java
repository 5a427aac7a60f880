// Stand-in for citypicker (com.lljjcoder, not served): the picker. The library's China region data set is not
// here, so there is nothing to pick from: showCityPicker shows nothing and no selection comes.
package com.lljjcoder.style.citypickerview;

import android.content.Context;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.citywheel.CityConfig;

public class CityPickerView {
    private Context context;
    private CityConfig config;
    private OnCityItemClickListener listener;

    /** Loads the region data; there is none here. */
    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
    }
}
