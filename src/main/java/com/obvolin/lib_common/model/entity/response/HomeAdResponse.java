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

    public int getFrequency() {
        return frequency;
    }

    public int getPositionId() {
        return positionId;
    }
}
