/*
 * Runs a task repeatedly on the main thread until stopped: startChecking posts a self-rescheduling
 * runnable, and stopChecking clears the shared flag and removes the pending post.
 */
package com.renvirex.sem3.util;

import android.os.Handler;
import android.os.Looper;

public class TimerFunction {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean isRunning = false;
    private Runnable runnable;

    public void startChecking(Runnable task, int interval) {
        // A second start while running is ignored, so the first task and interval stay.
        if (isRunning) return;

        isRunning = true;
        runnable = new Runnable() {
            @Override
            public void run() {
                task.run();
                // Checked after the task, so stopping (or restarting) from inside it prevents this
                // loop's next run.
                if (isRunning && runnable == this) {
                    handler.postDelayed(this, interval);
                }
            }
        };
        // The first run is posted at once; later runs wait interval milliseconds.
        handler.post(runnable);
    }

    public void stopChecking() {
        isRunning = false;
        handler.removeCallbacks(runnable);
    }
}
