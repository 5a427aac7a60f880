/*
 * Room queries on the 17K_BOOKSHELF_LOCAL table. Read queries put pinned rows first (isTop DESC),
 * then order by newest updateTime. The paged and full-list queries also return every row with
 * bookId -1, while the NoAddData queries and the count leave them out.
 */
package com.ixneren.reader17ksdk.feature.main.bookshelf

import androidx.lifecycle.LiveData
import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface BookshelfDao {

    /**
     * userId is matched with LIKE, so a % or _ in it acts as a wildcard. Room invalidates this
     * PagingSource whenever the table changes.
     */
    @Query("SELECT * FROM `17K_BOOKSHELF_LOCAL` WHERE userId LIKE :userId or bookId = -1 ORDER BY isTop DESC, updateTime DESC")
    fun findBookByUserId(userId: String): PagingSource<Int, BookshelfLocal>

    @Query("SELECT * FROM `17K_BOOKSHELF_LOCAL` WHERE userId LIKE :userId or bookId = -1  ORDER BY isTop DESC, updateTime DESC")
    fun findBookByUserIdList(userId: String): LiveData<List<BookshelfLocal>>

    @Query("SELECT COUNT(*) FROM `17K_BOOKSHELF_LOCAL` WHERE userId LIKE :userId and bookId != -1")
    suspend fun findBookByUserIdNoAddDataSize(userId: String):Int

    @Query("SELECT * FROM `17K_BOOKSHELF_LOCAL` WHERE userId LIKE :userId and bookId != -1  ORDER BY isTop DESC, updateTime DESC")
    fun findBookByUserIdListNoAddData(userId: String): LiveData<List<BookshelfLocal>>

    @Query("SELECT * FROM `17K_BOOKSHELF_LOCAL` WHERE bookId LIKE :bookId AND userId LIKE :userId")
    fun findById(bookId: Long, userId: String): BookshelfLocal

    /**
     * With ABORT, a conflicting key throws instead of overwriting. insert returns the new rowId.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(book: BookshelfLocal): Long

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertAll(books: List<BookshelfLocal>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun update(book: BookshelfLocal): Int

    @Delete
    suspend fun delete(book: BookshelfLocal): Int

    @Delete
    suspend fun deleteSome(books: List<BookshelfLocal>)

    /**
     * Keeps the user's rows with bookId 0, and deleteBookAddData removes exactly those rows.
     */
    @Query("DELETE FROM `17K_BOOKSHELF_LOCAL` where userId = :userId and bookId != 0")
    suspend fun deleteByUserId(userId: String)

    @Query("DELETE FROM `17K_BOOKSHELF_LOCAL` where userId = :userId and bookId = 0")
    suspend fun deleteBookAddData(userId: String)

    /**
     * Unlike clearAll, this leaves rows whose bookId is 0 or negative, such as -1.
     */
    @Query("DELETE FROM `17K_BOOKSHELF_LOCAL` WHERE bookId > 0")
    suspend fun deleteAll(): Int

    @Query("DELETE FROM `17K_BOOKSHELF_LOCAL`")
    suspend fun clearAll()

}
