/*
 * Shows a dialog, sized to a fixed share of the screen width, where the user first picks one of
 * two complaint categories, card or device. The user then either opens a web ticket form for that
 * category or jumps to a customer-service chat for it. Tapping tv_card or tv_device records the
 * choice in currentType and toggles their selected state. The two action buttons read currentType
 * and refuse to go on while it is still -1. Title and content come from the arguments set by
 * newInstance, while the builder setters change fields that initDialog reads when it wires the
 * views.
 */
package com.obvolin.lib_common.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.utils.widget.ImageFilterView
import com.obvolin.lib_common.R
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.manager.PageSkipController
import com.obvolin.lib_common.util.DisplayUtil
import com.obvolin.lib_common.util.ToastUtils

/**
 * 描述 投诉类型
 */
class ComplainDialog : BaseDialog2(), View.OnClickListener {
    /**
     * Kept as fields because choiceComplainType toggles their selected state after initDialog has
     * found them; each stays null if the layout lacks its id.
     */
    private var cardTv: TextView? = null
    private var deviceTv: TextView? = null
    private var complainTv: TextView? = null
    private var customerTV: TextView? = null

    /**
     * Chosen category: -1 means none yet, 0 card, 1 device; only choiceComplainType changes it.
     */
    private var currentType = -1

    //取消按钮 是否展示
    private var mCancelShow: Boolean = true


    //客户按钮文字
    private var mPositiveText: String? = null

    override fun setLayoutView(): Int {
        return R.layout.common_dialog_complain
    }

    override fun onResume() {
        super.onResume()
        // Width is 80% of the screen width, truncated to an int, e.g. 1080 px gives 864 px; height
        // wraps the content. Setting it here applies it on every onResume.
        dialog?.window?.setLayout((DisplayUtil.getScreenWidth(mContext) * 0.8).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun initDialog() {
        dialog?.run {
            val ivClose = findViewById<ImageFilterView>(R.id.iv_close)
            ivClose?.setOnClickListener(this@ComplainDialog)
            val tvTitle = findViewById<TextView>(R.id.tv_title)
            val tvContent = findViewById<TextView>(R.id.tv_content)

            cardTv = findViewById(R.id.tv_card)
            cardTv?.setOnClickListener(this@ComplainDialog)
            deviceTv = findViewById(R.id.tv_device)
            deviceTv?.setOnClickListener(this@ComplainDialog)
            complainTv = findViewById(R.id.tv_complain)
            complainTv?.setOnClickListener(this@ComplainDialog)
            customerTV = findViewById(R.id.tv_customer)
            customerTV?.setOnClickListener(this@ComplainDialog)
            val viewLine = findViewById<View>(R.id.view_line)

            //设置取消按钮、按钮样式
            complainTv?.visibility = if (mCancelShow) View.VISIBLE else View.GONE
            // Turning mCancelShow off hides the complain button, not a separate cancel button,
            // together with its divider line.
            viewLine?.visibility = if (mCancelShow) View.VISIBLE else View.GONE
            // With only the customer button left, it gets the interaction selector drawable as its
            // background.
            if (!mCancelShow) {
                customerTV?.background = mContext.resources.getDrawable(R.drawable.common_selector_button_interaction)
            }

            // 给确定按钮改名字
            if (!TextUtils.isEmpty(mPositiveText)) {
                customerTV?.text = mPositiveText
            }

            // Missing arguments or empty strings leave the layout's own title and content text in
            // place.
            arguments?.run {
                val title = getString(DIALOG_TITLE)
                val content = getString(DIALOG_CONTENT)
                if (!TextUtils.isEmpty(title) && tvTitle != null) {
                    tvTitle.text = title
                }
                if (!TextUtils.isEmpty(content) && tvContent != null) {
                    tvContent.text = content
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_close -> {
                dismiss()
            }
            R.id.tv_card -> {
                // Card and device map to types 0 and 1 here and in both action branches below, so
                // the numbers must stay in step.
                choiceComplainType(0)
            }
            R.id.tv_device -> {
                choiceComplainType(1)
            }
            R.id.tv_complain -> {
                val bundle = Bundle()
                when (currentType) {
                    -1 -> {
                        // With no category chosen, a toast is shown and the method returns before
                        // dismiss, so the dialog stays open for a choice.
                        ToastUtils.showText("请选择问题类型")
                        return
                    }
                    0 -> {
                        bundle.putString("web_url", CARD_URL)
                    }
                    1 -> {
                        bundle.putString("web_url", DEVICE_URL)
                    }
                }
                // The bundle carries the chosen category's ticket URL under web_url to the web
                // page route.
                ARouterUtils.navigation("/hudianWeb/SimpleWebActivity", bundle)
                dismiss()
            }
            R.id.tv_customer -> {
                when (currentType) {
                    -1 -> {
                        ToastUtils.showText("请选择问题类型")
                        return
                    }
                    0 -> {
                        PageSkipController.jump2TencentCustomer(mContext, "https://work.weixin.qq.com/kfid/YOUR_CARD_KFID")
                    }
                    1 -> {
                        PageSkipController.jump2TencentCustomer(mContext, "https://work.weixin.qq.com/kfid/YOUR_DEVICE_KFID")
                    }
                }
                // Reached only after a category was chosen, because the -1 case returned earlier.
                dismiss()
            }
            else -> {
            }
        }
    }

    private fun choiceComplainType(type: Int) {
        // Types other than 0 or 1 fall to the empty else and leave both the selection and
        // currentType unchanged.
        when (type) {
            0 -> {
                cardTv?.isSelected = true
                deviceTv?.isSelected = false
                currentType = 0
            }
            1 -> {
                cardTv?.isSelected = false
                deviceTv?.isSelected = true
                currentType = 1
            }
            else -> {
            }
        }
    }

    /**
     * Returns this for chaining. initDialog reads the value when it wires the views, so a call
     * made after that does not change views already shown.
     */
    fun setCancelShow(cancelShow: Boolean): ComplainDialog {
        mCancelShow = cancelShow
        return this
    }

    /**
     * An empty string here is ignored by initDialog, which then keeps the layout's default button
     * text.
     */
    fun setPositiveText(positiveText: String): ComplainDialog {
        mPositiveText = positiveText
        return this
    }

    companion object {
        /**
         * Argument keys shared by newInstance, which writes them, and initDialog, which reads
         * them.
         */
        const val DIALOG_TITLE = "dialog_title"
        const val DIALOG_CONTENT = "dialog_content"

        //工单投诉——卡类工单
        const val CARD_URL = "https://ten.sobot.com/ticketclient/index.html?spm=a2cl9.devops_devops2020_goldlog_.0.0.374d3ea2oucxmP&sysNum=YOUR_SOBOT_SYS_NUM&deployId=YOUR_CARD_DEPLOY_ID"

        //工单投诉——设备类工单
        const val DEVICE_URL = "https://ten.sobot.com/ticketclient/index.html?spm=a2cl9.devops_devops2020_goldlog_.0.0.374d3ea2oucxmP&sysNum=YOUR_SOBOT_SYS_NUM&deployId=YOUR_DEVICE_DEPLOY_ID"


        /**
         * Empty arguments, so initDialog keeps the layout's default title and content.
         */
        fun newInstance(): ComplainDialog {
            val args = Bundle()
            val fragment = ComplainDialog()
            fragment.arguments = args
            return fragment
        }

        fun newInstance(title: String, content: String): ComplainDialog {
            val args = Bundle()
            args.putString(DIALOG_TITLE, title)
            args.putString(DIALOG_CONTENT, content)
            val fragment = ComplainDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
