/*
 * View callbacks that receive a device's hardware details and, separately, its card info once each
 * has loaded, on top of BaseView.
 */
package com.obvolin.module_huachuang.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.CardInfoResponse;
import com.obvolin.lib_common.model.entity.response.EquipmentHardwareVO;

public interface MonitorFlowManagerView<T> extends BaseView<T> {
    void loadDeviceInfoSuccess(EquipmentHardwareVO equipmentInfo);

    void loadCardInfoSuccess(CardInfoResponse response);
}
