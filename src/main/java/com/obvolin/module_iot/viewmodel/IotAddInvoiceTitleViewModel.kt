/*
 * Adds, edits and deletes invoice titles through the MiFi API service. Each call signs its payload
 * with SignUtils, runs on an IO thread and reports back on the main thread. Success of each
 * operation is signalled by posting an empty string to that operation's own LiveData, so observers
 * react to the event rather than the value, and error messages are shown as a toast.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.MifiApiService
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_iot.model.InvoiceTitleBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class IotAddInvoiceTitleViewModel : ViewModel() {
    // 抬头详情
    val mInvoiceTitleBean = MutableLiveData<InvoiceTitleBean>()

    // 添加抬头成功
    val mAddSuccess = MutableLiveData<String>()

    // 编辑抬头成功
    val mEditSuccess = MutableLiveData<String>()

    // 删除抬头成功
    val mDeleteSuccess = MutableLiveData<String>()

    /**
     * 添加新发票抬头
     */
    fun submitInvoiceTitleInfo(invoiceTitleModel: InvoiceTitleBean) {
        // The signature is computed from the same bean that is sent as the request body.
        DataHelper.getInstance().getApiService(MifiApiService::class.java)
            .addNewInvoiceTitle(SignUtils.getSign(invoiceTitleModel), invoiceTitleModel)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<JSONObject>() {
                override fun loadSuccess(data: JSONObject?) {
                    super.loadSuccess(data)
                    // The empty string carries no data; only the arrival of a value marks success.
                    mAddSuccess.postValue("")
                }

                override fun showErrMsg(msg: String?) {
                    super.showErrMsg(msg)
                    // An error message goes through the base handling first and is then shown as a
                    // toast.
                    ToastUtils.showText(msg)
                }
            })
    }

    /**
     * 编辑发票抬头
     */
    fun editInvoiceTitleInfo(invoiceTitleModel: InvoiceTitleBean) {
        // Same flow as adding: the bean is signed and sent, and success posts to mEditSuccess.
        DataHelper.getInstance().getApiService(MifiApiService::class.java)
            .editInvoiceTitleInfo(
                SignUtils.getSign(invoiceTitleModel),
                invoiceTitleModel
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<JSONObject>() {
                override fun loadSuccess(data: JSONObject?) {
                    super.loadSuccess(data)
                    mEditSuccess.postValue("")

                }

                override fun showErrMsg(msg: String?) {
                    super.showErrMsg(msg)
                    ToastUtils.showText(msg)
                }
            })
    }

    /**
     * 删除发票抬头
     * @param invoiceID:抬头id
     */
    fun deleteInvoiceTitleInfo(invoiceID: String) {
        // The signature is built from an empty JSON object, and the title id is passed as a
        // separate argument.
        DataHelper.getInstance().getApiService(MifiApiService::class.java)
            .deleteInvoiceTitleInfo(
                SignUtils.getSign(JSONObject()),
                invoiceID
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<JSONObject>() {
                override fun loadSuccess(data: JSONObject?) {
                    super.loadSuccess(data)
                    // Posted only when the observer reports success; on failure only the toast
                    // appears.
                    mDeleteSuccess.postValue("")

                }

                override fun showErrMsg(msg: String?) {
                    super.showErrMsg(msg)
                    ToastUtils.showText(msg)
                }
            })
    }
}
