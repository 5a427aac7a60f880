package com.ixneren.reader17ksdk.views.reader

import android.view.View
import android.widget.FrameLayout
import com.ixneren.reader.lib.reader.entities.Chapter

/** Shows and hides the reader's menus: the top bar, and below either the menu or the settings. */
class ReadPageMenuManager(
    private val topContainer: FrameLayout,
    private val bottomContainer: FrameLayout,
    private val topMenuBar: TopMenuBar,
    private val bottomMenuBar: BottomMenuBar,
    private val bottomSettingBar: BottomSettingBar
) {
    /** Told when the menus open or close. */
    fun interface SwitchMenusListener {
        fun onSwitched(show: Boolean)
    }

    var isMenuOnShow = false
        private set

    init {
        topContainer.visibility = View.GONE
        bottomContainer.visibility = View.GONE
    }

    /** Opens (the bottom menu, positioned at chapter of maxIndex) or closes the menus. */
    fun switchMenus(show: Boolean, chapter: Chapter?, maxIndex: Int, listener: SwitchMenusListener?) {
        isMenuOnShow = show
        topContainer.visibility = if (show) View.VISIBLE else View.GONE
        bottomContainer.visibility = if (show) View.VISIBLE else View.GONE
        bottomMenuBar.visibility = View.VISIBLE
        bottomSettingBar.visibility = View.GONE
        if (show) bottomMenuBar.refreshStatus(maxIndex, chapter?.index ?: 0)
        listener?.onSwitched(show)
    }

    /** Swaps the bottom menu for the settings. */
    fun showSettingBar(fontSize: Int) {
        bottomMenuBar.visibility = View.GONE
        bottomSettingBar.visibility = View.VISIBLE
        bottomSettingBar.setReduceFontSize(fontSize > 12)
        bottomSettingBar.setEnlargeFontSize(fontSize < 40)
    }

    fun cancelMenuAnim() {
        topContainer.clearAnimation()
        bottomContainer.clearAnimation()
    }
}
