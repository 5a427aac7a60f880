// The views of web_fragment_web, looked up by id as the Kotlin synthetics did.
package kotlinx.android.synthetic.main.web_fragment_web

import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.obvolin.lib_common.widget.HDHeadView
import com.obvolin.module_web.R
import com.tencent.smtt.sdk.WebView
import kotlinx.android.synthetic.SyntheticViews

val Fragment.head_view get() = SyntheticViews.find<HDHeadView>(this, R.id.head_view)

val Fragment.progress_bar get() = SyntheticViews.find<ProgressBar>(this, R.id.progress_bar)

val Fragment.web_view get() = SyntheticViews.find<WebView>(this, R.id.web_view)
