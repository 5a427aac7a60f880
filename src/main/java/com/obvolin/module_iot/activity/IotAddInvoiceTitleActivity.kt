/*
 * A bottom-aligned dialog-style screen for adding, editing or deleting an invoice title of
 * personal or company type. initData takes mBundle, either injected or restored from saved state,
 * and reads two things from it. "jumptype" picks the add or edit button layout, and "card_info"
 * prefills the form and the view model's mInvoiceTitleBean. Checking a radio button sets
 * mInvoiceTitleType, which shows or hides the company fields and re-anchors the default checkbox.
 * The submit, edit and delete handlers validate input and call the view model, and the three
 * success LiveData observers show a toast and close the screen.
 */
package com.obvolin.module_iot.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.ViewModelProvider

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseActiivty
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.util.DisplayUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.util.UmengUtil
import com.obvolin.lib_common.widget.alpha.XUIAlphaImageView
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.InvoiceTitleBean
import com.obvolin.module_iot.viewmodel.IotAddInvoiceTitleViewModel

class IotAddInvoiceTitleActivity : BaseActiivty(), View.OnClickListener {

    /**
     * Set by the ARouter injector from the "bundle" extra or by initData from saved state; as a
     * lateinit, reading it before either has happened throws, and onSaveInstanceState reads it
     * too.
     */
    @Autowired
    lateinit var mBundle: Bundle

    /**
     * Created in initData; every use goes through ?. so calls made before that do nothing.
     */
    var mViewModel: IotAddInvoiceTitleViewModel? = null

    /**
     * Changed only by switchInvoiceType; its ordinal plus one is the type sent in a request, so
     * PERSONAL gives 1 and COMPANY gives 2.
     */
    var mInvoiceTitleType: INVOICE_TITLE_TYPE = INVOICE_TITLE_TYPE.PERSONAL

    override fun getLayoutResId(): Int = R.layout.iot_activity_add_invoice_title

    /**
     * Sizes the window to 95% of screen width and 60% of height, truncated by toInt; for example
     * 1080 by 2340 pixels gives 1026 by 1404, pinned to the bottom and raised 30 pixels from that
     * edge.
     */
    override fun initView() {
        UmengUtil.sendEvent("iot_invoice_title_edit", "Iot编辑发票抬头")

        // The enter animation here pairs with the swapped pair in finish, so the screen slides in
        // and out the same way.
        overridePendingTransition(R.anim.hd_slide_up, R.anim.hd_slide_down)
        val width = DisplayUtil.getScreenWidth(mContext) * 0.95
        val height = DisplayUtil.getScreenHeight(mContext) * 0.6
        val window = window
        if (null != window) {
            window.setLayout(width.toInt(), height.toInt())
            window.setGravity(Gravity.BOTTOM)
            val lp = window.attributes
            lp.x = 0
            lp.y = 30
            window.attributes = lp
        }
    }

    override fun initEvent() {
        super.initEvent()

        // Every check change, including the programmatic check done in initUI, goes through
        // switchInvoiceType.
        findViewById<RadioGroup>(R.id.rg_container)
                ?.setOnCheckedChangeListener { _, checkedId -> switchInvoiceType(checkedId) }

        findViewById<XUIAlphaImageView>(R.id.iv_back)
                ?.setOnClickListener(this)

        findViewById<XUIAlphaImageView>(R.id.iv_close)
                ?.setOnClickListener(this)

        // 提交按钮
        findViewById<Button>(R.id.btn_submit)
                ?.setOnClickListener(this)

        // 删除按钮
        findViewById<Button>(R.id.btn_delete)
                ?.setOnClickListener(this)

        // 编辑按钮
        findViewById<Button>(R.id.btn_edit)
                ?.setOnClickListener(this)

    }

    override fun finish() {
        super.finish()
        // Must follow super.finish so the exit animation replaces the default one.
        overridePendingTransition(R.anim.hd_slide_down, R.anim.hd_slide_up)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps jumptype and card_info across recreation so initData can rebuild the same mode and
        // form.
        outState.putBundle("bundle", mBundle)
    }

    override fun initData(savedInstanceState: Bundle?) {

        // On recreation the saved bundle replaces whatever injection set.
        if (null != savedInstanceState) {
            // A missing saved bundle falls back to an empty one, which then has no "card_info".
            mBundle = savedInstanceState.getBundle("bundle") ?: Bundle()
        }

        // 区分是新增还是编辑, 0新增, 1编辑
        val jumpType = mBundle.getInt("jumptype", -1)
        // 当前选中的发票卡片
        val invoiceTitleModel = mBundle.getSerializable("card_info") as? InvoiceTitleBean
        // ViewModelProvider returns the same instance across configuration changes, so the bean
        // and LiveData survive rotation.
        mViewModel = ViewModelProvider(this).get(IotAddInvoiceTitleViewModel::class.java)
        // Set only when "card_info" holds an InvoiceTitleBean; without it, edit and delete return
        // early because they need this value.
        if (null != invoiceTitleModel) mViewModel?.mInvoiceTitleBean?.value = invoiceTitleModel

        // A missing "jumptype" gives -1, which matches neither branch, so the layout's default
        // title and buttons stay.
        differentiateAddOrEditUI(jumpType)

        initUI(invoiceTitleModel)

        initInvoiceTitleResult()

    }

    override fun onClick(v: View?) {
        // Back opens the invoice list route and then closes, while close only closes.
        when(v?.id) {
            R.id.iv_back -> {
                ARouterUtils.navigation("/hudianIot/IotInvoiceListActivity")
                finish()
            }
            R.id.iv_close -> finish()
            R.id.btn_submit -> submitNewInvoiceTitle()
            R.id.btn_edit -> submitEditInvoiceTitle()
            R.id.btn_delete -> submitDeleteInvoiceTitle()
        }
    }

    private fun initUI(invoicetitlemodel: InvoiceTitleBean?) {
        // 发票抬头数据
        if (null != invoicetitlemodel) {
            // Type 2 selects company, and any other value, including 0 or 1, selects personal.
            val radioId = if (invoicetitlemodel.type == 2) R.id.rb_company else R.id.rb_personal
            findViewById<RadioGroup>(R.id.rg_container).check(radioId)

            // 抬头名称
            findViewById<EditText>(R.id.et_invoice_input)
                    .setText(invoicetitlemodel.name)

            // 税号
            findViewById<EditText>(R.id.et_revenue_num)
                    .setText(invoicetitlemodel.taxNo)

            // 开户银行
            findViewById<EditText>(R.id.et_bank_name)
                    .setText(invoicetitlemodel.bank)

            // 银行账户号
            findViewById<EditText>(R.id.et_bank_num)
                    .setText(invoicetitlemodel.bankAccount)

            // 企业地址
            findViewById<EditText>(R.id.et_company_address)
                    .setText(invoicetitlemodel.address)

            // 企业电话
            findViewById<EditText>(R.id.et_company_mobile)
                    .setText(invoicetitlemodel.phone)

            // 设置是否为默认选择
            findViewById<CheckBox>(R.id.cb_default)
                    .isChecked = invoicetitlemodel.defaultStatus == 1
        }
    }

    /**
     * 区分新增还是编辑UI调整
     * @param jumpType Int
     * @return Unit
     */
    private fun differentiateAddOrEditUI(jumpType: Int) {
        // Add mode shows the single submit button, and edit mode shows the container holding the
        // edit and delete buttons instead.
        when (jumpType) {
            0 -> {
                findViewById<TextView>(R.id.tv_title)
                        ?.text = "添加发票抬头"

                findViewById<Button>(R.id.btn_submit)
                        ?.visibility = View.VISIBLE

                findViewById<RelativeLayout>(R.id.rl_btn_container)
                        ?.visibility = View.GONE
            }
            1 -> {
                findViewById<TextView>(R.id.tv_title)
                        ?.text = "编辑发票抬头"

                findViewById<Button>(R.id.btn_submit)
                        ?.visibility = View.GONE

                findViewById<RelativeLayout>(R.id.rl_btn_container)
                        ?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 切换个人或企业抬头
     * @param checkedId 选中的按钮id
     */
    private fun switchInvoiceType(checkedId: Int) {
        // Updates the mode field and the checkbox constraints together so validation and layout
        // agree on which fields count.
        when(checkedId) {
            R.id.rb_personal -> {
                mInvoiceTitleType = INVOICE_TITLE_TYPE.PERSONAL
                setConstraint(INVOICE_TITLE_TYPE.PERSONAL)
                findViewById<LinearLayoutCompat>(R.id.ll_revenue_container)
                        .visibility = View.GONE
                findViewById<LinearLayoutCompat>(R.id.ll_more_input)
                        ?.visibility = View.GONE
            }
            R.id.rb_company -> {
                mInvoiceTitleType = INVOICE_TITLE_TYPE.COMPANY
                setConstraint(INVOICE_TITLE_TYPE.COMPANY)
                findViewById<LinearLayoutCompat>(R.id.ll_revenue_container)
                        .visibility = View.VISIBLE
                findViewById<LinearLayoutCompat>(R.id.ll_more_input)
                        ?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 设置布局参数
     * @param type 个人还是公司
     */
    private fun setConstraint(type: INVOICE_TITLE_TYPE) {
        // Rebuilds only cb_default's constraints on a copy of the current layout and leaves every
        // other view as it is.
        val constraintSet = ConstraintSet()
        constraintSet.clone(findViewById<ConstraintLayout>(R.id.ctl_invoice_container))
        // clear drops every constraint of the checkbox, so its size and all four edges are set
        // again below.
        constraintSet.clear(R.id.cb_default)
        constraintSet.constrainWidth(R.id.cb_default, ConstraintSet.WRAP_CONTENT)
        constraintSet.constrainHeight(R.id.cb_default, ConstraintSet.WRAP_CONTENT)
        constraintSet.connect(R.id.cb_default, ConstraintSet.START, R.id.ctl_invoice_container, ConstraintSet.START)
        constraintSet.connect(R.id.cb_default, ConstraintSet.END, R.id.ctl_invoice_container, ConstraintSet.END)
        // The top anchor is the only difference: below tv_invoice_title for personal, or below the
        // company-only ll_more_input for company.
        when(type) {
            INVOICE_TITLE_TYPE.PERSONAL -> constraintSet.connect(
                    R.id.cb_default, ConstraintSet.TOP, R.id.tv_invoice_title, ConstraintSet.BOTTOM)
            INVOICE_TITLE_TYPE.COMPANY -> constraintSet.connect(
                    R.id.cb_default, ConstraintSet.TOP, R.id.ll_more_input, ConstraintSet.BOTTOM)
        }

        // With both top and bottom connected, the checkbox sits between its anchor and the
        // container bottom, and start and end center it horizontally.
        constraintSet.connect(
                R.id.cb_default, ConstraintSet.BOTTOM, R.id.ctl_invoice_container, ConstraintSet.BOTTOM)
        constraintSet.applyTo(findViewById<ConstraintLayout>(R.id.ctl_invoice_container))

    }

    /**
     * 对新增、编辑、删除结果进行订阅
     * @return Unit
     */
    private fun initInvoiceTitleResult() {
        // Each observer ignores the emitted value and reacts to any emission, showing a toast and
        // then finishing.
        mViewModel?.mAddSuccess?.observe(this) {
            ToastUtils.showText("添加成功")
            finish()
        }

        mViewModel?.mEditSuccess?.observe(this) {
            ToastUtils.showText("修改成功")
            finish()
        }

        mViewModel?.mDeleteSuccess?.observe(this) {
            ToastUtils.showText("删除成功")
            finish()
        }
    }

    /**
     * 提交新添加的发票抬头
     * @return Unit
     */
    private fun submitNewInvoiceTitle() {
        // 检测抬头输入框是否为空
        val check = findViewById<EditText>(R.id.et_invoice_input)
            ?.text
            ?.toString()
            ?.trim()
        // Trimming first means a name of only spaces is rejected, since isEmpty is true for null
        // or an empty string.
        if(TextUtils.isEmpty(check)){
            ToastUtils.showText("发票抬头不能为空")
            return
        }

        // 如果是企业则需要判断纳税人识别号
        if (mInvoiceTitleType == INVOICE_TITLE_TYPE.COMPANY) {
            // The tax number is required only in company mode; personal titles skip this check.
            val extendTaxNum = findViewById<EditText>(R.id.et_revenue_num)?.text?.toString()?.trim()
            if (TextUtils.isEmpty(extendTaxNum)) {
                ToastUtils.showText("发票税号不能为空")
                return
            }
        }
        // Every form field is read whatever the type, so in personal mode the hidden company
        // fields are still sent with any text they hold.
        val invoiceTitleModel = InvoiceTitleBean()
        invoiceTitleModel.type = mInvoiceTitleType.ordinal + 1 // 1 个人 2 公司
        invoiceTitleModel.name = findViewById<EditText>(R.id.et_invoice_input)?.text.toString().trim()
        invoiceTitleModel.taxNo = findViewById<EditText>(R.id.et_revenue_num)?.text.toString().trim()
        invoiceTitleModel.bank = findViewById<EditText>(R.id.et_bank_name)?.text.toString().trim()
        invoiceTitleModel.bankAccount = findViewById<EditText>(R.id.et_bank_num)?.text.toString().trim()
        invoiceTitleModel.address = findViewById<EditText>(R.id.et_company_address)?.text.toString().trim()
        invoiceTitleModel.phone = findViewById<EditText>(R.id.et_company_mobile)?.text.toString().trim()
        // The checkbox maps to 1 for checked and 0 otherwise, matching initUI, which treats only 1
        // as default.
        invoiceTitleModel.defaultStatus = if (findViewById<CheckBox>(R.id.cb_default)?.isChecked == true) 1 else 0

        // The outcome arrives through mAddSuccess, observed in initInvoiceTitleResult.
        mViewModel?.submitInvoiceTitleInfo(invoiceTitleModel)

    }

    /**
     * 提交编辑修改发票抬头
     * @return Unit
     */
    private fun submitEditInvoiceTitle() {
        // 检测抬头输入框是否为空
        val check = findViewById<EditText>(R.id.et_invoice_input)
                ?.text
                ?.toString()
                ?.trim()
        if(TextUtils.isEmpty(check)){
            ToastUtils.showText("发票抬头不能为空")
            return
        }

        // 如果是企业则需要判断纳税人识别号
        if (mInvoiceTitleType == INVOICE_TITLE_TYPE.COMPANY) {
            val extendTaxNum = findViewById<EditText>(R.id.et_revenue_num)?.text?.toString()?.trim()
            if (TextUtils.isEmpty(extendTaxNum)) {
                ToastUtils.showText("发票税号不能为空")
                return
            }
        }

        // Without a bean loaded from "card_info", editing stops here with no message.
        val currentTitle = mViewModel?.mInvoiceTitleBean?.value ?: return
        val invoiceTitleModel = InvoiceTitleBean()
        // Only the id comes from the loaded bean, which lets the view model target the existing
        // record; all other fields come from the form.
        invoiceTitleModel.id = currentTitle.id
        invoiceTitleModel.type = mInvoiceTitleType.ordinal + 1 // 1 个人 2 公司
        invoiceTitleModel.name = findViewById<EditText>(R.id.et_invoice_input)?.text.toString().trim()
        invoiceTitleModel.taxNo = findViewById<EditText>(R.id.et_revenue_num)?.text.toString().trim()
        invoiceTitleModel.bank = findViewById<EditText>(R.id.et_bank_name)?.text.toString().trim()
        invoiceTitleModel.bankAccount = findViewById<EditText>(R.id.et_bank_num)?.text.toString().trim()
        invoiceTitleModel.address = findViewById<EditText>(R.id.et_company_address)?.text.toString().trim()
        invoiceTitleModel.phone = findViewById<EditText>(R.id.et_company_mobile)?.text.toString().trim()
        invoiceTitleModel.defaultStatus = if (findViewById<CheckBox>(R.id.cb_default)?.isChecked == true) 1 else 0

        mViewModel?.editInvoiceTitleInfo(invoiceTitleModel)

    }

    /**
     * 提交删除发票抬头
     * @return Unit
     */
    private fun submitDeleteInvoiceTitle() {
        // The id is captured before the dialog opens, and only confirming triggers the delete,
        // whose outcome arrives through mDeleteSuccess.
        val currentTitle = mViewModel?.mInvoiceTitleBean?.value ?: return
        CancelOrConfirmDialog.newInstance("提示", "确认删除发票抬头吗？")
            .setOnConfirmListener { mViewModel?.deleteInvoiceTitleInfo(currentTitle.id) }
            .show(supportFragmentManager, "")
    }

    /**
     * Declaration order is part of the request format: reordering the constants would change the
     * type numbers sent.
     */
    enum class INVOICE_TITLE_TYPE{
        PERSONAL, // 个人
        COMPANY // 企业
    }

}
