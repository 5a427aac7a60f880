// Stand-in for kotlin-android-extensions (kotlinx.android.synthetic, removed in Kotlin 1.8): the views of
// layout iot_activity_invoice_title_list that IotInvoiceTitleListActivity.kt uses, each looked up by its id.
package kotlinx.android.synthetic.main.iot_activity_invoice_title_list

import android.app.Activity
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView
import com.obvolin.module_iot.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

val Activity.btn_add_new_invoice: Button
    get() = findViewById<Button>(R.id.btn_add_new_invoice)!!

val Activity.iv_close: XUIAlphaImageView
    get() = findViewById<XUIAlphaImageView>(R.id.iv_close)!!

val Activity.recyclerView: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerView)!!

val Activity.refreshLayout: SmartRefreshLayout
    get() = findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!
