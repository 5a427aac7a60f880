package com.obvolin.lib_common.util;

/**
 * One dialog waiting in a DialogTriggerManager: run shows it, finishTrigger hands the turn on.
 * A lower priority runs earlier.
 */
public class Dialogtrigger {

    private final DialogTriggerManager mManager;

    private final String mName;

    private final int mPriority;

    private final Runnable mRunnable;

    public Dialogtrigger(DialogTriggerManager manager, String name, int priority, Runnable runnable) {
        mManager = manager;
        mName = name;
        mPriority = priority;
        mRunnable = runnable;
    }

    public String getName() {
        return mName;
    }

    public int getPriority() {
        return mPriority;
    }

    void run() {
        HDLog.logD("Dialogtrigger", "show " + mName);
        mRunnable.run();
    }

    /**
     * Called when the dialog closes: the next dialog in the queue runs.
     */
    public void finishTrigger() {
        if (mManager != null) {
            mManager.onTriggerFinished(this);
        }
    }
}
