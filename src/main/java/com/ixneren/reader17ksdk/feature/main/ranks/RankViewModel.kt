/*
 * Fetches rank lists from the repository and caches each result in a LiveData map keyed by
 * topLabelType. It also passes paged book lists for a billboard straight through from the
 * repository. RanksFragment reads this cache when a tab-change event asks it to rebuild its menu.
 */
package com.ixneren.reader17ksdk.feature.main.ranks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData

import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.Rank
import com.ixneren.reader17ksdk.data.RankListRespository

import kotlinx.coroutines.flow.Flow

class RankViewModel(private val respository: RankListRespository) :
    ViewModel() {
    var mRefreshing: MutableLiveData<Boolean> = MutableLiveData(false)

    var mRankList: MutableLiveData<MutableMap<String, List<Rank>>> = MutableLiveData();

    /**
     * Sets mRankList.value directly, so callers must run it on the main thread. The map is created
     * on first use, and a repeated type overwrites its earlier entry. The put changes the map in
     * place without reassigning value, so observers are not notified.
     */
    suspend fun getRankList(topLabelType: String): List<Rank> {
        var res = respository.getRankList(topLabelType)
        if (mRankList.value == null) {
            mRankList.value = mutableMapOf();
        }
        mRankList.value?.put(topLabelType, res);
        return res;
    }

    fun getRankBookList(billboardId: String): Flow<PagingData<BookDTO>> {
        return respository.getRankBookList(billboardId)
    }
}
