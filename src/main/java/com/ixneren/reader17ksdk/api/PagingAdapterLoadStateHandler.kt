/*
 * Sends a paging load error to the SDK's shared handler, which logs it and shows a toast.
 */
package com.ixneren.reader17ksdk.api

import androidx.paging.LoadState
import com.ixneren.reader17ksdk.IxneRenReaderApplication

object PagingAdapterLoadStateHandler {
    @JvmStatic
    fun handleLoadStateError(state: LoadState.Error) {
        IxneRenReaderApplication.handleException(state.error)
    }
}
