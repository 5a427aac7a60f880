/*
 * Observes typed BaseResponse<T> streams and hands the whole response to loadSuccess only when its
 * code equals SUCCESS. Any other code, including OK, and any transport error go to hooks that are
 * empty by default. Unlike GsonObserver, it does no reflection or conversion.
 */
package com.obvolin.lib_common.model.api;

import android.text.TextUtils;

import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.util.HDLog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class HdObserver<T> implements Observer<BaseResponse<T>> {
    @Override
    public void onSubscribe(Disposable d) {

    }

    /**
     * 数据处理
     */
    @Override
    public void onNext(BaseResponse<T> response) {

        if (response.getCode() == ErrorCode.SUCCESS.getCode()) {
            loadSuccess(response);
        } else {
            // Both onLogicError overloads run, the two-argument one first, then showErrMsg. The
            // three-argument form also gets any data sent with the error.
            onLogicError(response.getCode(), response.getMsg());
            onLogicError(response.getCode(), response.getMsg(), response.getData());
            showErrMsg(response.getMsg());
        }
    }

    /*demo:重写这个规范code对应的错误msg*/
    public void onLogicError(int code, String msg) {

    }

    /*demo:重写这个规范code对应的错误msg*/
    public void onLogicError(int code, String msg,T data) {

    }

    @Override
    public void onError(Throwable e) {
        HDLog.logD("HdObserver", "HdObserver :: "+e.getMessage());

        String message = e.getMessage();

        // Same ordered mapping as GsonObserver, first match wins. Only the two-argument
        // onLogicError receives 9001, 9002 or 9003 here.
        if (TextUtils.isEmpty(message)){
            showErrMsg("网络出错了奥,请稍后再试");
            onLogicError(9001,"网络出错了奥,请稍后再试");
        } else if (message.contains("java.lang.IllegalStateException: Expected")){
            showErrMsg("数据转换异常,请稍后再试");
            onLogicError(9002,"数据转换异常,请稍后再试");
        } else if (message.contains("timeout")){
            showErrMsg("数据请求超时,请稍后再试");
            onLogicError(9003,"数据请求超时,请稍后再试");
        } else {
            showErrMsg("网络出错了奥,请稍后再试");
            onLogicError(9001,"网络出错了奥,请稍后再试");
        }
    }


    @Override
    public void onComplete() {

    }

    /*demo:重写进行view渲染*/
    public void showErrMsg(String msg){

    }

    /*demo:重写进行view渲染*/
    public void loadSuccess(BaseResponse<T> response){

    }
}
