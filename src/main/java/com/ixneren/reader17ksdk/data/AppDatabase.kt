/*
 * Room database holding user, search history, bookshelf, explore history and remote-key tables,
 * with one DAO per table, shared as a lazily built process-wide singleton.
 */
package com.ixneren.reader17ksdk.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistoryDao
import com.ixneren.reader17ksdk.feature.explorehistory.ExploreHistory
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfDao
import com.ixneren.reader17ksdk.feature.main.bookshelf.BookshelfLocal
import com.ixneren.reader17ksdk.feature.main.bookshelf.UserIdRemoteKey
import com.ixneren.reader17ksdk.feature.main.bookshelf.UserIdRemoteKeyDao

/**
 * Any entity change needs a version bump, and the builder registers no migrations, so Room fails
 * when it opens an older on-disk version.
 */
@Database(
    entities = [
        User::class, SearchHistory::class,
        BookshelfLocal::class, ExploreHistory::class, UserIdRemoteKey::class
    ], version = 6, exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun userDao(): UserDao

    abstract fun searchHistoryDao(): SearchHistoryDao

    abstract fun bookshelfDao(): BookshelfDao

    abstract fun exploreHistoryDao(): ExploreHistoryDao

    abstract fun userIdRemoteKeyDao(): UserIdRemoteKeyDao

    companion object {

        /**
         * Volatile makes the instance written under the lock visible to other threads.
         */
        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            // Double-checked: the second null check inside the lock stops two racing first callers
            // from each building a database.
            return instance
                ?: synchronized(this) {
                    instance
                        ?: buildDatabase(context).also { instance = it }
                }
        }

        private fun buildDatabase(context: Context): AppDatabase {
            return Room.databaseBuilder(context, AppDatabase::class.java, "reader-db").build()
        }
    }

}
