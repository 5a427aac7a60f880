/*
 * Room database of User rows that hands out one shared instance, and callers run queries through
 * its userDao.
 */
package com.ixneren.reader17ksdk.data

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [User::class],
    version = 1,
    exportSchema = true
)
abstract class UserDatabase : RoomDatabase() {

    abstract val userDao: UserDao

    companion object {
        @Volatile
        private var INSTANCE: UserDatabase? = null

        fun getInstance(context: Context): UserDatabase {
            // The whole lookup runs under the lock, so every call synchronizes, even once the
            // instance exists.
            synchronized(this) {
                return INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    UserDatabase::class.java,
                    "user_table"
                ).build().also { INSTANCE = it }
            }
        }
    }
}
