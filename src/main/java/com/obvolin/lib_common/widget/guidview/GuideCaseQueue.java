package com.obvolin.lib_common.widget.guidview;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Guides shown one after the other: each next one when the one before is hidden; the complete
 * listener runs after the last.
 */
public class GuideCaseQueue {

    public interface OnCompleteListener {
        void onComplete();
    }

    private final Queue<GuideCaseView> mQueue = new LinkedList<>();

    private GuideCaseView mCurrent;

    private OnCompleteListener mCompleteListener;

    public GuideCaseQueue add(GuideCaseView view) {
        if (view != null) {
            mQueue.add(view);
        }
        return this;
    }

    public GuideCaseQueue setCompleteListener(OnCompleteListener listener) {
        mCompleteListener = listener;
        return this;
    }

    public void show() {
        mCurrent = mQueue.poll();
        if (mCurrent == null) {
            if (mCompleteListener != null) {
                mCompleteListener.onComplete();
            }
            return;
        }
        mCurrent.setDismissListener(view -> show());
        mCurrent.show();
    }

    /**
     * Stops the queue: the guide on screen is taken off when hideCurrent is true, the rest are
     * dropped and the complete listener does not run.
     */
    public void cancel(boolean hideCurrent) {
        mQueue.clear();
        if (mCurrent != null) {
            mCurrent.setDismissListener(null);
            if (hideCurrent) {
                mCurrent.detach();
            }
            mCurrent = null;
        }
    }
}
