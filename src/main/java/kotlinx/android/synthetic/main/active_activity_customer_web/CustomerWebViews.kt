// The views of active_activity_customer_web, looked up by id as the Kotlin synthetics did.
package kotlinx.android.synthetic.main.active_activity_customer_web

import android.app.Activity
import com.obvolin.lib_active.R
import com.obvolin.lib_common.widget.HDHeadView
import com.tencent.smtt.sdk.WebView
import kotlinx.android.synthetic.SyntheticViews

val Activity.view_head get() = SyntheticViews.find<HDHeadView>(this, R.id.view_head)

val Activity.web_view get() = SyntheticViews.find<WebView>(this, R.id.web_view)
