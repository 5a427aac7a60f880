/*
 * Shows a SIM card's MiFi data usage as a line chart and a list, with a two-tab strip that
 * switches between the last week and the last half year. The work runs as a chain of LiveData
 * observers on MiFiUseDetailViewModel: posting the card bean posts tab value 1, the tab observer
 * asks the view model for usage by iccid, and the usage observer fills the list, the per-period
 * average and the chart. Tapping the refresh icon calls refreshMiFiUsedInfo. refreshState spins
 * the icon, and a true refreshResult re-posts the current tab value to reload it. Tab position p
 * maps to tab value 1 - p, so the week is 1 and the half year is 0.
 */
package com.obvolin.module_iot.activity

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.util.AnimatorUtil
import com.obvolin.lib_common.util.EmptyViewFactory
import com.obvolin.lib_common.util.MathUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.module_iot.R
import com.obvolin.module_iot.activity.widget.MyMarkerView
import com.obvolin.module_iot.adapter.ChartValueFormatter
import com.obvolin.module_iot.adapter.UserInfoAdapter
import com.obvolin.module_iot.model.ComboUsedModel
import com.obvolin.module_iot.viewmodel.MiFiUseDetailViewModel
import kotlinx.android.synthetic.main.iot_activity_use_detail_mifi.*
import java.text.SimpleDateFormat
import java.util.Locale

class MiFiUseInfoActivity : BaseActiivty(), View.OnClickListener, ViewPager.OnPageChangeListener {

    /**
     * Rotation on the refresh icon, built in initView and started or cancelled by the refreshState
     * observer.
     */
    private var mAnimator: ValueAnimator? = null

    /**
     * Holds the screen's arguments, including the CardBean under "card_info". It is written to and
     * read back from the saved instance state under "bundle".
     */
    lateinit var mBundle: Bundle

    private var mViewModel: MiFiUseDetailViewModel? = null

    private var mUserInfoAdapter: UserInfoAdapter? = null

    override fun getLayoutResId(): Int {
        return R.layout.iot_activity_use_detail_mifi
    }

    override fun initView() {
        setStatusBarColorByActivity(this, true)
        initChartView()
        iv_refresh.setOnClickListener(this)
        // The animator has to exist before initData registers the refreshState observer that
        // drives it.
        mAnimator = AnimatorUtil.rotate(iv_refresh, 360f, 800)

        // the pager only drives the tab strip, it has no pages of its own
        val pager = ViewPager(this)
        // The adapter never creates page views. It only reports two pages and their titles, and
        // index 0 is the week tab.
        pager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = 2

            override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

            override fun getPageTitle(position: Int): CharSequence =
                if (position == 0) getString(R.string.last_week_use) else getString(R.string.last_half_year_use)
        }
        // Page selections reach onPageSelected through this listener, which turns the position
        // into a tab value.
        tab_control.setViewPager(pager)
        tab_control.setOnPageChangeListener(this)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the card arguments so that initData can rebuild mBundle after the activity is
        // recreated.
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {
        savedInstanceState?.let {
            // The non-null assertion expects every saved state to carry "bundle", which
            // onSaveInstanceState always writes.
            mBundle = it.getBundle("bundle")!!
        }
        mViewModel = ViewModelProvider(this).get(MiFiUseDetailViewModel::class.java)
        // All observers are registered before the card bean is posted below, so the chain card,
        // then tab, then usage fires from that single post.
        initCardDataObserver()
        initToastDataObserver()
        initTabControlObserver()
        initUseListDataObserver()
        initRefreshObserver()
        initRefreshResultObserver()

        rv_use_info.layoutManager = LinearLayoutManager(this)
        mUserInfoAdapter = UserInfoAdapter(R.layout.iot_list_item_use_info)
        mUserInfoAdapter?.setEmptyView(EmptyViewFactory.getOrderEmptyView(mContext, "无数据"))
        rv_use_info.adapter = mUserInfoAdapter

        // Posting the card starts the first load through initCardDataObserver.
        val bean = mBundle.getParcelable<CardBean>("card_info")
        mViewModel?.cardData?.postValue(bean)
    }

    private fun initRefreshResultObserver() {
        mViewModel?.refreshResult?.observe(this) {
            if (it) {
                // Re-posting the unchanged value notifies the tab observer again, so it refetches
                // the tab the user is viewing.
                mViewModel?.tabControlData?.run {
                    postValue(value)
                }
            }
        }
    }

    private fun initUseListDataObserver() {
        mViewModel?.comboUseData?.observe(this) {
            val list = it ?: return@observe
            mUserInfoAdapter?.setNewData(list)
            // Sums flowUsed over all rows. For a week tab with a total of 700, the average shown
            // is 700 / 7 = 100; a half year divides by 6. This is integer division, so any
            // remainder is dropped.
            var allFlowUsed = 0
            list.forEach { combo ->
                allFlowUsed += combo.flowUsed
            }
            val perFlowUsed = allFlowUsed / (if (mViewModel?.tabControlData?.value == 1) 7 else 6)
            tv_chart_desc_per_value.text = MathUtil.flowUnitRevert(perFlowUsed)

            handleDataToChartData(list)
        }
    }

    private fun initTabControlObserver() {
        mViewModel?.tabControlData?.observe(this) {
            //获取流量使用信息
            mViewModel?.cardData?.value?.iccid?.let { iccid ->
                mViewModel?.getMiFiUsedInfo(iccid, it)
            }
            // Tab value 0 is the half-year view and 1 is the week view, the reverse of the page
            // order in the tab strip.
            when (it) {
                0 -> {
                    tv_list_title.text = getString(R.string.last_half_year_use)
                    tv_chart_desc.text = getString(R.string.chart_desc_per_year_half)
                }
                1 -> {
                    tv_list_title.text = getString(R.string.last_week_use)
                    tv_chart_desc.text = getString(R.string.chart_desc_per_week)
                }
            }
        }
    }

    private fun initToastDataObserver() {
        mViewModel?.toastData?.observe(this) {
            ToastUtils.showText(it)
        }
    }

    private fun initCardDataObserver() {
        // Each new card forces the week tab, whatever tab was selected before.
        mViewModel?.cardData?.observe(this) {
            //默认加载本周数据
            mViewModel?.tabControlData?.postValue(1)
        }
    }

    private fun initRefreshObserver() {
        mViewModel?.refreshState?.observe(this, {
            // Starts the spin while a refresh runs and cancels it when the state turns false.
            if (it) {
                mAnimator?.start()
            } else {
                mAnimator?.cancel()
            }
        })
    }

    private fun initChartView() {
        // Tapping the header closes the screen.
        view_head.setOnClickListener { finish() }
        // background color
        lineChartView.setBackgroundColor(Color.WHITE)
        // touch enabled, dragging and scaling disabled
        lineChartView.setTouchEnabled(true)
        // Touch stays on so that taps can show the marker view, while dragging and scaling are
        // off, which keeps the whole series in view.
        lineChartView.setDragEnabled(false)
        lineChartView.setDragXEnabled(false)
        lineChartView.setDrawGridBackground(false)
        lineChartView.setScaleEnabled(false)
        lineChartView.setDrawBorders(false)
        lineChartView.setNoDataText("无数据")
        // disable description text
        lineChartView.getDescription().setEnabled(false)
        //MarkerView
        val marker = MyMarkerView(this, R.layout.iot_custom_marker_view)
        marker.chartView = lineChartView
        lineChartView.marker = marker
        // Only the left axis is shown, and handleDataToChartData sets its range.
        lineChartView.axisRight.setEnabled(false)
        lineChartView.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM)
        lineChartView.getXAxis().setDrawGridLines(false)
        lineChartView.getAxisLeft().setDrawGridLines(false)
        // disable legend
        val legend: Legend = lineChartView.getLegend()
        legend.setEnabled(false)

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_refresh -> {
                // Does nothing until a card has been posted, because the refresh needs its iccid.
                mViewModel?.cardData?.value?.let {
                    mViewModel?.refreshMiFiUsedInfo(it.iccid)
                }
            }
        }
    }

    private fun handleDataToChartData(data: List<ComboUsedModel>?) {

        val maxFlowUsed = data?.maxOfOrNull { it.flowUsed }
        // Sets the top of the scale to 1.5 times the largest usage, so a peak of 200 gives 300. An
        // empty list or a peak of 0 falls back to 100.
        val axisMax = (maxFlowUsed?.takeIf { it != 0 }?.let {
            it.toFloat() / 2 * 3//最大刻度线取最大值的1.5倍
        } ?: 100f)
        lineChartView.axisLeft.axisMaximum = axisMax
        lineChartView.axisLeft.axisMinimum = 0f

        val values = getEntryValues(data)

        val dateFormatter = ChartValueFormatter()
        // The formatter gets the entry labels in index order, so the label at position i belongs
        // to the point at x = i.
        dateFormatter.setValues(values.map { it.data as String }.toTypedArray())

        // Resetting the x range lets it follow the new entry count, for example 7 points for a
        // week.
        lineChartView.xAxis.resetAxisMaximum()
        lineChartView.xAxis.resetAxisMinimum()
        lineChartView.xAxis.valueFormatter = dateFormatter

        setData(values)

        lineChartView.animateX(1000)
    }

    private fun setData(values: ArrayList<Entry>) {
        // If a data set already exists, it is reused and only its values are swapped, so the
        // styling in the else branch is applied only when the chart is first filled.
        if (lineChartView.data != null && lineChartView.data.dataSetCount > 0) {
            val set = lineChartView.data.getDataSetByIndex(0) as LineDataSet
            set.values = values
            set.notifyDataSetChanged()
            lineChartView.data.notifyDataChanged()
            lineChartView.notifyDataSetChanged()
        } else {
            // create a data set
            val set = LineDataSet(values, null)
            set.setDrawCircleHole(false)
            set.setDrawCircles(true)
            set.setDrawValues(false)
            set.mode = LineDataSet.Mode.CUBIC_BEZIER
            set.color = Color.parseColor("#855CF8")
            set.setCircleColor(Color.parseColor("#855CF8"))
            set.lineWidth = 1f
            set.circleRadius = 3f
            set.valueTextSize = 9f
            set.setDrawFilled(true)
            set.disableDashedLine()
            set.fillDrawable = ColorDrawable(Color.parseColor("#33855CF8"))
            val dataSets = ArrayList<ILineDataSet>()
            dataSets.add(set) // add the data sets
            // create a data object with the data sets
            val data = LineData(dataSets)
            // set data
            lineChartView.setData(data)
        }
    }

    private fun getEntryValues(data: List<ComboUsedModel>?): ArrayList<Entry> {
        val list = ArrayList<Entry>()
        // Each row becomes a point with x equal to its index, y equal to flowUsed, and its date
        // text attached as the entry's data. A week row is reformatted only when dayTime has
        // exactly three dash-separated parts; any other row keeps dayTime as it is.
        data?.forEachIndexed { index, combo ->
            val entry = Entry(
                index.toFloat(), combo.flowUsed.toFloat(),
                ColorDrawable(Color.parseColor("#855CF8")),
                if (mViewModel?.tabControlData?.value == 1 && combo.dayTime != null && combo.dayTime.split("-").size == 3) {
                    //本周格式化为 03/05 格式
                    SimpleDateFormat(
                        "MM/dd",
                        Locale.CHINESE
                    ).format(
                        SimpleDateFormat(
                            "yyyy-MM-dd",
                            Locale.CHINESE
                        ).parse(combo.dayTime)!!
                    )
                } else {
                    //半年
                    combo.dayTime
                }
            )
            list.add(entry)
        }

        return list
    }

    override fun onDestroy() {
        // Stops a running spin before the views go away.
        mAnimator?.cancel()
        super.onDestroy()
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        // Position 0 posts 1 (week) and position 1 posts 0 (half year).
        mViewModel?.tabControlData?.postValue(-position + 1)
        dataBuriedPoint(position)
    }

    private fun dataBuriedPoint(pageType: Int) {
        //设备今日已用
        if (pageType == 0) {
            // Sends the analytics event for the selected tab position: 0 sends the first event,
            // any other position sends the second.
            UmengUtil.sendEvent("mifi_use_today", "设备今日已用")
        } else {
            //设备本月已用
            UmengUtil.sendEvent("mifi_use_month", "设备本月已用")
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
