/*
 * Fills WhiteListActivity.mBundle from the launching intent's "bundle" parcelable extra when
 * inject runs, after looking up ARouter's SerializationService.
 */
package com.obvolin.module_iot.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

//注入路由参数 "bundle"
class `WhiteListActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any object other than a WhiteListActivity fails this cast.
        val substitute = `object` as WhiteListActivity
        substitute.mBundle = substitute.intent.getParcelableExtra("bundle")
    }

}
