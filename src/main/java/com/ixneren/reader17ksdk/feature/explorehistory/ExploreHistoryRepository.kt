/*
 * Wraps the DAO for the view model; clearing always uses GlobalConfig's user id.
 */
package com.ixneren.reader17ksdk.feature.explorehistory

import com.ixneren.reader17ksdk.utils.GlobalConfig

class ExploreHistoryRepository(private val dao: ExploreHistoryDao) {

    fun getHistory(userId: String) = dao.findBookByUserIdList(userId)

    suspend fun clearData() = dao.deleteByUserId(GlobalConfig.getUserId())

}
