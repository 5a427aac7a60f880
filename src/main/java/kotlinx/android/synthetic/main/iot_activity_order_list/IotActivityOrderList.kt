// Stand-in for kotlin-android-extensions (kotlinx.android.synthetic, removed in Kotlin 1.8): the views of
// layout iot_activity_order_list that IotOrderListActivity.kt uses, each looked up by its id.
package kotlinx.android.synthetic.main.iot_activity_order_list

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

val Activity.recyclerView: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerView)!!

val Activity.view_head: HDHeadView
    get() = findViewById<HDHeadView>(R.id.view_head)!!

val Activity.refreshLayout: SmartRefreshLayout
    get() = findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!
