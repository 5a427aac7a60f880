/*
 * Passes history lookups and history clearing straight to the repository it is given. Apart from a
 * list holder that starts as an empty list, it keeps no state of its own.
 */
package com.ixneren.reader17ksdk.feature.explorehistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ExploreHistoryViewModel(
    private val repository: ExploreHistoryRepository
) : ViewModel() {

    /**
     * List显示数据
     */
    val list = MutableLiveData<List<ExploreHistory>>(arrayListOf())

    fun getHistory(userId: String): LiveData<List<ExploreHistory>> {
        return repository.getHistory(userId)
    }

    /**
     * This is a suspend function, so it must be called from a coroutine. It returns whatever count
     * the repository reports.
     */
    suspend fun clearData(): Int {
        return repository.clearData()
    }
}
