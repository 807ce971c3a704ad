package app.gesture;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class InteractionTimer {

    /**
     * A time of 0 makes the age huge, so nothing counts as interacting until a time is stored.
     */
    public static final AtomicLong lastEventTime = new AtomicLong(0);
    public static final AtomicInteger eventCount = new AtomicInteger(0);

    /** Age limit of the last event while the event count is positive. */
    private static final long CONTINUOUS_WINDOW_MS = 2_500;
    /** Age limit of the last event regardless of the event count. */
    private static final long DISCRETE_QUIET_MS = 140;

    /**
     * Returns true while the event count is positive and the last event is recent,
     * or when the last event happened only a moment ago.
     */
    public static boolean isInteracting() {
        int count = eventCount.get();
        long timeSinceLast = System.currentTimeMillis() - lastEventTime.get();
        // Example: count 0 with the last event 100 ms ago gives true; count 2 with 3000 ms ago
        // gives false.
        return count > 0 && timeSinceLast < CONTINUOUS_WINDOW_MS
                || timeSinceLast < DISCRETE_QUIET_MS;
    }
}
