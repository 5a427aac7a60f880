/*
 * Supplies the well-chosen feed as a paged Flow and performs an automatic device login.
 * getWellChosen wraps a Pager whose factory builds a new WellChosenPagingSource for each
 * generation, so every refresh or invalidation starts a fresh source with the same partnerId and
 * type. login gathers app, device and WebView user-agent values into a LoginRequest, posts it
 * through BookService, and turns any exception into a null result.
 */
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
        // The paging source sends only the page number and never params.loadSize, so
        // NETWORK_PAGE_SIZE does not limit how many items a page holds. The server decides the
        // page length, and this value mainly tunes how early Paging asks for the next page.
        return Pager(config = PagingConfig(
            pageSize = NETWORK_PAGE_SIZE,
            enablePlaceholders = false
        ),
            pagingSourceFactory = { WellChosenPagingSource(partnerId, type) }
        ).flow
    }

    /**
     * Returns the server response, or null if any step throws, including the WebView creation and
     * the network call.
     */
    suspend fun login(): BaseBean<UserResponse>? {
        return try {
            val app: String = IxneRenReaderApplication.getApp()
            val version = "1.2.3-beta16"
            val parentId = IxneRenReaderApplication.getParentId()
            val clientPort = "1"
            val androidId =
                Utils.getAndroidID(IxneRenReaderApplication.getGlobalContext())
            val deviceType = Build.DEVICE
            val district = "1"
            val hardwareFeature: String =
                DeviceUtils.getHardwareFeature()
            val imei = "0"
            val imsi = "0"
            val ip = "1"
            val latitude = "1"
            val longitude = "1"
            val mac =
                DeviceUtils.getMacAddress(IxneRenReaderApplication.getGlobalContext())
            // merchant gets the same getParentId() value as parentId.
            val merchant = IxneRenReaderApplication.getParentId()
            val osVersion = Build.VERSION.RELEASE
            val platform = "2"
            val subApp: String = IxneRenReaderApplication.getSubApp()
            // The WebView is built only to read its default user-agent string. Android requires
            // WebView to be created on the UI thread, so login must run there.
            val webView =
                WebView(IxneRenReaderApplication.getGlobalContext())

            val userAgent = webView.settings.userAgentString
            // Destroyed as soon as the string is read, so the view holds no resources after this
            // call.
            webView.destroy()

            val service = BookService.instance

            // LoginRequest takes its values by position, so this order must match its constructor
            // parameters.
            service.postLogin(
                GlobalConfig.getAppId(), GlobalConfig.getTimestamp(), LoginRequest(
                    app,
                    version,
                    parentId,
                    clientPort,
                    androidId,
                    deviceType,
                    district,
                    hardwareFeature,
                    imei,
                    imsi,
                    ip,
                    latitude,
                    longitude,
                    mac,
                    merchant,
                    osVersion,
                    platform,
                    subApp,
                    userAgent
                )
            )
        } catch (e: Exception) {
            // Errors are logged and not rethrown, so callers see only the null result.
            e.printStackTrace()
            null
        }
    }


    companion object {
        private const val NETWORK_PAGE_SIZE = 3
    }
}
