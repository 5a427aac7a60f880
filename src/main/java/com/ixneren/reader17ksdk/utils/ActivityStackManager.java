/*
 * Keeps one process-wide stack of weak references to activities, so the stack does not keep a
 * finished activity alive. Lookups skip entries whose activity has already been collected.
 */
package com.ixneren.reader17ksdk.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.Stack;

/** The reader's open activities, newest on top. */
public class ActivityStackManager {
    private static final ActivityStackManager INSTANCE = new ActivityStackManager();
    private final Stack<WeakReference<Activity>> stack = new Stack<>();

    public static ActivityStackManager getInstance() {
        return INSTANCE;
    }

    public Stack<WeakReference<Activity>> getStack() {
        return stack;
    }

    public void addActivity(WeakReference<Activity> ref) {
        if (ref != null) {
            stack.push(ref);
        }
    }

    public void removeActivity(WeakReference<Activity> ref) {
        // Matches by identity, because WeakReference keeps Object's equals, so only the same
        // reference object that was added is removed.
        stack.remove(ref);
    }

    /** The newest activity still alive, or null. */
    public Activity getTopActivity() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (a != null) {
                return a;
            }
        }
        return null;
    }

    /** The oldest open activity of cls, or null. */
    public Activity getActivityByClass(Class<?> cls) {
        // Walks from the bottom of the stack, so the oldest match wins; the class must match
        // exactly, and subclasses do not count.
        for (WeakReference<Activity> ref : stack) {
            Activity a = ref.get();
            if (a != null && a.getClass() == cls) {
                return a;
            }
        }
        return null;
    }
}
