/*
 * Hosts the browsing-history screen by inflating a container layout and placing an
 * ExploreHistoryFragment into its content frame.
 */
package com.ixneren.reader17ksdk.feature.explorehistory

import android.os.Bundle
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.databinding.ColActivityContainerFitssystemwindowsBinding
import com.ixneren.reader17ksdk.feature.base.BaseActivity

class ExploreHistoryActivity : BaseActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ColActivityContainerFitssystemwindowsBinding =
            ColActivityContainerFitssystemwindowsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Added only on a fresh start, because after recreation the fragment manager restores the
        // tagged fragment itself and adding it again would stack a duplicate.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().run {
            add(R.id.content_frame, ExploreHistoryFragment(), "explore_history")
            commit()
        }

    }
}
