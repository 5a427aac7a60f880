/*
 * Backs the invoice title list and an order lookup: it pages invoice titles from the server, picks
 * a default title from the first page and loads the details of one order. Requests sign their
 * parameters with SignUtils.getSign, run on the io scheduler and handle results on the main
 * thread. Results go into private MutableLiveData exposed as read-only LiveData, except mRecorder,
 * which is public and mutable. The adapter renders each InvoiceTitleBean row with a name, a
 * default marker and a type label.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.MifiApiService
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.InvoiceTitleBean
import com.obvolin.module_iot.model.IotInvoiceItemModel
import com.obvolin.module_iot.model.IotOrderItemModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class IotInvoiceViewModel : ViewModel() {

    /**
     * Holds the title-list request's Disposable, so clearing it in onCleared disposes that request
     * if the ViewModel goes away while it is running.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    private val _iotInvoiceItemModel = MutableLiveData<IotInvoiceItemModel>()

    private val _defaultInvoice = MutableLiveData<InvoiceTitleBean>()

    private val _getIotInvoiceStatus = MutableLiveData<Boolean>()

    val mRecorder: MutableLiveData<IotOrderItemModel.RecordsBean> = MutableLiveData()

    fun getInvoiceTitleList(current: Int, size: Int) {

        val params = JSONObject()
        // current and size go into the signed params and are also passed to the call as separate
        // arguments.
        params["current"] = current
        params["size"] = size

        DataHelper.getInstance()
            .getApiService(MifiApiService::class.java)
            .getInvoiceTitleList(
                SignUtils.getSign(params),
                current, size)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<IotInvoiceItemModel?>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }
                override fun loadSuccess(data: IotInvoiceItemModel?) {
                    if (null != data) {
                        _iotInvoiceItemModel.postValue(data)
                        // A default is set only from the first page (current 1 or lower) when it
                        // has records. For example, current=1 with records [A, B] posts A, while
                        // current=2 leaves defaultInvoice as it was.
                        if (data.records != null && data.records.isNotEmpty() && current <= 1) {
                            _defaultInvoice.postValue(data.records[0])
                        }
                    }
                }
                override fun showErrMsg(msg: String?) {
                    // Failure posts false to getIotInvoiceStatus and leaves the page LiveData
                    // unchanged.
                    _getIotInvoiceStatus.postValue(false)
                }
            })
    }

    val iotInvoiceItemModel: LiveData<IotInvoiceItemModel>
        get() = _iotInvoiceItemModel
    val getIotInvoiceStatus: LiveData<Boolean>
        get() = _getIotInvoiceStatus
    
    val defaultInvoice: LiveData<InvoiceTitleBean>
        get() = _defaultInvoice

    /**
     * Like the detail adapter, this getter builds a new instance on each read, so callers should
     * keep the one they read.
     */
    val adapter: BaseQuickAdapter<InvoiceTitleBean, BaseViewHolder>
        get() = object : BaseQuickAdapter<InvoiceTitleBean, BaseViewHolder>(
            R.layout.iot_item_invoice
        ) {

            override fun convert(helper: BaseViewHolder, item: InvoiceTitleBean?) {
                // The edit icon's click is registered before the null check, so it is wired even
                // when the item is null.
                helper.addOnClickListener(R.id.iv_edit);
                item?: return
                helper.run {
                    setText(R.id.tv_invoice_title_name, item.name)
                    // setVisible uses INVISIBLE, so the marker keeps its space when defaultStatus
                    // is null or anything other than 1.
                    setVisible(R.id.iv_default_icon,
                               item.defaultStatus != null && item.defaultStatus == 1)
                    setText(R.id.tv_invoice_title_type,
                            when(item.type){
                                1 -> {
                                    "个人或事业单位"
                                }
                                2 -> {
                                    "企业"
                                }
                                else ->{
                                    "--"
                                }
                            })
                }
            }
        }

    fun getOrderDetailInfo(orderId: Int?) {
        // A null orderId returns without making a request. Otherwise the signature covers an empty
        // object and orderId is sent separately; success posts the record, even a null one, to
        // mRecorder, and errors get only GsonObserver's default handling.
        if (null == orderId) {
            return
        }
        DataHelper.getInstance()
            .getApiService(MifiApiService::class.java)
            .getOrderDetailInfo(
            SignUtils.getSign(JSONObject()), orderId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<IotOrderItemModel.RecordsBean>() {
                override fun loadSuccess(data: IotOrderItemModel.RecordsBean?) {
                    super.loadSuccess(data)
                    mRecorder.postValue(data)
                }

                override fun showErrMsg(msg: String?) {
                    super.showErrMsg(msg)
                }
            })
    }

}
