// Stand-in for Compose UI platform internals under the name i2.j_2: the compose view (members: u its content child,
// whose getInsetsListener() holds m the active count, l the insets per type, n the offsets states, o the rulers).
package i2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class j_2 {
    public Content u = new Content();

    public static class Content {
        public final Listener listener = new Listener();

        public Listener getInsetsListener() {
            return listener;
        }
    }

    public static class Listener {
        public final Counter m = new Counter();
        public final Types l = new Types();
        public final Offsets n = new Offsets();
        public final List<Object> o = new ArrayList<>();
    }

    public static class Counter {
        public int count;

        public int h() {
            return count;
        }
    }

    public static class Types {
        public final Map<Object, Object> byType = new HashMap<>();

        public Object g(Object type) {
            return byType.get(type);
        }
    }

    public static class Offsets {
        public Object[] a = new Object[0];
        public int b;

        public boolean i() {
            return b > 0;
        }
    }
}
