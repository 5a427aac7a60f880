/*
 * Gives every caller the same SpUtil, which wraps a Preferences DataStore stored in the file named
 * settings. The instance is created lazily with double-checked locking.
 */
package com.ixneren.reader17ksdk.data

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile

class SpUtil(val dataStore: DataStore<Preferences>) {

    companion object {
        @Volatile
        private var instance: SpUtil? = null

        fun getInstance(context: Context): SpUtil {
            return instance ?: synchronized(this) {
                // Checks again inside the lock so that two threads racing past the first check
                // still create only one DataStore for the file.
                instance ?: SpUtil(PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("settings") }).also { instance = it }
            }
        }
    }
}
