/*
 * Supplies the search screen with data. Three one-shot flows call BookService with GlobalConfig's
 * app id and timestamp, and two of them also send the user id; a null answer is replaced by an
 * empty value. search starts a background coroutine that rewrites the stored search history, then
 * immediately returns a Pager flow whose pages come from SearchSource. The history rewrite and the
 * paging run concurrently.
 */
package com.ixneren.reader17ksdk.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.ext.exceptionHandler
import com.ixneren.reader17ksdk.utils.GlobalConfig
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * 搜索页Repository
 */
class SearchRepository(private val db: AppDatabase) {

    // 获取猜你喜欢列表
    suspend fun getGuessYouLikeList(): Flow<List<BookDTO>> = flow {
        val service = BookService.getInstance()
        val result = service.getGuessYouLikeListInSearch(GlobalConfig.getAppId(), GlobalConfig.getTimestamp(), GlobalConfig.getUserId())
        // A null data field becomes an empty list, so collectors never receive null.
        emit(result.data ?: emptyList())
    }

    // 获取猜你喜欢和热门书籍
    suspend fun getLikeAndHotBookInSearch(): Flow<SearchPageBean> = flow {
        val service = BookService.getInstance()
        val result = service.getLikeAndHotBookInSearch(GlobalConfig.getAppId(), GlobalConfig.getTimestamp(), GlobalConfig.getUserId())
        emit(result ?: SearchPageBean())
    }

    // 获取联想词列表
    suspend fun getAssocActiveList(searchName: String): Flow<List<BookDTO>> = flow {
        val service = BookService.getInstance()
        val result = service.getAssociAtiveListInSearch(GlobalConfig.getAppId(), GlobalConfig.getTimestamp(), searchName)
        emit(result.data ?: emptyList())
    }

    // 搜索书
    fun search(searchName: String): Flow<PagingData<BookDTO>> {
        // The coroutine is launched in GlobalScope, so errors go to exceptionHandler rather than
        // the caller, and the work outlives the screen.
        GlobalScope.launch(exceptionHandler()) {
            // 判断是否已经有当前搜索名
            val exists = mutableListOf<SearchHistory>()
            // Each flow emits one list, so this collect runs once; every row whose value equals
            // the term is deleted so the insert below leaves a single copy.
            findAllSearchHistory().collect {
                it.map {
                    history ->
                    if (history.value == searchName) {
                        exists.add(history)
                    }
                }
                if (exists.isNotEmpty()) {
                    exists.forEach {
                        exist ->
                        db.searchHistoryDao().delete(exist)
                    }
                    exists.clear()
                }
            }

            // 只保留最近的记录，超出部分删除
            findAllSearchHistory().collect {
                // This pass keeps at most 9 old rows. With 12 rows, subList(9, 12) marks indices 9
                // to 11, leaving 9 rows plus the insert, which makes 10.
                if (it.size >= 10) {
                    val removes = it.subList(9, it.size)
                    removes.forEach { remove ->
                        if (!exists.contains(remove)) {
                            exists.add(remove)
                        }
                    }
                }
                if (exists.isNotEmpty()) {
                    exists.forEach {
                            exist ->
                        db.searchHistoryDao().delete(exist)
                    }
                    exists.clear()
                }
            }

            // This runs after both deletion passes, because the coroutine executes its steps in
            // order.
            db.searchHistoryDao().insert(SearchHistory(0, searchName, true))

        }
        // Ten items per page, and each new PagingSource searches the same term.
        return Pager(
            config = PagingConfig(
                pageSize = 10
            ),
            pagingSourceFactory = { SearchSource(searchName) }
        ).flow
    }

    // 获取所有搜索历史
    suspend fun findAllSearchHistory(): Flow<List<SearchHistory>> = flow {
        // findAll gives the newest first, so the trimming in search keeps the head of the list.
        val list = db.searchHistoryDao().findAll()
        emit(list)
    }

    // 删除某一个搜索记录
    suspend fun deleteSearchHistory(searchHistory: SearchHistory) {
        db.searchHistoryDao().delete(searchHistory)
    }

    // 删除全部搜索记录
    suspend fun deleteAllSearchHistory() {
        // Removes every history row, so the next findAllSearchHistory call emits an empty list.
        db.searchHistoryDao().deleteAll()
    }
}
