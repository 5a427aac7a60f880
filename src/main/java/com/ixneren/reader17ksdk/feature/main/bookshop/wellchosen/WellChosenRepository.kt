package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import android.os.Build
import android.webkit.WebView

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.ixneren.reader17ksdk.IxneRenReaderApplication
import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.data.BaseBean
import com.ixneren.reader17ksdk.data.LoginRequest
import com.ixneren.reader17ksdk.data.UserResponse
import com.ixneren.reader17ksdk.data.WellChosenData
import com.ixneren.reader17ksdk.utils.DeviceUtils
import com.ixneren.reader17ksdk.utils.GlobalConfig
import com.ixneren.reader17ksdk.utils.Utils

import kotlinx.coroutines.flow.Flow

class WellChosenRepository {

    fun getWellChosen(partnerId: String, type: String): Flow<PagingData<WellChosenData>> {
        // The factory builds a new WellChosenPagingSource on every refresh, because a PagingSource
        // cannot be reused after it is invalidated.
        return Pager(config = PagingConfig(
            pageSize = NETWORK_PAGE_SIZE,
            enablePlaceholders = false
        ),
            pagingSourceFactory = { WellChosenPagingSource(partnerId, type) }
        ).flow
    }

    /**
     * Sends app and device details to postLogin. Any exception, including one thrown while
     * gathering them, is printed and turned into null, so callers see a failed login as null.
     */
    suspend fun login(): BaseBean<UserResponse>? {
        return try {
            val app: String = IxneRenReaderApplication.getApp()
            val version = "1.2.3-beta16"
            val parentId = IxneRenReaderApplication.getParentId()
            val gender = "1"
            val androidId =
                Utils.getAndroidID(IxneRenReaderApplication.getGlobalContext())
            val deviceType = Build.DEVICE
            val screenScale = "1"
            val screenSize: String =
                DeviceUtils.getHardwareFeature()
            val screenHeight = "0"
            val screenWidth = "0"
            val screenRatio = "1"
            val windowHeight = "1"
            val windowWidth = "1"
            val mac =
                DeviceUtils.getMacAddress(IxneRenReaderApplication.getGlobalContext())
            // channel_id gets the same getParentId() value as parentId.
            val channel_id = IxneRenReaderApplication.getParentId()
            val osVersion = Build.VERSION.RELEASE
            val deviceFormat = "2"
            val sub_app: String = IxneRenReaderApplication.getSubApp()
            // The WebView is created only to read its default user agent string, which is sent
            // with the login.
            val webView =
                WebView(IxneRenReaderApplication.getGlobalContext())

            val userAgent = webView.settings.userAgentString
            webView.destroy()

            val retrofit = BookService.instance

            // LoginRequest takes its values by position, so this order must match its constructor.
            retrofit.postLogin(
                GlobalConfig.getAppId(), GlobalConfig.getTimestamp(), LoginRequest(
                    app,
                    version,
                    parentId,
                    gender,
                    androidId,
                    deviceType,
                    screenScale,
                    screenSize,
                    screenHeight,
                    screenWidth,
                    screenRatio,
                    windowHeight,
                    windowWidth,
                    mac,
                    channel_id,
                    osVersion,
                    deviceFormat,
                    sub_app,
                    userAgent
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


    companion object {
        /**
         * Each page holds three items. By default this is also the prefetch distance, and the
         * first load asks for three times this many.
         */
        private const val NETWORK_PAGE_SIZE = 3
    }
}
