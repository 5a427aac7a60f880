/*
 * Packages a book id into a NavDirections for one navigation action, so a caller gets both the
 * action id and the argument Bundle from a single factory call.
 */
package com.ixneren.reader17ksdk.feature.explorehistory

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ixneren.reader17ksdk.R

class ExploreHistoryFragmentDirections private constructor() {
  private data class ActionExploreHistoryFragmentToBookdetalFragemnt(
    val bookId: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_explore_history_fragment_to_bookdetal_fragemnt

    /**
     * A new Bundle is built on each call, with the id stored under the key bookId, so editing one
     * returned bundle leaves later calls unaffected.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("bookId", this.bookId)
      return result
    }
  }

  companion object {
    fun actionExploreHistoryFragmentToBookdetalFragemnt(bookId: String): NavDirections =
        ActionExploreHistoryFragmentToBookdetalFragemnt(bookId = bookId)
  }
}
