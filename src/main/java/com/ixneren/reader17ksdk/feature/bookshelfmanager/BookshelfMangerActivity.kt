/*
 * Hosts the bookshelf manager fragment in the container layout.
 */
package com.ixneren.reader17ksdk.feature.bookshelfmanager

import android.os.Bundle
import com.ixneren.reader17ksdk.R
import com.ixneren.reader17ksdk.databinding.ColActivityContainerBinding
import com.ixneren.reader17ksdk.feature.base.BaseActivity

class BookshelfMangerActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = ColActivityContainerBinding.inflate(layoutInflater)
        setContentView(layout.root)
        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores it itself. Adding it again would stack a second copy under the same
        // tag.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().let {
            val bookshelfManagerFragment = BookshelfManagerFragment()
            it.add(R.id.content_frame, bookshelfManagerFragment, "bookshelf_manager")
            it.commit()
        }
    }
}
