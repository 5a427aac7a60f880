// Stand-in for kotlin-android-extensions (kotlinx.android.synthetic, removed in Kotlin 1.8): the views of
// layout iot_activity_add_white that AddWhiteListActivity.kt uses, each looked up by its id.
package kotlinx.android.synthetic.main.iot_activity_add_white

import android.app.Activity
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R

val Activity.btn_add_continue: Button
    get() = findViewById<Button>(R.id.btn_add_continue)!!

val Activity.btn_submit: Button
    get() = findViewById<Button>(R.id.btn_submit)!!

val Activity.recyclerview: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerview)!!

val Activity.view_head: HDHeadView
    get() = findViewById<HDHeadView>(R.id.view_head)!!
