/*
 * Fetches three independent pieces of data: notice messages, order counts by status, and feedback
 * messages. Each request is signed with SignUtils over no parameters, runs on the IO scheduler and
 * reports on the main thread to the MineView. No lifecycle binding is composed into these chains,
 * so each subscription stays active until its request finishes, whatever state the fragment is in.
 * Errors are tagged with REQ_TYPE so the view can tell which request failed.
 */
package com.obvolin.module_mine.presenter;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.FeedBackChatModel;
import com.obvolin.lib_common.model.entity.OrderStatusCountBean;
import com.obvolin.lib_common.model.entity.response.NoticeMsgResponse;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MinePresenter extends BasePresenter<FragmentEvent> {

    /**
     * Typed with this class's REQ_TYPE so the error tags match the view.
     */
    private MineView<REQ_TYPE> mView;

    public MinePresenter(MineView<REQ_TYPE> view, LifecycleProvider<FragmentEvent> provider) {
        super(provider);
        mView = view;
    }

    public void loadNoticeMsg() {
        // Loads the notice list; the response data is passed to the view as is.
        getApiService(MineService.class).loadNoticeMsg(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<List<NoticeMsgResponse>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<NoticeMsgResponse>> response) {
                        super.loadSuccess(response);
                        mView.loadNoticeMsgSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_NOTICE_LIST);
                    }
                });
    }

    /**
     * 获取各类订单数量
     */
    public void getOrderStatusCount() {
        // All order counts arrive together in one OrderStatusCountBean.
        getApiService(MineService.class).getOrderStatusCount(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<OrderStatusCountBean>() {
                    @Override
                    public void loadSuccess(BaseResponse<OrderStatusCountBean> response) {
                        super.loadSuccess(response);
                        mView.loadOrderStatusCountSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_ORDER_STATUS);
                    }
                });
    }

    public void loadFeedBackMsg() {
        // Returns the feedback messages as a list of FeedBackChatModel.
        getApiService(MineService.class).countFeedBack(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<List<FeedBackChatModel>>() {
                    // Unlike the two observers above, this one does not call the base handlers
                    // before notifying the view.
                    @Override
                    public void loadSuccess(BaseResponse<List<FeedBackChatModel>> response) {
                        mView.loadFeedBackMsgSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        mView.showErrMsg(errMsg, REQ_TYPE.QUERY_FEED_BACK_NUM);
                    }
                });
    }

    /**
     * Error tags for loadNoticeMsg, getOrderStatusCount and loadFeedBackMsg in that order.
     */
    public enum REQ_TYPE {
        QUERY_NOTICE_LIST,
        QUERY_ORDER_STATUS,
        QUERY_FEED_BACK_NUM
    }
}
