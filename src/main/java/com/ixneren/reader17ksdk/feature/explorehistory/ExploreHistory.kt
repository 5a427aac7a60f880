/*
 * Room entity for one browsing-history record per book. bookId is the primary key, so a REPLACE
 * insert for the same book overwrites the earlier row.
 */
package com.ixneren.reader17ksdk.feature.explorehistory

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ExploreHistory(
    @PrimaryKey
    var bookId:Long,
    @ColumnInfo
    var progress:Int?,
    @ColumnInfo
    var userId: Int?,
    @ColumnInfo
    var bookName:String,
    @ColumnInfo
    var coverImageUrl:String?,
    @ColumnInfo
    var chapterId: Long?,
    @ColumnInfo
    var openTime: Long?
)
