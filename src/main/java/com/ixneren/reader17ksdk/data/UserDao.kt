package com.ixneren.reader17ksdk.data

import androidx.room.Dao

/** The users table's access; nothing queries it yet. */
@Dao
interface UserDao
