/*
 * Decodes the picture once and builds the screen in code: the crop view fills a black root, with a
 * two-button bar at the bottom. The crop is returned through a file. ClipView keeps one Matrix
 * from picture to screen coordinates: layout sets it, drags and pinches change it, keepCovered
 * corrects it after every change, and clip inverts it to cut the frame out of the original bitmap.
 */
package com.obvolin.lib_common;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obvolin.lib_common.util.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Crops the picture given as the intent's data to a square: the picture is moved and zoomed under
 * a fixed square frame, and "确定" returns the square as a JPEG file uri (RESULT_OK).
 */
public class ClipImageActivity extends AppCompatActivity {

    private ClipView mClipView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap bitmap = load(getIntent().getData());
        // A missing uri, an unreadable stream or data that cannot be decoded all end here, closing
        // the screen with a toast.
        if (bitmap == null) {
            ToastUtils.showText("图片损坏，请重新选择");
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        mClipView = new ClipView(this, bitmap);
        root.addView(mClipView);
        LinearLayout bar = new LinearLayout(this);
        // Weight 1 with zero width gives each button half the bar.
        bar.addView(button("取消", v -> finish()), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(button("确定", v -> confirm()), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
    }

    private TextView button(String text, View.OnClickListener listener) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        // 16 dp converted to pixels, e.g. 48 px at density 3.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setOnClickListener(listener);
        return view;
    }

    private Bitmap load(Uri uri) {
        if (uri == null) {
            return null;
        }
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private void confirm() {
        Bitmap clip = mClipView.clip();
        // Uses the external cache when it is available, otherwise the internal cache; the
        // millisecond timestamp gives each crop its own file name.
        File file = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(),
                "clip_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            clip.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            ToastUtils.showText("图片保存失败");
            return;
        }
        // The caller receives a file uri pointing to the JPEG, not the bitmap itself.
        setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        finish();
    }

    /**
     * The picture under the square frame; dragging moves it, pinching zooms it, and it always
     * covers the frame.
     */
    @SuppressLint("ViewConstructor")
    static class ClipView extends View {

        private final Bitmap mBitmap;
        /**
         * Maps bitmap pixels to view coordinates; every move and zoom is applied to it.
         */
        private final Matrix mMatrix = new Matrix();
        private final Paint mShade = new Paint();
        private final Paint mBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**
         * The square crop frame in view coordinates, set in onSizeChanged.
         */
        private final RectF mFrame = new RectF();
        private final ScaleGestureDetector mScaleDetector;
        /**
         * Last single-finger position, used as the reference for the next drag step.
         */
        private float mLastX;
        private float mLastY;

        ClipView(android.content.Context context, Bitmap bitmap) {
            super(context);
            mBitmap = bitmap;
            // Translucent black laid over everything outside the frame.
            mShade.setColor(0x99000000);
            mBorder.setColor(Color.WHITE);
            mBorder.setStyle(Paint.Style.STROKE);
            mBorder.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
            mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    // Scales about the fingers' focus point, so the spot under the fingers stays
                    // in place.
                    mMatrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(),
                            detector.getFocusX(), detector.getFocusY());
                    keepCovered();
                    invalidate();
                    return true;
                }
            });
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            // The frame's side is 80% of the shorter view side. Example: a 1000x2000 view gives
            // side 800 and frame (100,600)-(900,1400).
            float side = Math.min(w, h) * 0.8f;
            mFrame.set((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2);
            // The shorter bitmap side is fitted to the frame and the picture is centered on it.
            // Example: a 400x600 bitmap gets scale 2, shows as 800x1200 and is moved to (100,400),
            // covering the frame.
            float scale = side / Math.min(mBitmap.getWidth(), mBitmap.getHeight());
            mMatrix.setScale(scale, scale);
            mMatrix.postTranslate(mFrame.centerX() - mBitmap.getWidth() * scale / 2,
                    mFrame.centerY() - mBitmap.getHeight() * scale / 2);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // The scale detector sees every event first; dragging applies only while one finger is
            // down.
            mScaleDetector.onTouchEvent(event);
            if (event.getPointerCount() == 1) {
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    mMatrix.postTranslate(event.getX() - mLastX, event.getY() - mLastY);
                    keepCovered();
                    invalidate();
                }
                mLastX = event.getX();
                mLastY = event.getY();
            } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
                // When one of two fingers lifts, the remaining finger becomes the reference, so
                // the next drag does not jump.
                int index = event.getActionIndex() == 0 ? 1 : 0;
                mLastX = event.getX(index);
                mLastY = event.getY(index);
            }
            // Returning true keeps the view receiving the rest of the gesture.
            return true;
        }

        private RectF pictureRect() {
            RectF rect = new RectF(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
            mMatrix.mapRect(rect);
            return rect;
        }

        private void keepCovered() {
            RectF rect = pictureRect();
            // First grows the picture about the frame center until both sides reach the frame,
            // then shifts it to close any gap. Example: a picture left edge at 150 with the
            // frame's left at 100 gives dx = -50. After the scale step the picture is at least
            // frame-sized, so only one edge per axis can show a gap.
            if (rect.width() < mFrame.width() || rect.height() < mFrame.height()) {
                float scale = Math.max(mFrame.width() / rect.width(), mFrame.height() / rect.height());
                mMatrix.postScale(scale, scale, mFrame.centerX(), mFrame.centerY());
                rect = pictureRect();
            }
            float dx = rect.left > mFrame.left ? mFrame.left - rect.left
                    : rect.right < mFrame.right ? mFrame.right - rect.right : 0;
            float dy = rect.top > mFrame.top ? mFrame.top - rect.top
                    : rect.bottom < mFrame.bottom ? mFrame.bottom - rect.bottom : 0;
            mMatrix.postTranslate(dx, dy);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawBitmap(mBitmap, mMatrix, null);
            Path shade = new Path();
            // Even-odd filling leaves the inner rectangle, the frame, unshaded, so only the area
            // around it darkens.
            shade.setFillType(Path.FillType.EVEN_ODD);
            shade.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            shade.addRect(mFrame, Path.Direction.CW);
            canvas.drawPath(shade, mShade);
            canvas.drawRect(mFrame, mBorder);
        }

        /**
         * The part of the picture inside the frame, at the picture's own resolution.
         */
        Bitmap clip() {
            Matrix inverse = new Matrix();
            // Inverting the matrix maps the frame back into bitmap pixels. Example: scale 2 and
            // offset (100,400) turn frame (100,600)-(900,1400) into (0,100)-(400,500), giving left
            // 0, top 100 and size 400.
            mMatrix.invert(inverse);
            RectF source = new RectF(mFrame);
            inverse.mapRect(source);
            int left = Math.max(0, Math.round(source.left));
            int top = Math.max(0, Math.round(source.top));
            // Clamped so the square stays inside the bitmap, and kept at least 1 because
            // createBitmap rejects a zero size.
            int size = Math.min(Math.round(source.width()),
                    Math.min(mBitmap.getWidth() - left, mBitmap.getHeight() - top));
            return Bitmap.createBitmap(mBitmap, left, top, Math.max(1, size), Math.max(1, size));
        }
    }
}
