/*
 * Drives the account deregistration flow. It sends and checks an SMS verification code, submits or
 * revokes a deregistration request, and loads the account's funds and past requests. Every request
 * is built on the IO scheduler and observed on the main thread. Results go to private
 * MutableLiveData, which the screen reads through read-only LiveData, and most failures also post
 * their server message to toastMsg. Subscriptions are collected in one CompositeDisposable, which
 * onCleared empties.
 */
package com.obvolin.module_account_security.data.viewmodel

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.module_account_security.data.api.UnRegisterService
import com.obvolin.module_account_security.data.model.UnRegisterHistoryModel
import com.obvolin.module_account_security.data.model.UserFundsModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class UnRegisterViewModel : ViewModel() {

    /**
     * Holds the subscription of each request whose observer overrides onSubscribe. cancelOrder's
     * observer does not, so its subscription is not added here.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * For these four Boolean results, true means loadSuccess ran and false means showErrMsg ran.
     * An observer can tell success from failure without reading the toast.
     */
    private val mVerifyCodeSendResult = MutableLiveData<Boolean>()
    private val mVerifyCodeCheckResult = MutableLiveData<Boolean>()
    private val mUnRegisterApplyResult = MutableLiveData<Boolean>()
    private val mUnRegisterRevokeResult = MutableLiveData<Boolean>()
    private val mUnRegisterHistory = MutableLiveData<UnRegisterHistoryModel?>()
    private val mUserFunds = MutableLiveData<UserFundsModel?>()
    /**
     * One channel shared by every request, so a message cannot be traced back to the call that
     * produced it.
     */
    private val mToastMsg = MutableLiveData<String?>()

    val verifyCodeSendResult: LiveData<Boolean>
        get() = mVerifyCodeSendResult
    val verifyCodeCheckResult: LiveData<Boolean>
        get() = mVerifyCodeCheckResult
    val unRegisterApplyResult: LiveData<Boolean>
        get() = mUnRegisterApplyResult
    val unRegisterRevokeResult: LiveData<Boolean>
        get() = mUnRegisterRevokeResult
    val unRegisterHistory: LiveData<UnRegisterHistoryModel?>
        get() = mUnRegisterHistory
    val userFunds: LiveData<UserFundsModel?>
        get() = mUserFunds
    val toastMsg: LiveData<String?>
        get() = mToastMsg


    /**
     * The signature is computed from the same JSONObject that is sent as the body, so every field
     * must be set before SignUtils.getSign runs. This call sends {"type":9,"mobile":phone}.
     */
    fun sendVerifyCode(phone: String) {
        val jsonObject = JSONObject()
        jsonObject["type"] = 9
        jsonObject["mobile"] = phone

        DataHelper.getInstance()
            .getApiService(UnRegisterService::class.java)
            .sendVerifyCode(SignUtils.getSign(jsonObject), jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<String>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: String) {
                    // postValue hands the value to the main thread later, so two quick posts
                    // before dispatch can leave observers seeing only the last one.
                    mVerifyCodeSendResult.postValue(true)
                }

                override  fun showErrMsg(msg: String?) {
                    mVerifyCodeSendResult.postValue(false)
                    mToastMsg.postValue(msg)
                }
            })
    }

    /**
     * type 9 matches the code sent by sendVerifyCode. A blank phone such as "" or "  " leaves
     * mobile out, giving {"type":9,"code":code}.
     */
    fun checkVerifyCode(code: String, phone: String) {
        val jsonObject = JSONObject()
        if (!phone.isBlank()){
            jsonObject["mobile"] = phone
        }
        jsonObject["type"] = 9
        jsonObject["code"] = code
        DataHelper.getInstance()
            .getApiService(UnRegisterService::class.java)
            .checkVerifyCode(SignUtils.getSign(jsonObject), jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<String>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: String) {
                    mVerifyCodeCheckResult.postValue(true)
                }

                override  fun showErrMsg(msg: String?) {
                    mVerifyCodeCheckResult.postValue(false)
                    mToastMsg.postValue(msg)
                }
            })
    }

    /**
     * mobile is sent only when the stored user has no mobile number. A user with a stored number
     * gets a body with just reason and description, and phone is then ignored.
     */
    fun unRegisterApply(reason: Int, description: String, phone: String?) {
        val jsonObject = JSONObject()
        jsonObject["reason"] = reason
        jsonObject["description"] = description
        if(TextUtils.isEmpty(AppManager.getInstance().getUserInfoResponse().user.mobile)){
            jsonObject["mobile"] = phone
        }

        DataHelper.getInstance()
            .getApiService(UnRegisterService::class.java)
            .unRegisterApply(SignUtils.getSign(jsonObject), jsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<String>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: String) {
                    mUnRegisterApplyResult.postValue(true)
                }

                override  fun showErrMsg(msg: String?) {
                    mUnRegisterApplyResult.postValue(false)
                    mToastMsg.postValue(msg)
                }
            })
    }

    /**
     * Unlike the other write calls, this sends no body and no signature.
     */
    fun unRegisterRevoke() {
        DataHelper.getInstance()
            .getApiService(UnRegisterService::class.java)
            .unRegisterRevoke()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<String>(){
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: String) {
                    mUnRegisterRevokeResult.postValue(true)
                }

                override fun showErrMsg(msg: String?) {
                    mUnRegisterRevokeResult.postValue(false)
                    mToastMsg.postValue(msg)
                }
            })
    }

    /**
     * Only onLogicError is overridden. A failure never updates mUserFunds, so observers keep any
     * earlier value, and only a logic error's message reaches toastMsg.
     */
    fun getAccountFunds(){
        DataHelper.getInstance()
            .getApiService(UnRegisterService::class.java)
            .getAccountFunds()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :GsonObserver<UserFundsModel>(){
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: UserFundsModel) {
                    mUserFunds.postValue(data)
                }

                override fun onLogicError(code: Int, msg: String?) {
                    mToastMsg.postValue(msg)
                }

            })
    }

    /**
     * The property unRegisterHistory already compiles to a JVM getter named getUnRegisterHistory()
     * with no parameters. Renaming this method on the JVM avoids that signature clash, and Java
     * callers must use loadUnRegisterHistory.
     */
    @JvmName("loadUnRegisterHistory")
    fun getUnRegisterHistory() {
        DataHelper.getInstance()
            .getApiService(UnRegisterService::class.java)
            .getUnRegisterHistory()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<UnRegisterHistoryModel>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                // On failure, mUnRegisterHistory is not touched, so the screen keeps whatever
                // history it last received.
                override fun loadSuccess(data: UnRegisterHistoryModel) {
                    mUnRegisterHistory.postValue(data)
                }

                override  fun showErrMsg(msg: String?) {
                    mToastMsg.postValue(msg)
                }
            })
    }

    /**
     * The signature is computed with no payload. Success is ignored, so only an error shows up,
     * through toastMsg.
     */
    fun cancelOrder() {
        DataHelper.getInstance()
            .getApiService(UnRegisterService::class.java)
            .cancelOrder(SignUtils.getSign(null))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<String>() {
                override  fun showErrMsg(msg: String?) {
                    mToastMsg.postValue(msg)
                }

                override fun loadSuccess(data: String) {
                }

            })
    }

    /**
     * Clearing the composite disposes the held subscriptions, so their callbacks stop posting to
     * LiveData once the ViewModel is gone.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
