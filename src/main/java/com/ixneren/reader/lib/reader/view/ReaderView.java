/*
 * Drives reading on screen: loadArticle builds the Article and its chapter helper, open makes a
 * chapter current and either clamps its page or asks the helper to load it, and trunpage moves
 * within a chapter or opens a neighbour. Touches become an x delta and lift-off x that handleTap
 * maps to next, previous or menu. onDraw paints the background, then a hint or the current page
 * with chapter name and page number.
 */
package com.ixneren.reader.lib.reader.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.ixneren.reader17ksdk.utils.ColorUtil;

import com.ixneren.reader.lib.reader.callbacks.OnInitChapterHelperCallBack;
import com.ixneren.reader.lib.reader.config.ReaderConfigWrapper;
import com.ixneren.reader.lib.reader.entities.Article;
import com.ixneren.reader.lib.reader.entities.Chapter;
import com.ixneren.reader.lib.reader.entities.LineBlock;
import com.ixneren.reader.lib.reader.entities.PageData;
import com.ixneren.reader.lib.reader.utils.PaintHelper;
import com.ixneren.reader17ksdk.feature.reader.ReadCompleteEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Shows the current page of the current chapter and turns pages: a tap on the right third (or a
 * swipe to the left) shows the next page, the left third the previous one, the middle the menu.
 * Past a chapter's last page the next chapter opens; past the book's last page a
 * ReadCompleteEvent is posted.
 */
public class ReaderView extends View {

    /**
     * Host hooks for taps; this view's own taps always pass type 0.
     */
    public interface OnRectClickCallback {
        void hideMenu();

        void menuRectClick();

        void nextPageRectClick(int type);

        void previousPageRectClick(int type);

        void adGone(int type);

        void adVisible(int type);

        boolean isMenuShowing();
    }

    /**
     * onChapterChanged fires only when open switches to a different chapter; onPageChanged only
     * for a turn inside one chapter.
     */
    public interface OnChangedListener {
        void onChapterChanged();

        void onPageChanged();
    }

    protected Article article;
    private OnRectClickCallback onRectClickCallback;
    private OnChangedListener onChangedListener;
    /**
     * While set, requestRepaint skips invalidate, so state changes show only at a redraw requested
     * after it is cleared.
     */
    private boolean norepaint;
    private int offsetY;
    private float downX, downY;
    private final Paint hintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ReaderView(Context context) {
        this(context, null);
    }

    public ReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hintPaint.setColor(Color.GRAY);
        hintPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public Article getArticle() {
        return article;
    }

    public OnRectClickCallback getOnRectClickCallback() {
        return onRectClickCallback;
    }

    public void setOnRectClickCallback(OnRectClickCallback callback) {
        this.onRectClickCallback = callback;
    }

    public void setOnChangedListener(OnChangedListener listener) {
        this.onChangedListener = listener;
    }

    public Chapter getCurrentChapter() {
        return article == null ? null : article.getCurrentChapter();
    }

    public Chapter getNextChapter() {
        return article == null ? null : article.getNextChapter();
    }

    /** The page of the current chapter being shown. */
    public int getProgress() {
        Chapter c = getCurrentChapter();
        return c == null ? 0 : c.getCurrentPageIndex();
    }

    public boolean isDrawing() {
        return false;
    }

    public void setNorepaint(boolean norepaint) {
        this.norepaint = norepaint;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public void requestRepaint(String reason) {
        if (!norepaint) {
            invalidate();
        }
    }

    /** Opens the book at chapterId, page progress, loading chapters through the host's helper. */
    public void loadArticle(int bookId, String chapterId, List<Chapter> chapters, int progress, OnInitChapterHelperCallBack callBack) {
        // The page size is the view's current width and height; before the view is laid out both
        // are 0.
        article = new Article(this, chapters, getWidth(), getHeight());
        // The helper must be set before open, since open hands unloaded chapters to it.
        article.setChapterHelper(callBack.init(article));
        Chapter start = article.findChapter(chapterId);
        // An unknown chapterId opens the first chapter; with an empty list get(0) throws.
        open(start != null ? start : chapters.get(0), progress);
    }

    private void open(Chapter chapter, int progress) {
        if (chapter == null || article == null) {
            return;
        }
        // Compared before the swap so the listener fires only on a real switch, not when the same
        // chapter is reopened.
        boolean changed = chapter != article.getCurrentChapter();
        article.setCurrentChapter(chapter);
        if (chapter.isReady()) {
            // Clamps progress to 0..last page; Integer.MAX_VALUE from a backward turn on a 12-page
            // chapter gives index 11.
            chapter.setCurrentPageIndex(Math.max(0, Math.min(progress, chapter.getPages().size() - 1)));
        } else {
            // The helper loads it and opens at progress; until it is ready the repaint below shows
            // the loading hint.
            article.getChapterHelper().loadChapter(chapter, article.getNextChapter(), progress);
        }
        requestRepaint("open");
        if (changed && onChangedListener != null) {
            onChangedListener.onChapterChanged();
        }
    }

    public void jumpChapter(String chapterId, int progress) {
        if (article != null) {
            open(article.findChapter(chapterId), progress);
        }
    }

    public void loadNextChapter() {
        if (article != null) {
            open(article.getNextChapter(), 0);
        }
    }

    public void loadPreChapter() {
        if (article != null) {
            open(article.getPreviousChapter(), 0);
        }
    }

    /** Lays the current chapter out again (after a font change), keeping page progress. */
    public void reload(boolean relayout, int progress) {
        Chapter c = getCurrentChapter();
        if (c == null) {
            return;
        }
        int page = relayout ? c.getCurrentPageIndex() : progress;
        if (article != null) {
            // Other laid-out chapters are marked unloaded so they are laid out again when next
            // opened.
            for (Chapter other : article.getChapters()) {
                if (other != c && other.isReady()) {
                    other.setStatus(0);
                }
            }
        }
        c.setStatus(0);
        article.getChapterHelper().loadChapter(c, article.getNextChapter(), page);
        requestRepaint("reload");
    }

    /** Turns one page forward (next) or back, across chapters. */
    public void trunpage(boolean next, boolean anim) {
        Chapter c = getCurrentChapter();
        if (c == null) {
            return;
        }
        // A chapter not ready does not turn; a failed one is reset to 0 and loaded again, so a tap
        // on the failure hint retries.
        if (!c.isReady()) {
            if (c.getStatus() == Chapter.STATUS_FAILED) {
                c.setStatus(0);
                open(c, c.getCurrentPageIndex());
            }
            return;
        }
        if (next) {
            if (c.getCurrentPageIndex() < c.getPages().size() - 1) {
                c.setCurrentPageIndex(c.getCurrentPageIndex() + 1);
                pageChanged();
            } else if (c.getNextId() > 0 && article.getNextChapter() != null) {
                open(article.getNextChapter(), 0);
            } else {
                EventBus.getDefault().post(new ReadCompleteEvent(c.getBookId()));
            }
        } else {
            if (c.getCurrentPageIndex() > 0) {
                c.setCurrentPageIndex(c.getCurrentPageIndex() - 1);
                pageChanged();
            } else if (c.getPreId() > 0 && article.getPreviousChapter() != null) {
                open(article.getPreviousChapter(), Integer.MAX_VALUE);
            }
        }
    }

    private void pageChanged() {
        requestRepaint("page");
        if (onChangedListener != null) {
            onChangedListener.onPageChanged();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                // The decision uses the x delta since the press and the x where the finger lifted.
                handleTap(event.getX() - downX, event.getX());
                return true;
            default:
                return true;
        }
    }

    private void handleTap(float dx, float x) {
        OnRectClickCallback callback = onRectClickCallback;
        int width = getWidth();
        // Movement within 24 dp counts as a tap; at density 3.0 that is 72 px.
        float slop = 24 * getResources().getDisplayMetrics().density;
        // An open menu takes the touch: it is hidden and no page turns.
        if (callback != null && callback.isMenuShowing()) {
            callback.hideMenu();
            return;
        }
        // Forward on a swipe left past the slop or a tap in the right third; width 1080, x 800, dx
        // 5 is past 720, so it turns forward.
        if (dx < -slop || (Math.abs(dx) <= slop && x > width * 2 / 3f)) {
            if (callback != null) callback.nextPageRectClick(0);
            trunpage(true, true);
        } else if (dx > slop || (Math.abs(dx) <= slop && x < width / 3f)) {
            if (callback != null) callback.previousPageRectClick(0);
            trunpage(false, true);
        } else if (callback != null) {
            callback.menuRectClick();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ReaderConfigWrapper config = ReaderConfigWrapper.getInstance();
        if (config != null) {
            canvas.drawColor(ColorUtil.getSkinColor(config.getPageBgColor()));
        }
        Chapter c = getCurrentChapter();
        // With no current chapter, one not ready or one without pages, a centred hint is drawn
        // instead: the failure text when status is failed, else the loading text.
        if (c == null || !c.isReady() || c.getPages().isEmpty()) {
            String hint = c != null && c.getStatus() == Chapter.STATUS_FAILED ? "加载失败，点击重试" : "加载中…";
            canvas.drawText(hint, (getWidth() - hintPaint.measureText(hint)) / 2, getHeight() / 2f, hintPaint);
            return;
        }
        PageData page = c.getPages().get(c.getCurrentPageIndex());
        // Blocks are drawn under this view's monitor; code that changes them while synchronized on
        // the view waits for the draw.
        synchronized (this) {
            for (LineBlock block : page.getLineBlocks()) {
                // Image lines are drawn here as a grey box of their size; other lines paint
                // themselves.
                if (block.getType() == LineBlock.IMAGE) {
                    canvas.drawRect(block.getX(), block.getY(), block.getX() + block.getWidth(), block.getY() + block.getHeight(), hintPaint);
                } else {
                    block.paintPage(canvas, 0, 0, getHeight());
                }
            }
        }
        String pageNo = (c.getCurrentPageIndex() + 1) + "/" + c.getPages().size();
        Paint tail = PaintHelper.getInstance() != null ? PaintHelper.getInstance().getContentTailPaint() : hintPaint;
        canvas.drawText(c.getChapterName(), config == null ? 0 : config.getPadding(), tail.getTextSize(), tail);
        // Right-aligned within the padding, its baseline lifted by the descent; page index 4 of 20
        // reads 5/20.
        canvas.drawText(pageNo, getWidth() - tail.measureText(pageNo) - (config == null ? 0 : config.getPadding()), getHeight() - tail.descent(), tail);
    }
}
