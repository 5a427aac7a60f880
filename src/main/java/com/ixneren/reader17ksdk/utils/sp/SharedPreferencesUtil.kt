/*
 * Wraps one private SharedPreferences file with typed getters that fall back to a default and
 * setters that commit through apply(), which writes to disk asynchronously. The single instance is
 * built lazily from the application context on first use.
 */
package com.ixneren.reader17ksdk.utils.sp

import android.content.Context
import android.content.SharedPreferences
import com.ixneren.reader17ksdk.IxneRenReaderApplication

/** The reader's key-value settings, in one SharedPreferences file. */
class SharedPreferencesUtil private constructor(private val sp: SharedPreferences) {

    fun getString(key: String, def: String): String = sp.getString(key, def) ?: def

    fun putString(key: String, value: String) = sp.edit().putString(key, value).apply()

    fun getInt(key: String, def: Int): Int = sp.getInt(key, def)

    fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    @JvmOverloads
    fun getBoolean(key: String, def: Boolean = false): Boolean = sp.getBoolean(key, def)

    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    companion object {
        @Volatile
        private var instance: SharedPreferencesUtil? = null

        @JvmStatic
        fun getInstance(): SharedPreferencesUtil = instance ?: synchronized(this) {
            instance ?: SharedPreferencesUtil(
                IxneRenReaderApplication.getGlobalContext().getSharedPreferences("ixneren_reader", Context.MODE_PRIVATE)
            ).also { instance = it }
        }
    }
}
