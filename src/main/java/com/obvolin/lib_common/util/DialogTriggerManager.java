package com.obvolin.lib_common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows queued dialogs one at a time, by priority (lower first). With a first trigger set, nothing
 * runs until the dialog of that priority is queued, which then runs first; setFirstTrigger(-1)
 * drops the wait.
 */
public class DialogTriggerManager {

    private static final int NO_FIRST = -1;

    private final List<Dialogtrigger> mQueue = new ArrayList<>();

    private Dialogtrigger mRunning;

    private int mFirstTrigger = NO_FIRST;

    public void setFirstTrigger(int priority) {
        mFirstTrigger = priority;
    }

    public void addTrigger(Dialogtrigger trigger) {
        int i = 0;
        while (i < mQueue.size() && mQueue.get(i).getPriority() <= trigger.getPriority()) {
            i++;
        }
        mQueue.add(i, trigger);
        runNext();
    }

    /**
     * Runs the next dialog unless one is showing, or the first trigger is awaited and not queued.
     */
    public void runNext() {
        if (mRunning != null || mQueue.isEmpty()) {
            return;
        }
        Dialogtrigger next = null;
        if (mFirstTrigger == NO_FIRST) {
            next = mQueue.get(0);
        } else {
            for (Dialogtrigger trigger : mQueue) {
                if (trigger.getPriority() == mFirstTrigger) {
                    next = trigger;
                    break;
                }
            }
            if (next == null) {
                return;
            }
            mFirstTrigger = NO_FIRST;
        }
        mQueue.remove(next);
        mRunning = next;
        next.run();
    }

    /**
     * Ends the dialog showing, whichever trigger reports it: MainActivity finishes through its
     * latest trigger, which may still wait behind the one showing.
     */
    void onTriggerFinished(Dialogtrigger trigger) {
        mRunning = null;
        runNext();
    }

    /**
     * Drops every queued dialog; the one showing keeps its turn until it ends (finishTrigger).
     */
    public void release() {
        mQueue.clear();
        mFirstTrigger = NO_FIRST;
    }
}
