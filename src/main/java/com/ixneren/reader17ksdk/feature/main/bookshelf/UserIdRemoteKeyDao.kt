/*
 * Room DAO over the user_id_remote_key table, which holds one next-page key per userId for paging.
 */
package com.ixneren.reader17ksdk.feature.main.bookshelf

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UserIdRemoteKeyDao {
    /**
     * REPLACE overwrites any row with the same userId, so each insert updates that user's stored
     * page key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(keys: UserIdRemoteKey)

    @Query("Select * From user_id_remote_key Where userId = :userId")
    suspend fun remoteKeyByUserId(userId: String): UserIdRemoteKey

    @Query("DELETE FROM user_id_remote_key")
    suspend fun deleteAll(): Int

    @Query("DELETE FROM user_id_remote_key WHERE userId= :userId")
    suspend fun deleteByUserId(userId: String)
}
