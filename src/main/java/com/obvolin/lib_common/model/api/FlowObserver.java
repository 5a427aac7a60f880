/*
 * Parses a raw JSON string with fastjson, checks its code field, and converts the list field into
 * the type the subclass declares for T before calling loadSuccess. Failures at each step go to
 * showErrMsg, which, like loadSuccess, is empty by default. T is read from the subclass's generic
 * superclass, so instances need a concrete type argument.
 */
package com.obvolin.lib_common.model.api;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.util.HDLog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * @Description: flow用的观察者类
 */
public class FlowObserver<T> implements Observer<String> {
    @Override
    public void onSubscribe(Disposable d) {

    }

    /**
     * 数据处理
     * 拿到一个字符串，转换成 json对象，判断是否错误信息。
     * 是错误信息直接处理，是正常信息，取出 list 对象，转换后交给 loadSuccess。
     */
    @Override
    public void onNext(String data) {
        JSONObject response = JSONObject.parseObject(data);
        // An empty object such as {} ends here without reading code or msg.
        if (response.isEmpty()) {
            showErrMsg("数据加载失败,数据为空");
        } else {
            // 获取返回标识,是否成功
            Integer code = response.getInteger("code");
            // 获取错误信息
            String msg = response.getString("msg");
            // Any nonzero code, for example 1, passes the server's msg to showErrMsg and skips
            // list parsing.
            if (code != 0) {// 未获取到正常数据
                showErrMsg(msg);
            } else {// 成功

                // The try also covers loadSuccess, so an exception thrown by an override is
                // reported as a conversion error too.
                try {
                    // 安卓端取的数据，统统都叫做 list
                    T data_ = (T) response.getObject("list", getSuperClassTypeArgument(getClass(), 0));

                    HDLog.logD("haha", "list : " + data_);

                    loadSuccess(data_);
                } catch (Exception e) {
                    showErrMsg("数据类型转换异常 :: " + e.getLocalizedMessage());
                }
            }
        }
    }

    /*demo:重写这个规范code对应的错误msg*/
    public void onLogicError(int code, String msg) {
        showErrMsg(msg);
    }

    @Override
    public void onError(Throwable e) {

    }


    @Override
    public void onComplete() {

    }

    /*demo:重写进行view渲染*/
    public void loadSuccess(T t) {

    }
    public void showErrMsg(String msg){}

    /**
     * Like getSuperClassGenricType, but keeps a parameterized argument such as List<User>.
     */
    private Type getSuperClassTypeArgument(Class clazz, int index) {
        Type genType = clazz.getGenericSuperclass();
        if (genType instanceof ParameterizedType) {
            Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
            if (index >= 0 && index < params.length && params[index] instanceof ParameterizedType) {
                return params[index];
            }
        }
        return getSuperClassGenricType(clazz, index);
    }

    /**
     * Returns Object.class instead of throwing when the superclass has no type arguments, when the
     * index is out of range, or when the argument is not a plain Class, such as a type variable.
     */
    public Class getSuperClassGenricType(Class clazz, int index) throws IndexOutOfBoundsException {
        Type genType = clazz.getGenericSuperclass();
        if (!(genType instanceof ParameterizedType)) {
            return Object.class;
        }

        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
        if (index >= params.length || index < 0) {
            return Object.class;
        }
        if (!(params[index] instanceof Class)) {
            return Object.class;
        }
        return (Class) params[index];
    }
}
