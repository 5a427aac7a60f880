/*
 * Keeps per-day boolean flags in the "DAILY_PREFERENCES" store, keyed as today's date plus "_"
 * plus key. The object's init runs once, on first access, and it wipes the store only when the
 * getBeforeDay() marker is present.
 */
package com.obvolin.lib_common.util

object SpHelperUtil {
    init {
        // 每天清空
        val hasValue  = SpUtil.getKV("DAILY_PREFERENCES").getBoolean(DateUtils.getBeforeDay(), false)
        // If that marker is absent, older entries stay, but their keys carry other dates, so
        // hasValueDaily never matches them.
        if(hasValue){
            SpUtil.getKV("DAILY_PREFERENCES").edit().clear().apply()
        }
        SpUtil.getKV("DAILY_PREFERENCES").edit().putBoolean(DateUtils.getToDay(), true).apply()
    }


    @JvmStatic
    fun hasValueDaily(key: String) : Boolean{

        return SpUtil.getKV("DAILY_PREFERENCES").getBoolean(DateUtils.getToDay()+"_"+key, false)
    }

    @JvmStatic
    fun setValueDaily(key: String){
        SpUtil.getKV("DAILY_PREFERENCES").edit().putBoolean(DateUtils.getToDay()+"_"+key, true).apply()
    }
}
