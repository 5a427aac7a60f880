/*
 * Room DAO for the history table, exposing suspend calls to read, insert, delete one row, or clear
 * the table.
 */
package com.ixneren.reader17ksdk.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SearchHistoryDao {
    @Query("SELECT * FROM history ORDER BY id DESC")
    suspend fun findAll(): List<SearchHistory>

    /**
     * An insert whose id already exists overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(searchHistory: SearchHistory)

    @Delete
    suspend fun delete(searchHistory: SearchHistory)

    @Query("DELETE FROM history")//清空表数据
    suspend fun deleteAll()
}
