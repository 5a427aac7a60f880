/*
 * Exposes the well-chosen paged feed and an auto-login step to the screen. getWellChosen builds a
 * new Pager flow and caches it in viewModelScope. login reuses a user id stored in shared
 * preferences and calls the repository only when none is stored, then publishes the response
 * through user and stores the new id.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.ixneren.reader17ksdk.data.BaseBean
import com.ixneren.reader17ksdk.data.UserResponse
import com.ixneren.reader17ksdk.data.WellChosenData
import com.ixneren.reader17ksdk.utils.StatisManger
import com.ixneren.reader17ksdk.utils.USERID
import com.ixneren.reader17ksdk.utils.sp.SharedPreferencesUtil

import kotlinx.coroutines.flow.Flow

class WellChosenViewModel(private val repository: WellChosenRepository) : ViewModel() {
    private val _user = MutableLiveData<BaseBean<UserResponse>?>()
    val user: LiveData<BaseBean<UserResponse>?>
        get() = _user
    private var currentSearchResult: Flow<PagingData<WellChosenData>>? = null
    private var currentQueryValue: String? = null


    /**
     * Each call builds a new Pager, so the caller should keep and collect the returned flow rather
     * than call this again.
     */
    fun getWellChosen(partnerId: String, type: String): Flow<PagingData<WellChosenData>> {
        currentQueryValue = partnerId
        val newResult: Flow<PagingData<WellChosenData>> =
            repository.getWellChosen(partnerId, type).cachedIn(viewModelScope)
        currentSearchResult = newResult
        return newResult
    }

    suspend fun login(): Int {
        var userId: Int =
            SharedPreferencesUtil.getInstance().getString(USERID, "0").toInt()
        // Any stored id above zero skips the network login entirely.
        if (userId > 0) {
            return userId
        }
        StatisManger.track("login", mapOf("login" to "auto"))
        // LiveData.value may only be set on the main thread, so this suspend function must be
        // called from it.
        _user.value = repository.login()
        // A null response or missing data yields 0, which is stored. Because 0 fails the check
        // above, the next call tries to log in again.
        userId = _user.value?.data?.userId ?: 0
        SharedPreferencesUtil.getInstance().putString(
            USERID,
            userId.toString()
        )

        return userId
    }
}
