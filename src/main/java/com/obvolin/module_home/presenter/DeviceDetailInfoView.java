/*
 * Callbacks a device detail screen implements to receive card lists, single card details,
 * real-name data, feedback URLs and bind results, most of them with the list position they
 * concern.
 */
package com.obvolin.module_home.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.CardBean;

import java.util.List;

public interface DeviceDetailInfoView<T> extends BaseView<T> {
    void getCardListSuceesss(List<CardBean> list);
    void loadCardInfoSuccess(CardBean cardBean, int position);
    void getRealNameUrlSuccess(JSONObject jsonObject, int position);
    void getFeedBackUrlSuccess(String url, int position);
    void bindEquipmentSuccess(int position);
}
