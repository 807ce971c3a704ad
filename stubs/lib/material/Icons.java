// Stand-in for Compose Material 3's Icon(painter, contentDescription, modifier, tint) under the alias name material.Icons (r0.s0_2.a).
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, String contentDescription, i1.p_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r0.s0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
