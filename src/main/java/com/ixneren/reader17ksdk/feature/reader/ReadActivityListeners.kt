package com.ixneren.reader17ksdk.feature.reader

import android.view.View
import androidx.lifecycle.Observer
import com.ixneren.reader.lib.reader.entities.Chapter
import com.ixneren.reader17ksdk.data.ChapterContent
import com.ixneren.reader17ksdk.views.reader.ReadPageMenuManager

/** The catalog's head takes its taps itself, so they do not turn the page beneath. */
internal fun ReadActivity.muluHeadClickListener() = View.OnClickListener { }

/** A new chapter list repaints the page. */
internal fun ReadActivity.chapterListObserver() = Observer<List<Chapter>?> { getReaderView().requestRepaint("chapters") }

/** Chapter text arrives through the chapter helper; the view only repaints. */
internal fun ReadActivity.chapterContentObserver() = Observer<ChapterContent?> { getReaderView().requestRepaint("content") }

/** Closing the menus repaints the page, which may have changed beneath them. */
internal fun ReadActivity.switchMenusListener() = ReadPageMenuManager.SwitchMenusListener { show -> if (!show) getReaderView().requestRepaint("menu") }
