/*
 * Holds a list of AdvertisingBean entries and two ints, frequency and positionId, each with a
 * getter and setter. The list is stored and returned by reference, so the caller and this object
 * share one instance.
 */
package com.obvolin.lib_common.model.entity.response;

import com.obvolin.lib_common.model.entity.AdvertisingBean;
import java.util.List;

public class HomeAdResponse {
    private List<AdvertisingBean> list;
    private int frequency;
    private int positionId;

    public List<AdvertisingBean> getList() {
        return list;
    }

    public void setList(List<AdvertisingBean> list) {
        this.list = list;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public int getPositionId() {
        return positionId;
    }

    public void setPositionId(int positionId) {
        this.positionId = positionId;
    }
}
