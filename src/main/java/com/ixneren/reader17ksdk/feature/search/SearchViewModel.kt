/*
 * Holds the search screen's state in LiveData fields and fills them from SearchRepository flows.
 * Each suspend loader collects a repository flow and writes every emission to a field, so it runs
 * until that flow ends and must run in a coroutine on the main thread, as LiveData.setValue
 * requires. Paged search results are passed back as a flow instead of being stored. History
 * changes go to the repository first, then to historyList.
 */
package com.ixneren.reader17ksdk.feature.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import com.ixneren.reader17ksdk.data.BookDTO
import com.ixneren.reader17ksdk.data.SearchHistory
import com.ixneren.reader17ksdk.data.SearchRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

class SearchViewModel(private val repository: SearchRepository): ViewModel() {

    val everyoneList = MutableLiveData<List<BookDTO>>()
    val hotbookList = MutableLiveData<List<BookDTO>>()
    val guessYouLikeList = MutableLiveData<List<BookDTO>>()
    val guessYouLikeIndex = MutableLiveData<Int>(1)

    val associAtiveList = MutableLiveData<List<SearchHistory>>()

    val historyList = MutableLiveData<List<SearchHistory>>()

    val searchKey = MutableLiveData<String>()

    suspend fun getGuessYouLikeList() {
        repository.getGuessYouLikeList().collectLatest {
            guessYouLikeList.value = it
        }
    }

    suspend fun getLikeAndHotBookInSearch() {
        repository.getLikeAndHotBookInSearch().collectLatest { bean ->
            for (i in bean.data) {

                // A moduleType other than these three is ignored; if two modules share a type, the
                // later one in bean.data wins.
                when(i.moduleType) {
                    "guess_like" -> guessYouLikeList.value = i.items
                    "six_book" -> everyoneList.value = i.items
                    "forty_book" -> hotbookList.value = i.items
                }
            }
        }
    }

    suspend fun getAssocActiveList(searchName: String) {
        repository.getAssocActiveList(searchName).map {
            it.map {
                // Each suggestion is wrapped as a SearchHistory with id -1L and flag false, so
                // suggestions and history share one item type.
                SearchHistory(-1L, it.bookName, false)
            }
        }.collectLatest { associAtiveList.value = it }
    }

    fun search(searchName: String): Flow<PagingData<BookDTO>> {
        // The repository's paging flow is returned unchanged, so the caller collects it.
        return repository.search(searchName)
    }

    /**
     * The cast holds because historyList is only set to an ArrayList (by findAllSearchHistory, or
     * empty by deleteAllSearchHistory); the entry is removed from that list in place, without
     * setting a new value.
     */
    suspend fun deleteSearchHistory(history: SearchHistory) {
        repository.deleteSearchHistory(history)
        (historyList.value as MutableList<SearchHistory>?)?.remove(history)
    }

    suspend fun deleteAllSearchHistory() {
        repository.deleteAllSearchHistory()
        historyList.value = ArrayList()
    }

    suspend fun findAllSearchHistory() {
        repository.findAllSearchHistory().collectLatest {
            val list = ArrayList<SearchHistory>()
            // Entries whose value is null or empty are dropped, so [a, "", null] becomes [a].
            list.addAll(it.filterNot { it.value.isNullOrEmpty() })
            historyList.value = list
        }
    }
}
