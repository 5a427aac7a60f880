// Stand-in for kotlin-android-extensions (kotlinx.android.synthetic, removed in Kotlin 1.8): the views of
// layout iot_activity_white_list that WhiteListActivity.kt uses, each looked up by its id.
package kotlinx.android.synthetic.main.iot_activity_white_list

import android.app.Activity
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R

val Activity.ll_toAdd: LinearLayout
    get() = findViewById<LinearLayout>(R.id.ll_toAdd)!!

val Activity.recyclerview: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerview)!!

val Activity.view_head: HDHeadView
    get() = findViewById<HDHeadView>(R.id.view_head)!!
