package com.renvirex.sem3.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TimerFunctionTest {
    private final TimerFunction timer = new TimerFunction();

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void runsAtOnceThenEveryIntervalUntilStopped() {
        AtomicInteger runs = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        timer.startChecking(runs::incrementAndGet, 1000);
        timer.startChecking(second::incrementAndGet, 10);

        advance(0);
        assertEquals(1, runs.get());
        advance(999);
        assertEquals(1, runs.get());
        advance(1);
        assertEquals(2, runs.get());
        advance(3000);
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
            if (runs.incrementAndGet() == 2) {
                timer.stopChecking();
            }
        }, 100);

        advance(1000);
        assertEquals(2, runs.get());
    }
}
