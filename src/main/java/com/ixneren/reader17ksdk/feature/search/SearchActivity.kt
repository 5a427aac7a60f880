/*
 * Hosts SearchFragment in the shared container layout. The fragment is added only on a fresh
 * start, because the fragment manager restores it when the activity is recreated, and adding it
 * again would stack a duplicate.
 */
package com.ixneren.reader17ksdk.feature.search

import android.os.Bundle
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.databinding.ColActivityContainerBinding
import com.ixneren.reader17ksdk.feature.base.BaseActivity

class SearchActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = ColActivityContainerBinding.inflate(layoutInflater).root
        setContentView(view)
        val activity = this
        if (savedInstanceState == null) activity.supportFragmentManager.apply {
            beginTransaction().apply {
                add(R.id.content_frame, SearchFragment(), "search_fragment")
                commit()
            }
        }

    }
}
