// Stand-in for Compose UI layout internals under the name f2.z1_2: the insets rulers (members: a the relevant insets,
// b the insets types, static a(provider, ruler, values, width, height) writes a ruler's values).
package f2;

import java.util.ArrayList;
import java.util.List;

public final class z1_2 {
    public static Object a = new Object();
    public static final List<Object> b = new ArrayList<>();

    public static void a(h2.l0_2 provider, Object ruler, Object values, int width, int height) {
        provider.a(ruler, values instanceof Number ? ((Number) values).intValue() : 0);
    }

    private z1_2() {
    }
}
