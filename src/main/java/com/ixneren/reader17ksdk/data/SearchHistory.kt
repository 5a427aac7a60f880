package com.ixneren.reader17ksdk.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "history")
data class SearchHistory(@PrimaryKey(autoGenerate = true) val id: Long, val value: String ?,val isHistory: Boolean) {
    /**
     * Two entries match only when the id, value and isHistory all agree.
     */
    override fun equals(other: Any?): Boolean {
        if (other is SearchHistory) {
            return other.id == id && other.value == value && other.isHistory == isHistory
        }
        return super.equals(other)
    }
}
