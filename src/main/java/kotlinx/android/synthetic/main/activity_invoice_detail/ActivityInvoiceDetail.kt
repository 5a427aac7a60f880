// Stand-in for kotlin-android-extensions (kotlinx.android.synthetic, removed in Kotlin 1.8): the views of
// layout activity_invoice_detail that IotInvoiceDetailActivity.kt uses, each looked up by its id.
package kotlinx.android.synthetic.main.activity_invoice_detail

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_iot.R

/**
 * Each property calls findViewById afresh on every read and keeps nothing, so code that touches
 * one view often can hold it in a local. Before setContentView, or in a content view without this
 * id, the !! throws NullPointerException.
 */
val Activity.ll_invoice_container: LinearLayoutCompat
    get() = findViewById<LinearLayoutCompat>(R.id.ll_invoice_container)!!

val Activity.ll_invoice_type_container: LinearLayoutCompat
    get() = findViewById<LinearLayoutCompat>(R.id.ll_invoice_type_container)!!

/**
 * Other packages declare recyclerView on Activity for other layouts. Which id gets searched
 * depends on the package the calling file imports.
 */
val Activity.recyclerView: RecyclerView
    get() = findViewById<RecyclerView>(R.id.recyclerView)!!

val Activity.tv_customer: TextView
    get() = findViewById<TextView>(R.id.tv_customer)!!

val Activity.tv_edit: TextView
    get() = findViewById<TextView>(R.id.tv_edit)!!

/**
 * The declared class is checked only when the property is read. A view of another class under this
 * id fails there with ClassCastException, not at build time.
 */
val Activity.tv_edit_invoice: TextView
    get() = findViewById<TextView>(R.id.tv_edit_invoice)!!

val Activity.tv_err_msg: TextView
    get() = findViewById<TextView>(R.id.tv_err_msg)!!

val Activity.tv_invoice_bank_address: TextView
    get() = findViewById<TextView>(R.id.tv_invoice_bank_address)!!

val Activity.tv_invoice_bank_name: TextView
    get() = findViewById<TextView>(R.id.tv_invoice_bank_name)!!

val Activity.tv_invoice_bank_num: TextView
    get() = findViewById<TextView>(R.id.tv_invoice_bank_num)!!

val Activity.tv_invoice_bank_phone: TextView
    get() = findViewById<TextView>(R.id.tv_invoice_bank_phone)!!

val Activity.tv_invoice_money: TextView
    get() = findViewById<TextView>(R.id.tv_invoice_money)!!

val Activity.tv_invoice_revenue_num: TextView
    get() = findViewById<TextView>(R.id.tv_invoice_revenue_num)!!

val Activity.tv_invoice_status: TextView
    get() = findViewById<TextView>(R.id.tv_invoice_status)!!

val Activity.tv_invoice_title_name: TextView
    get() = findViewById<TextView>(R.id.tv_invoice_title_name)!!

val Activity.tv_invoice_title_type: TextView
    get() = findViewById<TextView>(R.id.tv_invoice_title_type)!!

val Activity.tv_reApply: TextView
    get() = findViewById<TextView>(R.id.tv_reApply)!!

val Activity.tv_repeal_apply_invoice: TextView
    get() = findViewById<TextView>(R.id.tv_repeal_apply_invoice)!!

/**
 * view_head is declared with an Activity receiver in several of these packages. A file importing
 * two of them gets an ambiguity error, so each screen imports only the package of its own layout.
 */
val Activity.view_head: HDHeadView
    get() = findViewById<HDHeadView>(R.id.view_head)!!
