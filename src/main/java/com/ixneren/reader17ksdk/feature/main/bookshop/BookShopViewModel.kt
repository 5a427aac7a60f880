/*
 * Shop-screen ViewModel that waits for the repository's ad config request; any result is not
 * returned.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop

import androidx.lifecycle.ViewModel

import com.ixneren.reader17ksdk.data.GlobalRepository

class BookShopViewModel(private val repository: GlobalRepository) : ViewModel() {
    suspend fun getAdConfig() {
        repository.getAdConfig()
    }
}
