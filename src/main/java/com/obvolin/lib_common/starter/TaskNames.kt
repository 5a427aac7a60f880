/*
 * Defines compile-time string constants in a companion object that name initialization tasks;
 * being const val, each value is inlined wherever it is referenced.
 */
package com.obvolin.lib_common.starter

class TaskNames{
    companion object {
        /**
         * Only this constant lacks the TASK_INIT_ prefix.
         */
        const val PROJECT_INIT = "hd_app_project_init"
        const val TASK_INIT_A_ROUTER = "a_router_init"
        const val TASK_INIT_UM_ENG = "um_eng_init"
        const val TASK_INIT_MM_KV = "mm_kv_init"
        const val TASK_INIT_DATABASE = "database_init"
        const val TASK_INIT_APP_INFO = "app_info_init"
        const val TASK_INIT_TOAST = "toast_init"
        const val TASK_INIT_TT_Ad = "tt_ad_init"
        const val TASK_INIT_GDT_AD = "gdt_ad_init"
        const val TASK_INIT_GAME = "game_init"
        const val TASK_INIT_NOVEL = "novel_init"
    }
}
