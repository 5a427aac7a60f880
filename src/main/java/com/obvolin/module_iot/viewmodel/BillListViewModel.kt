/*
 * Holds the LiveData a bill list screen observes: two boolean flags for refresh state and refresh
 * result, and a bill list exposed read-only. A CompositeDisposable is cleared when the ViewModel
 * is cleared.
 */
package com.obvolin.module_iot.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvolin.module_iot.model.BillInfor

import io.reactivex.disposables.CompositeDisposable

class BillListViewModel : ViewModel() {
    //添加一个CompositeDisposable
    private val compositeDisposable = CompositeDisposable()

    //刷新状态
    private val mRefreshState = MutableLiveData<Boolean>()
    private val mRefreshResult = MutableLiveData<Boolean>()

    private val _billData = MutableLiveData<List<BillInfor>>()

    /**
     * Read-only view of _billData, so only this class can set the list.
     */
    val billData: LiveData<List<BillInfor>> = _billData

    fun getRefreshState(): MutableLiveData<Boolean> {
        return mRefreshState
    }

    fun getRefreshResult(): MutableLiveData<Boolean> {
        return mRefreshResult
    }

    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
