/*
 * One shared single-thread executor runs every job in submission order, one at a time. A long job
 * therefore delays all the jobs queued after it.
 */
package com.melvetro.rain.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs small background jobs (storage writes and the like) one after another on a single worker
 * thread, so that writes for one key land in the order they were asked for.
 */
public final class ThreadUtils {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "rain-background");
        // A daemon thread does not keep the JVM alive, so jobs still queued when the process ends
        // may never run.
        thread.setDaemon(true);
        return thread;
    });

    private ThreadUtils() {
    }

    public static void execute(Runnable runnable) {
        // A null job is ignored here, because Executor.execute would throw on null.
        if (runnable != null) {
            EXECUTOR.execute(runnable);
        }
    }
}
