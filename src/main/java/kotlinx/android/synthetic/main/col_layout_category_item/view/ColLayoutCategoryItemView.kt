// The views of col_layout_category_item, looked up by id as the Kotlin synthetics did.
package kotlinx.android.synthetic.main.col_layout_category_item.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.reader17ksdk.R

val View.rv_categorys: RecyclerView get() = findViewById<RecyclerView>(R.id.rv_categorys)!!

val View.tv_categoty_title: TextView get() = findViewById<TextView>(R.id.tv_categoty_title)!!
