// The views of web_fragment_life, looked up by id as the Kotlin synthetics did.
package kotlinx.android.synthetic.main.web_fragment_life

import androidx.fragment.app.Fragment
import com.obvolin.lib_common.widget.NoScrollViewPager
import com.obvolin.module_web.R
import com.ogaclejapan.smarttablayout.SmartTabLayout
import kotlinx.android.synthetic.SyntheticViews

val Fragment.tab_life get() = SyntheticViews.find<SmartTabLayout>(this, R.id.tab_life)

val Fragment.vp_life get() = SyntheticViews.find<NoScrollViewPager>(this, R.id.vp_life)
