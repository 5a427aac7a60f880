// Stand-in for kotlin-android-extensions (kotlinx.android.synthetic, removed in Kotlin 1.8): the views of
// layout activity_iot_send_msg that SendSmsActivity.kt uses, each looked up by its id.
package kotlinx.android.synthetic.main.activity_iot_send_msg

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvolin.module_iot.R

val Activity.et_msg: EditText
    get() = findViewById<EditText>(R.id.et_msg)!!

val Activity.iv_add_templet: ImageView
    get() = findViewById<ImageView>(R.id.iv_add_templet)!!

val Activity.recyclerview: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerview)!!

val Activity.tv_available_msg: TextView
    get() = findViewById<TextView>(R.id.tv_available_msg)!!

val Activity.tv_card_iccid: TextView
    get() = findViewById<TextView>(R.id.tv_card_iccid)!!

val Activity.tv_send_sms: TextView
    get() = findViewById<TextView>(R.id.tv_send_sms)!!
