/*
 * Loads the invite-friends task list for a `FriendsView`. The single request is signed, sent on
 * the IO scheduler, and delivered on the main thread. It is disposed when the bound activity
 * reaches `DESTROY`.
 */
package com.obvolin.module_makemoney.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MakeMoneyService;
import com.obvolin.lib_common.model.entity.response.FriendTaskBean;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public class FriendsPresenter extends BasePresenter<ActivityEvent> {

    private final FriendsView mFriendsView;

    public FriendsPresenter(FriendsView friendsView, LifecycleProvider<ActivityEvent> provider) {
        super(provider);
        mFriendsView = friendsView;
    }

    /**
     * 获取邀请好友任务列表
     */
    public void getFriendTaskList() {
        // The request has no body, so `null` is passed when building the signature.
        Map<String, String> sign = SignUtils.getSign(null);
        getApiService(MakeMoneyService.class)
                .getFriendTaskList(sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<List<FriendTaskBean>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<FriendTaskBean>> data) {
                        // Only the `data` payload is handed on; the response's code and message
                        // are not checked here.
                        mFriendsView.onLoadFriendTaskListSuccess(data.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        // The error goes to the view with `0` as its tag, since this presenter
                        // makes only one kind of request.
                        mFriendsView.showErrMsg(msg, 0);
                    }
                });
    }
}
