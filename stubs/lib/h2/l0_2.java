// Stand-in for Compose UI node internals under the name h2.l0_2: a ruler provider (members: a whether rulers were
// provided, a(ruler, value) sets one, b the packed size the values were read at, c the packed window size, d the view).
package h2;

import java.util.HashMap;
import java.util.Map;

public class l0_2 {
    public boolean a;
    public long b = 9223372034707292159L;
    public long c;
    public Host d = new Host();
    public final Map<Object, Integer> values = new HashMap<>();

    public void a(Object ruler, int value) {
        values.put(ruler, value);
    }

    /** The view the rulers are measured in (members: y0() its window position, E0() its owner). */
    public static class Host {
        public Position position = new Position();
        public Owner owner = new Owner();

        public Position y0() {
            return position;
        }

        public Owner E0() {
            return owner;
        }
    }

    /** d(offset) maps a local offset to the window; O() the packed size. */
    public static class Position {
        public long size;

        public long d(long offset) {
            return offset;
        }

        public long O() {
            return size;
        }
    }

    /** The owner whose measure pass (M.b()) is requested. */
    public static class Owner {
        public final Pass M = new Pass();
    }

    public static class Pass {
        public int requests;

        public void b() {
            requests++;
        }
    }
}
