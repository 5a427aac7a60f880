/*
 * Drives the home screen: each public method starts one request, either to a remote service
 * through getApiService, getUCApiService or getMifiApiService, or to the local GreenDAO
 * game-account table, and most pass the outcome to the HomeView held in mView. Network calls run
 * on the io scheduler and deliver on the main thread. Most of them are tied to a fragment
 * lifecycle event, so the subscription is disposed once the fragment reaches that event. Most
 * failures go to the view's showErrMsg, tagged with a REQ_TYPE value that tells the view which
 * request failed. The news feed arrives as a raw string, and parseJson turns it into a
 * UCInformationBean.
 */
package com.obvolin.module_home.presenter;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.greendao.gen.GameAccountDBDao;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.UcConstant;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.ExternalAccountBean;
import com.obvolin.lib_common.model.entity.ThumbnailsBean;
import com.obvolin.lib_common.model.entity.UCInformationBean;
import com.obvolin.lib_common.model.entity.UcTokenBean;
import com.obvolin.lib_common.model.entity.greendao.GameAccountDB;
import com.obvolin.lib_common.model.entity.request.HomeADRequest;
import com.obvolin.lib_common.model.entity.response.HomeAdResponse;
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.ThreadDispatcher;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The FragmentEvent type argument is the lifecycle event type that each
 * getProvider().bindUntilEvent call below uses to end its subscription.
 */
public class HomePresenter extends BasePresenter<FragmentEvent> {

    private static final String TAG = "HomePresenter";

    /**
     * Set once in the constructor; every success and error callback in this class writes to this
     * view.
     */
    private HomeView<REQ_TYPE> mView;

    /**
     * Tags passed with showErrMsg so the view can tell failed requests apart. For game accounts,
     * GET_GAME_ACCOUNT is sent only when the server reports that the external account does not
     * exist, and GET_GAME_ACCOUNT_ERROR is sent for the other error path.
     */
    public enum REQ_TYPE {
        QUERY_TASK_MENU,
        QUERY_SPECIFIED_INFORMATION,
        QUERY_DEVICE_LIST,
        GET_HOME_AD,
        QUERY_REGISTER_INFO,
        QUERY_RANDOM_READ_RECORD,
        GET_GAME_LIST,
        GET_GAME_ACCOUNT,
        GET_GAME_ACCOUNT_ERROR,
        BIND_GAME_ACCOUNT,
        UPDATE_DEVICE_POSITION,
        BIND_GAME_ACCOUNT_NULL,
    }

    /**
     * The provider goes to BasePresenter, and the calls below reach it through getProvider() to
     * bind their subscriptions to fragment events.
     */
    public HomePresenter(HomeView<REQ_TYPE> view, LifecycleProvider<FragmentEvent> provider) {
        super(provider);
        this.mView = view;
    }

    public void updateUcToken() {
        getUCApiService().getUcAccessToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new HdObserver<UcTokenBean>() {
                    @Override
                    public void loadSuccess(BaseResponse<UcTokenBean> response) {
                        super.loadSuccess(response);
                        // Stores the refreshed access token under the "uc_token" key. On failure
                        // the method only logs, so any value already stored under that key stays
                        // in place.
                        SpUtil.setString("uc_token", response.getData().getAccess_token());
                        HDLog.logD("GoodLookingPresenter", "UC刷新成功 :: " + response.getMsg());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logD("GoodLookingPresenter", "UC刷新失败 :: " + msg);
                    }
                });
    }

    public void getHomeTaskList() {
        // The sign is computed over a JSON body holding configType "2", while the same value goes
        // to getHomeTaskList as the number 2.
        JSONObject json = new JSONObject();
        json.put("configType", "2");
        Map<String, String> sign = SignUtils.getSign(json);

        getApiService().getHomeTaskList(sign, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<List<MakeMoneyTask>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<MakeMoneyTask>> response) {
                        mView.loadHomeTaskListSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_TASK_MENU);
                    }
                });
    }

    public void getInformationList(Context ctx) {
        // Network type sent with the feed request: "2" on Wi-Fi and "1" otherwise.
        String nt = DeviceUtil.isWifi(ctx) ? "2" : "1";
        HDLog.logD("HomePresenter", "nt :: " + nt);
        String oaid = "";
        String imei = "";
        // Below Android Q the IMEI is read and the OAID stays ""; from Q on, only the OAID is
        // read. Both parameters are always sent, and one of them is always empty.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            imei = DeviceUtil.getImei(ctx);
        } else {
            oaid = DeviceUtil.getOaid(ctx);
        }
        getUCApiService().getUcInformation(100L, UcConstant.getUcToken(), "hudian-iflow", DeviceUtil.getDeviceId(ctx), "android", DeviceUtil.getAPPVersionName(ctx), imei, oaid, nt)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.STOP))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String response) {
                        //将UC返回的信息转换为bean
                        UCInformationBean bean = parseJson(response);
                        // parseJson returns null for a missing data object, missing items or
                        // malformed JSON, and each case reports the same generic message. An empty
                        // items array still yields a non-null bean with an empty list, which
                        // counts as success.
                        if (bean != null) {
                            mView.LoadUCInformationListSuccess(bean);
                        } else {
                            mView.showErrMsg("获取UC信息失败", REQ_TYPE.QUERY_SPECIFIED_INFORMATION);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showErrMsg(e.getMessage(), REQ_TYPE.QUERY_SPECIFIED_INFORMATION);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Impression ping to the given url; the result is only logged and the view is never told.
     */
    public void advertisingDot(String url) {
        getUCApiService().advertisingDot(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String response) {
                        HDLog.logD("HomePresenter", "广告展示打点成功 :: " + response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        HDLog.logD("HomePresenter", "广告展示打点失败 :: " + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Joins the feed's items array with its articles object: each item's id is looked up as a key
     * in articles, and only items with a match become a NewsDetail. For example, items
     * [{id:"a"},{id:"b"}] with articles holding only "a" give a list of one entry. The banners
     * array is read but not used.
     */
    private UCInformationBean parseJson(String json) {
        UCInformationBean bean = null;
        try {
            org.json.JSONObject object = new org.json.JSONObject(json);
            //将大json解析为数据源
            org.json.JSONObject data = object.optJSONObject("data");
            // Without a data object there is nothing to map, so the caller gets null and shows the
            // error.
            if (data == null) {
                HDLog.logE("HomePresenter", "data字段为空");
                return null;
            }
            org.json.JSONArray banners = data.optJSONArray("banners");
            org.json.JSONObject articles = data.optJSONObject("articles");
            //items中每一项为ArticlesBean实体对象，然后从articles映射
            JSONArray items = data.optJSONArray("items");
            // The items array gives the order of the list, so without it null is returned even if
            // articles is present.
            if (items == null) {
                HDLog.logE("HomePresenter", "items字段为空");
                return null;
            }
            bean = new UCInformationBean();
            ArrayList<UCInformationBean.NewsDetail> newsDetails = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                //拿到当前数据
                org.json.JSONObject itemData = items.getJSONObject(i);
                //将当前数据与articles关联
                org.json.JSONObject detail = articles == null ? null : articles.optJSONObject(itemData.optString("id"));
                if (detail == null) {
                    continue;
                }
                UCInformationBean.NewsDetail newsDetail = new UCInformationBean.NewsDetail();
                newsDetail.setRecoid(detail.optString("recoid"));
                newsDetail.setId(detail.optString("id"));
                newsDetail.setTitle(detail.optString("title"));
                newsDetail.setUrl(detail.optString("url"));
                newsDetail.setSummary(detail.optString("summary"));
                newsDetail.setItem_type(detail.optInt("item_type"));
                newsDetail.setStyle_type(detail.optInt("style_type"));
                newsDetail.setGrab_time(detail.optLong("grab_time"));
                newsDetail.setPublish_time(detail.optLong("publish_time"));
                newsDetail.setSource_name(detail.optString("source_name"));
                newsDetail.setOrigin_src_name(detail.optString("origin_src_name"));
                newsDetail.setCmt_cnt(detail.optInt("cmt_cnt"));
                newsDetail.setShow_impression_url(detail.optString("show_impression_url"));
                newsDetail.setLike_cnt(detail.optInt("like_cnt"));
                newsDetail.setSupport_cnt(detail.optInt("support_cnt"));
                newsDetail.setOppose_cnt(detail.optInt("oppose_cnt"));
                newsDetail.setEnable_dislike(detail.optBoolean("enable_dislike"));
                newsDetail.setShow_impression_url(detail.optString("show_impression_url"));
                //事实数据：底部标签
                org.json.JSONObject left = detail.optJSONObject("bottomLeftMark");
                //转换
                UCInformationBean.NewsDetail.BottomLeftMarkBean bottomLeftMarkBean = new UCInformationBean.NewsDetail.BottomLeftMarkBean();
                if (left != null) {
                    bottomLeftMarkBean.setMark(left.optString("mark"));
                }
                //事实数据：资讯缩略图列表
                org.json.JSONArray thumbnails = detail.optJSONArray("thumbnails");
                //事实数据：视频内容
                org.json.JSONArray videos = detail.optJSONArray("videos");
                //事实数据：不喜欢列表
                org.json.JSONArray DislikeInfo = detail.optJSONArray("dislike_infos");
                //---------------开始添加-------------------
                ArrayList<ThumbnailsBean> thumbnailsList = new ArrayList<>();
                // A missing thumbnails array makes the loop condition false at once, so the item
                // gets an empty list instead of null; the dislike loop below works the same way.
                for (int v = 0; thumbnails != null && v < thumbnails.length(); v++) {
                    org.json.JSONObject thumbnailsData = thumbnails.optJSONObject(v);
                    ThumbnailsBean thumbnailsBean = new ThumbnailsBean();
                    thumbnailsBean.setUrl(thumbnailsData.optString("url"));
                    thumbnailsBean.setWidth(thumbnailsData.optInt("width"));
                    thumbnailsBean.setHeight(thumbnailsData.optInt("height"));
                    thumbnailsBean.setType(thumbnailsData.optString("type"));
                    thumbnailsList.add(thumbnailsBean);
                }
                //dislikeInfo
                ArrayList<UCInformationBean.NewsDetail.DislikeInfosBean> dislikeInfoList = new ArrayList<>();
                for (int g = 0; DislikeInfo != null && g < DislikeInfo.length(); g++) {
                    org.json.JSONObject info = DislikeInfo.optJSONObject(g);
                    UCInformationBean.NewsDetail.DislikeInfosBean infoBean = new UCInformationBean.NewsDetail.DislikeInfosBean();
                    infoBean.setCode(info.optInt("code"));
                    infoBean.setType(info.optInt("type"));
                    // The dislike text comes from the "dislike_info" key in each entry.
                    infoBean.setMsg(info.optString("dislike_info"));
                    dislikeInfoList.add(infoBean);
                }
                //-----------------添加完成------------------------
                newsDetail.setBottomLeftMark(bottomLeftMarkBean);
                newsDetail.setThumbnails(thumbnailsList);
                newsDetail.setDislike_infos(dislikeInfoList);
                newsDetails.add(newsDetail);
            }//解析items循环括号
            bean.setNewsDetailList(newsDetails);

        } catch (JSONException e) {
            e.printStackTrace();
            HDLog.logE("HomePresenter", "UC资讯数据解析失败 :: " + e.getLocalizedMessage());
            // Reset so a half-built bean is never returned when a later item fails to parse.
            bean = null;
        }
        return bean;
    }

    public void getDeviceList() {
        // The sign is computed over a null body because this request carries no parameters; the
        // binding ends the subscription at STOP.
        getMifiApiService().getDeviceListSort(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.STOP))
                .subscribe(new HdObserver<ArrayList<DeviceBean>>() {
                    @Override
                    public void loadSuccess(BaseResponse<ArrayList<DeviceBean>> response) {
                        mView.loadDeviceListSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_DEVICE_LIST);
                    }
                });
    }

    /**
     * The same request object is signed and sent as the body, so the sign covers exactly what is
     * posted.
     */
    public void getHomeAd(HomeADRequest request) {
        getApiService().getHomeAD(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new HdObserver<List<HomeAdResponse>>() {

                    @Override
                    public void loadSuccess(BaseResponse<List<HomeAdResponse>> response) {
                        super.loadSuccess(response);
                        mView.loadHomeAdSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.GET_HOME_AD);
                    }
                });
    }

    /**
     * Sends the ids in the list's current order as the new device order. For ids 5, 3, 9 the body
     * is {"sort":"[5,3,9]"}, and an empty list sends "[]".
     */
    public void setDevicePosition(List<DeviceBean> listData) {
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < listData.size(); i++) {
            list.add(listData.get(i).getId());
        }

        JSONObject json = new JSONObject();
        // The ids go as a JSON-encoded string inside the body, not as a nested array, and the sign
        // is computed over that same body.
        json.put("sort", com.alibaba.fastjson.JSONArray.toJSONString(list));
        getMifiApiService().saveDevicePosition(SignUtils.getSign(json), json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.STOP))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        mView.setDevicePositionSuccess();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.UPDATE_DEVICE_POSITION);
                    }
                });
    }

    public void getRedUcInfoIdList() {
        getUCApiService().getRedUcInfoIdList(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        super.loadSuccess(response);
                        // When data is null the view gets no callback at all, neither success nor
                        // error.
                        if (response.getData() != null) {
                            // Unchecked cast: a missing "readRecordsList" key passes null to the
                            // view, and element types are not checked here.
                            mView.loadRedUcInfoIdSuccess((List<String>) response.getData().get("readRecordsList"));
                        }
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg, REQ_TYPE.QUERY_RANDOM_READ_RECORD);
                    }
                });
    }

    public void getDefaultGameIDList() {
        JSONObject json = new JSONObject();
        // Asks the config service for the value stored under the public key USER_DEFAULT_GAME_ID,
        // and the raw BaseResponse is passed on for the view to unpack.
        json.put("publicKey", "USER_DEFAULT_GAME_ID");
        Map<String, String> sign = SignUtils.getSign(json);
        getApiService().getConfigParam(sign, json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        mView.loadGameIdListSuccess(response);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.GET_GAME_LIST);
                    }
                });
    }

    public void getGameAccount() {
        JSONObject json = new JSONObject();
        // Type 1 selects the external account kind; bindGameAccount sends the same type when it
        // binds.
        json.put("type", 1);
        getApiService().getThirdAccount(SignUtils.getSign(json), json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new HdObserver<ExternalAccountBean>() {
                    @Override
                    public void loadSuccess(BaseResponse<ExternalAccountBean> response) {
                        mView.loadGameAccountSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.GET_GAME_ACCOUNT_ERROR);
                    }

                    @Override
                    public void onLogicError(int code, String msg) {
                        // Only the not-exist code is forwarded, as GET_GAME_ACCOUNT, so the view
                        // can tell that no account exists yet. Other logic codes reach no view
                        // callback from this override.
                        if (code == ErrorCode.ACCOUNT_EXTERNAL_NOT_EXIST.getCode()) {
                            mView.showErrMsg(msg, REQ_TYPE.GET_GAME_ACCOUNT);
                        }
                    }

                });
    }

    /**
     * Looks up the newest stored game account for userId in the local GreenDAO table and reports
     * it through the same loadGameAccountSuccess as the server lookup.
     */
    public void getGameAccountFromDb(int userId) {
        new ThreadDispatcher<String>() {

            @Override
            public String doOnBackground() {
                GameAccountDB dbBean;
                // Sorted by CreateDate descending, so the first entry is the latest record for
                // this user.
                List<GameAccountDB> data = BaseApplication.getDaoSession().getGameAccountDBDao()
                        .queryBuilder()
                        .where(GameAccountDBDao.Properties.UserId.eq(userId))
                        .orderDesc(GameAccountDBDao.Properties.CreateDate)
                        .build()
                        .list();
                // An empty string stands for no record, and onSuccess maps it to the local-error
                // callback.
                if (data.isEmpty()) {
                    return "";
                }
                dbBean = data.get(0);
                return dbBean.getToken();
            }

            @Override
            public void onSuccess(String data) {
                if (!TextUtils.isEmpty(data)) {
                    // The stored token is wrapped as externalId so the view handles it like a
                    // server-fetched account. Both an empty token and a thrown failure end in
                    // loadGameAccountFromLocalError.
                    ExternalAccountBean bean = new ExternalAccountBean();
                    bean.setExternalId(data);
                    mView.loadGameAccountSuccess(bean);
                } else {
                    mView.loadGameAccountFromLocalError();
                }
            }

            @Override
            public void onfailure(String err) {
                mView.loadGameAccountFromLocalError();
            }
        }.post();
    }

    public void bindGameAccount(String token) {
        JSONObject json = new JSONObject();
        json.put("type", 1);
        // The token is sent as externalId with type 1, matching the shape getGameAccount reads
        // back.
        json.put("externalId", token);
        getApiService().bindThirdAccount(SignUtils.getSign(json), json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        mView.bindGameAccountSuccess();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.BIND_GAME_ACCOUNT);
                    }

                    @Override
                    public void onLogicError(int code, String msg) {
                        // A PARAM_NULL logic error is reported as BIND_GAME_ACCOUNT_NULL. Other
                        // logic codes reach no view callback from this override.
                        if (code == ErrorCode.PARAM_NULL.getCode()) {
                            mView.showErrMsg(msg, REQ_TYPE.BIND_GAME_ACCOUNT_NULL);
                        }
                    }
                });
    }

    /**
     * 请求首页底部导航栏
     */
    public void getFunctionEnter() {
        JSONObject json = new JSONObject();
        // As in getHomeTaskList, configType "4" is signed in the JSON body and also passed as the
        // number 4.
        json.put("configType", "4");
        Map<String, String> sign = SignUtils.getSign(json);

        getApiService().getBottomNavigationView(sign, 4)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new HdObserver<List<MakeMoneyTask>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<MakeMoneyTask>> response) {
                        HDLog.logD("HomePresenter", "功能入口获取成功 :: " + response.getData().size());
                        mView.loadFunEnterSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // Failure is only logged and the view is not told, so the entry bar keeps
                        // whatever it already shows.
                        HDLog.logD("HomePresenter", "功能入口获取成功失败 :: " + msg);
                    }
                });
    }
}
