/*
 * Bottom-anchored dialog for switching a MiFi device between its removable card and its built-in
 * card. newInstance stores the platform, the iccid and the card in use as arguments. initDialog
 * binds the three buttons and then queries which operator each card belongs to, and initUI labels
 * and shows the buttons from that reply. Tapping a card posts the switch request and reports
 * start, result or failure through OperatorChangedListener, which must be set before the tap for
 * any callback to arrive. Both requests run on the io scheduler and deliver their results on the
 * main thread.
 */
package com.obvolin.module_iot.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.fastjson.JSONObject
import com.obvolin.lib_common.aspectjx.annotation.SingleClick
import com.obvolin.lib_common.dialog.BaseDialog2
import com.obvolin.lib_common.model.api.DataHelper
import com.obvolin.lib_common.util.ToastUtils
import com.obvolin.module_iot.R

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class IotMifiChangeCardDialog : BaseDialog2(), View.OnClickListener {

    /**
     * Stays null until setOperatorChangedListener is called; every callback goes through ?., so
     * callbacks are dropped while it is unset.
     */
    private var mListener: OperatorChangedListener? = null
    var mImplantTv: TextView? = null
    var mPlugTv: TextView? = null

    companion object {
        val PLATFORM = "platform"

        val ICCID = "iccid"

        val CURRENTCARD = "currentcard"

        /**
         * currentCard uses 0 for the removable card and 1 for the built-in card. These are the
         * same values onClick sends as the switch type and initUI compares against.
         */
        fun newInstance(platform: String?, iccid: String?, currentCard: Int): IotMifiChangeCardDialog {

            val bundle = Bundle()
            bundle.putString(PLATFORM, platform)
            bundle.putString(ICCID, iccid)
            bundle.putInt(CURRENTCARD, currentCard)

            val dialog = IotMifiChangeCardDialog()
            dialog.arguments = bundle

            return dialog
        }
    }

    override fun onResume() {
        super.onResume()
        // Sizing runs after super.onResume, once the dialog window exists, and stretches it to
        // full width at the bottom; dialog!! throws if no dialog has been created.
        val window = dialog!!.window
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setGravity(Gravity.BOTTOM)
    }

    override fun setDialogStyle(): Int {
        return R.style.HD_DialogBottom
    }

    override fun setLayoutView(): Int {
        return R.layout.iot_dialog_mifi_change_card
    }

    override fun setDialogOutsideCancelable(): Boolean {
        return true
    }

    /**
     * The button references must be filled before initNet starts, because initUI writes into them
     * when the reply arrives.
     */
    override fun initDialog() {
        val dialog = this.dialog

        this.mImplantTv = dialog?.findViewById(R.id.tv_implant)
        this.mPlugTv = dialog?.findViewById(R.id.tv_plug)
        mImplantTv?.setOnClickListener(this)
        mPlugTv?.setOnClickListener(this)
        dialog?.findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener(this)

        //get operator info!
        initNet()
    }

    @SingleClick
    override fun onClick(v: View?) {
        // tv_plug sends type "0" and tv_implant sends "1". A tap on the card already in use still
        // sends the request.
        when(v?.id) {
            R.id.tv_plug -> {
                switchMifiCardOperator("0")
            }
            R.id.tv_implant -> {
                switchMifiCardOperator("1")
            }
            R.id.tv_cancel -> {
                dismiss()
            }
            else -> {
            }
        }
    }

    private fun initNet() {
        // The iccid goes into the JSON body, while platform is passed to the API call as a
        // separate argument.
        val platform = arguments?.getString(PLATFORM)
        val iccid = arguments?.getString(ICCID)

        val params = JSONObject()
        params["iccid"] = iccid

        DataHelper.getInstance().mifiApiService
            .getMifiSwitchCardOperator(platform, params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<String> {
                override fun onComplete() {

                }
                override fun onError(e: Throwable) {

                }
                override fun onSubscribe(d: Disposable) {

                }
                override fun onNext(t: String) {
                    // The raw response string is parsed in initUI to label the buttons.
                    initUI(t)
                }
            })
    }

    fun switchMifiCardOperator(operatorType: String?) {
        // Start is signalled before the request is built, so a caller can show progress. The
        // complete callback then follows each response, or the failed callback follows an error.
        mListener?.onOperatorChangeStart()
        val platform = arguments?.getString(PLATFORM)
        val iccid = arguments?.getString(ICCID)

        val params = JSONObject()
        params["iccid"] = iccid
        params["type"] = operatorType

        DataHelper.getInstance().mifiApiService
                .switchMifiCardOperator(platform, params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<String> {
                    override fun onComplete() {

                    }
                    override fun onError(e: Throwable) {
                        ToastUtils.showText("切卡失败")
                        mListener?.onOperatorChangeFailed()
                    }
                    override fun onSubscribe(d: Disposable) {

                    }
                    override fun onNext(t: String) {
                        // The response string is forwarded unparsed, so the listener decides what
                        // it means; the dialog is not dismissed here.
                        mListener?.onOperatorChangedComplate(t)
                    }
                })
    }

    private fun initUI(data: String) {
        // A missing arguments bundle leaves currentCard null, so neither button is marked in use.
        // A bundle without the key yields 0 from getInt.
        val currentCard = arguments?.getInt(CURRENTCARD)
        val json = JSONObject.parseObject(data)
        val jData = json?.getJSONObject("data")

        val plugOperator = jData?.getInteger("unplugCardOperator") // 插拔卡运营商
        val implantOperator = jData?.getInteger("insideCardOperator") // 植入卡运营商

        // Both buttons are made visible first, so the when blocks below only hide a card whose
        // operator code is not recognised.
        this.mImplantTv?.visibility = View.VISIBLE
        this.mPlugTv?.visibility = View.VISIBLE

        // Codes 1, 2 and 3 map to operator labels. A missing or other code, including a reply with
        // no data object, hides that button and leaves an empty label.
        var implantTxt: String = when (implantOperator) {
            1 -> "电信"
            2 -> "移动"
            3 -> "联通"
            else -> {
                this.mImplantTv?.visibility = View.GONE
                ""
            }
        }

        var plugTxt: String = when (plugOperator) {
            1 -> "电信"
            2 -> "移动"
            3 -> "联通"
            else -> {
                this.mPlugTv?.visibility = View.GONE
                ""
            }
        }

        // With currentCard 0 and unplugCardOperator 2, the removable button shows 移动(在用) and is
        // selected, while the built-in button keeps its bare label and stays unselected.
        mPlugTv?.text = if (currentCard == 0) String.format("%s(在用)", plugTxt) else plugTxt
        mPlugTv?.isSelected = currentCard == 0

        mImplantTv?.text = if (currentCard == 1) String.format("%s(在用)", implantTxt) else implantTxt
        mImplantTv?.isSelected = currentCard == 1
    }

    fun setOperatorChangedListener(listener: OperatorChangedListener?) {
        this.mListener = listener
    }

    interface OperatorChangedListener {
        fun onOperatorChangeStart()
        fun onOperatorChangedComplate(jsonString: String)
        fun onOperatorChangeFailed()
    }

}
