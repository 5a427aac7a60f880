/*
 * Shows a one-step guide over the activity: a dim layer with a circular hole around a focus view
 * and any custom views on top. The Builder sets the fields and click handling, show adds the guide
 * to the decor view, and hide removes it through an optional exit animation. Removal then calls
 * the dismiss listener, which GuideCaseQueue uses to move to the next guide. A guide given a
 * showOnce id stores that id under a preference key and afterwards skips straight to dismissal.
 */
package com.obvolin.lib_common.widget.guidview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.obvolin.lib_common.util.SpUtil;

/**
 * A one-step guide over the whole screen: a dim layer with a clear circle around the focused view,
 * and a custom layout on top. With showOnce it is shown only the first time for its id.
 */
@SuppressLint("ViewConstructor")
public class GuideCaseView extends FrameLayout {

    /**
     * Key prefix for the per-id shown flag.
     */
    private static final String PREF_PREFIX = "guide_case_shown_";

    interface OnDismissListener {
        void onDismiss(GuideCaseView view);
    }

    private final Activity mActivity;

    private final Paint mDimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private View mFocusView;

    private String mShowOnceId;

    private Animation mEnterAnimation;

    private Animation mExitAnimation;

    /**
     * Set by GuideCaseQueue so a dismissal starts the next guide.
     */
    private OnDismissListener mDismissListener;

    private GuideCaseView(Activity activity) {
        super(activity);
        mActivity = activity;
        setWillNotDraw(false);
        mDimPaint.setColor(Color.parseColor("#B3000000"));
    }

    /**
     * Whether the guide with this id was shown before.
     */
    public static boolean isShowOnce(String id) {
        // Reads the flag that show() writes for this id.
        return SpUtil.getBoolean(PREF_PREFIX + id);
    }

    void setDismissListener(OnDismissListener listener) {
        mDismissListener = listener;
    }

    /**
     * Adds the guide over the activity's content; a showOnce guide already seen is dismissed at
     * once instead.
     */
    public void show() {
        if (mShowOnceId != null) {
            // A guide already seen is never added, but the listener still runs so a queue moves
            // on.
            if (isShowOnce(mShowOnceId)) {
                dismissed();
                return;
            }
            // The flag is written when showing starts, so it counts as seen even if the guide is
            // closed at once.
            SpUtil.setBoolean(PREF_PREFIX + mShowOnceId, true);
        }
        ViewGroup root = (ViewGroup) mActivity.getWindow().getDecorView();
        // Full size on the decor view, so the dim layer covers the whole window.
        root.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (mEnterAnimation != null) {
            startAnimation(mEnterAnimation);
        }
    }

    public void hide() {
        // A guide not on screen is left alone and fires no dismissal.
        if (getParent() == null) {
            return;
        }
        if (mExitAnimation != null) {
            // The listener is set again on each hide, and removal waits for the exit animation to
            // end.
            mExitAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    removeSelf();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            startAnimation(mExitAnimation);
        } else {
            removeSelf();
        }
    }

    /**
     * Takes the guide off the screen without telling its queue.
     */
    void detach() {
        // Removes the view without calling dismissed(), so GuideCaseQueue.cancel can remove a
        // guide without starting the next one.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * Detaching comes first, so a queue's next guide is added only after this one is gone.
     */
    private void removeSelf() {
        detach();
        dismissed();
    }

    private void dismissed() {
        if (mDismissListener != null) {
            mDismissListener.onDismiss(this);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        Path dim = new Path();
        // Even-odd filling turns the circle inside the full rectangle into a hole, leaving the
        // focus view undimmed.
        dim.setFillType(Path.FillType.EVEN_ODD);
        dim.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (mFocusView != null) {
            // The three values are used as centre x, centre y and radius in window coordinates;
            // subtracting this view's own window position converts the centre to local
            // coordinates.
            int[] focus = Utils.calculateFocusPointValues(mFocusView, 1.0, 0);
            int[] self = new int[2];
            getLocationInWindow(self);
            dim.addCircle(focus[0] - self[0], focus[1] - self[1], focus[2], Path.Direction.CW);
        }
        canvas.drawPath(dim, mDimPaint);
        // Children are drawn after the dim layer, so the custom view stays on top of it.
        super.dispatchDraw(canvas);
    }

    public static class Builder {

        private final GuideCaseView mView;

        /**
         * Tapping anywhere closes the guide unless turned off.
         */
        private boolean mCloseOnTouch = true;

        public Builder(Activity activity) {
            mView = new GuideCaseView(activity);
        }

        public Builder focusOn(View view) {
            mView.mFocusView = view;
            return this;
        }

        public Builder showOnce(String id) {
            mView.mShowOnceId = id;
            return this;
        }

        public Builder customView(View view) {
            // Keeps the view's own layout params when it has them, and otherwise fills the guide.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            mView.addView(view, params != null ? params
                    : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return this;
        }

        public Builder closeOnTouch(boolean closeOnTouch) {
            mCloseOnTouch = closeOnTouch;
            return this;
        }

        public Builder enterAnimation(Animation animation) {
            mView.mEnterAnimation = animation;
            return this;
        }

        public Builder exitAnimation(Animation animation) {
            mView.mExitAnimation = animation;
            return this;
        }

        public GuideCaseView build() {
            // Clickable, so the guide takes touches rather than letting them reach the views
            // beneath, even when closeOnTouch is off.
            mView.setClickable(true);
            if (mCloseOnTouch) {
                mView.setOnClickListener(v -> mView.hide());
            }
            return mView;
        }
    }
}
