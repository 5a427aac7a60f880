/*
 * Holds the paragraphs and row blocks of one page. It turns the highlight of a paragraph's blocks
 * on or off by paragraph index, which lets a caller step through paragraphs one at a time.
 */
package com.ixneren.reader.lib.reader.entities;

import com.ixneren.reader.lib.reader.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面数据
 */
public class PageData {
    private List<Paragraph> mParagraphs = new ArrayList<>();
    private List<LineBlock> mLineBlocks = new ArrayList<>();

    public List<Paragraph> getParagraphs() {
        return mParagraphs;
    }

    public List<LineBlock> getLineBlocks() {
        return mLineBlocks;
    }

    /**
     * Clears only the paragraphs; mLineBlocks keeps its contents.
     */
    public void clean() {
        mParagraphs.clear();
    }

    public void resetPlayingStatus(int position) {
        List<Paragraph> list = getParagraphs();
        // Indexes at or past the end are ignored; a negative index is not checked.
        if (position < list.size()) {
            Paragraph p = list.get(position);
            List<LineBlock> blocks = p.getBlocks();
            for (LineBlock block : blocks) {
                block.setPlaying(false);
            }
        }
    }

    /**
     * Returns the paragraph at position with all its blocks highlighted. It returns null,
     * highlighting nothing, when position is out of range or the paragraph's TEXT/TITLE text is
     * empty.
     */
    public Paragraph readNextParagraph(int position) {
        List<Paragraph> list = getParagraphs();
        if (position < list.size()) {
            Paragraph p = list.get(position);
            String str = p.getContentByLines();
            if (!StringUtil.isEmpty(str)) {
                List<LineBlock> blocks = p.getBlocks();
                for (LineBlock block : blocks) {
                    block.setPlaying(true);
                }
                return p;
            }
        }
        return null;
    }
}
