/*
 * Room entity for one user row, keyed by its Long id.
 */
package com.ixneren.reader17ksdk.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class User(
    @PrimaryKey var id: Long,
    var name: String,
    var email: String,
)
