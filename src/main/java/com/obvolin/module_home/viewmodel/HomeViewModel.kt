/*
 * Backs the home screen by fetching tasks, ads, devices, entry items, app lists, config, games and
 * news, and storing each result in a private MutableLiveData that is exposed through a read-only
 * getter. Most fetch methods sign their parameters with SignUtils, call a DataHelper service on
 * the io scheduler and handle the result on the main thread. Most subscriptions add their
 * Disposable to one CompositeDisposable, which onCleared clears. Game lists arrive instead through
 * a GameManager listener. getFragmentList keeps titles and login state between calls so it can
 * tell when the device tabs must be rebuilt.
 */
package com.obvolin.module_home.viewmodel

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.cmcm.cmgame.gamedata.bean.GameInfo
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.lib_common.manager.GameManager
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.GsonObserver
import com.obvolin.lib_common.model.api.MakeMoneyService
import com.obvolin.lib_common.model.entity.DeviceBean
import com.obvolin.lib_common.model.entity.request.ApkListRequest
import com.obvolin.lib_common.model.entity.request.HomeADRequest
import com.obvolin.lib_common.model.entity.response.ApkListResponse
import com.obvolin.lib_common.model.entity.response.HomeAdResponse
import com.obvolin.lib_common.model.entity.response.MakeMoneyTask
import com.obvolin.lib_common.model.xiguang.XiGuangNews
import com.obvolin.lib_common.util.DataMonitorUtil
import com.obvolin.lib_common.util.DeviceUtil
import com.obvolin.lib_common.util.SignUtils
import com.obvolin.lib_common.util.SpUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class HomeViewModel : ViewModel() {

    /**
     * Holds the request subscriptions made by the fetch methods, so onCleared can dispose any
     * still pending.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    private val mTaskList: MutableLiveData<List<MakeMoneyTask>> = MutableLiveData()
    //广告
    private val mAdList: MutableLiveData<HomeAdResponse> = MutableLiveData()
    //游戏id 列表
    private val mGameIdList: MutableLiveData<List<GameInfo>> = MutableLiveData()
    //应用列表
    private val mApkList: MutableLiveData<List<ApkListResponse>> = MutableLiveData()
    //设备列表
    private val mDeviceBeanList: MutableLiveData<List<DeviceBean>> = MutableLiveData()
    //页面的title
    private var mFragmentTitles: MutableList<String> = ArrayList()
    /**
     * Login state as of the last getFragmentList call. It starts false, so a first call made while
     * logged in reports new data.
     */
    private var mIsLoginStatus : Boolean = false
    private val mEnterTaskList: MutableLiveData<List<MakeMoneyTask>> = MutableLiveData()
    private val mGameAccount : MutableLiveData<String> = MutableLiveData()
    //犀光新闻 每次加载的一页
    private val mNewsList: MutableLiveData<MutableList<XiGuangNews>> = MutableLiveData()
    /**
     * Starts from the stored "expand_status" flag, defaulting to true. setExpandStatus changes
     * only this LiveData.
     */
    private val mExpanded :MutableLiveData<Boolean> = MutableLiveData(SpUtil.getBoolean("expand_status",true))
    /**
     * Starts as an empty string rather than null. getHomeAd and getXiGuangNewsList write error
     * messages here.
     */
    private val mToastMsg : MutableLiveData<String> = MutableLiveData("")

    val expanded: LiveData<Boolean> get() =  mExpanded
    val taskList: LiveData<List<MakeMoneyTask>> get() = mTaskList
    val enterTaskList: LiveData<List<MakeMoneyTask>> get() = mEnterTaskList
    val adList :LiveData<HomeAdResponse> get() = mAdList
    val gameIdList:LiveData<List<GameInfo>> get() = mGameIdList
    val apkList : LiveData<List<ApkListResponse>> get() = mApkList
    val gameAccount : LiveData<String> get() = mGameAccount
    val deviceBeanList : LiveData<List<DeviceBean>> get() = mDeviceBeanList
    val newsList : LiveData<MutableList<XiGuangNews>> get() = mNewsList
    /**
     * Unlike the other getters, this one is typed MutableLiveData, so callers can also write it.
     */
    val toastMsg : MutableLiveData<String> get() = mToastMsg


    //展开收起
    fun setExpandStatus(expand: Boolean){
        // postValue lets any thread call this. The value reaches observers later on the main
        // thread, so a read right after the call may still return the old value.
        mExpanded.postValue(expand)
    }

    //获取首页任务
    @SuppressLint("CheckResult")
    fun getHomeTaskList(){
        val params = JSONObject()
        // The signed parameters carry configType "2", the same number passed to the call as its
        // second argument.
        params.put("configType", "2")
        DataHelper.getInstance().apiService
                .getHomeTaskList(SignUtils.getSign(params),2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : GsonObserver<MakeMoneyTask>() {
                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun loadSuccess(data: List<MakeMoneyTask>?) {
                        // A null response leaves the previous list in place, but an empty list is
                        // still posted.
                        data?.let {
                            mTaskList.postValue(data)
                        }
                    }

                    override fun showErrMsg(msg: String?) {
                    }
                })
    }

    fun getHomeAd(type: String?){
        val params = HomeADRequest(type)
        DataHelper.getInstance().apiService
                .getHomeAD(SignUtils.getSign(params), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : GsonObserver<HomeAdResponse>() {
                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun loadSuccess(data: List<HomeAdResponse?>?) {
                        // Observers get null when there is no ad. Otherwise only the first ad is
                        // kept. setValue works here because observeOn delivers this callback on
                        // the main thread.
                        if (data.isNullOrEmpty()){
                            mAdList.value = null
                            return
                        }
                        mAdList.value = data[0]
                    }

                    override fun showErrMsg(msg: String?) {
                        // A failure shows the message and also sets null, so observers react as
                        // they do for an empty response.
                        mToastMsg.postValue(msg)
                        mAdList.value = null
                    }
                })
    }

    @SuppressLint("CheckResult")
    fun getDeviceList(){
        //获取设备列表
        DataHelper.getInstance().mifiApiService
                .getDeviceListSort(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : GsonObserver<DeviceBean>() {
                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun loadSuccess(data: List<DeviceBean>?) {
                        // Null data is posted as is. The error branch below posts an empty list
                        // instead of null.
                        mDeviceBeanList.postValue(data)
                    }

                    override fun showErrMsg(msg: String?) {
                        mDeviceBeanList.postValue(ArrayList())
                    }
                })
    }

    fun refreshDeviceSort(deviceList : List<DeviceBean>){
        // Updates the order locally, for example after the user reorders the devices.
        // setDevicePosition sends the order to the server.
        mDeviceBeanList.postValue(deviceList)
    }

    @SuppressLint("CheckResult")
    fun getFunctionEnter(){
        val params = JSONObject()
        params.put("configType", "4")
        DataHelper.getInstance().apiService
                .getBottomNavigationView(SignUtils.getSign(params),4)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : GsonObserver<MakeMoneyTask>() {
                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    override fun loadSuccess(data: List<MakeMoneyTask>?) {
                        // Posts even a null list, which replaces any earlier value.
                        mEnterTaskList.postValue(data)
                    }

                    override fun showErrMsg(msg: String?) {
                        // Leaves error handling to GsonObserver's default.
                        super.showErrMsg(msg)
                    }
                })
    }

    //获取应用列表
    @SuppressLint("HardwareIds")
    fun getApkList_2() {
        val request = ApkListRequest()
        request.adsType = "all"
        request.androidId = DeviceUtil.getAndroidId()
        request.macAddress = DeviceUtil.getDeviceId()
        // From Android 10 (Q) on, the OAID is sent. Below that, the IMEI is sent instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            request.phoneOaid = DeviceUtil.getOaid()
        } else {
            @Suppress("DEPRECATION")
            request.phoneImei = DeviceUtil.getImei()
        }
        request.apiLevel = DeviceUtil.getApiLevel().toString() + ""
        request.phoneBrand = DeviceUtil.getPhoneBrand()
        request.phoneModel = DeviceUtil.getPhoneModel()
        // Asks only for the first page of 20 entries.
        request.current = 1
        request.size = 20
        val params = SignUtils.getSign(request)
        DataHelper.getInstance().getApiService(MakeMoneyService::class.java)
            .getDownloadApkList(params, request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<ApkListResponse>() {
                override fun onSubscribe(d: Disposable) {
                    compositeDisposable.add(d)
                }

                override fun loadSuccess(data: List<ApkListResponse?>?) {
                    // The cast changes only the static type, so elements are not checked for null.
                    mApkList.postValue(data as List<ApkListResponse>?)
                }

                override fun showErrMsg(msg: String?) {}
            })
    }


    //保存设备位置
    @SuppressLint("CheckResult")
    fun setDevicePosition(deviceBeans : List<DeviceBean>){
        val arrayList = ArrayList<Int>()
        var i = 0
        val size = deviceBeans.size
        // Collects the device ids in list order. With 3 devices: i=0 adds id0 and moves to 1, i=1
        // adds id1 and moves to 2, i=2 adds id2, then position 3 > 2 ends the loop. An empty list
        // breaks at once and sends "[]".
        while (true) {
            if (i < size) {
                val position = i + 1
                arrayList.add(deviceBeans[i].id)
                if (position > size - 1) {
                    break
                }
                i = position
            } else {
                break
            }
        }

        val params = JSONObject()
        // The ids go under "sort" as one JSON string such as "[5,2,9]", not as a nested array.
        val sortString = JSONArray.toJSONString(arrayList)
        params.put("sort",sortString)
        DataHelper.getInstance().mifiApiService
                .saveDevicePosition(SignUtils.getSign(params),params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : GsonObserver<JSONObject>() {
                    override fun onSubscribe(d: Disposable) {
                        compositeDisposable.add(d)
                    }

                    // Success and failure are both ignored, and the local order is not changed
                    // here.
                    override fun loadSuccess(data: JSONObject?) {

                    }

                    override fun showErrMsg(msg: String?) {
                    }
                })
    }


    /**
     * Returns true when the device tabs need rebuilding. Rebuilding is needed when login state has
     * changed or the device names differ in count, content or order. Example: the last titles were
     * ["A","B"]; ["A","B"] with the same login gives false, and ["B","A"] gives true.
     */
    fun getFragmentList(deviceBeanList: List<DeviceBean>):Boolean {
        val newFragmentTitles: MutableList<String> = ArrayList(deviceBeanList.size)
        var newData = false
        for (deviceBean: DeviceBean in deviceBeanList) {
            newFragmentTitles.add(deviceBean.name)
        }
        if (mIsLoginStatus != AppManager.getInstance().isLogined()) {
            newData = true
        } else if (mFragmentTitles.size != newFragmentTitles.size) {
            newData = true
        } else if (newFragmentTitles != mFragmentTitles) {
            newData = true
        }
        // The stored titles and login state are always replaced, so each call compares against the
        // one before it.
        mFragmentTitles = newFragmentTitles
        mIsLoginStatus = AppManager.getInstance().isLogined()
        return newData
    }

    fun saveDateEvent(context: Context?, dataType: String, params: String){
        // Forwards the event to DataMonitorUtil unchanged.
        DataMonitorUtil.saveDataEvent(context, dataType, params)
    }

    @SuppressLint("CheckResult")
    fun getOrderTimeLimit(){
        val json = JSONObject()
        json.put("publicKey", "ORDERFAIL")
        DataHelper.getInstance().apiService
            .getConfigParam(SignUtils.getSign(json), json)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : GsonObserver<JSONObject>() {
                override fun loadSuccess(data: JSONObject) {
                    super.loadSuccess(data)
                    val value = data.getString("publicValue")
                    // An empty or missing publicValue leaves the current dead time unchanged.
                    if (!TextUtils.isEmpty(value)) {
                        AppManager.getInstance().setDeadTime(value)
                    }
                }
            })
    }

    //游戏: the ids the server picks for home; GameManager matches them when it loads the games
    fun getDefaultGameIDList() {
        GameManager.getInstance().getDefaultGameIDList()
    }

    // A logged-in user: restores the game account kept for them (on this phone, else on the server)
    // and lists their games.
    fun getGameAccountFromDb(userId: Int) {
        val gameManager = GameManager.getInstance()
        // The account lookup is started before the game list load, and both use the same
        // GameManager instance.
        gameManager.getGameAccountFromDb(userId)
        gameManager.loadLoginUserGameInfo(gameListLoaded(gameManager))
    }

    // A visitor: the games of the host, without an account.
    fun loadVisitorGameInfo() {
        val gameManager = GameManager.getInstance()
        gameManager.getAllGameList(gameListLoaded(gameManager))
    }

    /**
     * One listener shape is shared by the logged-in and visitor paths. Both fill mGameIdList from
     * the manager's allLastList.
     */
    private fun gameListLoaded(gameManager: GameManager) = object : GameManager.GameLoadListener {
        override fun onLoadListSuccess() {
            // Copies allLastList into a new ArrayList, so later changes to the manager's list do
            // not alter the posted value.
            mGameIdList.value = ArrayList(gameManager.allLastList)
        }

        // A failed load leaves the last game list in place.
        override fun onLoadFailed(error: String?) {
        }
    }

    //犀光新闻: the next page of the label's feed
    fun getXiGuangNewsList(label: String, userId: String, count: Int, app: String, deviceId: String) {
        compositeDisposable.add(DataHelper.getInstance().secondApiService
            .getXiGuangNewsList(label, userId, count, app, deviceId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response -> mNewsList.value = response.data?.toMutableList() ?: ArrayList() },
                { e -> mToastMsg.value = e.message }))
    }

    fun saveAdvEvent(context: Context?, pathUrl: String, name: String){
        val obj = JSONObject()
        // The banner type is fixed, and only the url and name vary per click. The JSON text is
        // logged under "hd_banner_ad_click".
        obj["adv_type"] = "首页Banner"
        obj["adv_url"] = pathUrl
        obj["adv_name"] = name
        DataMonitorUtil.saveDataEvent(
            context, "hd_banner_ad_click", obj.toJSONString()
        )
    }


    override fun onCleared() {
        // clear() disposes every collected subscription, so a pending request no longer calls back
        // after the ViewModel is cleared.
        compositeDisposable.clear()
    }

}
