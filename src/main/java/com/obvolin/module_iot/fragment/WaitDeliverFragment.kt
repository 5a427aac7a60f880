/*
 * Shows one card-replacement record from the activity-scoped ChangeCardViewModel and switches the
 * form and the apply button between the states for status 2.0, 3.0 and 4.0. initData first obtains
 * both view models, then fills the operator field, then registers four observers tied to
 * viewLifecycleOwner. A status of 4.0 posts changeResult true, which opens a confirm dialog.
 * Confirming calls deleteCard, and any non-null unBindResponse then opens the bind screen and
 * finishes the activity. The fragment-scoped WaitDeliverViewModel only carries the expand flag
 * that shows or hides the details group.
 */
package com.obvolin.module_iot.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.StateBaseFragment
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog
import com.obvolin.lib_common.model.entity.CardBean
import com.obvolin.lib_common.model.entity.DeviceBean
import com.obvolin.lib_common.util.SpUtil
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.lib_common.widget.edittext.CustomEditText
import com.obvolin.module_iot.R
import com.obvolin.module_iot.viewmodel.ChangeCardViewModel
import com.obvolin.module_iot.viewmodel.WaitDeliverViewModel

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [WaitDeliverFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class WaitDeliverFragment : StateBaseFragment(), View.OnClickListener,
    CancelOrConfirmDialog.PositiveListener {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Scoped to this fragment, so it holds only this screen's expand state.
     */
    private var mViewModel: WaitDeliverViewModel? = null

    /**
     * Obtained from the activity, so other fragments of the same activity share this instance,
     * along with its card data and results.
     */
    private var mParentViewModel: ChangeCardViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initView(view: View) {
        super.initView(view)
        requireView().findViewById<Button>(R.id.btn_apply).setOnClickListener(this)
    }

    override fun initData() {
        // Created here rather than in onCreate, because the observers registered below use
        // requireView and viewLifecycleOwner and need the view to exist.
        mViewModel = ViewModelProvider(this).get(WaitDeliverViewModel::class.java)
        mParentViewModel =
            ViewModelProvider(this.requireActivity()).get(ChangeCardViewModel::class.java)

        requireView().findViewById<TextView>(R.id.tv_hide).setOnClickListener {
            // Flips the current flag. The !! requires expand to already hold a value before the
            // first tap.
            mViewModel?.expand?.postValue(!mViewModel?.expand?.value!!)
        }
        // A value of 1 or 2 picks a specific label. Any other value, including null before
        // changeCardModel is loaded, falls to the third label. The change-card observer sets this
        // field again once data arrives.
        requireView().findViewById<CustomEditText>(R.id.et_operator).setText(
            when (mParentViewModel?.changeCardModel?.value?.newOperators) {
                1 -> "电信"
                2 -> "移动"
                else -> "联通"
            }
        )
        initExpandObserver()
        initChangeCardObserver()
        initChangeResultObserver()
        initUnBindObserver()
    }

    private fun initUnBindObserver() {
        mParentViewModel?.unBindResponse?.observe(viewLifecycleOwner) {
            // Any non-null response, whatever its content, leads to navigation.
            if (it != null) {
                goToBindNewCard()
            }
        }
    }

    private fun initChangeResultObserver() {
        mParentViewModel?.changeResult?.observe(viewLifecycleOwner) {
            // Comparing with true skips both false and null. The cancel button is hidden, so
            // confirm is the only action. If the activity is gone, return@observe skips the
            // dialog.
            if (it == true) {
                CancelOrConfirmDialog.newInstance(
                    "重要提示",
                    "卡片数据成功转移到新卡(${mParentViewModel?.changeCardModel?.value?.newCardId}),是否解绑旧故障卡，绑定新卡片？"
                ).apply {
                    setOnConfirmListener(this@WaitDeliverFragment)
                    setCancelShow(false)
                    setPositiveText("绑定新卡片")
                }.show(activity?.supportFragmentManager ?: return@observe, "")
            }
        }
    }

    private fun initChangeCardObserver() {
        // Runs again on every posted model. The three status blocks are independent ifs, so an
        // unlisted status leaves the views as the previous state set them.
        mParentViewModel?.changeCardModel?.observe(viewLifecycleOwner) {
            if (it != null) {
                requireView().findViewById<CustomEditText>(R.id.et_bad_card_no)
                    .setText(it.iccid)
                requireView().findViewById<CustomEditText>(R.id.et_receive_people)
                    .setText(it.recipients)
                requireView().findViewById<CustomEditText>(R.id.et_phone).setText(it.mobile)
                setAddress(it.address)
                requireView().findViewById<CustomEditText>(R.id.et_operator).setText(
                    when (it.newOperators) {
                        1 -> "电信"
                        2 -> "移动"
                        else -> "联通"
                    }
                )

                // Status is a Double, so the checks compare with 3.0, 2.0 and 4.0 rather than
                // integers.
                if (it.status == 3.0) {
                    requireView().findViewById<CustomEditText>(R.id.et_new_card_no)
                        .setEditable(true)
                    requireView().findViewById<CustomEditText>(R.id.et_new_card_no)
                        .setRightIcon(R.mipmap.icon_home_scan)
                    requireView().findViewById<TextView>(R.id.tv_tips).visibility =
                        View.VISIBLE
                    requireView().findViewById<Button>(R.id.btn_apply).text = "提交置换"
                    requireView().findViewById<CustomEditText>(R.id.et_logistic_info)
                        .setText(it.expressCompany + " : " + it.expressNo)
                }

                if (it.status == 2.0) {
                    requireView().findViewById<CustomEditText>(R.id.et_new_card_no)
                        .setEditable(false)
                    requireView().findViewById<CustomEditText>(R.id.et_new_card_no)
                        .setRightIcon(-1)
                    requireView().findViewById<TextView>(R.id.tv_tips).visibility =
                        View.GONE
                    requireView().findViewById<Button>(R.id.btn_apply).text = "请等待发货"
                }

                if (it.status == 4.0) {
                    requireView().findViewById<Button>(R.id.btn_apply).text = "复制卡号"
                    requireView().findViewById<TextView>(R.id.tv_tips).visibility =
                        View.GONE
                    // Posting from inside this observer triggers initChangeResultObserver. Each
                    // delivery of a status-4.0 model therefore opens the confirm dialog again.
                    mParentViewModel?.changeResult?.postValue(true)
                    requireView().findViewById<CustomEditText>(R.id.et_new_card_no)
                        .setEditable(false)
                    requireView().findViewById<CustomEditText>(R.id.et_new_card_no)
                        .setText(it.newCardId)
                    requireView().findViewById<CustomEditText>(R.id.et_logistic_info)
                        .setText(it.expressCompany + " : " + it.expressNo)
                }
            }
        }
    }

    private fun setAddress(addressStr: String?) {
        // For example, "A B C;Room 5" gives ["A B C", "Room 5"], so et_address shows "A/B/C" and
        // the detail field shows "Room 5". With no ";" or with more than one, the detail field is
        // set to "". Only the part before the first ";" is split on spaces.
        val list = addressStr?.split(";")
        val address = list?.get(0)?.split(" ")
        requireView().findViewById<CustomEditText>(R.id.et_address)
            .setText(address?.joinToString("/"))
        requireView().findViewById<AppCompatEditText>(R.id.aet_address_detail).apply {
            setText(
                if (list?.size == 2) list[1] else ""
            )
        }
    }

    private fun initExpandObserver() {
        // Each change updates three things together: the group's visibility, the label text and
        // the end arrow drawable. This keeps them consistent with the flag.
        mViewModel?.expand?.observe(viewLifecycleOwner) {
            requireView().findViewById<Group>(R.id.group_show_hide).apply {
                visibility = if (it) View.VISIBLE else View.GONE
            }
            requireView().findViewById<TextView>(R.id.tv_hide).apply {
                text = if (it) "收起" else "查看"
                val drawable =
                    ContextCompat.getDrawable(
                        mContext,
                        if (it) R.drawable.common_vector_arrow_up else R.drawable.common_vector_arrow_down
                    )
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null,
                    null,
                    drawable,
                    null
                )
            }
        }
    }

    override fun layoutView(): Int {
        return R.layout.fragment_wait_deliver
    }

    override fun getData() {

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_apply -> {
                // The action depends on the shared model's current status. A null status or any
                // other value does nothing.
                when (mParentViewModel?.changeCardModel?.value?.status) {
                    //未发货
                    2.0 -> ToastUtils.showText("请耐心等待发货")
                    //待置换
                    3.0 -> {
                        // With no iccid, the method returns before any request is made. The new
                        // card number is sent as the raw text of the editable field.
                        val oldCardNo =
                            mParentViewModel?.changeCardModel?.value?.iccid ?: return
                        mParentViewModel?.changeCard(
                            oldCardNo,
                            requireView().findViewById<CustomEditText>(R.id.et_new_card_no).text
                        )
                    }
                    //已置换
                    4.0 -> {
                        copyCardNo()
                    }
                }

            }
        }
    }

    override fun onConfirm() {
        // If cardData has no value, the method returns without calling deleteCard.
        mParentViewModel?.deleteCard(mParentViewModel?.cardData?.value ?: return)
    }

    private fun goToBindNewCard() {
        val bundle = Bundle()
        val cardInfo: CardBean? = mParentViewModel?.cardData?.value
        // Writes the new card number into the CardBean held by cardData itself. The activity's
        // shared value therefore carries it as well.
        cardInfo?.let {
            it.cardNo = mParentViewModel?.changeCardModel?.value?.newCardId
        }
        val deviceInfo =
            DeviceBean().apply {
                // The !! throws if cardData was empty, so this path needs a loaded card.
                id = cardInfo?.equipmentTypeId!!
                name = "流量卡"
            }
        // The new card number is cached under a fixed key. Only the DeviceBean travels in the
        // bundle to the bind screen.
        SpUtil.setString("cached_card_num", cardInfo?.cardNo)
        bundle.putParcelable("card_info", deviceInfo)
        ARouterUtils.navigation("/hudianHome/BindCardActivity", bundle)
        // Finishing the activity keeps the user from returning to this replacement flow with Back.
        activity?.finish()
    }

    private fun copyCardNo() {
        // The !! assumes the clipboard service is always available.
        val clipboardManager = ContextCompat.getSystemService(
            mContext,
            ClipboardManager::class.java
        )!!
        // The new card field's text is used as both the clip label and the clip content.
        clipboardManager.setPrimaryClip(
            ClipData.newPlainText(
                requireView().findViewById<CustomEditText>(R.id.et_new_card_no).text,
                requireView().findViewById<CustomEditText>(R.id.et_new_card_no).text
            )
        )
        ToastUtils.showText("复制成功")
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment WaitDeliverFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            WaitDeliverFragment().apply {
                // These keys are the ones onCreate reads back into param1 and param2.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
