package com.ixneren.reader17ksdk.feature.search

import android.view.View
import android.widget.EditText
import com.ixneren.reader17ksdk.R

/** Runs the failed search again with the key still in the search box. */
class ErrorRetryClickListener(private val fragment: SearchFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val key = fragment.view?.findViewById<EditText>(R.id.et_search)?.text?.toString()?.trim() ?: return
        if (key.isNotEmpty()) fragment.handleFastSearch(key)
    }
}
