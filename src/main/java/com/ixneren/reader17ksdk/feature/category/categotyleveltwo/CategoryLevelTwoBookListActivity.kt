/*
 * Hosts CategoryLevelTwoFragment in R.id.content_frame under the tag "category_two_level". It
 * hands the fragment categoryId and categoryName as string arguments under those same keys.
 */
package com.ixneren.reader17ksdk.feature.category.categotyleveltwo

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.databinding.ColActivityContainerBinding
import com.ixneren.reader17ksdk.feature.base.BaseActivity

class CategoryLevelTwoBookListActivity: BaseActivity() {

    @JvmField
    var categoryId: String? = null

    @JvmField
    var categoryName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding= ColActivityContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val bundle = Bundle()
        bundle.putString("categoryId", categoryId)
        bundle.putString("categoryName", categoryName)
        val mFragment: Fragment = CategoryLevelTwoFragment()
        mFragment.arguments = bundle
        val fma: FragmentManager = supportFragmentManager
        val ft: FragmentTransaction = fma.beginTransaction()
        ft.add(R.id.content_frame, mFragment, "category_two_level")
        ft.commit()
    }
}
