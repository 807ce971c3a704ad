// Stand-in for Compose UI platform internals under the name i2.q1_2: b the once-only flag of a global snapshot
// notification.
package i2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private q1_2() {
    }
}
