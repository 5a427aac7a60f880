package com.obvolin.lib_common.util;

import com.obvolin.lib_common.BaseApplication;

/**
 * Work that runs in the background and answers on the main thread: doOnBackground's result goes
 * to onSuccess, an exception's message to onfailure.
 */
public abstract class ThreadDispatcher<T> {

    public abstract T doOnBackground();

    public abstract void onSuccess(T data);

    public abstract void onfailure(String err);

    public void post() {
        ThreadExecutor.getInstance().execute(() -> {
            try {
                T result = doOnBackground();
                BaseApplication.getHandler().post(() -> onSuccess(result));
            } catch (Exception e) {
                String message = String.valueOf(e.getMessage());
                BaseApplication.getHandler().post(() -> onfailure(message));
            }
        });
    }
}
