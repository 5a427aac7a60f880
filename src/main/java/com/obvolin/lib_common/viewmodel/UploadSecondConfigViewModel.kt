/*
 * Holds a single mutable String LiveData that any holder can set and observe.
 */
package com.obvolin.lib_common.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class UploadSecondConfigViewModel : ViewModel(){
    val upLoadSuccess = MutableLiveData<String>()
}
