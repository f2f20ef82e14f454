/*
 * Drives TimerFunction on Robolectric's paused main looper, moving fake time forward with advance
 * and counting task runs. The tests fix its contract from outside. startChecking runs the task at
 * once and then every interval, and a task passed while a loop is already running never runs.
 * stopChecking ends the loop, even when called from inside the task, and a restart from inside the
 * task leaves only the new loop. A TimerFunction built on another thread still runs its task on
 * the main looper.
 */
package com.renvirex.sem3.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class TimerFunctionTest {
    private final TimerFunction timer = new TimerFunction();

    private static void advance(long millis) {
        // idleFor moves the looper's clock forward and runs every message due by then, including
        // ones posted while it runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void runsAtOnceThenEveryIntervalUntilStopped() {
        AtomicInteger runs = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        timer.startChecking(runs::incrementAndGet, 1000);
        timer.startChecking(second::incrementAndGet, 10);

        // advance(0) runs only what is due now, so this shows the first run comes at once and not
        // after one interval.
        advance(0);
        assertEquals(1, runs.get());
        advance(999);
        assertEquals(1, runs.get());
        advance(1);
        assertEquals(2, runs.get());
        advance(3000);
        // Runs at 0, 1000, 2000, 3000 and 4000 ms make five in all.
        assertEquals(5, runs.get());
        assertEquals(0, second.get());

        timer.stopChecking();
        advance(5000);
        assertEquals(5, runs.get());
    }

    @Test
    public void stopFromInsideTheTaskEndsIt() {
        AtomicInteger runs = new AtomicInteger();
        timer.startChecking(() -> {
            // Runs come at 0 and 100 ms; the second stops the loop, so the remaining 900 ms add
            // none.
            if (runs.incrementAndGet() == 2) {
                timer.stopChecking();
            }
        }, 100);

        advance(1000);
        assertEquals(2, runs.get());
    }

    @Test
    public void restartFromInsideTheTaskLeavesOnlyTheNewLoop() {
        AtomicInteger first = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        timer.startChecking(() -> {
            first.incrementAndGet();
            timer.stopChecking();
            timer.startChecking(second::incrementAndGet, 100);
        }, 100);

        advance(1000);
        assertEquals(1, first.get());
        // The first task runs once at 0 ms. The loop it starts runs at once and then every 100 ms
        // up to 1000, which is eleven runs.
        assertEquals(11, second.get());
    }

    @Test
    public void madeOffTheMainThreadRunsOnTheMainLooper() throws InterruptedException {
        AtomicReference<TimerFunction> made = new AtomicReference<>();
        // The constructing thread has no looper, so posting only works if TimerFunction is bound
        // to the main looper.
        Thread maker = new Thread(() -> made.set(new TimerFunction()));
        maker.start();
        maker.join();
        AtomicInteger runs = new AtomicInteger();
        made.get().startChecking(runs::incrementAndGet, 100);

        advance(0);
        assertEquals(1, runs.get());
    }
}
