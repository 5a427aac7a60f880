/*
 * Runs background tasks on one shared cached thread pool, reached through the single eagerly
 * created instance, so idle threads are reused between tasks.
 */
package com.obvolin.lib_common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's pool for background work.
 */
public class ThreadExecutor {

    private static final ThreadExecutor sInstance = new ThreadExecutor();

    private final ExecutorService mPool = Executors.newCachedThreadPool();

    public static ThreadExecutor getInstance() {
        return sInstance;
    }

    public void execute(Runnable task) {
        mPool.execute(task);
    }
}
