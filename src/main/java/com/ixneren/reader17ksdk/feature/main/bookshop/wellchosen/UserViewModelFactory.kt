/*
 * ViewModel factory that builds WellChosenViewModel from the given WellChosenRepository.
 */
package com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class UserViewModelFactory(private val repository: WellChosenRepository) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes of WellChosenViewModel; any other requested
        // class throws IllegalArgumentException.
        if (modelClass.isAssignableFrom(WellChosenViewModel::class.java)) {
            return WellChosenViewModel(repository) as T
        } else {
            throw IllegalArgumentException("ViewModel类型不匹配")
        }
    }
}
