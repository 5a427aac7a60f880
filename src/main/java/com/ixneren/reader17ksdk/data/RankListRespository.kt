/*
 * Fetches ranking data through BookService, stamping each request with the app id and a timestamp
 * from GlobalConfig. getRankList returns the list of ranks in a single call. getRankBookList hands
 * paging to a Pager instead.
 */
package com.ixneren.reader17ksdk.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.ixneren.reader17ksdk.api.BookService
import com.ixneren.reader17ksdk.feature.base.ApiCodeException
import com.ixneren.reader17ksdk.utils.GlobalConfig

import kotlinx.coroutines.flow.Flow

class RankListRespository {
    suspend fun getRankList(topLabelType: String): List<Rank> {
        val response = BookService.instance.getRankList(
            GlobalConfig.getAppId(),
            GlobalConfig.getTimestamp(),
            topLabelType
        )
        if (response.code == 0 && response.data != null) {
            return response.data
        } else {
            // Any nonzero code reaches callers as ApiCodeException carrying the server message.
            throw ApiCodeException(response.code, response.msg.toString())
        }
    }

    fun getRankBookList(billboardId: String): Flow<PagingData<BookDTO>> {
        // The factory builds a new RankListSource for each generation of paged data, with a
        // requested page size of 10.
        return Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                RankListSource(billboardId)
            }
        ).flow
    }
}
