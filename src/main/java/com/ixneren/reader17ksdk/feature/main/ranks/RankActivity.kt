/*
 * Hosts one RankFragment in the container layout's content_frame and hands it the activity's
 * topLabelType and billboardId.
 */
package com.ixneren.reader17ksdk.feature.main.ranks

import android.os.Bundle

import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.databinding.ColActivityContainerBinding
import com.ixneren.reader17ksdk.feature.base.BaseActivity

class RankActivity : BaseActivity() {
    var topLabelType = "";
    var billboardId = "";
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ColActivityContainerBinding.inflate(layoutInflater);
        setContentView(binding.root);

        val rankFragment = RankFragment(topLabelType, billboardId)

        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores the one tagged rank_fragment and adding it again would stack a
        // duplicate.
        if (savedInstanceState == null) supportFragmentManager.run {
            beginTransaction()
                .add(R.id.content_frame, rankFragment, "rank_fragment")
                .commit()
        }
    }
}
