// Stand-in for kotlin-android-extensions (kotlinx.android.synthetic, removed in Kotlin 1.8): the views of
// layout iot_activity_order_page that OrderPageActivity.kt uses, each looked up by its id.
package kotlinx.android.synthetic.main.iot_activity_order_page

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.lib_common.widget.SmoothCheckBox
import com.obvolin.lib_common.widget.StrokeFlow
import com.obvolin.module_iot.R

/**
 * On each read findViewById searches the activity's current content view, with nothing cached.
 * Before setContentView, or without this id, the !! throws NullPointerException. A view of a class
 * other than the declared one throws ClassCastException.
 */
val Activity.btn_pay: Button
    get() = findViewById<Button>(R.id.btn_pay)!!

val Activity.ck_ali_pay: SmoothCheckBox
    get() = findViewById<SmoothCheckBox>(R.id.ck_ali_pay)!!

val Activity.ck_deduction: SmoothCheckBox
    get() = findViewById<SmoothCheckBox>(R.id.ck_deduction)!!

val Activity.ck_hua_bei_pay: SmoothCheckBox
    get() = findViewById<SmoothCheckBox>(R.id.ck_hua_bei_pay)!!

val Activity.ck_wx_pay: SmoothCheckBox
    get() = findViewById<SmoothCheckBox>(R.id.ck_wx_pay)!!

val Activity.flow_hua_bei_stage_container: Flow
    get() = findViewById<Flow>(R.id.flow_hua_bei_stage_container)!!

/**
 * A ConstraintLayout Group applies its own visibility to every view it references. Hiding
 * group_hua_bei therefore hides those views together, and the group's visibility wins over one set
 * directly on a member when layout runs.
 */
val Activity.group_hua_bei: Group
    get() = findViewById<Group>(R.id.group_hua_bei)!!

val Activity.iv_hua_bei_help: ImageView
    get() = findViewById<ImageView>(R.id.iv_hua_bei_help)!!

/**
 * Each property name equals its id name, and the id field has to exist at compile time. Renaming
 * an id in the layout therefore breaks the build here until the property is renamed as well.
 */
val Activity.rl_ali_container: StrokeFlow
    get() = findViewById<StrokeFlow>(R.id.rl_ali_container)!!

val Activity.rl_container_flow: StrokeFlow
    get() = findViewById<StrokeFlow>(R.id.rl_container_flow)!!

val Activity.rl_container_voice: StrokeFlow
    get() = findViewById<StrokeFlow>(R.id.rl_container_voice)!!

val Activity.rl_coupon_container: StrokeFlow
    get() = findViewById<StrokeFlow>(R.id.rl_coupon_container)!!

val Activity.rl_deduction_container: StrokeFlow
    get() = findViewById<StrokeFlow>(R.id.rl_deduction_container)!!

val Activity.rl_hua_bei_container: StrokeFlow
    get() = findViewById<StrokeFlow>(R.id.rl_hua_bei_container)!!

val Activity.rl_wx_container: StrokeFlow
    get() = findViewById<StrokeFlow>(R.id.rl_wx_container)!!

val Activity.rv_hua_bei: RecyclerView
    get() = findViewById<RecyclerView>(R.id.rv_hua_bei)!!

val Activity.tv_combo_date: TextView
    get() = findViewById<TextView>(R.id.tv_combo_date)!!

val Activity.tv_combo_name: TextView
    get() = findViewById<TextView>(R.id.tv_combo_name)!!

val Activity.tv_combo_price: TextView
    get() = findViewById<TextView>(R.id.tv_combo_price)!!

val Activity.tv_coupon_use: TextView
    get() = findViewById<TextView>(R.id.tv_coupon_use)!!

val Activity.tv_date: TextView
    get() = findViewById<TextView>(R.id.tv_date)!!

val Activity.tv_deduction_money: TextView
    get() = findViewById<TextView>(R.id.tv_deduction_money)!!

val Activity.tv_flow: TextView
    get() = findViewById<TextView>(R.id.tv_flow)!!

val Activity.tv_flow_data: TextView
    get() = findViewById<TextView>(R.id.tv_flow_data)!!

val Activity.tv_pay_price: TextView
    get() = findViewById<TextView>(R.id.tv_pay_price)!!

val Activity.tv_voice: TextView
    get() = findViewById<TextView>(R.id.tv_voice)!!

/**
 * view_head appears with an Activity receiver in several of these packages. Importing two of them
 * into one file is an ambiguity error, so each screen imports only its own layout's package.
 */
val Activity.view_head: HDHeadView
    get() = findViewById<HDHeadView>(R.id.view_head)!!
