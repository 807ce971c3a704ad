// Stand-in for Compose foundation layout: Modifier.heightIn(min, max) under the alias name
// app.layout.SizeModifiers (NaN: no bound; kept as a plain modifier value, as w.w1_2.g).
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static i1.p_2 heightIn(i1.p_2 modifier, float min, float max) {
        return w.w1_2.g(modifier, min, max, 0);
    }
}
