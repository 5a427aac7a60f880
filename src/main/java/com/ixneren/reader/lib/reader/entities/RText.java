/*
 * Turns a block of text into paragraphs of line blocks for paging: the text is split on newlines,
 * blank parts are skipped, and each part is wrapped greedily character by character against
 * maxWidth. Each line block carries its characters' x positions, starting at the page padding, and
 * one line height taken from the paint. measureSize and draw do nothing here.
 */
package com.ixneren.reader.lib.reader.entities;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.ixneren.reader.lib.reader.config.ReaderConfigWrapper;
import com.ixneren.reader.lib.reader.view.ReaderView;

import java.util.List;

/** A chapter's body text: one paragraph per line of the text, wrapped into lines of the page width. */
public class RText extends RElement {
    protected final Paint paint;
    protected final String text;

    public RText(Paint paint, String text) {
        this.paint = paint;
        // Null text becomes empty, so layout adds no paragraph.
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    protected int type() {
        return LineBlock.TEXT;
    }

    @Override
    public Page measureSize(Page page) {
        return page;
    }

    @Override
    public void draw(Canvas canvas, int page) {
    }

    /** Adds a paragraph per non-blank line of the text, its lines no wider than maxWidth. */
    @Override
    public void layout(ReaderView readerview, Chapter chapter, List<Paragraph> paragraphs, int maxWidth) {
        int left = ReaderConfigWrapper.getInstance().getPadding();
        // The larger of font spacing and 1.2 times the text size, rounded up; a 40 px text size
        // with smaller spacing gives 48.
        int lineHeight = (int) Math.ceil(Math.max(paint.getFontSpacing(), paint.getTextSize() * 1.2f));
        for (String part : text.split("\n")) {
            // Parts holding only whitespace and ideographic spaces (U+3000) are dropped.
            if (part.trim().replace("\u3000", "").isEmpty()) {
                continue;
            }
            Paragraph paragraph = new Paragraph();
            paragraph.setContent(part);
            paragraph.setChapter(chapter);
            paragraph.setContentType(type() == LineBlock.TEXT);
            int start = 0;
            while (start < part.length()) {
                float lineWidth = 0;
                int end = start;
                while (end < part.length()) {
                    // Each character counts at least 1 px wide, so zero-width characters still
                    // advance.
                    float w = Math.max(1f, paint.measureText(part, end, end + 1));
                    // A line always takes at least one character, even one wider than maxWidth, so
                    // the outer loop always moves on.
                    if (lineWidth + w > maxWidth && end > start) {
                        break;
                    }
                    lineWidth += w;
                    end++;
                }
                String line = part.substring(start, end);
                float[] pos = new float[line.length() * 2];
                float x = left;
                for (int i = 0; i < line.length(); i++) {
                    pos[i * 2] = x;
                    x += Math.max(1f, paint.measureText(line, i, i + 1));
                }
                LineBlock block = new LineBlock(readerview, chapter, type(), this);
                block.setStr(line);
                block.setX(left);
                block.setWidth((int) Math.ceil(lineWidth));
                block.setHeight(lineHeight);
                block.setPos(pos);
                block.setParagraph(paragraph);
                paragraph.getBlocks().add(block);
                start = end;
            }
            paragraphs.add(paragraph);
        }
    }
}
