/*
 * Lays out a chapter with the reader's paging code under Robolectric and checks the pages it
 * yields. configure sets up the config and paints, then lays the title into the shared paragraph
 * list. Each test appends text or an image, calls morePagesLayout and inspects getPages: page
 * indexes, the padded band, text kept whole and in order, and an image moved whole.
 */
package com.ixneren.reader.lib.reader.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixneren.reader.lib.reader.config.ReaderConfigWrapper;
import com.ixneren.reader.lib.reader.utils.PaintHelper;
import com.ixneren.reader.lib.reader.view.ReaderView;
import com.ixneren.reader17ksdk.IxneRenReaderApplication;
import com.ixneren.reader17ksdk.utils.sp.TangYuanReadConfig;
import com.obvolin.lib_common.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The page engine's layout: a chapter's title, text and images laid out into pages of lines. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ChapterLayoutTest {
    private static final int WIDTH = 480, HEIGHT = 800;

    private ReaderView view;
    private final Chapter chapter = new Chapter();
    private final List<Paragraph> paragraphs = new ArrayList<>();
    private int top, bottom;

    @Before
    public void configure() {
        Context context = RuntimeEnvironment.getApplication();
        IxneRenReaderApplication.init(context);
        ReaderConfigWrapper.init(new TangYuanReadConfig(context));
        // PaintHelper.init is handed the wrapper's instance, so the wrapper is set up on the line
        // before. The paints used below all come from PaintHelper.
        PaintHelper.init(ReaderConfigWrapper.getInstance());
        view = new ReaderView(context);
        // The padding is the margin on every side: text width is WIDTH - 2 * top, and blocks must
        // lie between top and HEIGHT - top. With a padding of 40 that is 400 wide, from 40 to 760.
        top = ReaderConfigWrapper.getInstance().getPadding();
        bottom = HEIGHT - top;
        new RTitle(PaintHelper.getInstance().getTitlePaint(), "第1章 山路").layout(view, chapter, paragraphs, WIDTH - 2 * top);
    }

    private void text(int paragraphCount, int length) {
        StringBuilder text = new StringBuilder();
        for (int p = 0; p < paragraphCount; p++) {
            text.append("\u3000\u3000");
            for (int i = 0; i < length; i++) {
                // Paragraph p cycles through 20 consecutive characters from 山, shifted by p. The
                // paragraphs therefore differ, and a line put in the wrong place changes the
                // joined text.
                text.append((char) ('山' + (p + i) % 20));
            }
            text.append('\n');
        }
        new RText(PaintHelper.getInstance().getContentPaint(), text.toString()).layout(view, chapter, paragraphs, WIDTH - 2 * top);
    }

    @Test
    public void aLongChapterRunsOverSeveralPagesWithAParagraphAcrossABreak() {
        text(2, 10000);
        chapter.morePagesLayout(paragraphs, WIDTH - 2 * top, HEIGHT, null, 0, 2);

        List<PageData> pages = chapter.getPages();
        assertTrue(pages.size() > 1);
        assertEquals(LineBlock.TITLE, pages.get(0).getLineBlocks().get(0).getType());
        StringBuilder laidOut = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            for (LineBlock block : pages.get(i).getLineBlocks()) {
                assertEquals(i, block.getPageIndex());
                assertTrue(block.getY() >= top && block.getY() + block.getHeight() <= bottom);
                laidOut.append(block.getStr());
            }
        }
        // every line once, in order
        StringBuilder written = new StringBuilder();
        boolean split = false;
        for (Paragraph paragraph : paragraphs) {
            written.append(paragraph.getContent());
            List<LineBlock> blocks = paragraph.getBlocks();
            split |= blocks.get(0).getPageIndex() != blocks.get(blocks.size() - 1).getPageIndex();
            assertTrue(blocks.size() > 1 || paragraph == paragraphs.get(0));
        }
        assertEquals(written.toString(), laidOut.toString());
        assertTrue("a paragraph runs on across a page break", split);
    }

    @Test
    public void anImageTooTallForTheRestOfAPageMovesWholeToTheNext() {
        text(1, 20);
        float density = ReaderConfigWrapper.getInstance().getScreenDensity();
        // The height is the band less 10, divided by the screen density and truncated: (720 - 10)
        // / 3 = 236 at density 3. The test expects such an image to fit an empty page but not one
        // already holding the title and a paragraph.
        new RImage("cover.png", 100, (int) ((bottom - top - 10) / density), "", "", WIDTH).layout(view, chapter, paragraphs, 0);
        text(1, 20);
        chapter.morePagesLayout(paragraphs, WIDTH - 2 * top, HEIGHT, null, 0, 2);

        List<PageData> pages = chapter.getPages();
        assertEquals(3, pages.size());
        assertEquals(LineBlock.TEXT, last(pages.get(0)).getType());
        LineBlock image = pages.get(1).getLineBlocks().get(0);
        assertEquals(LineBlock.IMAGE, image.getType());
        assertEquals(1, pages.get(1).getLineBlocks().size());
        // Moved whole means the image is the only block on page 1 and starts right at the top
        // padding.
        assertEquals(top, image.getY());
        assertEquals(LineBlock.TEXT, pages.get(2).getLineBlocks().get(0).getType());
    }

    private static LineBlock last(PageData page) {
        return page.getLineBlocks().get(page.getLineBlocks().size() - 1);
    }
}
