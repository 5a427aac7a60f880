/*
 * Records an app-start event in a local greenDAO table and uploads every stored row, and
 * separately sends ad and navigation events through UmengUtil. uploadCommonParams inserts the
 * record through an async session whose main-thread listener answers the Insert by loading all
 * rows and answers the LoadAll by calling upLoadDataMonitor when there are rows. The static status
 * flag is 1 while an upload is under way and 0 otherwise. It is set before the request and cleared
 * after a failure or after the uploaded rows are deleted, so overlapping calls still store their
 * rows but start no second upload.
 */
package com.obvolin.lib_common.util;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.RetryWithDelay;
import com.obvolin.lib_common.model.entity.greendao.DataMonitorDB;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.greendao.async.AsyncOperation;
import org.greenrobot.greendao.async.AsyncOperationListener;
import org.greenrobot.greendao.async.AsyncSession;

public class DataMonitorUtil {
    private static final String TAG = "DataMonitorUtil";
    /**
     * Read and written only in main-thread callbacks in this class, so the check and set of the
     * flag need no lock.
     */
    private static int status = 0;



    /**
     * Sends the given rows through the API service, wrapped in RetryWithDelay(3, 3000), on the io
     * scheduler, with results delivered on the main thread.
     */
    private static void upLoadDataMonitor(List<DataMonitorDB> result) {
        HDLog.logD(TAG, "上传数据 :: " + JSONArray.toJSONString(result));
        DataHelper.getInstance().getApiService().upLoadDataMonitor(result)
                .retryWhen(new RetryWithDelay(3, 3000))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse baseResponse) {
                        HDLog.logD(TAG, "埋点数据上传成功");
                        // On success only the uploaded rows are removed; rows inserted while the
                        // request was in flight stay stored.
                        AsyncSession asyncSession = GreenDaoManager.Companion.getInstance().getDaoSession().startAsyncSession();
                        asyncSession.setListenerMainThread(new AsyncOperationListener() {
                            @Override
                            public void onAsyncOperationCompleted(AsyncOperation asyncOperation) {
                                // Only the completion of the delete clears status, so a new upload
                                // cannot start while the rows being removed could still be loaded
                                // again.
                                if (asyncOperation.getType() == AsyncOperation.OperationType.DeleteInTxIterable) {
                                    status = 0;
                                }
                            }
                        });
                        asyncSession.deleteInTx(DataMonitorDB.class, result);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        HDLog.logE(TAG, "埋点数据上传失败 :: " + msg);
                        // Resets status so that the next app-start record triggers another
                        // attempt, and that attempt includes these rows because they are still
                        // stored.
                        status = 0;
                    }
                });
    }

    public static void saveDataEvent(Context context, String eventCode, String eventName) {
    }


    /**
     * Packs name and uri into a JSON string under the navigation_name and navigation_uri keys and
     * passes it to saveDataEvent with a fixed event code.
     */
    public static void setNavigationEvent(Context context, String name, String uri) {
        JSONObject param = new JSONObject();
        param.put("navigation_name", name);
        param.put("navigation_uri", uri);
        saveDataEvent(context, "home_top_navigation_check", param.toJSONString());
    }

    public static void uploadCommonParams(Context context) {
        //获取用户信息
        AppManager instance = AppManager.getInstance();
        String uuid = DeviceUtil.getDeviceId();
        String latitude = instance.getLatitude();
        String longitude = instance.getLongitude();
        String brandModel = DeviceUtil.getPhoneBrand() + "_" + DeviceUtil.getPhoneModel();
        int sysVersion = DeviceUtil.getApiLevel();
        String appVersion = DeviceUtil.getAPPVersionName();
        String netWorkType = NetworkUtil.getNetWorkTypeName(context);
        String time = DateUtils.getTime("yyyy-MM-dd HH:mm:ss");
        // The listener is set before the insert below so that both completions, the Insert and
        // then the LoadAll it starts, reach this callback.
        final AsyncSession asyncSession = GreenDaoManager.Companion.getInstance().getDaoSession().startAsyncSession();
        asyncSession.setListenerMainThread(new AsyncOperationListener() {
            @Override
            public void onAsyncOperationCompleted(AsyncOperation operation) {
                if (operation.getType() == AsyncOperation.OperationType.Insert) {
                    asyncSession.loadAll(DataMonitorDB.class);
                } else if (operation.getType() == AsyncOperation.OperationType.LoadAll) {
                    List<DataMonitorDB> result = (List<DataMonitorDB>) operation.getResult();
                    // A null load result leaves status unchanged and uploads nothing; an empty
                    // list does the same through the isEmpty check.
                    if (result == null) {
                        return;
                    }
                    // A load that finishes while status is 1 is dropped, and its rows stay in the
                    // table for a later call.
                    if (status == 0) {
                        if (!result.isEmpty()) {
                            status = 1;
                            HDLog.logD(TAG, String.format("Thread:%s:数据监控数量满足,开始上传",Thread.currentThread().getName()));
                            upLoadDataMonitor(result);
                        }
                    }
                }
            }
        });
        DataMonitorDB dataMonitor = new DataMonitorDB();
        dataMonitor.setUuid(uuid);
        dataMonitor.setNetType(netWorkType);
        dataMonitor.setOccurTime(time);
        dataMonitor.setPhoneModel(brandModel);
        dataMonitor.setOsVersion(String.valueOf(sysVersion));
        dataMonitor.setType("start_app");
        dataMonitor.setSystemType("1");
        dataMonitor.setAppVersion(appVersion);
        dataMonitor.setLat(latitude);
        dataMonitor.setLng(longitude);
        dataMonitor.setAddress("未知");
        HDLog.logD(TAG, JSONObject.toJSONString(dataMonitor));
        // Queued on the async session; the load and the upload run only after this insert
        // completes.
        asyncSession.insert(dataMonitor);
    }

    /**
     * Uses the ad_event name only when clickType equals show; any other value, null included, is
     * sent as ad_event_click.
     */
    public static void bannerBuried(String adType, int AdId, String adName, int userId, String clickType) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("adType", adType);
        jsonObject.put("AdId", AdId);
        jsonObject.put("adName", adName);
        jsonObject.put("userId", userId);
        jsonObject.put("createTime", DateUtils.formatTime("yyyy/MM/dd HH:mm:ss", System.currentTimeMillis()));
        if (!(("show").equals(clickType))) {
            UmengUtil.sendJsonEvent("ad_event_click", jsonObject.toJSONString());
        } else {
            UmengUtil.sendJsonEvent("ad_event", jsonObject.toJSONString());
        }

    }

    /**
     * Maps homeNavigationType 1 to 4 to one event name each; any other value builds the JSON but
     * sends nothing.
     */
    public static void navigationBuried(String navigationType, String navigationName, int userId, int homeNavigationType) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("navigationType", navigationType);
        jsonObject.put("navigationName", navigationName);
        jsonObject.put("userId", userId);
        jsonObject.put("createTime", DateUtils.formatTime("yyyy/MM/dd HH:mm:ss", System.currentTimeMillis()));

        switch (homeNavigationType) {
            case 1:
                UmengUtil.sendJsonEvent("main_navigation_click", jsonObject.toJSONString());
                break;
            case 2:     //任务tab埋点
                UmengUtil.sendJsonEvent("main_task_click", jsonObject.toJSONString());
                break;
            case 3:     //生活tab埋点
                UmengUtil.sendJsonEvent("life_navigation_click", jsonObject.toJSONString());
                break;
            case 4:     //我的tab埋点
                UmengUtil.sendJsonEvent("mine_navigation_click", jsonObject.toJSONString());
                break;
        }

    }
}
