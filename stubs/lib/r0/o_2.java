// Stand-in for Compose Material 3: ButtonDefaults (colours, content padding) under its minified name.
// A colour given as 0 with its defaults-mask bit set keeps the default (Unspecified).
package r0;

import androidx.compose.runtime.Composer;

public final class o_2 {
    /** The ButtonDefaults object itself. */
    public static final o_2 INSTANCE = new o_2();

    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp down) */
    public static final w.n1_2 a = new w.n1_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static n_2 a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int mask) {
        long u = androidx.compose.ui.graphics.Color.Unspecified;
        return new n_2((mask & 1) != 0 ? u : container, (mask & 2) != 0 ? u : content,
                (mask & 4) != 0 ? u : disabledContainer, (mask & 8) != 0 ? u : disabledContent);
    }

    /** outlinedButtonColors(containerColor, contentColor) */
    public static n_2 d(long container, long content, Composer composer, int mask) {
        long u = androidx.compose.ui.graphics.Color.Unspecified;
        return new n_2((mask & 1) != 0 ? u : container, (mask & 2) != 0 ? u : content, u, u);
    }
}
