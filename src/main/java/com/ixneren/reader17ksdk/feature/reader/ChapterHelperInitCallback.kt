/*
 * Builds the chapter helper for the reader library from the view model's repository, and uses the
 * helper's first-chapter callback to start voice reading when the launching intent asked for it.
 */
package com.ixneren.reader17ksdk.feature.reader

import com.ixneren.reader.lib.reader.callbacks.OnInitChapterHelperCallBack
import com.ixneren.reader.lib.reader.entities.Article
import com.ixneren.reader.lib.reader.utils.IChapterHelper
import com.ixneren.reader17ksdk.utils.book.ChapterHelperImpl

class ChapterHelperInitCallback(private val activity: ReadActivity) : OnInitChapterHelperCallBack {

    override fun init(article: Article): IChapterHelper {
        return ChapterHelperImpl(article, activity.viewModel.respository, activity) { firstChapter ->
            if (activity.intent?.getBooleanExtra(
                    "startWithVoice",
                    false
                ) == true && firstChapter != null && !activity.isLaunchingVoice
            ) {
                // The flag is set before launchVoice, so a repeated first-chapter callback skips
                // launching while one launch is still in progress.
                activity.isLaunchingVoice = true
                activity.launchVoice()
            }
        }
    }

}
