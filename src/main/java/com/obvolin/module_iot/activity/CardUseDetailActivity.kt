/*
 * Lists a card's data usage grouped by month. initView sets up the list with an empty adapter and
 * an empty-state view. initData restores mBundle from saved state and registers two observers.
 * getData posts the card from the bundle into cardData, that observer asks the view model for
 * usage, and the resulting month list replaces the adapter's data.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.view.LayoutInflater

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.adapter.CardUseDetailListAdapter
import com.obvolin.module_iot.viewmodel.CardUseDetailViewModel

import java.util.ArrayList

class CardUseDetailActivity : BaseActiivty() {

    lateinit var mBundle: Bundle

    /**
     * 流量请求列表adapter
     */
    private var mCardUseDetailListAdapter: CardUseDetailListAdapter? = null

    /**
     * 卡片流量viewmodel
     */
    private var mCardUseDetailViewModel: CardUseDetailViewModel? = null

    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_use_detail
    }

    override fun initView() {
        setStatusBarColorByActivity(this, true)
        findViewById<RecyclerView>(R.id.rv_use_detail).layoutManager =
                LinearLayoutManager(this)
        mCardUseDetailListAdapter = CardUseDetailListAdapter(ArrayList())
        // This view is shown whenever the adapter holds no items, including before the first
        // response.
        mCardUseDetailListAdapter?.setEmptyView(
                LayoutInflater.from(this).inflate(R.layout.item_empty_view_2, null, false)
        )
        findViewById<RecyclerView>(R.id.rv_use_detail)
                .adapter = mCardUseDetailListAdapter
        findViewById<HDHeadView>(R.id.view_head).setOnClickListener { finish() }
        UmengUtil.sendEvent("flowHistory", "卡片流量详情")
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.run {
            // On recreation the saved bundle replaces the injected one. The `!!` throws if the
            // saved state has no "bundle" entry.
            mBundle = this.getBundle("bundle")!!
        }
        mCardUseDetailViewModel = ViewModelProvider(this)[CardUseDetailViewModel::class.java]
        initCardObserver()
        initCardUseDataObserver()
    }

    override fun getData() {
        val cardBean = mBundle.getParcelable<CardBean>("card_info")
        // postValue delivers the card on the main thread later, and the cardData observer then
        // starts the usage request. A missing "card_info" posts null, so no request is made.
        mCardUseDetailViewModel?.cardData?.postValue(cardBean)
    }

    /**
     * 卡片信息数据观察
     */
    private fun initCardObserver() {
        mCardUseDetailViewModel?.cardData?.observe(this) {
            if (it != null) {
                mCardUseDetailViewModel?.getCardUseInfo(it)
            }
        }
    }

    /**
     * 初始化流量详情列表
     */
    private fun initCardUseDataObserver() {
        mCardUseDetailViewModel?.cardUseMonthModelList?.observe(this) {
            if (null != it) {
                mCardUseDetailListAdapter?.setNewData(it)
                // Only the first month group is expanded, and only when it exists, because
                // expanding index 0 of an empty list has no target.
                if (it.isNotEmpty()){
                    mCardUseDetailListAdapter?.expand(0)
                }
            }
        }
    }
}
