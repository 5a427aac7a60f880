/*
 * Fetches first-bound equipment details from the API on an IO thread and handles the reply on the
 * main thread. On success it stores platform name, domain name and iccid in AppManager, then posts
 * UpdateFirstBindEquipmentEvent so listeners can reread them. Two specific logic error codes blank
 * all three values; any other error leaves the earlier cached values as they were.
 */
package com.obvolin.lib_common.manager;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.GsonObserver;
import com.obvolin.lib_common.model.eventbus.UpdateFirstBindEquipmentEvent;
import com.obvolin.lib_common.util.SignUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class QueryFirstBindManager {

    /**
     * Static and stateless, so each call sends a fresh request and none are deduplicated.
     */
    public static void getFirstBindEquipmentInfo() {
        DataHelper.getInstance().getApiService().getFirstBindEquipmentInfo(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GsonObserver<JSONObject>() {

                    @Override
                    public void loadSuccess(JSONObject obj) {
                        super.loadSuccess(obj);
                        // The cache is written before the event is posted, so subscribers that
                        // read AppManager on the event see the new values.
                        cacheFirstBindEquipmentParamter(obj);
                        EventBus.getDefault().post(new UpdateFirstBindEquipmentEvent());
                    }

                    @Override
                    public void onLogicError(int code, String msg) {
                        super.onLogicError(code, msg);
                        // Both codes take the same path; no event is posted after clearing.
                        if (code == 1000050) {
                            clearFirstBindEquipmentParamter();
                        } else if (code == 1000016) {
                            clearFirstBindEquipmentParamter();
                        }
                    }
                });
    }

    private static void cacheFirstBindEquipmentParamter(JSONObject jsonObject) {
        // fastjson's getString returns null for an absent key, so a missing field is stored as
        // null, whereas clearing stores "".
        AppManager.getInstance().setPlatformName(jsonObject.getString("platformName"));
        AppManager.getInstance().setDomainName(jsonObject.getString("domainName"));
        AppManager.getInstance().setIccid(jsonObject.getString("iccid"));
    }

    private static void clearFirstBindEquipmentParamter() {
        AppManager.getInstance().setPlatformName("");
        AppManager.getInstance().setDomainName("");
        AppManager.getInstance().setIccid("");
    }
}
