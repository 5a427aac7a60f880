// The views of web_fragment_base_web, looked up by id as the Kotlin synthetics did.
package kotlinx.android.synthetic.main.web_fragment_base_web

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_web.R
import kotlinx.android.synthetic.SyntheticViews

val Activity.fl_web_container get() = SyntheticViews.find<FrameLayout>(this, R.id.fl_web_container)

val Activity.head_view get() = SyntheticViews.find<HDHeadView>(this, R.id.head_view)

val Activity.progress_bar get() = SyntheticViews.find<ProgressBar>(this, R.id.progress_bar)
