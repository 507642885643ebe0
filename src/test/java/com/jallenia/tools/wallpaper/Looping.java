/*
 * Each round checks the condition, advances the main looper's clock by 20 ms and sleeps 10 ms of
 * real time. The deadline is 15 seconds of wall-clock time, and an interrupted sleep also fails
 * the wait with an AssertionError.
 */
package com.jallenia.tools.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the main looper (with real time for the network threads) until a condition holds. */
final class Looping {
    private Looping() {
    }

    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 15 s");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
