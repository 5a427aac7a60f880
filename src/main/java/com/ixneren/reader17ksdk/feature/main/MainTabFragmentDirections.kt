/*
 * Provides factory methods for the five navigation actions that leave the main tab screen. The two
 * actions that carry data use private data classes whose getArguments copies their strings into a
 * new Bundle under fixed keys. The search, explore history and bookshelf manager actions take no
 * arguments and use ActionOnlyNavDirections, which holds only an action id. The private
 * constructor leaves the companion object as the only entry point.
 */
package com.ixneren.reader17ksdk.feature.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixneren.reader17ksdk.R

class MainTabFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal categoryId and categoryName compare equal, and the
   * same holds for the bookId direction below.
   */
  private data class ActionMainFragmentToCategoryLevelTwoFragment(
    val categoryId: String,
    val categoryName: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_main_fragment_to_categoryLevelTwoFragment

    /**
     * For categoryId "7" and categoryName "Sci-fi", the bundle holds exactly those two strings,
     * each under a key with the same name as its property.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("categoryId", this.categoryId)
      result.putString("categoryName", this.categoryName)
      return result
    }
  }

  private data class ActionMainFragmentToBookdetalFragemnt(
    val bookId: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_main_fragment_to_bookdetal_fragemnt

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("bookId", this.bookId)
      return result
    }
  }

  companion object {
    fun actionMainFragmentToSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_fragment_to_searchFragment)

    fun actionMainFragmentToCategoryLevelTwoFragment(categoryId: String, categoryName: String):
        NavDirections = ActionMainFragmentToCategoryLevelTwoFragment(categoryId = categoryId,
        categoryName = categoryName)

    fun actionMainFragmentToBookdetalFragemnt(bookId: String): NavDirections =
        ActionMainFragmentToBookdetalFragemnt(bookId = bookId)

    fun actionMainFragmentToExploreHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_fragment_to_explore_history_fragment)

    fun actionMainFragmentToBookshelfManagerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_main_fragment_to_bookshelf_manager_fragment)
  }
}
