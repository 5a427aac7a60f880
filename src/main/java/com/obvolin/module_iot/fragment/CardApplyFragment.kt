/*
 * Collects recipient, phone, region, address detail and carrier choice into the `changeCardModel`
 * of an activity-scoped `ChangeCardViewModel`, then submits through `applyChangeCard`. `initData`
 * must run first: it gets the view model, builds the region picker, wires the address field to
 * open that picker, then observes the model and seeds an empty `CardChangeModel` if none exists.
 * Each observed model sets the card name field and clears the carrier radios. Radio changes write
 * `newOperators` into the current model. The apply button copies the form into that model,
 * validates it and either submits or toasts the first error.
 */
package com.obvolin.module_iot.fragment

import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.util.KeyboardUtils
import com.obvolin.lib_common.util.StringUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.widget.edittext.CustomEditText
import com.obvolin.module_iot.R
import com.obvolin.module_iot.model.CardChangeModel
import com.obvolin.module_iot.viewmodel.ChangeCardViewModel
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.lljjcoder.citywheel.CityConfig
import com.lljjcoder.style.citypickerview.CityPickerView

class CardApplyFragment : StateBaseFragment(), View.OnClickListener,
    RadioGroup.OnCheckedChangeListener {
    private var pickerView: CityPickerView? = null

    /**
     * Obtained with the activity as owner, so anything else using the activity as
     * `ViewModelProvider` owner gets this same instance and `changeCardModel`.
     */
    private var mParentViewModel: ChangeCardViewModel? = null

    override fun layoutView(): Int {
        return R.layout.fragment_card_apply
    }

    override fun initView(view: View) {
        super.initView(view)

        requireView().findViewById<RadioGroup>(R.id.rg_container).setOnCheckedChangeListener(this)
        requireView().findViewById<Button>(R.id.btn_apply).setOnClickListener(this)
    }

    override fun initData() {
        mParentViewModel = ViewModelProvider(requireActivity()).get(ChangeCardViewModel::class.java)

        initCityPicker()
        // Any visible soft keyboard is hidden before the wheel picker opens; `pickerView` is
        // already built because `initCityPicker` ran on the previous line.
        requireView().findViewById<CustomEditText>(R.id.et_address).setOnclickListener { view ->
            activity?.apply {
                val isVisible = KeyboardUtils.isSoftInputVisible(this)
                if (isVisible) {
                    KeyboardUtils.hideSoftInput(this)
                }
            }
            pickerView?.showCityPicker()
        }
        initChangeCardObserver()
    }

    private fun initCityPicker() {
        pickerView = CityPickerView().apply {
            init(activity)
        }.also {
            val cityConfig = CityConfig.Builder().build()

            cityConfig.setTitle("选择城市")
            cityConfig.setConfirmTextColorStr("#619DFF")
            cityConfig.setDrawShadows(true)
            cityConfig.setShowGAT(true)
            cityConfig.customItemLayout = R.layout.iot_item_picker
            cityConfig.customItemTextViewId = R.id.tv_item_picker

            it.setConfig(cityConfig)
        }.also {
            it.setOnCityItemClickListener(object : OnCityItemClickListener() {
                override fun onSelected(province: ProvinceBean?, city: CityBean?, district: DistrictBean?) {
                    requireView().findViewById<CustomEditText>(R.id.et_address).apply {
                        // Fills the address field as "province/city/district"; a null bean prints
                        // as "null" in its slot, since Kotlin templates render null that way.
                        setText("${province?.name}/${city?.name}/${district?.name}")
                    }
                }
            })
        }
    }

    private fun initChangeCardObserver() {
        mParentViewModel?.changeCardModel?.observe(this, Observer { model ->
            if (model != null) {
                requireView().findViewById<CustomEditText>(R.id.et_card_name).apply {
                    // The card name is editable only when `status` equals 1.0, and it is prefilled
                    // with `iccid`.
                    setEditable(model.status == 1.0)
                }.also {
                    it.setText(model.iccid)
                }.also {
                    requireView().findViewById<RadioGroup>(R.id.rg_container).apply {
                        // Clearing fires `onCheckedChanged` with -1, which hits the empty `else`
                        // branch, so `newOperators` keeps its previous value.
                        clearCheck()
                    }
                }
            }
        }).also {
            // `postValue` delivers asynchronously, so until the seeded model arrives,
            // `onCheckedChanged` and `onClick` find a null value and skip their model updates.
            if (mParentViewModel?.changeCardModel?.value == null) {
                mParentViewModel?.changeCardModel?.postValue(CardChangeModel())
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_apply -> {
                mParentViewModel?.changeCardModel?.value?.apply {
                    this.recipients = requireView().findViewById<CustomEditText>(R.id.et_receive_people).text
                    this.mobile = requireView().findViewById<CustomEditText>(R.id.et_phone).text
                    // Joins region and detail with ";", for example "A/B/C" and "Room 5" give
                    // "A/B/C;Room 5".
                    this.address = requireView().findViewById<CustomEditText>(R.id.et_address).text.toString() + ";" +
                            requireView().findViewById<AppCompatEditText>(R.id.aet_address_detail).text
                }.also {
                    // Validation runs after the model is written, because `checkApplyParams` reads
                    // recipients and mobile from the model but region, detail and carrier from the
                    // views.
                    val check = checkApplyParams()
                    if (check.isEmpty()) {
                        mParentViewModel?.applyChangeCard()
                    } else {
                        ToastUtils.showText(check)
                    }
                }
            }
        }
    }

    /**
     * Checks run in fixed order: contact, phone present, phone format, region, detail, carrier.
     * The first failure's message is returned, and an empty string means every check passed.
     */
    private fun checkApplyParams(): String {
        mParentViewModel?.changeCardModel?.value?.apply {
            if (recipients.isNullOrBlank()) {
                return "请输入联系人"
            } else if (mobile.isNullOrBlank()) {
                return "请输入联系方式"
            } else if (!StringUtil.isPhoneNumber(mobile)) {
                return "手机号格式错误"
            } else if (requireView().findViewById<CustomEditText>(R.id.et_address).text.isNullOrBlank()) {
                return "请选择地区"
            } else if (requireView().findViewById<AppCompatEditText>(R.id.aet_address_detail).text.isNullOrBlank()) {
                return "请输入详细地址"
            } else if (requireView().findViewById<RadioGroup>(R.id.rg_container).checkedRadioButtonId == -1){
                return "请选择运营商"
            }
        }
        return ""
    }
    override fun getData() {

    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Maps button ids to codes: telecom to 1, mobile to 2, unicom to 3.
        mParentViewModel?.changeCardModel?.value?.apply {
            when (checkedId) {
                R.id.rb_telecom -> {
                    this.newOperators = 1
                }
                R.id.rb_unicom -> {
                    this.newOperators = 3
                }
                R.id.rb_mobile -> {
                    this.newOperators = 2
                }
                else -> {

                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = CardApplyFragment()

    }
}
