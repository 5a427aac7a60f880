// Stand-in for citypicker (com.lljjcoder, not served): the picker. Its region data is a small file of the
// app's assets (china_city_data.json: provinces, their cities, their districts); showCityPicker asks for a
// province, then a city, then a district, one list dialog each, and hands the three to the listener.
package com.lljjcoder.style.citypickerview;

import android.app.AlertDialog;
import android.content.Context;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class CityPickerView {
    private Context context;
    private CityConfig config;
    private OnCityItemClickListener listener;
    private JSONArray provinces;

    /** Loads the region data. */
    public void init(Context context) {
        this.context = context;
        try (InputStream in = context.getAssets().open("china_city_data.json")) {
            provinces = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("region data unreadable", e);
        }
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        choose("选择省份", provinces, province -> choose("选择城市", province.optJSONArray("cityList"),
                city -> choose("选择区县", city.optJSONArray("cityList"), district -> {
                    if (listener != null) {
                        listener.onSelected(new ProvinceBean(province.optString("id"), province.optString("name")),
                                new CityBean(city.optString("id"), city.optString("name")),
                                new DistrictBean(district.optString("id"), district.optString("name")));
                    }
                })));
    }

    private interface Chosen {
        void on(JSONObject place);
    }

    /** One level of the choice: a list dialog of the places; cancelling it tells the listener. */
    private void choose(String title, JSONArray places, Chosen next) {
        String[] names = new String[places.length()];
        for (int i = 0; i < names.length; i++) {
            names[i] = places.optJSONObject(i).optString("name");
        }
        String head = config != null && !config.getTitle().isEmpty() ? config.getTitle() + " - " + title : title;
        new AlertDialog.Builder(context).setTitle(head)
                .setItems(names, (dialog, which) -> next.on(places.optJSONObject(which)))
                .setOnCancelListener(dialog -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                }).show();
    }
}
