/*
 * Fetches the psychological test list for the current user and shows it in a banner with a
 * rectangle indicator. Tapping an item opens the psychological MainActivity route with a web_url
 * built from that item's scalePoolId. Errors are ignored.
 */
package com.obvolin.module_psychological_test.ui

import android.os.Bundle
import android.view.View
import com.obvolin.lib_common.arouter.ARouterUtils
import com.obvolin.lib_common.base.BaseFragment
import com.obvolin.lib_common.manager.AppManager
import com.obvolin.module_home.adapter.PsychologicalBannerAdapter
import com.obvolin.module_psychological_test.R
import com.obvolin.module_psychological_test.data.PsychologicalData
import com.obvolin.module_psychological_test.data.model.PsychologicalModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnBannerListener

class PsychologicalEnterFragment: BaseFragment() {
    override fun setLayoutView(): View {
        // Inflated with no parent, so the root's XML layout params are not resolved against a
        // container.
        return layoutInflater.inflate(R.layout.fragment_enter, null , false)
    }

    override fun initData() {
        // Concatenating with an empty string turns userId into its string form, so a null id would
        // become "null".
        PsychologicalData.psychologicalList("" + AppManager.getInstance().userId, object : PsychologicalData.DataCallBack<List<out PsychologicalModel>>() {
            override fun onSuccess(data: List<PsychologicalModel>?) {
                // With null data, or once the view is gone, the banner is left without an adapter,
                // and no error is shown.
                if (data == null || view == null) {
                } else {
                    // Each step looks up the banner again by R.id.banner_psy rather than holding
                    // one reference.
                    view!!.findViewById<Banner<PsychologicalModel, BannerAdapter<*, *>>>(R.id.banner_psy)
                        .setAdapter(PsychologicalBannerAdapter(data))
                    view!!.findViewById<Banner<PsychologicalModel, BannerAdapter<*, *>>>(R.id.banner_psy).setIndicatorGravity(1);
                    //设置指示器
                    val indicator = RectangleIndicator(mContext)
                    view!!.findViewById<Banner<PsychologicalModel, BannerAdapter<*, *>>>(R.id.banner_psy).setIndicator(indicator)
                    view!!.findViewById<Banner<PsychologicalModel, BannerAdapter<*, *>>>(R.id.banner_psy).setOnBannerListener(OnBannerListener<PsychologicalModel> { bannerData, i ->
                        val bundleInfo = Bundle()
                        // For a tapped item with scalePoolId 17, the URL ends in
                        // scalePoolId=17&channelId=248, since the channel is fixed.
                        bundleInfo.putString("web_url", "http://assessment-test.example/ceping/index.html#/detail?scalePoolId=" + bannerData.scalePoolId + "&channelId=" + 248)
                        ARouterUtils.navigation("/psychological/MainActivity", bundleInfo)
                    });
                }
            }

            // On error the banner keeps no adapter and the user sees no message.
            override fun onError(msg: String?) {
            }
        })
    }
}
