/*
 * Loads the current user's news channel list, preferring rows cached in the local ChannelUcDB
 * table and falling back to the server. Two observables are built, one from a database query and
 * one from the API service. They are concatenated, so the server is only subscribed once the local
 * one completes without emitting. firstElement keeps only the first response, which goes to the
 * view's getUcChannelSuccess on the main thread, while errors go to showErrMsg tagged
 * GET_UC_CHANNEL_LIST. The subscription is bound to the fragment lifecycle and dropped at
 * DESTROY_VIEW.
 */
package com.obvolin.module_goodlooking.presenter;

import com.greendao.gen.ChannelUcDBDao;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.entity.greendao.ChannelUcDB;
import com.obvolin.lib_common.model.xiguang.XiGuangBaseResponse;
import com.obvolin.lib_common.model.xiguang.XiGuangNewsChannel;
import com.obvolin.lib_common.util.HDLog;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GoodLookingPresenter extends BasePresenter<FragmentEvent> {

    private static final String TAG = "GoodLookingPresenter";
    /**
     * Receives results and errors; callbacks stop reaching it once the fragment reaches
     * DESTROY_VIEW.
     */
    private GoodLookingView<REQ_TYPE> mView;

    /**
     * Tags a request so the view can tell which call failed; only one kind exists.
     */
    public enum REQ_TYPE {
        GET_UC_CHANNEL_LIST
    }

    public GoodLookingPresenter(GoodLookingView<REQ_TYPE> view, LifecycleProvider<FragmentEvent> lifecycleProvider) {
        super(lifecycleProvider);
        mView = view;
    }

    /**
     * 获取本地订阅的新闻频道列表，如果本地未缓存，就获取服务器数据
     */
    public void getXiGuangNewsChannel() {
        //本地缓存获取数据
        Observable<XiGuangBaseResponse<List<XiGuangNewsChannel>>> localCacheObservable = Observable.create(new ObservableOnSubscribe<XiGuangBaseResponse<List<XiGuangNewsChannel>>>() {
            @Override
            public void subscribe(ObservableEmitter<XiGuangBaseResponse<List<XiGuangNewsChannel>>> emitter) throws Exception {
                // Only rows whose UserId equals the current user's id count as cached, so users do
                // not see each other's channels.
                List<ChannelUcDB> dbList = GreenDaoManager.Companion.getInstance()
                        .getDaoSession()
                        .getChannelUcDBDao()
                        .queryBuilder()
                        .where(ChannelUcDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId()))
                        .build()
                        .list();
                // Null and empty are treated alike: no cache.
                if (dbList != null && dbList.size() > 0) {
                    //如果本地有缓存过频道数据，就加载本地数据给出页面显示
                    XiGuangBaseResponse<List<XiGuangNewsChannel>> response = new XiGuangBaseResponse<>();
                    // Builds a success response, errno 0 and resulttype 1, so the view handles
                    // cached and server data the same way.
                    response.setErrno(0);
                    response.setErrmsg("犀光频道本地数据加载成功");
                    response.setResulttype(1);
                    List<XiGuangNewsChannel> localChannelList = new ArrayList<>();
                    XiGuangNewsChannel channel;
                    for (ChannelUcDB channelUcDB : dbList) {
                        // Only the channel name is copied; other channel fields keep their
                        // defaults.
                        channel = new XiGuangNewsChannel();
                        channel.setName(channelUcDB.getChannelName());
                        localChannelList.add(channel);
                    }
                    response.setData(localChannelList);
                    // The emitter is not completed here; firstElement takes this item and disposes
                    // the chain, so the server request is never made.
                    if (!emitter.isDisposed()) {
                        emitter.onNext(response);
                    }
                    HDLog.logD(TAG, "从本地加载数据成功");
                } else {
                    if (!emitter.isDisposed()) {
                        // Completing without an item makes concat subscribe to the server
                        // observable.
                        emitter.onComplete();
                    }
                    HDLog.logE(TAG, "从本地加载数据失败");
                }
            }
        });
        //云端服务器获取频道列表数据
        Observable<XiGuangBaseResponse<List<XiGuangNewsChannel>>> serverObservable = getUCApiService()
                .getXiGuangNewsChannel("xiaoyizijia", new Random().nextInt() + "");
        //优先读本地缓存，然后云端请求
        Observable.concat(localCacheObservable.subscribeOn(Schedulers.io()), serverObservable.subscribeOn(Schedulers.io()))
                .firstElement()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new Consumer<XiGuangBaseResponse<List<XiGuangNewsChannel>>>() {
                    // Runs at most once because of firstElement.
                    @Override
                    public void accept(XiGuangBaseResponse<List<XiGuangNewsChannel>> xiGuangBaseResponse) throws Exception {
                        mView.getUcChannelSuccess(xiGuangBaseResponse);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.showErrMsg(throwable.getMessage(), REQ_TYPE.GET_UC_CHANNEL_LIST);
                    }
                });
    }


}
