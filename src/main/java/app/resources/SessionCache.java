/*
 * Holds a resource bag, an insertion-ordered map of entries, an ordered set of pending keys and a
 * closed flag, and offers a helper that closes a resource without throwing.
 */
package app.resources;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SessionCache {
    public final ResourceBag cache = new ResourceBag();
    public final LinkedHashMap<Object, Object> entriesByKey = new LinkedHashMap<>();
    public final LinkedHashSet<Object> pendingKeys = new LinkedHashSet<>();
    /**
     * volatile, so a close made by one thread is seen by other threads that read the flag.
     */
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                a2.a_2.s(autoCloseable);
            } catch (Exception e) {
                // Any exception from closing is caught and passed here rather than thrown to the
                // caller.
                i2.l2_2.j(e);
            }
        }
    }
}
