/*
 * Drives a news detail activity. It loads the article from either the app's own API or the
 * aggregation news service, manages the collect status, reports reading start, pause and finish,
 * shares, completes the friend-invite task, stores read history locally, and loads a short
 * related-news list. Each call runs on the IO scheduler and reports back on the main thread to the
 * single view in mView, and most calls are bound to an activity lifecycle event. Calls to the
 * app's own services carry a SignUtils signature. Each failure reaches the view's showErrMsg with
 * a REQ_TYPE tag that names the request that failed.
 */
package com.obvolin.module_goodlooking.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.greendao.gen.DaoSession;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.aggregation.AggregationResponse;
import com.obvolin.lib_common.model.aggregation.NewDetailBean;
import com.obvolin.lib_common.model.aggregation.ResultBean;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.SecondApiService;
import com.obvolin.lib_common.model.entity.greendao.ReadHistoryDB;
import com.obvolin.lib_common.model.entity.request.CollectUcInformationReq;
import com.obvolin.lib_common.model.entity.request.ReadStatusRequest;
import com.obvolin.lib_common.model.entity.request.ShareInformationReq;
import com.obvolin.lib_common.model.entity.response.InformationResponse;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.util.DateUtils;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.greendao.async.AsyncOperation;
import org.greenrobot.greendao.async.AsyncOperationListener;
import org.greenrobot.greendao.async.AsyncSession;

public class InformationDetailPresenter extends BasePresenter<ActivityEvent> {

    /**
     * Tags passed with each showErrMsg call so the view can tell which request failed. The two
     * article sources share QUERY_INFORMATION_INFO, and the related-news list uses
     * QUERY_NEWS_LIST.
     */
    public enum REQ_TYPE{
        COLLECT,CANCEL_COLLECT,QUERY_COLLECT_STTUS,QUERY_INFORMATION_INFO,READ_START,READ_PAUSE,READ_FINISH,SHARE_INFORMATION,FRIEND_INVITE_TASK,QUERY_NEWS_LIST
    }

    /**
     * The only receiver of results. It is assigned only in the constructor and is called from
     * main-thread callbacks.
     */
    private InformationDetailView<REQ_TYPE> mView;

    public InformationDetailPresenter(InformationDetailView<REQ_TYPE> mView, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        this.mView = mView;
    }

    /**
     * 用户收藏资讯
     */
    public void collectInformation(CollectUcInformationReq request) {
        // The signature is computed over the same request object that is sent as the body, so the
        // request must be fully filled before this call. Delivery stops at activity DESTROY.
        getUCApiService().collectUcInformation(SignUtils.getSign(request), request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        // Lets HdObserver's own success handling run before the view is told.
                        super.loadSuccess(response);
                        mView.collectSuccess();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // Runs HdObserver's default error handling first, then tags the message
                        // COLLECT for the view.
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg,REQ_TYPE.COLLECT);
                    }
                });
    }

    /**
     * 用户取消收藏资讯
     */
    public void unCollectInformation(String infoId) {
        // A null or empty id returns without a request and without any view callback, so the view
        // receives neither unCollectSuccess nor an error.
        if (TextUtils.isEmpty(infoId))return;
        // The signature is computed with a null payload because the id travels as a separate
        // argument rather than in a body.
        getUCApiService().unCollectUcInformation(SignUtils.getSign(null),infoId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        mView.unCollectSuccess();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg,REQ_TYPE.CANCEL_COLLECT);
                    }
                });
    }

    /**
     * 用户当前收藏资讯的状态
     */
    public void queryUcInformationIsCollected(String informationId) {
        // The id is wrapped in a fastjson object under advisoryId. That same object is both signed
        // and sent, so the signature and the body always match.
        JSONObject obj = new JSONObject();
        obj.put("advisoryId",informationId);
        getUCApiService().queryUcInformationStatus(SignUtils.getSign(obj),obj).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<Integer>() {
                    @Override
                    public void loadSuccess(BaseResponse<Integer> response) {
                        super.loadSuccess(response);
                        // Passes the Integer payload to queryUcCollectStatusSuccess, whose
                        // parameter is an int.
                        mView.queryUcCollectStatusSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg,REQ_TYPE.QUERY_COLLECT_STTUS);
                    }
                });
    }

    /**
     * Loads the article from the app's own API. On success the InformationResponse overload of
     * loadInformationInfoSuccess is called.
     */
    public void getInformationDetailNews(String informationId) {
        getApiService().getInformationInfo(SignUtils.getSign(null),informationId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<InformationResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<InformationResponse> response) {
                        super.loadSuccess(response);
                        mView.loadInformationInfoSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        mView.showErrMsg(msg,REQ_TYPE.QUERY_INFORMATION_INFO);
                    }
                });
    }



    /**
     * The second article source queries the aggregation service by uniquekey through
     * SecondApiService. Because it uses a plain Observer instead of HdObserver, the response is
     * checked here. A non-null result goes to the NewDetailBean overload of
     * loadInformationInfoSuccess; otherwise the service's reason text becomes the error. Both
     * outcomes use the same QUERY_INFORMATION_INFO tag as getInformationDetailNews.
     */
    public void getInformationDetailInfo(String uniquekey) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("key", "YOUR_AGGREGATION_API_KEY");
        params.put("uniquekey",uniquekey);

        DataHelper.getInstance().getApiService(SecondApiService.class).getAggregationNewsDetail(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Observer<AggregationResponse<NewDetailBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AggregationResponse<NewDetailBean> newDetailBeanAggregationResponse) {
                        // The result field alone decides success here; the reason text is used
                        // only when the result is null.
                        if (newDetailBeanAggregationResponse.getResult() != null){
                            mView.loadInformationInfoSuccess(newDetailBeanAggregationResponse.getResult());
                        }else {
                            mView.showErrMsg(newDetailBeanAggregationResponse.getReason(),REQ_TYPE.QUERY_INFORMATION_INFO);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing failures go to the same tag as a null result, with
                        // the throwable's message as the text.
                        mView.showErrMsg(e.getMessage(),REQ_TYPE.QUERY_INFORMATION_INFO);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 用户阅读开始
     */
    public void readStart(ReadStatusRequest readStatusRequest) {
        // Bound to DESTROY. Unlike the collect calls, these overrides do not call the super
        // methods, so only the view and the debug log react.
        getApiService().readStart(SignUtils.getSign(readStatusRequest),readStatusRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        // Hands the server's ReadStatusResponse to the view, which receives it
                        // before the debug log line is written.
                        mView.readStartSuccess(response.getData());
                        HDLog.logD("InformationDetailPresenter", "开始请求成功");
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg,REQ_TYPE.READ_START);
                        HDLog.logD("InformationDetailPresenter", "开始请求失败" + msg);
                    }

                    @Override
                    public void onLogicError(int errorCode, String errorMsg) {
                        HDLog.logD("InformationDetailPresenter", "开始失败" + errorMsg);
                        mView.countTimeError(errorMsg);
                        if (errorCode == ErrorCode.TASK_UPPER_LIMIT.getCode()){
                            ToastUtils.showText("今日阅读任务已完成");
                        }
                    }
                });
    }

    /**
     * 用户阅读暂停
     */
    public void readPause(ReadStatusRequest readStatusRequest) {
        // On success only a debug line is logged. The view hears from this call only on failure,
        // tagged READ_PAUSE.
        getApiService().readPause(SignUtils.getSign(readStatusRequest),readStatusRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        HDLog.logD("InformationDetailPresenter", "暂停请求成功");
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        HDLog.logD("InformationDetailPresenter", "暂停请求失败");
                        mView.showErrMsg(msg,REQ_TYPE.READ_PAUSE);
                    }
                });
    }

    /**
     * 用户阅读结束
     */
    public void readFinish(ReadStatusRequest readStatusRequest) {
        // Bound to STOP rather than DESTROY, so a response that arrives after the activity stops
        // is dropped. On success the ReadStatusResponse goes to readFinishSuccess.
        getApiService().readFinish(SignUtils.getSign(readStatusRequest),readStatusRequest).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        mView.readFinishSuccess(response.getData());
                        HDLog.logD("InformationDetailPresenter", "结束请求成功");
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // The view is told before the log line, with the READ_FINISH tag and the
                        // raw message.
                        mView.showErrMsg(msg,REQ_TYPE.READ_FINISH);
                        HDLog.logD("InformationDetailPresenter", "结束请求失败" + msg);
                    }
                });
    }

    /**
     * Writes the record through a greenDAO async session, so the insert runs off the caller's
     * thread. insertOrReplace overwrites an existing row with the same key. If no DaoSession is
     * available, the method returns and nothing is stored.
     */
    public void saveReadHistory(ReadHistoryDB readHistoryDB){
        DaoSession daoSession = GreenDaoManager.Companion.getInstance().getDaoSession();
        if (daoSession == null){
            return;
        }
        AsyncSession asyncSession = daoSession.startAsyncSession();
        // The listener is registered before the insert is queued so that it is in place when this
        // operation completes, and it is called on the main thread.
        asyncSession.setListenerMainThread(new AsyncOperationListener() {
            @Override
            public void onAsyncOperationCompleted(AsyncOperation operation) {
                operation.getThrowable();
            }
        });
        asyncSession.insertOrReplace(readHistoryDB);
    }

    /**
     * 分享资讯
     */
    public void shareInformation(ShareInformationReq request) {
        // Bound to STOP. On success the data is a fastjson object whose informationAdvisoryId
        // string is passed to shareSuccess.
        getUCApiService().shareInformation(SignUtils.getSign(request),request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.STOP))
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        super.loadSuccess(response);
                        // Reads the id by the informationAdvisoryId key; a key that is absent
                        // yields null, and that null is what shareSuccess receives.
                        String informationAdvisoryId = response.getData().getString("informationAdvisoryId");
                        mView.shareSuccess(informationAdvisoryId);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // Only the success path calls the super method; failures go straight to
                        // the view tagged SHARE_INFORMATION.
                        mView.showErrMsg(msg,REQ_TYPE.SHARE_INFORMATION);
                    }
                });
    }

    /**
     * 完成好友分享的资讯任务
     */
    public void completeInviteFriendReadTask() {
        // Failures are reported to the view under the FRIEND_INVITE_TASK tag.
        getApiService().completeInviteTask(SignUtils.getSign(null)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<JSONObject>() {
                    // The response body is not read. Any success only tells the view that the
                    // invite task is done.
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> response) {
                        mView.completeFriendInviteTask();
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg,REQ_TYPE.FRIEND_INVITE_TASK);
                    }
                });
    }

    /**
     * Loads page 1 of up to 30 articles in channel_tag from the aggregation service and turns them
     * into XiGuangNews items for a related-news list. Only entries that have a first thumbnail and
     * a uniquekey different from id are kept. Each kept entry becomes item type 1, and at most the
     * first five are passed to the view.
     */
    public void getAggregationNewsList(String channel_tag,String id) {

        HashMap<String,Object> params = new HashMap<>();
        params.put("key", "YOUR_AGGREGATION_API_KEY");
        params.put("type",channel_tag);//分类
        // The page and page size are fixed, so the related list is always built from the first 30
        // entries at most.
        params.put("page",1);
        params.put("page_size",30);
        params.put("is_filter",1);

        getUCApiService().getAggregationNewsList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindToLifecycle())
                .subscribe(new Observer<AggregationResponse<ResultBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AggregationResponse<ResultBean> resultBeanAggrationResponse) {
                        String reason = resultBeanAggrationResponse.getReason();
                        // The service signals success only through its reason text. Anything other
                        // than exactly success! or success, including null, counts as an error,
                        // and the reason itself is shown as the message.
                        if (!"success!".equals(reason) && !"success".equals(reason)){
                            mView.showErrMsg(reason,REQ_TYPE.QUERY_NEWS_LIST);
                        }else {
                            List<ResultBean.DataBean> dataBeans = resultBeanAggrationResponse.getResult().getData();
                            // A success reason with a null data list is still reported as an
                            // error, carrying that success reason as its message.
                            if (dataBeans == null){
                                mView.showErrMsg(reason,REQ_TYPE.QUERY_NEWS_LIST);
                                return;
                            }
                            List<XiGuangNews> xiGuangNews = new ArrayList<>();
                            for (ResultBean.DataBean dataBean : dataBeans) {
                                // The date string is parsed with the yyyy-MM-dd HH:mm:ss pattern
                                // and the result is divided by 1000 before it is stored; for
                                // example, 1700000000000 becomes 1700000000, and this stored value
                                // later becomes pub_time.
                                dataBean.setMillisecond(DateUtils.parseTime("yyyy-MM-dd HH:mm:ss", dataBean.getDate()) / 1000);
                                String pic = dataBean.getThumbnail_pic_s();
                                String pic2 = dataBean.getThumbnail_pic_s02();
                                String pic3 = dataBean.getThumbnail_pic_s03();
                                // 只保留有图且不是当前资讯的条目
                                if (!TextUtils.isEmpty(pic) && !dataBean.getUniquekey().equals(id)) {
                                    // Every kept entry is set to type 1, even when it has two or
                                    // three thumbnails; list_images below still carries every
                                    // non-empty picture.
                                    dataBean.setCustomItemType(1);
                                    XiGuangNews xiGuangNews1 = new XiGuangNews();
                                    xiGuangNews1.setChannel(channel_tag);
                                    xiGuangNews1.setId(dataBean.getUniquekey());
                                    xiGuangNews1.setCustomItemType(dataBean.getCustomItemType());
                                    xiGuangNews1.setCategories(dataBean.getCategory());
                                    xiGuangNews1.setAuthor(dataBean.getAuthor_name());
                                    xiGuangNews1.setPub_time(dataBean.getMillisecond());
                                    xiGuangNews1.setNews_title(dataBean.getTitle());
                                    xiGuangNews1.setDetailUrl(dataBean.getUrl());
                                    // Pictures are added in s, s02, s03 order, and empty ones are
                                    // skipped. Because pic is known to be non-empty here, the list
                                    // holds 1 to 3 images.
                                    ArrayList<String> list_images = new ArrayList<>();
                                    if (!TextUtils.isEmpty(pic))
                                    list_images.add(pic);
                                    if (!TextUtils.isEmpty(pic2))
                                    list_images.add(pic2);
                                    if (!TextUtils.isEmpty(pic3))
                                    list_images.add(pic3);
                                    xiGuangNews1.setList_images(list_images);
                                    xiGuangNews.add(xiGuangNews1);
                                }
                            }

                            // subList returns a view over xiGuangNews, not a copy. For example, 8
                            // kept items give the first 5, 3 kept items pass all 3, and 0 kept
                            // items pass an empty list rather than an error.
                            List<XiGuangNews> subList = xiGuangNews;
                            if (xiGuangNews.size() > 5){
                                subList = xiGuangNews.subList(0, 5);
                            }

                            mView.LoadXiGuangNewsListSuccess(subList);


                        }



                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing failures share the QUERY_NEWS_LIST tag with bad
                        // reason strings and missing data.
                        mView.showErrMsg(e.getMessage(),REQ_TYPE.QUERY_NEWS_LIST);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
