// Stand-in for kotlin-android-extensions (kotlinx.android.synthetic, removed in Kotlin 1.8): the views of
// layout iot_activity_use_detail_mifi that MiFiUseInfoActivity.kt uses, each looked up by its id.
package kotlinx.android.synthetic.main.iot_activity_use_detail_mifi

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.ogaclejapan.smarttablayout.SmartTabLayout

/**
 * Each read searches the activity's content view again. Before setContentView, or in a layout
 * without this id, the !! raises NullPointerException.
 */
val Activity.iv_refresh: ImageView
    get() = findViewById<ImageView>(R.id.iv_refresh)!!

val Activity.lineChartView: LineChart
    get() = findViewById<LineChart>(R.id.lineChartView)!!

val Activity.rv_use_info: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_use_info)!!

/**
 * A layout that puts another class under this id compiles, but fails with ClassCastException when
 * the property is read.
 */
val Activity.tab_control: SmartTabLayout
    get() = findViewById<SmartTabLayout>(R.id.tab_control)!!

val Activity.tv_chart_desc: TextView
    get() = findViewById<TextView>(R.id.tv_chart_desc)!!

val Activity.tv_chart_desc_per_value: TextView
    get() = findViewById<TextView>(R.id.tv_chart_desc_per_value)!!

val Activity.tv_list_title: TextView
    get() = findViewById<TextView>(R.id.tv_list_title)!!

/**
 * Same name and receiver as view_head in other packages, so only one may be imported per file.
 */
val Activity.view_head: HDHeadView
    get() = findViewById<HDHeadView>(R.id.view_head)!!
