/*
 * Shows a two-column staggered grid of short videos from the TikTop list endpoint, with
 * pull-to-refresh and load-more on a SmartRefreshLayout. initView wires the RecyclerView,
 * TikTopAdapter and both listeners, and initData triggers the first fetch. onRefresh and
 * onLoadMore set refreshType and then call getTikTopVideoList, whose onNext reads refreshType to
 * either replace the adapter's list or append to it, so refreshType must be set before each
 * request.
 */
package com.obvolin.module_goodlooking.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.model.aggregation.AggregationResponse
import com.obvolin.lib_common.model.aggregation.TikTopBean
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.model.api.SecondApiService
import com.obvolin.lib_common.util.HDLog
import com.obvolin.lib_common.widget.AutoLoadRecyclerView
import com.obvolin.module_goodlooking.R
import com.obvolin.module_goodlooking.adapter.TikTopAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * desc   : 抖音短视频列表页
 */
class TikTopShortVideoFragment : StateBaseFragment(), OnRefreshListener, OnLoadMoreListener {

    /**
     * Tells the response handler whether the next result replaces the list or is appended to it.
     */
    private enum class RefreshType {
        REFRESH, LOADMORE
    }

    private var tikTopAdapter: TikTopAdapter? = null
    /**
     * Starts as REFRESH so the initial load from initData replaces the empty list.
     */
    private var refreshType : RefreshType = RefreshType.REFRESH

    companion object {
        fun newInstance(): TikTopShortVideoFragment {
            val args = Bundle()
            val fragment = TikTopShortVideoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutView(): Int {
        return R.layout.fragment_tiktop
    }

    override fun initView(view: View?) {
        super.initView(view)

        this.view?.findViewById<AutoLoadRecyclerView>(R.id.recyclerView)?.setHasFixedSize(true)
        this.view?.findViewById<AutoLoadRecyclerView>(R.id.recyclerView)?.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        tikTopAdapter = TikTopAdapter(this)
        // The !! throws if the fragment's view or the recyclerView is missing at this point.
        this.view?.findViewById<AutoLoadRecyclerView>(R.id.recyclerView)!!.adapter = tikTopAdapter

        // 刷新监听
        this.view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.setOnRefreshListener(this)
        // 加载更多
        this.view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.setOnLoadMoreListener(this)

    }

    override fun initData() {

        // 获取抖音短视频
        getTikTopVideoList()

    }

    /**
     * The billboard takes no page or offset, so refresh and load-more issue the same query; a
     * load-more appends only the entries not shown yet.
     */
    private fun getTikTopVideoList() {

        // The request runs on the io scheduler, results arrive on the main thread where adapter
        // updates may touch views, and bindToLifecycle ties the subscription to this fragment's
        // lifecycle.
        DataHelper.getInstance()
            .getApiService(SecondApiService::class.java)
            .getTikTopList("YOUR_API_KEY", "hot_video", 50)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(this.bindToLifecycle())
            .subscribe(object : Observer<AggregationResponse<List<TikTopBean>>> {
                override fun onComplete() {
                }
                override fun onSubscribe(d: Disposable) {
                }
                override fun onNext(t: AggregationResponse<List<TikTopBean>>) {

                    val data = t.result

                    if (refreshType == RefreshType.REFRESH) {
                        tikTopAdapter?.setNewData(data)
                    } else if (refreshType == RefreshType.LOADMORE) {
                        // Keeps only entries whose title is not already in the adapter; e.g. shown
                        // titles A, B and a response A, B, C append just C. Two new entries
                        // sharing a title are both added, and if the adapter or its data is null
                        // every entry is kept.
                        tikTopAdapter?.addData(data.filter { item -> tikTopAdapter?.data?.none { it.title == item.title } ?: true })
                    }

                }
                override fun onError(e: Throwable) {
                    // A failed fetch is only logged; the list keeps what it already shows.
                    HDLog.logE(TAG, "抖音短视频获取失败 : ${e.localizedMessage}")
                }

            })

    }

    /**
     * 下拉刷新
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {

        refreshType = RefreshType.REFRESH

        getTikTopVideoList()

        // The refresh indicator is closed right after the request is issued, not when its result
        // arrives.
        refreshLayout.finishRefresh(true)

    }

    /**
     * 加载更多
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {

        refreshType = RefreshType.LOADMORE

        getTikTopVideoList()

        refreshLayout.finishLoadMore(true)
    }
}
