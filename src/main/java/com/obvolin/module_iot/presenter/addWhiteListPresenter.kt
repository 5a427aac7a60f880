/*
 * Sends an add-whitelist request and builds the adapter for editable whitelist rows. Both outcomes
 * go to the view given at construction. The request calls flowaddWhite on the IO scheduler,
 * delivers on the main thread and is cut off when the activity stops. Each response string is
 * parsed as JSON and its code is compared with ErrorCode.SUCCESS: success goes to
 * addWhiteListSuccess, and each failure goes to showErrMsg tagged with ADD_WHITE. The adapter
 * writes every name or number edit straight back into the AddWhiteModel objects of the list it was
 * given, so that list holds what the user typed.
 */
package com.obvolin.module_iot.presenter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.base.BasePresenter
import com.obvolin.lib_common.model.ErrorCode
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.AddWhiteModel
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.disposables.Disposable

class addWhiteListPresenter(view: addWhiteListView<REQ_TYPE>, provider: LifecycleProvider<ActivityEvent>) : BasePresenter<ActivityEvent>(provider) {

    val mView: addWhiteListView<REQ_TYPE>

    init {
        mView = view
    }

    /**
     * Tags which request an error came from; the add-whitelist request is the only one.
     */
    enum class REQ_TYPE {
        ADD_WHITE
    }

    /**
     * type and jsonObject are passed unchanged to flowaddWhite, and the result reaches the view
     * only through the observer below.
     */
    fun addWhiteList(type: String?, jsonObject:JSONObject) {
        mifiApiService.flowaddWhite(type,jsonObject)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .compose(provider.bindUntilEvent(ActivityEvent.STOP)) //用来检测Activity声明周期，避免内存泄漏
                .subscribe(object : io.reactivex.Observer<String> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: String) {
                        val responseObj = JSONObject.parseObject(t)
                        // An empty JSON object has no code to check, so it is reported with a
                        // fixed failure message.
                        if (responseObj.isEmpty()){
                            mView.showErrMsg("添加白名单失败",REQ_TYPE.ADD_WHITE)
                            return
                        }
                        //返回数据成功也可能是失败 获取code和msg判断  code=0正常
                        val code = responseObj.getInteger("code")
                        val msg = responseObj.getString("msg")

                        // A missing code counts as a failure, and in that case msg is shown even
                        // if it is null.
                        if (code != null && code == ErrorCode.SUCCESS.code) {
                            mView.addWhiteListSuccess()
                        } else {
                            mView.showErrMsg(msg,REQ_TYPE.ADD_WHITE)
                        }

                    }

                    override fun onError(e: Throwable) {
                        //请求失败或数据转换失败
                        mView.showErrMsg(e.localizedMessage,REQ_TYPE.ADD_WHITE)
                    }

                    override fun onComplete() {

                    }
                })
    }




    /**
     * Rows are bound from whiteList and written back into it; clicks on the remove icon go to
     * whatever item-child click listener the screen registers.
     */
    fun getAddWhiteListAdapter(whiteList:MutableList<AddWhiteModel>): BaseQuickAdapter<AddWhiteModel, BaseViewHolder>{
        return object: BaseQuickAdapter<AddWhiteModel, BaseViewHolder>(R.layout.iot_item_add_white,whiteList){

            override fun convert(helper: BaseViewHolder, item: AddWhiteModel?) {
                helper.addOnClickListener(R.id.iv_remove)
                // A recycled row still carries the watchers of the item it showed before. Removing
                // them first stops the setText calls below from writing this item's text into that
                // earlier item.
                helper.getView<EditText>(R.id.et_white_name).let { et -> (et.tag as? TextWatcher)?.let { et.removeTextChangedListener(it) } }
                helper.getView<EditText>(R.id.et_white_phone).let { et -> (et.tag as? TextWatcher)?.let { et.removeTextChangedListener(it) } }
                helper.setText(R.id.et_white_name,item?.whiteNumberName)
                helper.setText(R.id.et_white_phone,item?.whiteNumber)
                // The first row has no remove icon, so it cannot be removed from its own row.
                if (helper.position == 0){
                    helper.setVisible(R.id.iv_remove,false)
                }else{
                    helper.setVisible(R.id.iv_remove,true)
                }
                val etTel = helper.getView<EditText>(R.id.et_white_phone)
                val etName = helper.getView<EditText>(R.id.et_white_name)
                val ivPhoneClose = helper.getView<ImageView>(R.id.iv_phone_close)
                ivPhoneClose.setOnClickListener {
                    etTel.setText("")
                }
                // The clear icon shows while the phone field has focus, but the watcher below also
                // toggles it on each text change.
                etTel.setOnFocusChangeListener { v, hasFocus ->
                    if (hasFocus){
                        helper.setVisible(R.id.iv_phone_close,true)
                    }else{
                        helper.setVisible(R.id.iv_phone_close,false)
                    }
                }
                // Each watcher is kept in the view's tag so that the next bind of this recycled
                // view can find and remove it.
                etName.tag = object: TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        item?.whiteNumberName = s.toString()
                    }

                }
                etName.addTextChangedListener(etName.tag as TextWatcher)
                // After each change, a non-empty number shows the clear icon and a count; for
                // example, 11 digits gives 已输入(11)位. An empty number hides both.
                etTel.tag = object :TextWatcher{
                    override fun afterTextChanged(s: Editable?) {
                        val length = s!!.length
                       if (length>0){
                           helper.setVisible(R.id.iv_phone_close,true)
                           helper.setText(R.id.tv_phone_tips,"已输入(${s.length})位")
                       }else{
                           helper.setVisible(R.id.iv_phone_close,false)
                           helper.setText(R.id.tv_phone_tips,"")
                       }
                        // Stores the phone text in the item whether or not it is empty.
                        item?.whiteNumber = s.toString()
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }
                }
                etTel.addTextChangedListener(etTel.tag as TextWatcher)




            }

        }
    }
}
