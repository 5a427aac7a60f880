/*
 * Room DAO for browsing-history rows. The fragment's path uses findBookByUserIdList, whose
 * LiveData emits again after writes to the table, and deleteByUserId for clearing.
 */
package com.ixneren.reader17ksdk.feature.explorehistory

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface ExploreHistoryDao {

    /**
     * Orders newest first by openTime, and the PagingSource lets a pager load the rows in pages.
     */
    @Query("select * from ExploreHistory where userId=:userId order by openTime desc")
    fun findBookByUserId(userId: String): PagingSource<Int, ExploreHistory>

    /**
     * Returns null when no row has that bookId. Since bookId is the primary key, limit 1 only
     * trims to the single match.
     */
    @Query("select * from ExploreHistory where bookId=:bookId order by openTime desc limit 1")
    fun findById(bookId: String): ExploreHistory?

    @Query("select * from ExploreHistory where userId=:userId order by openTime desc ")
    fun findBookByUserIdList(userId: String): LiveData<List<ExploreHistory>>

    /**
     * REPLACE removes any row with the same bookId before inserting this one, and the call returns
     * the new rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(book: ExploreHistory):Long

    @Update
    suspend fun update(book: ExploreHistory):Int

    @Delete
    suspend fun delete(book: ExploreHistory):Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(books: List<ExploreHistory>)

    @Delete
    suspend fun deleteSome(books: List<ExploreHistory>)

    /**
     * This query, like clearAll, removes every user's rows, unlike deleteByUserId, which removes
     * only the given user's rows.
     */
    @Query("delete from ExploreHistory")
    suspend fun deleteAll():Int

    @Query("delete from ExploreHistory where userId=:userId")
    suspend fun deleteByUserId(userId: String):Int

    @Query("delete from ExploreHistory")
    suspend fun clearAll()
}
