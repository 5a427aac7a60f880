/*
 * Builds a tooltip bubble through chained setters and shows it next to a target view, on top of
 * the activity's decor view. on() wraps the target with a new TooltipView, and each setter writes
 * straight into that view's fields. show() finds the activity from the target's context, adds the
 * bubble, places it after layout and then starts any enter animation and auto-hide timer.
 * TooltipView.remove takes it away through the exit animation when one is set, and otherwise
 * removes it at once.
 */
package com.obvolin.lib_common.widget.floatview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A tooltip bubble next to a view, over the activity's content.
 */
public class ViewTooltip {

    public enum Position {
        LEFT, RIGHT, TOP, BOTTOM
    }

    /**
     * How the bubble appears and goes.
     */
    public interface TooltipAnimation {
        void animateEnter(View view);

        /**
         * Must run end when the exit finishes, since removal from the parent happens only there.
         */
        void animateExit(View view, Runnable end);
    }

    public static class FadeTooltipAnimation implements TooltipAnimation {

        private final long mDuration;

        public FadeTooltipAnimation(long duration) {
            mDuration = duration;
        }

        @Override
        public void animateEnter(View view) {
            // Resets to transparent so the fade always starts from nothing.
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(mDuration).start();
        }

        @Override
        public void animateExit(View view, Runnable end) {
            // The end action detaches the bubble after the fade completes.
            view.animate().alpha(0f).setDuration(mDuration).withEndAction(end).start();
        }
    }

    private final View mTarget;

    /**
     * Every setter below changes this view directly, so they only take effect if called before
     * show().
     */
    private final TooltipView mTooltipView;

    private ViewTooltip(View target) {
        mTarget = target;
        mTooltipView = new TooltipView(target.getContext());
    }

    public static ViewTooltip on(View target) {
        return new ViewTooltip(target);
    }

    public ViewTooltip text(String text) {
        mTooltipView.mText.setText(text);
        return this;
    }

    public ViewTooltip color(int color) {
        mTooltipView.mBackground.setColor(color);
        return this;
    }

    public ViewTooltip clickToHide(boolean clickToHide) {
        // When true, tapping the bubble removes it; when false, the click listener is cleared.
        mTooltipView.setOnClickListener(clickToHide ? v -> mTooltipView.remove() : null);
        return this;
    }

    public ViewTooltip autoHide(boolean autoHide, long duration) {
        // Only positive values arm the timer in show(), so -1, and also true with a duration of 0,
        // mean no auto-hide.
        mTooltipView.mAutoHideMillis = autoHide ? duration : -1;
        return this;
    }

    public ViewTooltip animation(TooltipAnimation animation) {
        mTooltipView.mAnimation = animation;
        return this;
    }

    public ViewTooltip padding(int left, int top, int right, int bottom) {
        mTooltipView.mText.setPadding(left, top, right, bottom);
        return this;
    }

    public ViewTooltip width(int width) {
        mTooltipView.mWidth = width;
        // Width in pixels; 0 or less means the bubble wraps its text.
        return this;
    }

    public ViewTooltip position(Position position) {
        mTooltipView.mPosition = position;
        return this;
    }

    /**
     * Adds the bubble beside the target once it is laid out.
     */
    public TooltipView show() {
        Activity activity = activityOf(mTarget.getContext());
        // A target whose context chain holds no activity gets nothing shown, and the unattached
        // bubble is returned.
        if (activity == null) {
            return mTooltipView;
        }
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        // Added to the decor view so the bubble can float over any of the activity's content.
        root.addView(mTooltipView, new FrameLayout.LayoutParams(
                mTooltipView.mWidth > 0 ? mTooltipView.mWidth : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Placement is posted to wait until the bubble has been laid out, since placeBeside needs
        // its measured width and height.
        mTooltipView.post(() -> mTooltipView.placeBeside(mTarget));
        if (mTooltipView.mAnimation != null) {
            // The enter animation starts now, before the posted placement runs.
            mTooltipView.mAnimation.animateEnter(mTooltipView);
        }
        if (mTooltipView.mAutoHideMillis > 0) {
            // The timer lives on the bubble; if it fires after the bubble is gone, remove returns
            // at once.
            mTooltipView.postDelayed(mTooltipView::remove, mTooltipView.mAutoHideMillis);
        }
        return mTooltipView;
    }

    private static Activity activityOf(Context context) {
        // Unwraps ContextWrapper layers until an Activity appears, and returns null if the chain
        // ends first.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @SuppressLint("ViewConstructor")
    public static class TooltipView extends FrameLayout {

        private final TextView mText;

        private final GradientDrawable mBackground = new GradientDrawable();

        private TooltipAnimation mAnimation;

        /**
         * Defaults to below the target; any value other than TOP, LEFT and RIGHT goes through the
         * same branch.
         */
        private Position mPosition = Position.BOTTOM;

        /**
         * -1 means no auto-hide timer.
         */
        private long mAutoHideMillis = -1;

        private int mWidth;

        TooltipView(Context context) {
            super(context);
            mText = new TextView(context);
            mText.setTextColor(Color.WHITE);
            mBackground.setColor(Color.BLACK);
            mBackground.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
            mText.setBackground(mBackground);
            // The text fills the bubble's width, so a fixed width from width() stretches the
            // rounded background.
            addView(mText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        /**
         * Places the bubble against the target's side from window coordinates: for a 200x80 target
         * at (100, 500) and a 120x40 bubble, TOP gives x = 100 + 100 - 60 = 140 and y = 500 - 40 =
         * 460.
         */
        void placeBeside(View target) {
            int[] t = new int[2];
            target.getLocationInWindow(t);
            float x;
            float y;
            switch (mPosition) {
                case TOP:
                    x = t[0] + target.getWidth() / 2f - getWidth() / 2f;
                    y = t[1] - getHeight();
                    break;
                case LEFT:
                    x = t[0] - getWidth();
                    y = t[1] + target.getHeight() / 2f - getHeight() / 2f;
                    break;
                case RIGHT:
                    x = t[0] + target.getWidth();
                    y = t[1] + target.getHeight() / 2f - getHeight() / 2f;
                    break;
                default:
                    x = t[0] + target.getWidth() / 2f - getWidth() / 2f;
                    y = t[1] + target.getHeight();
                    break;
            }
            View parent = (View) getParent();
            // X is kept between 0 and the parent width minus the bubble width, and with no parent
            // it has no upper limit.
            int maxX = parent == null ? Integer.MAX_VALUE : parent.getWidth() - getWidth();
            setX(Math.max(0, Math.min(x, maxX)));
            // Only the top is clamped; a bubble below the target may run past the bottom.
            setY(Math.max(0, y));
        }

        /**
         * Takes the bubble away, through its exit animation when it has one.
         */
        public void remove() {
            // A bubble already removed is left alone, so repeated calls after removal do nothing.
            if (getParent() == null) {
                return;
            }
            Runnable detach = () -> {
                // Checked again because the exit animation ends later, by which time the bubble
                // may already be gone.
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(this);
                }
            };
            if (mAnimation != null) {
                mAnimation.animateExit(this, detach);
            } else {
                detach.run();
            }
        }
    }
}
