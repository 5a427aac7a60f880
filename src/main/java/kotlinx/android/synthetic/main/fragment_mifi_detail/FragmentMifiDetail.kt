// Stand-in for kotlin-android-extensions (kotlinx.android.synthetic, removed in Kotlin 1.8): the views of
// layout fragment_mifi_detail that MiFiDetailFragment.kt uses, each looked up by its id.
package kotlinx.android.synthetic.main.fragment_mifi_detail

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.obvolin.lib_common.widget.RoundProgressView
import com.obvolin.lib_common.widget.alpha.XUIAlphaTextView
import com.obvolin.module_iot.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Each property first takes the fragment's root with requireView. That throws
 * IllegalStateException while the fragment has no view, which is before onCreateView returns one
 * or after onDestroyView. The search starts from that root, and a missing id ends in
 * NullPointerException from the !!.
 */
val Fragment.btn_diagnose: Button
    get() = requireView().findViewById<Button>(R.id.btn_diagnose)!!

val Fragment.card_no: TextView
    get() = requireView().findViewById<TextView>(R.id.card_no)!!

val Fragment.card_status: TextView
    get() = requireView().findViewById<TextView>(R.id.card_status)!!

/**
 * A ConstraintLayout Flow arranges the views it references but draws nothing of its own. Text,
 * images and clicks belong on the referenced views, not on the Flow.
 */
val Fragment.flow_card_num: Flow
    get() = requireView().findViewById<Flow>(R.id.flow_card_num)!!

val Fragment.flow_card_online_status: Flow
    get() = requireView().findViewById<Flow>(R.id.flow_card_online_status)!!

val Fragment.flow_flow: Flow
    get() = requireView().findViewById<Flow>(R.id.flow_flow)!!

val Fragment.flow_menu_bill_center: Flow
    get() = requireView().findViewById<Flow>(R.id.flow_menu_bill_center)!!

val Fragment.flow_menu_recharge: Flow
    get() = requireView().findViewById<Flow>(R.id.flow_menu_recharge)!!

val Fragment.flow_power: Flow
    get() = requireView().findViewById<Flow>(R.id.flow_power)!!

val Fragment.flow_signal: Flow
    get() = requireView().findViewById<Flow>(R.id.flow_signal)!!

val Fragment.iv_online: ImageView
    get() = requireView().findViewById<ImageView>(R.id.iv_online)!!

val Fragment.iv_power: ImageView
    get() = requireView().findViewById<ImageView>(R.id.iv_power)!!

val Fragment.iv_signal: ImageView
    get() = requireView().findViewById<ImageView>(R.id.iv_signal)!!

/**
 * Nothing is cached, so each read walks the fragment's view tree again. A refresh that sets
 * several properties of one view can read it once into a local.
 */
val Fragment.round_progress_flow: RoundProgressView
    get() = requireView().findViewById<RoundProgressView>(R.id.round_progress_flow)!!

val Fragment.rv_recyclerview: RecyclerView
    get() = requireView().findViewById<RecyclerView>(R.id.rv_recyclerview)!!

val Fragment.tv_device_num: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_device_num)!!

val Fragment.tv_online: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_online)!!

val Fragment.tv_power: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_power)!!

val Fragment.tv_progress_flow_day: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_progress_flow_day)!!

val Fragment.tv_progress_flow_num: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_progress_flow_num)!!

val Fragment.tv_signal: TextView
    get() = requireView().findViewById<TextView>(R.id.tv_signal)!!

/**
 * The declared class is checked when the property is read. If the layout holds a view of another
 * class under this id, the read throws ClassCastException.
 */
val Fragment.tv_tutorial_enter: XUIAlphaTextView
    get() = requireView().findViewById<XUIAlphaTextView>(R.id.tv_tutorial_enter)!!

/**
 * refreshLayout is also declared with an Activity receiver in other packages. This one takes a
 * Fragment, so it resolves against the fragment's own view rather than the activity's.
 */
val Fragment.refreshLayout: SmartRefreshLayout
    get() = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!
