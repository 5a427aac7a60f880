/*
 * Gives presenters the lifecycle provider of their view and the API services from the DataHelper
 * singleton. The three fixed services are fetched once in the constructor, while the generic
 * lookup asks DataHelper on every call.
 */
package com.obvolin.lib_common.base;

import com.obvolin.lib_common.model.api.ApiService;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.MifiApiService;
import com.obvolin.lib_common.model.api.SecondApiService;
import com.trello.rxlifecycle2.LifecycleProvider;

public class BasePresenter<T> {

    /**
     * Lets requests be bound to the view's lifecycle through RxLifecycle.
     */
    private LifecycleProvider<T> provider;

    private final ApiService mApiService;

    private final MifiApiService mMifiApiService;

    /**
     * Holds the SecondApiService, returned by getUCApiService.
     */
    private final SecondApiService mUCApiService;

    public BasePresenter(LifecycleProvider<T> provider) {
        this.provider = provider;
        mApiService = DataHelper.getInstance().getApiService();
        mMifiApiService = DataHelper.getInstance().getMifiApiService();
        mUCApiService =  DataHelper.getInstance().getSecondApiService();
    }

    public LifecycleProvider<T> getProvider() {
        return provider;
    }

    public ApiService getApiService() {
        return mApiService;
    }

    /**
     * Not cached: each call goes to DataHelper for the requested interface.
     */
    public <S> S getApiService(Class<S> tClass) {
        return DataHelper.getInstance().getApiService(tClass);
    }

    public MifiApiService getMifiApiService() {
        return mMifiApiService;
    }

    public SecondApiService getUCApiService() {
        return mUCApiService;
    }

}
