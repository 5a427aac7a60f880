/*
 * When the router injects a CustomerWebActivity, this copies the serializable Intent extra
 * "customerdata" into the activity's customerdata field. A missing extra leaves the lateinit field
 * unset. The target must be a CustomerWebActivity, or the cast throws.
 */
package com.obvolin.lib_active

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.obvolin.lib_common.model.data.CustomerData

public class `CustomerWebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CustomerWebActivity
        // 从 Intent 中取出序列化的客服数据
        (substitute.getIntent().getSerializableExtra("customerdata") as CustomerData?)?.let { substitute.customerdata = it }
    }
}
