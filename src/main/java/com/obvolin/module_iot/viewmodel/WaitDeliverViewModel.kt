/*
 * Holds a single observable expand flag, which starts as false.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class WaitDeliverViewModel : ViewModel(){

    val expand:MutableLiveData<Boolean> = MutableLiveData(false)
}
