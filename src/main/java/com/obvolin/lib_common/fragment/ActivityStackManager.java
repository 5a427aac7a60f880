package com.obvolin.lib_common.fragment;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Stack;

/**
 * The stack of open activities: each base activity adds itself when created and removes itself
 * when destroyed; the top is the one shown last.
 */
public class ActivityStackManager {

    private static final ActivityStackManager sInstance = new ActivityStackManager();

    private final Stack<WeakReference<AppCompatActivity>> mStack = new Stack<>();

    private ActivityStackManager() {
    }

    public static ActivityStackManager getInstance() {
        return sInstance;
    }

    public synchronized void addActivity(WeakReference<AppCompatActivity> activity) {
        mStack.push(activity);
    }

    public synchronized void removeActivity(WeakReference<AppCompatActivity> activity) {
        mStack.remove(activity);
    }

    /**
     * The newest activity still alive, or null when none is open.
     */
    public synchronized AppCompatActivity getTopActivity() {
        for (int i = mStack.size() - 1; i >= 0; i--) {
            AppCompatActivity activity = mStack.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }
}
