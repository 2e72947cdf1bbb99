/*
 * Runs posted runnables in order on one shared background thread, which is started on the first
 * post.
 */
package com.h.billing;

import android.os.Handler;
import android.os.HandlerThread;

public class WorkerThread extends HandlerThread {
    private static WorkerThread instance = null;
    private static Handler handler = null;

    public WorkerThread() {
        super("WorkerThread");
    }

    /**
     * The class lock ensures the thread and handler are created once. getLooper waits until the
     * started thread has its looper.
     */
    public static void post(Runnable runnable) {
        synchronized (WorkerThread.class) {
            if (instance == null) {
                instance = new WorkerThread();
                instance.start();
                handler = new Handler(instance.getLooper());
            }
            handler.post(runnable);
        }
    }

}
