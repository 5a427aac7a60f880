package com.ixneren.reader.lib.reader.utils;

import com.ixneren.reader.lib.reader.entities.Chapter;

/** Loads a chapter's text and lays it out; the host implements it. */
public interface IChapterHelper {
    boolean isVerticalScrollMode();

    /** Loads self (status 3 while loading, then 2/5 laid out or 4 failed), opening at progress. */
    void loadChapter(Chapter self, Chapter next, int progress);
}
