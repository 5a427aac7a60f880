/*
 * Runs a card's white-list requests (query, sync, update, delete and cancel-add), reports each
 * result to a WhiteListView, and supplies the row adapter. Each request runs on an IO thread,
 * delivers on the main thread and is disposed when the activity reaches STOP. Four of them parse
 * the raw JSON reply the same way: an object with no keys, or a code other than
 * ErrorCode.SUCCESS.code, becomes showErrMsg with the matching REQ_TYPE, and otherwise the view's
 * success callback runs. syncWhiteList instead goes through GsonObserver. The adapter maps each
 * row's status to the buttons and labels shown.
 */
package com.obvolin.module_iot.presenter

import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obvolin.lib_common.base.BasePresenter
import com.obvolin.lib_common.model.ErrorCode
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.WhiteListModel
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class WhiteListPresenter(view: WhiteListView<REQ_TYPE>, provider: LifecycleProvider<ActivityEvent>) : BasePresenter<ActivityEvent>(provider) {

    /**
     * One value per request, passed with every error so the view can tell which call failed.
     */
    enum class REQ_TYPE{
        SYNC_WHITE_LIST,QUERY_WHITE_LIST,UPDATE_WHITE_LIST,DELETE_WHITE_LIST,CANCEL_ADD__WHITE_LIST
    }

    /**
     * Receives every result, always on the main thread.
     */
    var mView = view

    /**
     * cardId must not be null, because the !! throws before any request is made; the id and a
     * constant "hd" go to the service as separate arguments, not as a JSON body.
     */
    fun queryWhiteList(type :String?,cardId: Int?){
        mifiApiService.flowCardWhite(type, cardId!!, "hd").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(provider.bindUntilEvent<String>(ActivityEvent.STOP))
                .subscribe(object : Observer<String>{
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: String) {
                        val response = JSONObject.parseObject(t)
                        // An empty parsed object gets a fixed message in place of the server's.
                        if (response.isEmpty()) {
                            mView.showErrMsg("查询卡片停机信息失败", REQ_TYPE.QUERY_WHITE_LIST)
                            return
                        }
                        val code = response.getInteger("code")
                        val msg = response.getString("msg")
                        // code is null when absent, so the null check guards the comparison; a
                        // failing code forwards the server's msg, which can be null.
                        if (null != code && ErrorCode.SUCCESS.code == code) {
                            // Each element of the "list" array becomes one WhiteListModel in array
                            // order, so an empty array gives an empty list.
                            val whiteList = response.getJSONArray("list").toJavaList(WhiteListModel::class.java)
                            mView.queryWhiteListSuccess(whiteList)
                        } else {
                            mView.showErrMsg(msg, REQ_TYPE.QUERY_WHITE_LIST)
                        }
                    }

                    // Forwards the exception's localized message, which can be null.
                    override fun onError(e: Throwable) {
                        mView.showErrMsg(e.localizedMessage, REQ_TYPE.QUERY_WHITE_LIST)
                    }
                })
    }

    /**
     * The ICCID goes under "cards" along with a constant "hd" field.
     */
    fun syncWhiteList(type :String?,cardIccid: String?){
        val json = JSONObject()
        json.put("cards", cardIccid)
        json.put("hd", "hd")
        // Success and failure arrive through GsonObserver's loadSuccess and showErrMsg overrides,
        // not through a code check in this method.
        mifiApiService.flowSyncWhite(type, json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(this@WhiteListPresenter.getProvider().bindUntilEvent(ActivityEvent.STOP)).subscribe(object : GsonObserver<Any>() {
            override fun loadSuccess(result: Any?) {
                // Kotlin's Any?.toString() returns "null" for a null result, so the view then
                // receives the string "null" instead of a crash.
                mView.syncWhiteListSuccess(result.toString())
            }

            override fun showErrMsg(msg: String?) {
                mView.showErrMsg(msg,REQ_TYPE.SYNC_WHITE_LIST)
            }
        })
    }

    /**
     * The caller builds the whole body, and nothing, not even "hd", is added here;
     * deleteWhiteListSuccess receives no data from the reply.
     */
    fun deleteWhiteList(type :String?,jsonObject: JSONObject){
        mifiApiService.flowDeleteWhite(type,jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(provider.bindUntilEvent<String>(ActivityEvent.STOP))
                .subscribe(object : Observer<String>{
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: String) {
                        val response = JSONObject.parseObject(t)
                        if (response.isEmpty()) {
                            mView.showErrMsg("删除白名单失败", REQ_TYPE.DELETE_WHITE_LIST)
                            return
                        }
                        val code = response.getInteger("code")
                        val msg = response.getString("msg")
                        if (null != code && ErrorCode.SUCCESS.code == code) {
                            mView.deleteWhiteListSuccess()
                        } else {
                            mView.showErrMsg(msg, REQ_TYPE.DELETE_WHITE_LIST)
                        }
                    }

                    override fun onError(e: Throwable) {
                        mView.showErrMsg(e.localizedMessage, REQ_TYPE.DELETE_WHITE_LIST)
                    }
                })

    }

    /**
     * Works like deleteWhiteList: the caller's JSONObject is sent unchanged and success carries no
     * data.
     */
    fun updateWhiteList(type :String?,jsonObject: JSONObject){
        mifiApiService.flowupdateWhite(type,jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(provider.bindUntilEvent<String>(ActivityEvent.STOP))
                .subscribe(object : Observer<String>{
                    override fun onComplete() {
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: String) {
                        val response = JSONObject.parseObject(t)
                        if (response.isEmpty()) {
                            mView.showErrMsg("编辑白名单失败", REQ_TYPE.UPDATE_WHITE_LIST)
                            return
                        }
                        val code = response.getInteger("code")
                        val msg = response.getString("msg")
                        if (null != code && ErrorCode.SUCCESS.code == code) {
                            mView.updateWhiteListSuccess()
                        } else {
                            mView.showErrMsg(msg, REQ_TYPE.UPDATE_WHITE_LIST)
                        }
                    }

                    override fun onError(e: Throwable) {
                        mView.showErrMsg(e.localizedMessage, REQ_TYPE.UPDATE_WHITE_LIST)
                    }
                })

    }

    fun cancelAddWhiteList(type :String?,id: Int){
        val json = JSONObject()
        json.put("id", id)
        // Indexed assignment is Kotlin's operator form of put, so this sets "hd" the same way as
        // the line above.
        json["hd"] = "hd"
        mifiApiService.flowcancelAddWhite(type, json).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).compose(provider.bindUntilEvent<String>(ActivityEvent.STOP))
                .subscribe(object : Observer<String>{
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(t: String) {
                        val response = JSONObject.parseObject(t)
                        if (response.isEmpty()) {
                            mView.showErrMsg("取消添加白名单失败", REQ_TYPE.CANCEL_ADD__WHITE_LIST)
                            return
                        }
                        val code = response.getInteger("code")
                        val msg = response.getString("msg")
                        if (null != code && ErrorCode.SUCCESS.code == code) {
                            mView.cancelAddWhiteListSuccess()
                        } else {
                            mView.showErrMsg(msg, REQ_TYPE.CANCEL_ADD__WHITE_LIST)
                        }
                    }

                    override fun onError(e: Throwable) {
                        mView.showErrMsg(e.localizedMessage, REQ_TYPE.CANCEL_ADD__WHITE_LIST)
                    }
                })
    }

    /**
     * Builds a new adapter on each call; rows use iot_item_white_list and show the name beside the
     * phone passed through StringUtil.hideMoible.
     */
    fun getWhiteListAdapter(): BaseQuickAdapter<WhiteListModel, BaseViewHolder> {
        return object : BaseQuickAdapter<WhiteListModel, BaseViewHolder>(R.layout.iot_item_white_list){
            override fun convert(helper: BaseViewHolder, item: WhiteListModel?) {
                HDLog.logD("haah", "item")
                // A null item passes null name and phone through the safe calls instead of
                // throwing.
                val mobile = StringUtil.hideMoible(item?.phone)
                helper.setText(R.id.tv_white_name, item?.phoneName)
                helper.setText(R.id.tv_white_phone, mobile)
                // Registering both child views sends their clicks to the adapter's item-child
                // click listener, which this adapter does not set itself.
                helper.addOnClickListener(R.id.ll_edit)
                helper.addOnClickListener(R.id.ll_delete)
                // 0: deleted, 1: added, 2/3/5: still being processed
                when(item?.status){
                    // In-progress entries hide edit and give the delete button its own icon, text
                    // and tag.
                    2, 3, 5->{
                        helper.setVisible(R.id.ll_edit, false)
                        helper.setVisible(R.id.ll_delete, true)
                        helper.setImageResource(R.id.iv_delete, R.mipmap.iot_btn_del_add)
                        helper.setText(R.id.tv_delete, "取消添加")
                        // The tag on ll_delete copies the visible text, so the three states leave
                        // three distinct tags on the same view.
                        helper.setTag(R.id.ll_delete, "取消添加")
                        helper.setText(R.id.tv_status,"处理中")
                        helper.setImageResource(R.id.iv_status,R.mipmap.iot_icon_edit)
                    }
                    // Added entries show both buttons with the plain delete icon and label.
                    1->{
                        helper.setVisible(R.id.ll_edit, true)
                        helper.setVisible(R.id.ll_delete, true)
                        helper.setImageResource(R.id.iv_delete, R.mipmap.iot_btn_delete)
                        helper.setText(R.id.tv_delete, "删除")
                        helper.setTag(R.id.ll_delete, "删除")
                        helper.setText(R.id.tv_status,"已添加")
                        helper.setImageResource(R.id.iv_status,R.mipmap.iot_icon_add)
                    }

                    // Deleted entries keep both buttons, and the delete button takes the add icon
                    // and a third label.
                    0->{
                        helper.setVisible(R.id.ll_edit, true)
                        helper.setVisible(R.id.ll_delete, true)
                        helper.setImageResource(R.id.iv_delete, R.mipmap.iot_btn_add)
                        helper.setTag(R.id.ll_delete, "重新添加")
                        helper.setText(R.id.tv_delete, "重新添加")
                        helper.setText(R.id.tv_status,"已删除")
                        helper.setImageResource(R.id.iv_status,R.mipmap.iot_icon_delete)
                    }
                }
            }
        }
    }
}
