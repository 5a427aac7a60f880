/*
 * Keeps the book's chapters in reading order, which one is current and the chapter helper, and
 * answers lookups by position in that list. The reader view builds it with its own size and moves
 * the current chapter as pages turn; previous and next are found afresh from the current chapter's
 * index on each call. freeMemory drops the pages of every other laid-out chapter so only the
 * current one keeps its pages.
 */
package com.ixneren.reader.lib.reader.entities;

import com.ixneren.reader.lib.reader.utils.IChapterHelper;
import com.ixneren.reader.lib.reader.view.ReaderView;

import java.util.ArrayList;
import java.util.List;

/** The book being read: its chapters in order, the current one, and the view that shows it. */
public class Article {
    private final ReaderView view;
    private final List<Chapter> chapters = new ArrayList<>();
    private final int pageWidth;
    private final int viewHeight;
    private Chapter currentChapter;
    private IChapterHelper chapterHelper;

    public Article(ReaderView view, List<Chapter> chapters, int pageWidth, int viewHeight) {
        this.view = view;
        // The list is copied, so later changes to the caller's list do not show here.
        this.chapters.addAll(chapters);
        this.pageWidth = pageWidth;
        this.viewHeight = viewHeight;
    }

    public ReaderView getView() { return view; }
    public int getPageWidth() { return pageWidth; }
    public int getViewHeight() { return viewHeight; }
    public List<Chapter> getChapters() { return chapters; }
    public Chapter getCurrentChapter() { return currentChapter; }
    public void setCurrentChapter(Chapter chapter) { this.currentChapter = chapter; }
    public IChapterHelper getChapterHelper() { return chapterHelper; }
    public void setChapterHelper(IChapterHelper helper) { this.chapterHelper = helper; }

    public boolean isVerticalScrollMode() {
        return false;
    }

    public Chapter findChapter(String chapterId) {
        for (Chapter c : chapters) {
            if (c.getChapterId().equals(chapterId)) {
                return c;
            }
        }
        return null;
    }

    public Chapter getPreviousChapter() {
        // With no current chapter, or one not in the list, indexOf gives -1 and the result is
        // null.
        int i = chapters.indexOf(currentChapter);
        return i > 0 ? chapters.get(i - 1) : null;
    }

    public Chapter getNextChapter() {
        int i = chapters.indexOf(currentChapter);
        return i >= 0 && i < chapters.size() - 1 ? chapters.get(i + 1) : null;
    }

    /** 1-based page of the current chapter. */
    public int getCurrPageInChapter() {
        return currentChapter == null ? 1 : currentChapter.getCurrentPageIndex() + 1;
    }

    public int getCurrChapterTotalPages() {
        return currentChapter == null ? 1 : Math.max(1, currentChapter.getPages().size());
    }

    /** Drops the laid-out pages of every chapter but the current one. */
    public void freeMemory() {
        for (Chapter c : chapters) {
            if (c != currentChapter && c.isReady()) {
                c.getPages().clear();
                // Status 0 marks it not loaded, so opening it again goes back through the chapter
                // helper.
                c.setStatus(0);
            }
        }
    }
}
