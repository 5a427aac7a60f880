/*
 * Draws a circular progress ring. The layers are a filled background disc, an inner ring shown
 * only while progress is zero or below, a background ring, and a progress arc that sweeps
 * clockwise from the top. XML attributes fill the color and width fields once in the constructor,
 * and initPaint then builds the four paints from those fields. onMeasure records the size that
 * every draw step uses and may build a gradient shader for the arc. The setters update fields and
 * paints, then request a redraw. Paints are dropped on detach and rebuilt from the current field
 * values on re-attach.
 */
package com.obvolin.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.obvolin.lib_common.R;

/**
 * Description：圆形进度条
 */
public class RingProgressBar extends View {

     private Paint mProgressRingPaint;  //进度环画笔
     private Paint mBgPaint;            //背景画笔
     private Paint mBgRingPaint;        //背景环画笔
     private Paint mInnerCircleRingPaint; //进度条内部的环
     private RectF mRectF;              //绘制弧的形状、大小的界限
     private LinearGradient mLinearGradient;
     /**
      * Zero is fully transparent ARGB, so by default the background ring is invisible.
      */
     private int mDefaultBgRingColor = 0; //环形背景颜色
     private int mBgColor = 0xFFFFFFFF;    //整个背景的颜色
     private int mDefaultProgressRingColor = 0xFFFF0000;   //进度环的颜色
     private int mDefaultBgRingWidth = 20;  //进度环背景的宽度
     private int mDefaultProgressRingWidth = 20;    //进度环的宽度
     /**
      * Divides 360 in drawProgressRing to get degrees per unit of progress.
      */
     private long mMax = 100;     //最大进度
     /**
      * Values above mMax are clamped in drawProgressRing, which writes the clamped value back
      * here; negative values skip the arc and leave only the inner ring.
      */
     private long mCurrentProgress = 0; //当前进度
     private int width = 0;   //控件宽
     private int height = 0;  //控件高
     private int mBgRingColor = 0;
     private int mProgressRingColor = 0xFFFF0000;
     /**
      * Opaque white in either color means no gradient, because onMeasure only builds
      * mLinearGradient when both colors differ from 0xFFFFFFFF.
      */
     private int mStartColor = 0xFFFF0000;
     private int mEndColor = 0xFFFFFFFF;
     private float mBgRingWidth = mDefaultBgRingWidth;
     private float mProgressRingWidth = mDefaultProgressRingWidth;
     private int mInnerCircleColor = 0xFFFFFFFF; //默认与背景色一致
     /**
      * Subtracted from the background ring radius to place the inner ring; 0 puts it on the same
      * circle.
      */
     private float mInnerCircleWidth = 0; //内部环的宽度

     public RingProgressBar(Context context) {
          this(context, null);
     }

     public RingProgressBar(Context context, @Nullable AttributeSet attrs) {
          this(context, attrs, 0);
     }

     public RingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
          super(context, attrs, defStyleAttr);
          init(context, attrs);
     }

     private void init(Context context, AttributeSet attrs) {

          // Each lookup falls back to a default; the inner circle color falls back to mBgColor, so
          // bg_color must be read before it.
          TypedArray attrArray = context.obtainStyledAttributes(attrs, R.styleable.RingProgressBar);
          mBgRingColor = attrArray.getColor(R.styleable.RingProgressBar_bar_bg_color, mDefaultBgRingColor);
          mBgColor = attrArray.getColor(R.styleable.RingProgressBar_bg_color, mBgColor);
          mProgressRingColor = attrArray.getColor(R.styleable.RingProgressBar_progress_color, mDefaultProgressRingColor);
          mBgRingWidth = attrArray.getDimension(R.styleable.RingProgressBar_bg_bar_width, mDefaultBgRingWidth);
          mProgressRingWidth = attrArray.getDimension(R.styleable.RingProgressBar_bar_width, mDefaultProgressRingWidth);
          mStartColor = attrArray.getColor(R.styleable.RingProgressBar_start_color, 0xFFFFFFFF);
          mEndColor = attrArray.getColor(R.styleable.RingProgressBar_end_color, 0xFFFFFFFF);
          // Read as an int, so XML cannot supply progress beyond the int range, while setProgress
          // accepts a long.
          mCurrentProgress = attrArray.getInt(R.styleable.RingProgressBar_progress, 0);
          mInnerCircleColor = attrArray.getColor(R.styleable.RingProgressBar_inner_circle_color, mBgColor);
          mInnerCircleWidth = attrArray.getDimension(R.styleable.RingProgressBar_inner_circle_width, 0);

          attrArray.recycle();
          // Must run after the attributes are read, since the paints copy the color and width
          // fields at creation.
          initPaint();
     }

     /**
      * 初始化画笔
      */
     public void initPaint() {

          // 初始化进度环画笔
          mProgressRingPaint = new Paint();
          // 初始化背景画笔
          mBgPaint = new Paint();
          // 初始化背景环画笔
          mBgRingPaint = new Paint();

          mInnerCircleRingPaint = new Paint();
          mProgressRingPaint.setAntiAlias(true);
          mBgPaint.setAntiAlias(true);
          mBgRingPaint.setAntiAlias(true);
          mInnerCircleRingPaint.setAntiAlias(true);

          // 设置背景画笔颜色
          mBgPaint.setColor(mBgColor);

          // 设置背景环画笔宽度，颜色，样式
          mBgRingPaint.setStrokeWidth(mBgRingWidth);
          mBgRingPaint.setColor(mBgRingColor);
          mBgRingPaint.setStyle(Paint.Style.STROKE);
          mBgRingPaint.setStrokeWidth(mBgRingWidth);
          mBgRingPaint.setStrokeCap(Paint.Cap.BUTT);

          mInnerCircleRingPaint.setStrokeWidth(mInnerCircleWidth);
          mInnerCircleRingPaint.setStyle(Paint.Style.STROKE);
          mInnerCircleRingPaint.setColor(mInnerCircleColor);

          // 设置进度环画笔样式，宽度,形状
          mProgressRingPaint.setStyle(Paint.Style.STROKE);
          mProgressRingPaint.setStrokeWidth(mProgressRingWidth);
          // Round caps extend each end of the arc by half the stroke width, so even a tiny sweep
          // shows as a dot.
          mProgressRingPaint.setStrokeCap(Paint.Cap.ROUND);

          // 初始化范围对象
          mRectF = new RectF();
     }

     @Override
     protected void onDraw(Canvas canvas) {
          // Later steps paint over earlier ones, so the progress arc lands on top of the
          // background ring, which covers the inner ring and the disc.
          super.onDraw(canvas);
          // 绘制背景
          draBg(canvas);
          //绘制内部环
          drawInnerCircleRing(canvas);
          // 绘制背景环
          drawBgRing(canvas);
          // 绘制进度条
          drawProgressRing(canvas);
     }

     @Override
     protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
          super.onMeasure(widthMeasureSpec, heightMeasureSpec);

          // The spec size is taken whatever its mode, so wrap_content receives the parent's
          // available size.
          width = View.MeasureSpec.getSize(widthMeasureSpec);
          height = View.MeasureSpec.getSize(heightMeasureSpec);
          setMeasuredDimension(width, height);

          // Built here because its endpoints depend on the measured size: it runs from the
          // top-right corner (width, 0) to the bottom centre (width/2, height), and CLAMP holds
          // the end colors beyond that line.
          if (mStartColor != 0xFFFFFFFF && mEndColor != 0xFFFFFFFF) {
               mLinearGradient = new LinearGradient(width, 0, width * 1.0f / 2, height,
                       mStartColor, mEndColor, Shader.TileMode.CLAMP);
          }
     }

     /**
      * 设置背景圆环的颜色和宽度
      *
      * @param bgRingColor 背景环的颜色
      * @param ringWidth   圆环宽度 dp
      */
     public void setBgRing(int bgRingColor, int ringWidth) {
          this.mBgRingColor = bgRingColor;
          // ringWidth is in dp and converted here, whereas XML widths arrive already in pixels
          // through getDimension.
          this.mBgRingWidth = dip2px(ringWidth);
          // 设置背景环的画笔的颜色，宽度
          if (mBgRingPaint != null) {
               mBgRingPaint.setColor(mBgRingColor);
               mBgRingPaint.setStrokeWidth(mBgRingWidth);
          }
          postInvalidate();
     }

     /**
      * 设置进度条的颜色和宽度
      *
      * @param progressColor 进度条的颜色
      * @param ringWidth     进度条的宽度 dp
      */
     public void setProgressRing(int progressColor, int ringWidth) {
          // The color is only stored; drawProgressRing applies it on each draw, and only when no
          // gradient exists.
          this.mProgressRingColor = progressColor;
          this.mProgressRingWidth = dip2px(ringWidth);
          // 颜色在绘制时设置，宽度需要同步到画笔
          if (mProgressRingPaint != null) {
               mProgressRingPaint.setStrokeWidth(mProgressRingWidth);
          }
          postInvalidate();
     }

     /**
      * 设置最大进度
      *
      * @param max 最大进度
      */
     public void setMax(long max) {
          // Progress is not clamped here; drawProgressRing clamps it against this value at draw
          // time.
          this.mMax = max;
          postInvalidate();
     }

     /**
      * 设置当前进度
      *
      * @param progress 当前进度
      */
     public void setProgress(long progress) {
          this.mCurrentProgress = progress;
          postInvalidate();
     }

     /**
      * 画背景
      *
      * @param canvas：画布
      */
     private void draBg(Canvas canvas) {
          if (mBgPaint != null) {
               // The radius is (width - ring width)/2 and uses width only. For example, width 200
               // and ring 20 give radius 90 centred at (100, height/2), so the ring stroke spans
               // 80 to 100 and reaches the view edge.
               canvas.drawCircle(width * 1.0f / 2, height * 1.0f / 2, (width * 1.0f - mBgRingWidth * 1.0f) / 2, mBgPaint);
          }
     }

     /**
      * 画背景环
      *
      * @param canvas：画布
      */
     private void drawBgRing(Canvas canvas) {
          if (mBgRingPaint != null) {
               canvas.drawCircle(width * 1.0f / 2, height * 1.0f / 2, (width * 1.0f - mBgRingWidth * 1.0f) / 2, mBgRingPaint);
          }
     }

     /**
      * 没有进度时画内部环
      *
      * @param canvas：画布
      */
     private void drawInnerCircleRing(Canvas canvas) {

          if (mInnerCircleRingPaint == null) {
               return;
          }

          // Drawn only while there is no progress; once progress is positive, the arc takes its
          // place. With view 200, ring 20 and inner width 10, the radius is 90 - 10 = 80.
          if (mCurrentProgress <= 0) {
               canvas.drawCircle(width * 1.0f / 2, height * 1.0f / 2,
                       (width * 1.0f - mBgRingWidth * 1.0f) / 2 - mInnerCircleWidth, mInnerCircleRingPaint);
          }

     }

     /**
      * 画进度条
      *
      * @param canvas：画布
      */
     private void drawProgressRing(Canvas canvas) {

          if (mProgressRingPaint == null) {
               return;
          }

          if (mCurrentProgress < 0) {
               return;
          }

          // The clamp is written back into the field, so raising mMax later does not restore the
          // earlier larger progress.
          if (mCurrentProgress > mMax) {
               mCurrentProgress = mMax;
          }
          // Inset by half the background ring width so the arc's stroke centre lies on the same
          // circle as the background ring; width 200 and ring 20 give bounds 10 to 190.
          mRectF.left = mBgRingWidth * 1.0f / 2;
          mRectF.right = width * 1.0f - mBgRingWidth * 1.0f / 2;
          mRectF.top = mBgRingWidth * 1.0f / 2;
          mRectF.bottom = height * 1.0f - mBgRingWidth * 1.0f / 2;

          // 通过当前进度 在 进度最大值中的占比 与 360度 的占比 得到 画进度需要多少度
          // 画弧要用paint来画，所以paint颜色设为进度条颜色
          if (mLinearGradient != null) {
               mProgressRingPaint.setShader(mLinearGradient);
          } else {
               mProgressRingPaint.setColor(mProgressRingColor);
          }


          // At or above max the sweep is a full 360; otherwise, max 100 and progress 25 give
          // 360/100*25 = 90 degrees.
          float currProgress = 360;
          if (mCurrentProgress < mMax) {
               currProgress = 360.0f / mMax * mCurrentProgress;
          }

          // 画进度
          canvas.drawArc(mRectF, 270, currProgress, false, mProgressRingPaint);
          /*  RectF oval ：       设置圆弧的边界，如果设置的宽和高不相等，将会以最短的边来进行圆弧的绘制。
              float startAngle ： 起始角度  (单位为度)
              float sweepAngle ： 圆弧扫过的角度，顺时针方向，单位为度，从右中间开始为零度
              boolean useCenter ：如果设置为true，表示绘制时有覆盖中心，则出来的效果就成了一个扇形。
              Paint paint ： 当然就是画笔咯。*/
     }

     //dip转px
     public int dip2px(float dpValue) {
          // Rounds to the nearest pixel; density 1.5 and 5dp give (int)(7.5 + 0.5) = 8.
          final float scale = getResources().getDisplayMetrics().density;
          return (int) (dpValue * scale + 0.5f);
     }

     @Override
     protected void onAttachedToWindow() {
          super.onAttachedToWindow();
          // Paints are rebuilt only if a previous detach dropped them; on the first attach the
          // constructor has already built them.
          if (mProgressRingPaint == null) {
               initPaint();
          }
     }

     @Override
     protected void onDetachedFromWindow() {
          super.onDetachedFromWindow();
          // Until onAttachedToWindow rebuilds the paints, each draw helper skips its drawing.
          mProgressRingPaint = null;
          mBgPaint = null;
          mBgRingPaint = null;
          mInnerCircleRingPaint = null;
     }
}
