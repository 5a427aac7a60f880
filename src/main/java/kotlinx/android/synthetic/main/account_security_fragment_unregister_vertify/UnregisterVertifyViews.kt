// The views of account_security_fragment_unregister_vertify, looked up by id as the Kotlin synthetics did.
package kotlinx.android.synthetic.main.account_security_fragment_unregister_vertify

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import com.obvolin.lib_common.widget.edittext.CustomEditText
import com.obvolin.module_account_security.R
import kotlinx.android.synthetic.SyntheticViews

val Fragment.btn_continue_use get() = SyntheticViews.find<AppCompatButton>(this, R.id.btn_continue_use)

val Fragment.et_password get() = SyntheticViews.find<CustomEditText>(this, R.id.et_password)

val Fragment.et_phone get() = SyntheticViews.find<CustomEditText>(this, R.id.et_phone)
