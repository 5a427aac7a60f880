/*
 * Represents one laid-out row of a chapter (text, title, tail section, image or ad) with its
 * position and size in chapter coordinates. paint and paintPage skip the row when it is outside
 * the visible window. Otherwise they rewrite the y entries of pos to the row's baseline and draw
 * each character at its own x; tail rows also get a background shape. AD rows ask ReaderClient's
 * ad callback for a view, wrap it in an inflated layout, measure it to page width and row height,
 * and draw it into the canvas. Off the main thread that view work is posted to readerview, and the
 * row is drawn on a later repaint.
 */
package com.ixneren.reader.lib.reader.entities;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.ixneren.reader.lib.reader.R;
import com.ixneren.reader.lib.reader.ad.ReaderAdManager;
import com.ixneren.reader.lib.reader.callbacks.OnAdViewReceiver;
import com.ixneren.reader.lib.reader.config.ReaderConfigWrapper;
import com.ixneren.reader.lib.reader.core.ReaderClient;
import com.ixneren.reader.lib.reader.utils.LogUtils;
import com.ixneren.reader.lib.reader.utils.PaintHelper;
import com.ixneren.reader.lib.reader.utils.StringUtil;
import com.ixneren.reader.lib.reader.view.Path;
import com.ixneren.reader.lib.reader.view.ReaderView;

import java.io.Serializable;

public class LineBlock implements Serializable {

    private static final long serialVersionUID = 3335167099080488817L;
    protected Paragraph paragraph;// 所属段落

    /**
     * 坐标点
     */
    protected int x, y;

    /**
     * 高宽
     */
    protected int width, height;

    /**
     * 内容
     */
    protected String str;

    /**
     * 类型
     */
    protected int type;

    /**
     * 页码
     */
    protected int pageIndex;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Interleaved per-character coordinates: x at even indexes and y at odd ones, so character i
     * is drawn at pos[2i], pos[2i+1]. drawPosText and drawSelectionArea rely on it holding at
     * least two entries per character of str.
     */
    protected float[] pos;

    protected RElement element;

    /**
     * Right clamp for the selection highlight. It is the view width minus the configured padding,
     * taken once in the constructor.
     */
    protected int mRightMax;

    private RelativeLayout mAdViewParent;
    /**
     * Written by a runnable posted to the main thread and read by whichever thread calls
     * paintPage.
     */
    private volatile ViewGroup mAdViewRoot;
    private volatile ViewGroup mAdEmptyLayout;
    protected ReaderView readerview;
    protected Chapter chapter;
    protected boolean selected;

    /**
     * Values for type; only TEXT, TITLE, TAIL, TAIL_TITLE and AD have drawing branches below.
     */
    public static final int IMAGE = 1, TEXT = 2, TITLE = 3;
    public static final int TAIL = 4;
    public static final int AD = 5;

    public static final int TAIL_TITLE = 6;
    public static final int TAIL_AUTHOR = 7;
    public static final int TAIL_CHAPTER_COMMENTS = 8;
    public static final int TAIL_AUTHOR_SAY = 9;
    public static final int TAIL_CHAPTER_REWARD = 10;
    public static final int TAIL_WRITE_COMMENT = 11;

    public int getType() {
        return type;
    }

    public LineBlock(ReaderView readerview, Chapter chapter, int type, RElement element) {
        this.readerview = readerview;
        this.chapter = chapter;
        this.type = type;
        this.element = element;
        // Uses readerview's width at construction time, so a row built before the view is measured
        // gets a clamp of minus the padding.
        this.mRightMax = readerview.getWidth() - ReaderConfigWrapper.getInstance().getPadding();
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setParagraph(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /**
     * Rows never consume a click here; the result is always false.
     */
    public boolean onClick(int x, int y){

        return false;
    }

    public int getWidth() {
        return width;
    }

    /**
     * A block lying wholly above or below the visible window, windowHeight tall from windowTop, is
     * skipped.
     */
    public synchronized void paint(Canvas canvas, int windowTop, int offsetY, int windowHeight) {
        // Skips the row when its bottom is above the window or its top is below it. For example,
        // with y 100, height 40, offsetY 0 and windowTop 200, 140 < 200, so nothing is drawn.
        if ((this.y + this.height + offsetY) < windowTop || this.y > windowHeight + windowTop - offsetY) {
            return;
        }
        if (this.type == TEXT) {
            // The baseline sits at the row's bottom edge. Unlike paintPage, windowTop is not
            // subtracted here.
            float y = this.y + this.height + offsetY;
            if (selected && !TextUtils.isEmpty(str)) {
                drawSelectionArea(canvas, y);
            }
            // Every odd index (a y coordinate) is replaced by the current baseline, while the x
            // values set at layout time are kept. This lets the same row be drawn at any scroll
            // offset.
            int size = pos.length;
            for (int i = 0; i < size; i++) {
                if ((i + 1) % 2 == 0) {
                    pos[i] = y;
                }
            }
            drawPosText(canvas);
        } else if (this.type == TITLE) {
            float y = this.y + this.height + offsetY;
            Paint paint = PaintHelper.getInstance().getTitlePaint();
            canvas.drawText(this.str, x, y, paint);
        } else if (this.type == TAIL) {
            float y = this.y + this.height + offsetY;
            Paint paint = PaintHelper.getInstance().getContentTailPaint();
            canvas.drawText(this.str, x, y, paint);
        }
    }

    /**
     * Approximates a line's height as the content paint's descent plus the measured width of one
     * sample character.
     */
    protected float getFontHeight() {
        Paint tPaint = PaintHelper.getInstance().getContentPaint();
        return tPaint.descent() + tPaint.measureText("啊");
    }


    /**
     * Callers only reach this with a non-empty str, which the substring calls below need. The
     * rectangle spans from x (after any indent) to the right edge of the last character, and from
     * the baseline plus descent up by getFontHeight.
     */
    protected void drawSelectionArea(Canvas canvas, float y) {
        Paint tPaint = PaintHelper.getInstance().getContentPaintHasUnderLine();
        Paint mHasIndentPaint = PaintHelper.getInstance().getContentPaint();
        int len = this.str.length();
        float indent = 0;
        // A leading pair of ideographic spaces moves the highlight start right by two character
        // widths. A string of exactly two characters gets no indent.
        if (len > 2) {
            String substr2 = this.str.substring(0, 2);
            if (substr2.equals("\u3000\u3000")) {
                indent = mHasIndentPaint.measureText("啊啊");
            }
        }
        String substr1 = this.str.substring(len - 1);
        float bottom = y + mHasIndentPaint.descent();
        float right = mHasIndentPaint.measureText(this.str, len - 1, len);
        // When StringUtil.isNeedHandler accepts the last character, only half its width counts
        // toward the right edge.
        if (StringUtil.isNeedHandler(substr1.toCharArray()[0])) {
            right = right * 1.0F / 2;
        }
        // pos[pos.length - 2] is the x of the last character. For example, last x 600 plus width
        // 40 gives 640, which is clamped to 620 when mRightMax is 620.
        right = pos[pos.length - 2] + right;
        if (right > mRightMax) {
            right = mRightMax;
        }
        canvas.drawRect(this.x + indent, bottom - getFontHeight(), right, bottom, tPaint);
    }

    /**
     * pageTop is the page top in chapter coordinates, and every y is shifted by -pageTop. A block is
     * drawn only when its bottom reaches pageTop and its top does not pass pageTop + visibleHeight -
     * offsetY.
     */
    public void paintPage(Canvas canvas, int pageTop, int offsetY, int visibleHeight) {
        // 仅绘制可见范围内的行
        if ((this.y + height + offsetY) >= pageTop &&
                this.y <= pageTop + visibleHeight - offsetY) {
            if (this.type == TEXT) {
                // Same as paint, but in page coordinates: pageTop is subtracted so the page's
                // first line lands near the canvas top.
                float y = this.y + height - pageTop + offsetY;
                if (selected && !TextUtils.isEmpty(str)) {
                    drawSelectionArea(canvas, y);
                }

                int size = pos.length;
                for (int i = 0; i < size; i++) {
                    if ((i + 1) % 2 == 0) {//第奇数个是X坐标，偶数个是Y坐标
                        pos[i] = y;
                    }
                }
                drawPosText(canvas);
            } else if (this.type == TITLE) {
                float y = this.y + height - pageTop + offsetY;
                Paint tPaint = PaintHelper.getInstance().getTitlePaint();
                canvas.drawText(this.str, x, y, tPaint);
            } else if (this.type == TAIL_TITLE) {
                float y = this.y + height - pageTop + offsetY;
                // The radii come in android.graphics.Path corner order (top-left, top-right,
                // bottom-right, bottom-left, each as an x,y pair). Only the top two corners are
                // rounded, by 10.
                Path path = new Path();
                float[] rids = new float[]{10, 10, 10, 10, 0, 0, 0, 0};     // 圆角大小
                int rightPadding = ReaderConfigWrapper.getInstance().getPadding();
                // The background runs from x to the page width minus padding. For example, page
                // width 1080, padding 40 and x 40 give maxWidth 1000, so the box spans 40 to 1040.
                int rightlimit = readerview.getArticle().getPageWidth() - rightPadding;
                Paint tPaint = PaintHelper.getInstance().getContentTailTitlePaint();
                float practicalHeight = tPaint.descent() + tPaint.measureText("啊");
                float y1 = y + tPaint.descent();
                int maxWidth = rightlimit - x;
                int lineSpace = ReaderConfigWrapper.getInstance().getLineSpace();
                // The bottom is extended by the line spacing below the descent, so consecutive
                // tail rows form one continuous block.
                path.addRoundRect(new RectF(x, y1 - practicalHeight, maxWidth + x, y1 + lineSpace), rids, android.graphics.Path.Direction.CW);
                canvas.drawPath(path, PaintHelper.getInstance().getContentPaintHasUnderLine());
                canvas.drawText(this.str, x, y, tPaint);
            } else if (this.type == TAIL) {
                float y = this.y + height - pageTop + offsetY;
                Path path = new Path();
                // All radii are zero, so this is a plain rectangle with the same geometry as the
                // TAIL_TITLE box.
                float[] rids = new float[]{0, 0, 0, 0, 0, 0, 0, 0};     // 圆角大小
                int rightPadding = ReaderConfigWrapper.getInstance().getPadding();
                int rightlimit = readerview.getArticle().getPageWidth() - rightPadding;
                Paint tPaint = PaintHelper.getInstance().getContentTailPaint();
                float practicalHeight = tPaint.descent() + tPaint.measureText("啊");
                float y1 = y + tPaint.descent();
                int maxWidth = rightlimit - x;
                int lineSpace = ReaderConfigWrapper.getInstance().getLineSpace();
                path.addRoundRect(new RectF(x, y1 - practicalHeight, maxWidth + x, y1 + lineSpace), rids, android.graphics.Path.Direction.CW);
                canvas.drawPath(path, PaintHelper.getInstance().getContentPaintHasUnderLine());
                canvas.drawText(this.str, x, y, tPaint);
            } else if (this.type == AD) {
                // An ad is drawn only while its top edge is at or below pageTop. An ad partly
                // scrolled off the top is skipped entirely.
                if (this.y + offsetY < pageTop) {
                    return;
                }
                try {
                    // closeAdPage holds the page whose ad was closed. Drawing this row on any
                    // other page resets it and requests an ad again.
                    if (closeAdPage != pageIndex) {
                        closeAdPage = -1;
                        // The first call usually returns with mAdView still null, so nothing is
                        // drawn until onReceive posts a repaint.
                        requestAd(pageIndex);
                        if (mAdView != null) {
                            // Maps this page to the view's tag in the chapter. The tag must be an
                            // Integer, otherwise the cast throws and the catch below drops this
                            // frame's ad.
                            chapter.getAdViewKeyList().put(pageIndex, ((Integer) mAdView.getTag()));
                            final ViewGroup[] adViewRoot = new ViewGroup[1];
                            // Views must not be inflated or reparented off the main thread. So the
                            // wrapping is posted, this pass draws nothing, and the repaint draws
                            // the cached mAdViewRoot. The root is rebuilt whenever mAdView has
                            // been moved out of it.
                            if (Looper.myLooper() != Looper.getMainLooper()) {
                                if (this.mAdViewRoot == null || mAdView.getParent() != this.mAdViewRoot) {
                                    final View adView = mAdView;
                                    readerview.post(() -> {
                                        ViewGroup root = (ViewGroup) View.inflate(readerview.getContext(), R.layout.col_layout_ad, null);
                                        if (adView.getParent() != null) {
                                            ((ViewGroup) adView.getParent()).removeView(adView);
                                        }
                                        root.addView(adView);
                                        this.mAdViewRoot = root;
                                        readerview.requestRepaint("");
                                    });
                                    return;
                                }
                                adViewRoot[0] = this.mAdViewRoot;
                            } else {
                                // On the main thread, a fresh wrapper is inflated on every draw,
                                // and mAdView is detached from any previous parent first.
                                adViewRoot[0] = (ViewGroup) View.inflate(readerview.getContext(), R.layout.col_layout_ad, null);
                                if (mAdView.getParent() != null) {
                                    ((ViewGroup) mAdView.getParent()).removeView(mAdView);
                                }
                                adViewRoot[0].addView(mAdView);
                            }

                            int mWidth = readerview.getArticle().getPageWidth();
                            // A detached view has no size until it is measured and laid out.
                            // EXACTLY specs force the page width and this row's height.
                            int measuredWidth = View.MeasureSpec.makeMeasureSpec(mWidth, View.MeasureSpec.EXACTLY);
                            int measuredHeight = View.MeasureSpec.makeMeasureSpec(this.height, View.MeasureSpec.EXACTLY);
                            adViewRoot[0].measure(measuredWidth, measuredHeight);
                            adViewRoot[0].layout(0, 0, mWidth, adViewRoot[0].getMeasuredHeight());
                            canvas.save();
                            // Translates to the row's top in page coordinates, so the wrapper can
                            // draw from (0,0).
                            canvas.translate(0, this.y - pageTop + offsetY);
                            adViewRoot[0].draw(canvas);
                            canvas.restore();

                            // adVisible(AD) is reported on every pass that actually draws the ad.
                            if (readerview.getOnRectClickCallback() != null) {
                                readerview.getOnRectClickCallback().adVisible(AD);
                            }
                        }
                    } else if (closeAdPage != -1) {
                        final ViewGroup[] layout = new ViewGroup[1];
                        if (Looper.myLooper() != Looper.getMainLooper()) {
                            // The placeholder is inflated once on the main thread and cached.
                            // Until then, off-thread passes draw nothing for this row.
                            if (mAdEmptyLayout == null) {
                                readerview.post(() -> {
                                    mAdEmptyLayout = (ViewGroup) View.inflate(readerview.getContext(), R.layout.col_layout_ad_empty, null);
                                    readerview.requestRepaint("");
                                });
                                return;
                            }
                            layout[0] = mAdEmptyLayout;
                        } else {
                            layout[0] = (ViewGroup) View.inflate(readerview.getContext(), R.layout.col_layout_ad_empty, null);
                        }
                        // The background colour is reapplied on each draw, so a change in the
                        // configured page colour is picked up.
                        layout[0].setBackgroundColor(ContextCompat.getColor(readerview.getContext(), ReaderConfigWrapper.getInstance().getPageBgColor()));
                        int mWidth = readerview.getArticle().getPageWidth();
                        int measuredWidth = View.MeasureSpec.makeMeasureSpec(mWidth, View.MeasureSpec.EXACTLY);
                        int measuredHeight = View.MeasureSpec.makeMeasureSpec(this.height, View.MeasureSpec.EXACTLY);
                        layout[0].measure(measuredWidth, measuredHeight);
                        layout[0].layout(0, 0, mWidth, layout[0].getMeasuredHeight());
                        canvas.save();
                        canvas.translate(0, this.y - pageTop + offsetY);
                        layout[0].draw(canvas);
                        canvas.restore();
                    }
                } catch (Exception e) {
                    // Any failure in the ad path is printed, and the row is left undrawn for this
                    // frame.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Set by onReceive and cleared by onAdClosed. While it is non-null, requestAd does nothing.
     */
    public View mAdView;
    private boolean loadingAd = false;
    /**
     * -1 means no ad is marked closed. Otherwise it holds the page index passed to the closed
     * request.
     */
    int closeAdPage = -1;

    /**
     * Allows at most one request in flight, guarded by loadingAd. The callbacks capture position
     * and post repaints to readerview, because they may run on any thread.
     */
    public void requestAd(int position) {
        Log.d("TAG=requestAd", "page=" + position);
        if (mAdView == null && !loadingAd) {
            loadingAd = true;
            ReaderClient.getInstance().getCallBackContainer().getOnAdViewCallBack().get(new OnAdViewReceiver() {
                @Override
                public void onReceive(boolean bannerVisible, View view) {
                    loadingAd = false;
                    Log.d("TAG=requestAd", "getOnAdViewCallBack=" + chapter.getChapterName() + ", " + position
                            + "," + mAdView + ", ");
                    ReaderAdManager.getInstance().addTTAd(view);
                    // The new view is drawn on the repaint posted next, through the AD branch of
                    // paintPage.
                    mAdView = view;
                    readerview.post(() -> {
                        readerview.requestRepaint("");
                    });

                }

                @Override
                public void onAdClosed() {
                    loadingAd = false;
                    Log.d("TAG=requestAd", "onAdClosed=" + chapter.getChapterName() + ", " + position
                            + "," + mAdView + ", ");
                    // Clearing the key and view and recording closeAdPage makes the next paintPage
                    // for this page take the placeholder branch. setNorepaint(false) is called
                    // before the repaint is requested.
                    chapter.getAdViewKeyList().remove(position);
                    mAdView = null;
                    if (readerview.getOnRectClickCallback() != null) {
                        readerview.getOnRectClickCallback().adGone(AD);
                    }
                    closeAdPage = position;
                    readerview.post(() -> {
                        readerview.setNorepaint(false);
                        readerview.requestRepaint("");
                    });
                }
            });

        }
    }


    /**
     * 递归获取webView
     */
    private WebView findWebView(View view) {
        // Depth-first search that returns the first WebView found. WebView is itself a ViewGroup,
        // so it is checked inside the group test; a non-group view yields null.
        if (view instanceof ViewGroup) {
            if (view instanceof WebView) {
                return (WebView) view;
            } else {
                int size = ((ViewGroup) view).getChildCount();
                for (int i = 0; i < size; i++) {
                    Object childView = findWebView(((ViewGroup) view).getChildAt(i));
                    if (childView instanceof WebView) {
                        return (WebView) childView;
                    }
                }
            }
        }
        return null;
    }


    /**
     * When a page's load progress reaches 100, posts a repaint so the finished content is drawn.
     */
    private final WebChromeClient webChromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            LogUtils.d("toutiaoad webChromeClient: " + newProgress);
            if (newProgress >= 100) {
                readerview.post(() -> {
                    readerview.requestRepaint("");
                });
            }
        }

    };

    /**
     * Draws one char at a time at its pos pair. A null or empty str draws nothing.
     */
    private void drawPosText(Canvas canvas) {
        Paint tPaint = PaintHelper.getInstance().getContentPaint();
        if (this.str != null && str.length() > 0) {
            char[] chars = str.toCharArray();
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                if (canvas != null && tPaint != null) {
                    canvas.drawText(chars, i, 1, pos[i * 2], pos[i * 2 + 1], tPaint);
                }

            }
        }
    }

    /**
     * Sets the flag that makes paint and paintPage draw the selection highlight behind TEXT rows.
     */
    public void setPlaying(boolean playing) {
        this.selected = playing;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setPos(float[] pos) {
        this.pos = pos;
    }

    public String getStr() {
        return str;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public String toString() {
        // Only IMAGE, TEXT, TITLE and TAIL rows are described; other types give an empty string.
        StringBuffer buffer = new StringBuffer();
        if (this.type == IMAGE) {
            buffer.append("图片：[" + y + ", " + (y + height) + "]: " + str);
        } else if (this.type == TEXT) {
            buffer.append("文字：[" + y + ", " + (y + height) + "]");
        } else if (this.type == TITLE) {
            buffer.append("标题：[" + y + ", " + (y + height) + "]");
        } else if (this.type == TAIL) {
            buffer.append("尾部：[" + y + ", " + (y + height) + "]");
        }
        return buffer.toString();
    }

}
