package com.ixneren.reader17ksdk.feature.main.bookshelf

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * androidx.paging
 * 按页时关联 非主键 的键值
 */
@Entity(tableName = "user_id_remote_key")
data class UserIdRemoteKey(
    @PrimaryKey(autoGenerate = false)  //关联非自增长的主键
    val userId: String,
    val nextPageKey: Int?)
