/*
 * Sends the start, pause and finish reports of a timed reward task to the server and hands each
 * reply to a caller's callback. Each public method signs its ReadStatusRequest with SignUtils,
 * takes the matching call from DataHelper's API service and passes it to send. send runs the
 * request on the io scheduler and delivers the outcome on the main thread. Every subscription goes
 * into one CompositeDisposable shared by the instance, so release drops all replies still pending
 * at once.
 */
package com.obvolin.lib_common.manager;

import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.request.ReadStatusRequest;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.util.SignUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Timed reward tasks (reading, watching): tells the server when the timing starts, pauses and
 * finishes, and hands each answer to the caller.
 */
public class TimerRewardTaskManager {

    /**
     * Answers always arrive on the main thread, because send switches to it with observeOn before
     * subscribing.
     */
    public interface TaskResultCallBack {

        void onSuccess(BaseResponse<ReadStatusResponse> response);

        void onError(String msg, int code);
    }

    /**
     * clear() in release disposes the calls it holds but leaves the container usable, so tasks
     * sent after release still work.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public void startTask(ReadStatusRequest request, TaskResultCallBack callBack) {
        // The sign is computed from the same request object that is sent, so changing the request
        // after this line would make the two disagree.
        send(DataHelper.getInstance().getApiService().readStart(SignUtils.getSign(request), request), callBack);
    }

    public void pauseTask(ReadStatusRequest request, TaskResultCallBack callBack) {
        send(DataHelper.getInstance().getApiService().readPause(SignUtils.getSign(request), request), callBack);
    }

    public void finishTask(ReadStatusRequest request, TaskResultCallBack callBack) {
        send(DataHelper.getInstance().getApiService().readFinish(SignUtils.getSign(request), request), callBack);
    }

    private void send(Observable<BaseResponse<ReadStatusResponse>> call, TaskResultCallBack callBack) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<ReadStatusResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the Disposable here is what lets release cancel this call;
                        // without it the callback could still fire after release.
                        mDisposables.add(d);
                    }

                    @Override
                    public void loadSuccess(BaseResponse<ReadStatusResponse> response) {
                        callBack.onSuccess(response);
                    }

                    @Override
                    public void onLogicError(int code, String msg) {
                        // The callback takes the message first and the code second, the reverse of
                        // onLogicError's order.
                        callBack.onError(msg, code);
                    }
                });
    }

    /**
     * Drops the answers still on their way.
     */
    public void release() {
        mDisposables.clear();
    }
}
