package com.ixneren.reader.lib.reader.entities;

import com.ixneren.reader.lib.reader.config.ReaderConfigWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One chapter of the book being read: its place in the book, its load status and, once laid out,
 * its pages. status: 0 not loaded, 3 loading, 2 laid out (5 when VIP), 4 failed.
 */
public class Chapter {
    public static final int STATUS_LOADING = 3, STATUS_FAILED = 4;

    private int index;
    private String bookId = "";
    private String bookName = "";
    private String chapterId = "";
    private String chapterName = "";
    private long timeStamp_value;
    private long publishTime;
    private long nextId;
    private long preId;
    private int status;
    private boolean vip;
    private int chapterTop;
    private int currentPageIndex;
    private List<PageData> pages = new ArrayList<>();
    private final Map<Integer, Integer> adViewKeyList = new HashMap<>();

    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public String getBookId() { return bookId; }
    public void setBookId(String bookId) { this.bookId = bookId; }
    public String getBookName() { return bookName; }
    public void setBookName(String bookName) { this.bookName = bookName; }
    public String getChapterId() { return chapterId; }
    public void setChapterId(String chapterId) { this.chapterId = chapterId; }
    public String getChapterName() { return chapterName; }
    public void setChapterName(String chapterName) { this.chapterName = chapterName; }
    public long getTimeStamp_value() { return timeStamp_value; }
    public void setTimeStamp_value(long timeStamp_value) { this.timeStamp_value = timeStamp_value; }
    public long getPublishTime() { return publishTime; }
    public void setPublishTime(long publishTime) { this.publishTime = publishTime; }
    public long getNextId() { return nextId; }
    public void setNextId(long nextId) { this.nextId = nextId; }
    public long getPreId() { return preId; }
    public void setPreId(long preId) { this.preId = preId; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public boolean isVip() { return vip; }
    public void setVip(boolean vip) { this.vip = vip; }
    public int getChapterTop() { return chapterTop; }
    public int getCurrentPageIndex() { return currentPageIndex; }
    public void setCurrentPageIndex(int currentPageIndex) { this.currentPageIndex = currentPageIndex; }
    public List<PageData> getPages() { return pages; }

    /** Page index to ad view key, for the in-page ads shown in this chapter. */
    public Map<Integer, Integer> getAdViewKeyList() { return adViewKeyList; }

    public void clearAdViewKeyList() { adViewKeyList.clear(); }

    /** Laid out and ready to draw. */
    public boolean isReady() { return status == 2 || status == 5; }

    /**
     * Lays the paragraphs' lines out into pages of viewHeight: each line goes below the one before
     * (line spacing between lines, twice that between paragraphs); a line that would pass the
     * bottom margin starts the next page, so a paragraph can run on across a page break. An image
     * line too tall for the rest of a page likewise moves whole to the next one. The chapter opens
     * on page progress (clamped to the last page). Returns -1: paged mode needs no scroll offset.
     */
    public int morePagesLayout(List<Paragraph> paragraphs, int width, int viewHeight, Chapter next, int progress, int state) {
        ReaderConfigWrapper config = ReaderConfigWrapper.getInstance();
        int top = config.getPadding();
        int bottom = viewHeight - config.getPadding();
        int lineSpace = config.getLineSpace();
        Page.PAGEWIDTH = width;
        Page.PAGEHEIGHT = bottom - top;
        List<PageData> result = new ArrayList<>();
        PageData page = new PageData();
        int y = top;
        for (Paragraph paragraph : paragraphs) {
            paragraph.setChapter(this);
            boolean first = true;
            for (LineBlock block : paragraph.getBlocks()) {
                if (y + block.getHeight() > bottom && !page.getLineBlocks().isEmpty()) {
                    result.add(page);
                    page = new PageData();
                    y = top;
                }
                block.setY(y);
                block.setPageIndex(result.size());
                block.setParagraph(paragraph);
                page.getLineBlocks().add(block);
                if (!page.getParagraphs().contains(paragraph)) {
                    page.getParagraphs().add(paragraph);
                }
                if (first) {
                    paragraph.setPageIndex(result.size());
                    first = false;
                }
                y += block.getHeight() + lineSpace;
            }
            y += lineSpace;
        }
        if (!page.getLineBlocks().isEmpty() || result.isEmpty()) {
            result.add(page);
        }
        pages = result;
        currentPageIndex = Math.max(0, Math.min(progress, result.size() - 1));
        return -1;
    }

    /** Scroll mode lays out the same pages, stacked; returns the offset of page progress. */
    public int onePageLayout(List<Paragraph> paragraphs, int width, int viewHeight, Chapter next, int progress, int state) {
        morePagesLayout(paragraphs, width, viewHeight, next, progress, state);
        return currentPageIndex * viewHeight;
    }
}
