// Stand-in for Compose UI's text input session holder under its minified name i2.p0_2: b the attached
// session (b its current request, a its job, g = cancel).
package i2;

import java.util.concurrent.atomic.AtomicReference;

public class p0_2 {
    public static final class Job {
        public boolean cancelled;

        public void g() {
            cancelled = true;
        }
    }

    public static final class Attach {
        public final AtomicReference<Object> b = new AtomicReference<>();
        public final Job a = new Job();
    }

    public final Attach b = new Attach();
}
