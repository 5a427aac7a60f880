/*
 * Routes a request to open a device's detail screen, after first checking with the server whether
 * a newer app version must be installed. toDetail starts the version check asynchronously, and its
 * callback later either shows a mandatory update dialog or calls toEquipmentDetailPage. The
 * first-bind lookup runs right away, without waiting for that check. Camera and mifi codes
 * navigate directly, while card codes chain two network requests whose results are merged into the
 * bundle's CardBean before navigation. A single listener, held by this singleton, is notified
 * after dispatch so a caller can finish its screen.
 */
package com.obvolin.lib_common.manager

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.dialog.LoadingDialog02
import com.obvolin.lib_common.dialog.VersionUpdateDialog
import com.obvolin.lib_common.fragment.ActivityStackManager
import com.obvolin.lib_common.fragment.MonitorListFragment
import com.obvolin.lib_common.model.BaseResponse
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.RetryWithDelay
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.model.entity.response.IotCardInfo
import com.obvolin.lib_common.model.entity.response.IotPlatFormInfo
import com.obvolin.lib_common.model.entity.response.VersionUpdateResponse
import com.obvolin.lib_common.util.DeviceUtil
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.util.SignUtils
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

object DeviceManager {

    const val TAG = "DeviceManager"

    const val DEVICE_CAMERA = "camera"

    const val DEVICE_CARD = "card"

    const val DEVICE_MI_FI = "mifi"

    const val DEVICE_ALL = "all"

    fun toDetail(equipmentCode: String?, bundle: Bundle?) {
        HDLog.logW(TAG, "equipmentCode : $equipmentCode")
        // The version check only subscribes here, so the first-bind lookup below starts before any
        // navigation has happened.
        checkAppVesionUpdate(equipmentCode, bundle)
        checkUpdateZulinWeb()
    }

    /**
     * 检查App是否需要更新
     */
    private fun checkAppVesionUpdate(equipmentCode: String?, bundle: Bundle?) {
        val sign = SignUtils.getSign(null)
        DataHelper.getInstance().apiService.versionUpdate(sign)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .retryWhen(RetryWithDelay(3, 3000))
            .subscribe(object : GsonObserver<VersionUpdateResponse>() {

                override fun loadSuccess(response: VersionUpdateResponse?) {
                    super.loadSuccess(response)
                    // A missing response or version still opens the detail page, so a failed check
                    // never blocks the user.
                    if (null == response || null == response.version) {
                        toEquipmentDetailPage(equipmentCode, bundle)
                        return
                    }
                    //获取当前版本code
                    val versionCode = DeviceUtil.getAPPVersionCode()
                    val newVersionCode: Int
                    // Versions are compared as integers: a server value of "12" against a current
                    // code of 11 counts as newer, while a non-numeric value throws and goes
                    // straight to navigation.
                    try {
                        val newVersion = response.version
                        newVersionCode = newVersion.toInt()
                    } catch (e: NumberFormatException) {
                        //版本号转化异常
                        toEquipmentDetailPage(equipmentCode, bundle)
                        return
                    }

                    // The dialog appears only when the server version is higher and
                    // mandatoryStatus is 1. For example, current 11, server 12 and status 0
                    // navigates normally. Once the dialog is shown, no navigation happens, and
                    // cancel only dismisses it.
                    if (versionCode < newVersionCode && 1 == response.mandatoryStatus) {
                        val dialog = VersionUpdateDialog.newInstance(response)
                        dialog.setonCancelClickListener {
                            dialog.dismiss()
                        }
                        dialog.show(
                            ActivityStackManager.getInstance().getTopActivity().supportFragmentManager,
                            ""
                        )
                        return
                    } else {
                        //直接跳转
                        toEquipmentDetailPage(equipmentCode, bundle)
                        return
                    }
                }

                // Logic errors from the version request also fall through to the detail page.
                override fun onLogicError(code: Int, msg: String?) {
                    super.onLogicError(code, msg)
                    //直接跳转
                    toEquipmentDetailPage(equipmentCode, bundle)
                }

            })
    }

    private fun checkUpdateZulinWeb() {
        val iccid = AppManager.getInstance().iccid
        // A stored, non-empty iccid means a card or device is already known, so the first-bind
        // query is skipped.
        if (!TextUtils.isEmpty(iccid)) {
            HDLog.logW(TAG, "用户已经有卡/设备了,不需要重新获取第一次绑定的卡/设备,也不需要刷新租赁Web页面")
            return
        } else {
            QueryFirstBindManager.getFirstBindEquipmentInfo()
        }

    }

    /**
     * 跳转到详情页
     */
    internal fun toEquipmentDetailPage(equipmentCode: String?, bundle: Bundle?) {
        // A null code returns before the finish listener is called. An unrecognised code matches
        // no branch, but the listener still fires.
        if (equipmentCode == null) return
        val path: String
        when (equipmentCode) {
            DEVICE_CAMERA -> {
                //摄像头: the screen reads the camera by card_no from its MonitorDB row
                bundle?.getParcelable<CardBean>("card_info")?.let {
                    MonitorListFragment.store(it)
                    bundle.putString("card_no", it.cardNo)
                }
                path = "/huadianHuaChuang/MonitorDetailActivity"
                ARouterUtils.navigation(path, bundle)
            }
            // This branch is asynchronous: navigation happens later in getIotCardInfo, but
            // on2finish below runs immediately.
            DEVICE_CARD -> {
                //联网卡
                getIotCardInfo(bundle)

            }
            DEVICE_MI_FI -> {
                //随e行
                path = "/hudianIot/CardDetailActivity"
                ARouterUtils.navigation(path, bundle)
            }
        }
        mlistener?.on2finish()
    }

    fun getIotCardInfo(bundle: Bundle?) {
        // A loading dialog is shown on the top activity, which is cast to FragmentActivity, for
        // the duration of the two requests.
        var dialog: LoadingDialog02? = LoadingDialog02.newInstance()
        var topActivity = ActivityStackManager.getInstance().getTopActivity() as FragmentActivity
        dialog?.setDesc("数据加载中")
        dialog?.show(topActivity.supportFragmentManager, "")
        var card_info = bundle?.getParcelable<CardBean>("card_info")
        var equipmentId = card_info?.equipmentId
        HDLog.logE("haha", "equipmentId : $equipmentId")
        var jsonObject = JSONObject()
        jsonObject.put("equipmentId", equipmentId)
        // Without an equipmentId no request is made, and the dialog is dismissed with no
        // navigation.
        if (null == equipmentId) {
            dialog?.dismiss()
            return
        }
        DataHelper.getInstance().getMifiApiService()
            .getPlatformInfo(SignUtils.getSign(jsonObject), equipmentId)
            .flatMap {
                val data = it.data as IotPlatFormInfo
                val domainName = data?.domainName
                var card_no = data.iccid
                //构建请求第二个接口需要的参数
                var jsonObject = JSONObject()
                jsonObject?.put("card", card_no)

                val result1 = Observable.just(data)
                val result2 = DataHelper.getInstance()
                    .getMifiApiService()
                    .queryCardInfo("$domainName/card/queryCardInfo", jsonObject)

                // zip pairs the platform info with the card response and copies the platform name
                // and domain onto the returned IotCardInfo.
                return@flatMap Observable.zip(result1, result2,
                    BiFunction<IotPlatFormInfo, BaseResponse<IotCardInfo>, IotCardInfo> { platformInfo, cardInfoResponse ->
                        var iotCardInfo = cardInfoResponse?.data as IotCardInfo
                        iotCardInfo.platformName = data?.platformName
                        iotCardInfo.platformIp = data?.domainName
                        return@BiFunction iotCardInfo
                    })
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<IotCardInfo> {
                override fun onSubscribe(d: Disposable) {
                }

                // Only platformIp, iccid and sim are copied into the original CardBean, which is
                // then put back under "card_info" before navigating.
                override fun onNext(iotCardInfo: IotCardInfo) {
                    HDLog.logE("haha", "onSubscribe : $iotCardInfo")
                    card_info?.platformIp = iotCardInfo?.platformIp
                    card_info?.iccid = iotCardInfo?.iccid
                    card_info?.sim = iotCardInfo?.sim
                    bundle?.putParcelable("card_info", card_info)
                    //跳转详情页面
                    ARouterUtils.navigation("/hudianIot/CardDetailActivity", bundle)
                }

                // On error the dialog is dismissed and no detail page is opened.
                override fun onError(e: Throwable) {
                    HDLog.logE("haha", "onSubscribe : $e")
                    dialog?.dismiss()
                }

                override fun onComplete() {
                    dialog?.dismiss()
                }
            })
    }

    /**
     * Only one listener is held, so setting a new one replaces the old. Because DeviceManager is a
     * singleton object, the listener stays referenced until it is cleared.
     */
    private var mlistener: ToFinishListener? = null
    fun setOnFinishActivityListener(listener: ToFinishListener) {
        this.mlistener = listener
    }

    fun clearOnfinishActivityListener() {
        this.mlistener = null
    }

    interface ToFinishListener {
        fun on2finish()
    }
}
