/*
 * Fetches configuration from the app's API service and hands the results to observers through
 * LiveData or to the AppManager singleton. Each request builds a JSON parameter object, signs it
 * with SignUtils, runs the call on the IO scheduler and delivers the result on the main thread.
 * Every subscription is added to one CompositeDisposable, which onCleared clears, so no response
 * is delivered after the ViewModel is cleared. getServiceConfig passes its list to parseType,
 * which chooses by config type whether it goes to entranceConfig, mLifeConfig, AppManager or
 * nowhere.
 */
package com.obvolin.hd.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.enums.RequestParameterCode
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.entity.ConfigModel
import com.obvolin.lib_common.model.entity.UserTaskAndStatusModel
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask
import com.obvolin.lib_common.util.SignUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * A config key string that a caller can pass to getConfig as its key, where it is sent as
 * publicKey.
 */
const val FOCUS_BIND_CONFIG = "WX_LOGIN_FORCE_BINDING_PHONE"


class CommonConfigViewModel : ViewModel() {
    /**
     * Holds every request subscription made by this ViewModel; onCleared clears it.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()
    private val mConfigData = MutableLiveData<ConfigModel>()
    private val mUserTaskAndSignStatus = MutableLiveData<UserTaskAndStatusModel>()
    /**
     * A read-only view of mConfigData, so only this class can post to it.
     */
    val configData: LiveData<ConfigModel>
        get() {
            return mConfigData
        }
    val userTaskAndSignStatus: LiveData<UserTaskAndStatusModel>
        get() {
            return mUserTaskAndSignStatus
        }
    /**
     * Public and mutable, unlike configData; parseType posts to it for the PARAMETER_CODE12 type,
     * and a null list is posted as is.
     */
    val mLifeConfig = MutableLiveData<List<MakeMoneyTask>>()
    /**
     * parseType posts to it for the PARAMETER_CODE4 type, and a null list is posted as is.
     */
    val entranceConfig = MutableLiveData<List<MakeMoneyTask>>()

    /**
     * Asks for one config value by key. A non-null response is posted to configData, while a null
     * one or an error (showErrMsg is empty) leaves configData holding its last value.
     */
    fun getConfig(
        key: String
    ) {

        val jsonParam = JSONObject()
        jsonParam["publicKey"] = key
        // The signature is computed over the same jsonParam object that is sent with the request.
        val sign: Map<String, String> = SignUtils.getSign(jsonParam)
        DataHelper.getInstance().apiService.getConfigParam(sign, jsonParam)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<ConfigModel?>() {

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun showErrMsg(msg: String) {
                }

                override fun loadSuccess(data: ConfigModel?) {
                    if (data != null) {
                        mConfigData.postValue(data)
                    }
                }
            })
    }

    /**
     * The signature covers {"configType": configType}, while the call passes configType itself
     * rather than the JSON object.
     */
    fun getServiceConfig(configType: Int) {
        val jsonParam = JSONObject()
        jsonParam["configType"] = configType
        val sign: Map<String, String> = SignUtils.getSign(jsonParam)
        DataHelper.getInstance().apiService.getBottomNavigationView(sign, configType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<MakeMoneyTask>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: List<MakeMoneyTask>?) {
                    // configType comes from the enclosing call, so when several requests overlap,
                    // each response is routed by the type it was requested with.
                    parseType(configType, data)
                }

            })
    }

    /**
     * The branches are checked in order and at most one runs, so a configType that matches none of
     * the codes is ignored.
     */
    private fun parseType(
        configType: Int,
        data: List<MakeMoneyTask>?
    ) {
        // Only codes 4, 7, 11 and 12 have an effect; the other listed codes are accepted and ignored.
        if (configType == RequestParameterCode.PARAMETER_CODE1.code || configType == RequestParameterCode.PARAMETER_CODE2.code || configType == RequestParameterCode.PARAMETER_CODE3.code) {
        } else if (configType == RequestParameterCode.PARAMETER_CODE4.code) {
            entranceConfig.postValue(data)
        } else if (configType == RequestParameterCode.PARAMETER_CODE5.code || configType == RequestParameterCode.PARAMETER_CODE6.code) {
        } else if (configType == RequestParameterCode.PARAMETER_CODE7.code) {
            // A null list skips the scan. Any task whose markName equals "ApplyInvoicing" turns
            // the invoice flag on, and this branch never sets it to false.
            data?.let {
                for (makeMoneyTask in it) {
                    if ("ApplyInvoicing" == makeMoneyTask.markName) {
                        AppManager.getInstance().setShowInvoice(true)
                    }
                }
            }
        } else if (configType == RequestParameterCode.PARAMETER_CODE8.code) {
        } else if (configType == RequestParameterCode.PARAMETER_CODE9.code) {
        } else if (configType == RequestParameterCode.PARAMETER_CODE10.code) {
        } else if (configType == RequestParameterCode.PARAMETER_CODE11.code) {
            AppManager.getInstance().setPageControlData(data)
        } else if (configType == RequestParameterCode.PARAMETER_CODE12.code) {
            mLifeConfig.postValue(data)
        }
    }

    /**
     * Fetches the user's task and status model. The request has no parameters, so the signature is
     * built from null, and only a non-null result is posted.
     */
    fun getUserTaskStatus() {

        val sign: Map<String, String> = SignUtils.getSign(null)
        DataHelper.getInstance().apiService.getUserTaskStatus(
            sign
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<UserTaskAndStatusModel?>() {

                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun showErrMsg(msg: String) {
                }

                override fun loadSuccess(data: UserTaskAndStatusModel?) {
                    if (data != null) {
                        mUserTaskAndSignStatus.postValue(data)
                    }
                }
            })
    }

    override fun onCleared() {
        // Disposes every added subscription, which stops any pending callbacks from posting.
        compositeDisposable.clear()
    }

}
