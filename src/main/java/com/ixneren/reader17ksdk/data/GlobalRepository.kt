/*
 * Fetches the ad config through BookService and writes reader ad timings to shared preferences; a
 * missing or non-zero code throws ApiCodeException before anything is stored.
 */
package com.ixneren.reader17ksdk.data

import com.ixneren.reader.lib.reader.config.TangYuanSharedPrefUtils
import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.feature.base.ApiCodeException
import com.ixneren.reader17ksdk.utils.GlobalConfig

class GlobalRepository {

    suspend fun getAdConfig() {
        val bean = BookService.getInstance().getAdConfig(GlobalConfig.getAppId(), GlobalConfig.getTimestamp())
        val code = bean.code
        if (code == null || code != 0) {
            throw ApiCodeException(code ?: -1, "${bean.msg}")
        }
        val read = bean.data?.read
        val initialDelay = read?.initialDelay ?: -1
        val period = read?.period ?: -1
        val readIntervalNum = read?.readIntervalNum ?: 3
        // Values of 1 or less fall back to 3.
        val adIntervalNum = if (readIntervalNum > 1) readIntervalNum else 3
        TangYuanSharedPrefUtils.getInstance().putLong("readerFirstDialogAdInterval", if (initialDelay > 0) (initialDelay * 1000L) else initialDelay.toLong())
        TangYuanSharedPrefUtils.getInstance().putLong("readerDialogAdInterval", if (period > 0) (period * 1000L) else period.toLong())
        TangYuanSharedPrefUtils.getInstance().putInt("readerAdIntervalNum", adIntervalNum)
    }
}
