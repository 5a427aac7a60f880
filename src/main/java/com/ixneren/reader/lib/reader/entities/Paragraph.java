/*
 * Groups the row blocks of one paragraph with its page index, id, comment count and owning
 * chapter. getContentByLines joins the text of its TEXT and TITLE rows. setSelect pushes selection
 * down to those rows. contains hit-tests a touch point against the vertical span from the first
 * block to the last.
 */
package com.ixneren.reader.lib.reader.entities;

import android.graphics.PointF;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Paragraph implements Serializable {
    private boolean select = false;
    private boolean isContentType = false;
    private String content;
    private List<LineBlock> mBlocks = new ArrayList<LineBlock>();
    private int pageIndex;
    private long paragraphId;
    private Chapter chapter;
    private int commentCount;

    public Paragraph(){}

    /**
     * Copies only pageIndex, select and isContentType. The copy starts with an empty block list
     * and default content, chapter, id and comment count.
     */
    public Paragraph(Paragraph copy) {
        this.pageIndex = copy.pageIndex;
        this.select = copy.select;
        this.isContentType = copy.isContentType;
    }


    public void setContentType(boolean contentType) {
        isContentType = contentType;
    }

    public boolean isContentType() {
        return isContentType;
    }

    public Chapter getChapter() {
        return chapter;
    }

    public void setChapter(Chapter chapter) {
        this.chapter = chapter;
    }

    public void setParagraphId(long paragraphId) {
        this.paragraphId = paragraphId;
    }

    public long getParagraphId() {
        return paragraphId;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getCommentCount() {
        return commentCount;
    }


    public void setContent(String content) {
        this.content = content;
    }

    public void clean() {
        mBlocks.clear();
    }

    public List<LineBlock> getBlocks() {
        return mBlocks;
    }

    /**
     * Keeps the caller's list itself, so later changes to either are shared.
     */
    public void setBlocks(List<LineBlock> mBlocks) {
        this.mBlocks = mBlocks;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getContent() {
        // A null content reads as an empty string.
        return content == null ? "" : content;
    }
    /**
     * Joins TEXT and TITLE strings in block order with no separator; other row types are left out.
     */
    public String getContentByLines(){
        StringBuilder builder=new StringBuilder();
        for (LineBlock block:mBlocks){
            if(block.getType()==LineBlock.TEXT
                    || block.getType()==LineBlock.TITLE){
                builder.append(block.getStr());
            }
        }
        return builder.toString();
    }

    /**
     * Only TEXT and TITLE blocks get the flag, through setPlaying.
     */
    public void setSelect(boolean select) {
        this.select = select;

        for (LineBlock block : mBlocks) {
            if (block.getType() == LineBlock.TEXT
                    || block.getType() == LineBlock.TITLE) {
                block.setPlaying(select);
            }
        }
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Adds the scroll offset y to the touch y and tests it inclusively against the first block's
     * top and the last block's bottom. For example, 50 + 300 = 350 falls inside blocks spanning
     * 320 to 400.
     */
    public boolean contains(PointF point, int y) {
        if (mBlocks.isEmpty()) {
            return false;
        }
        int targetY = (int) (point.y + y);

        LineBlock start = mBlocks.get(0);
        LineBlock end = mBlocks.get(mBlocks.size() - 1);

        if (targetY >= start.getY() && targetY <= end.getY() + end.getHeight()) {
            return true;
        }
        return false;
    }

    /**
     * Clears blocks, content and pageIndex; select, chapter, id and comment count are kept.
     */
    public void reset() {
        mBlocks.clear();
        content = null;
        pageIndex = 0;
    }
}
