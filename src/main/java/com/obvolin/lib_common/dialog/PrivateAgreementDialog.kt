/*
 * Shows a consent dialog for the user agreement and privacy terms that back-press and outside taps
 * don't close. initDialog routes four views to onClick. The two text links open the agreement
 * screen with a statement_url, and the agree and cancel views forward the choice to mListener.
 * Nothing in this class dismisses the dialog, so closing it is left to the listener.
 */
package com.obvolin.lib_common.dialog

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.obvolin.lib_common.R
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.util.DisplayUtil

class PrivateAgreementDialog : BaseDialog2(), View.OnClickListener {

    companion object {

        fun newInstance(): PrivateAgreementDialog {
            val bundle = Bundle()
            val dialog = PrivateAgreementDialog()
            dialog.arguments = bundle
            return dialog
        }
    }


    /**
     * Null until setOnDialogClickListener is called; until then, taps on agree or cancel do
     * nothing.
     */
    var mListener: DialogOnclickListener? = null


    override fun setLayoutView(): Int {

        return R.layout.common_dialog_private_agreement
    }

    override fun onResume() {
        super.onResume()
        // The width is 80% of the screen width: a 1080 px screen gives 864 px.
        dialog?.window?.setLayout((DisplayUtil.getScreenWidth(mContext) * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)

    }

    override fun initDialog() {
        setCancelable(false)
        dialog?.findViewById<TextView>(R.id.tv2)?.setOnClickListener(this)
        dialog?.findViewById<TextView>(R.id.tv4)?.setOnClickListener(this)
        dialog?.findViewById<Button>(R.id.btn_agreement)?.setOnClickListener(this)
        dialog?.findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener(this)
        // The scrolling movement method lets long text scroll inside the TextView, and turning off
        // fading keeps the scrollbar visible.
        dialog?.findViewById<TextView>(R.id.tv_private_desc)?.movementMethod = ScrollingMovementMethod.getInstance()
        dialog?.findViewById<TextView>(R.id.tv_private_desc)?.isScrollbarFadingEnabled = false
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv2 -> {

                val bundle = Bundle()
                // Both links use the same route and differ only in statement_url.
                bundle.putString("statement_url", "http://www.company.example/userAgreement")
                ARouterUtils.navigation("/hudianMine/UserAgreementActivity", bundle)
            }
            R.id.tv4 -> {
                val bundle = Bundle()
                bundle.putString("statement_url", "http://www.company.example/privacyClause")
                ARouterUtils.navigation("/hudianMine/UserAgreementActivity", bundle)
            }
            R.id.btn_agreement -> mListener?.agreemet()
            R.id.tv_cancel ->  mListener?.onRefuse()
        }
    }


    override fun setDialogOutsideCancelable(): Boolean {
        return false
    }

    fun setOnDialogClickListener(listener: DialogOnclickListener) {
        mListener = listener
    }

    /**
     * agreemet is called for btn_agreement and onRefuse for tv_cancel.
     */
    interface DialogOnclickListener {

        fun agreemet()
        fun onRefuse()
    }
}
