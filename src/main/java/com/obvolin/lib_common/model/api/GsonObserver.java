/*
 * Unwraps a BaseResponse, treating both the SUCCESS and OK codes as success, and delivers its data
 * to one of two loadSuccess overloads: a List for JSON arrays, a single T for JSON objects. Other
 * codes, conversion problems and transport errors go to showErrMsg and onLogicError; failures
 * found locally use codes 9001 to 9003. T is read by reflection, so instances must be subclasses
 * with a concrete type argument.
 */
package com.obvolin.lib_common.model.api;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.util.HDLog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class GsonObserver<T> implements Observer<BaseResponse> {
    @Override
    public void onSubscribe(Disposable d) {

    }

    /**
     * 数据处理
     */
    @Override
    public void onNext(BaseResponse response) {

        // Both hooks run, showErrMsg first. The default onLogicError forwards the message to
        // showErrMsg once more.
        if (response.getCode() != ErrorCode.SUCCESS.getCode() && response.getCode() != ErrorCode.OK.getCode()) {
            showErrMsg(response.getMsg());
            onLogicError(response.getCode(), response.getMsg());
        } else {
            // A superclass without type arguments makes the ParameterizedType cast throw
            // ClassCastException, which the catch below reports as 9001.
            try {
                //泛型参数的类型
                Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

                //数据对象
                if (null == response.getData()) {
                    // With no data, loadSuccess receives a plain Object when T is Object, otherwise null.
                    loadSuccess(type == Object.class ? (T) new Object() : (T) null);
                } else {
                    // The data is serialized back to JSON text, and its first and last characters
                    // pick the branch. A number starts with neither bracket and ends in the 9001
                    // branch.
                    String jsonString = JSONObject
                            .toJSON(response.getData())
                            .toString();

                    if (jsonString.startsWith("[") && jsonString.endsWith("]")) {
                        // The (Class) cast requires T to be a plain class such as User; a
                        // parameterized T makes it throw, which is caught below. The List overload
                        // of loadSuccess receives the parsed elements.
                        loadSuccess(JSONObject
                                .parseArray(jsonString, (Class) type));
                    } else if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
                        // Data whose runtime class is exactly T is passed through without a JSON
                        // round trip. Any other object, including a subclass of T, is re-parsed
                        // from jsonString into T.
                        if (response.getData().getClass() == type) {
                            loadSuccess((T) response.getData());
                        } else {
                            loadSuccess((T) JSONObject
                                    .parseObject(jsonString, type));
                        }
                    } else {
                        showErrMsg("数据异常");
                        onLogicError(9001, "数据异常");
                    }

                }
            } catch (Exception e) {
                showErrMsg("数据异常");
                // Here the exception's own message goes to onLogicError, while showErrMsg gets the
                // fixed text.
                onLogicError(9001, e.getLocalizedMessage());
            }
        }

    }

    /*demo:重写这个规范code对应的错误msg*/
    public void onLogicError(int code, String msg) {
        showErrMsg(msg);
    }

    @Override
    public void onError(Throwable e) {
        HDLog.logD("HdObserver", "GsonObserver :: " + e.getMessage());

        String message = e.getMessage();

        // Messages are matched in order and the first match wins. An absent or empty message maps
        // to 9001.
        if (TextUtils.isEmpty(message)) {
            showErrMsg("网络出错了奥,请稍后再试");
            onLogicError(9001, "网络出错了奥,请稍后再试");
        } else if (message.contains("java.lang.IllegalStateException: Expected")) {
            showErrMsg("数据转换异常,请稍后再试");
            onLogicError(9002, "数据转换异常,请稍后再试");
        } else if (message.contains("timeout")) {
            // Matching is case-sensitive, so only the lowercase word timeout maps to 9003. Every
            // other message falls through to 9001.
            showErrMsg("数据请求超时,请稍后再试");
            onLogicError(9003, "数据请求超时,请稍后再试");
        } else {
            showErrMsg("网络出错了奥,请稍后再试");
            onLogicError(9001, "网络出错了奥,请稍后再试");
        }
    }


    @Override
    public void onComplete() {
    }

    /*demo:重写进行view渲染*/
    public void showErrMsg(String msg) {

    }

    /*demo:重写进行view渲染*/
    public void loadSuccess(T t) {

    }

    /*demo:重写进行view渲染*/
    public void loadSuccess(List<T> list) {

    }
}
