// Stand-in for Compose Material 3: MaterialTheme under its minified name. b(...) provides the colour
// scheme (LocalColorScheme) and the typography (LocalTypography, c) to its content; shapes are not kept.
package r0;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class w0_2 {
    /** a Boolean composition local of the theme (default FALSE) */
    public static final u0.q2_2<Object> a = new u0.q2_2<>(() -> Boolean.FALSE);

    /** LocalTypography */
    public static final u0.q2_2<Typography> c = new u0.q2_2<>(() -> null);

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(z_2 colorScheme, Object shapes, Typography typography,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        u0.p_2.b(new u0.l1_2[]{a0_2.a.a(colorScheme), c.a(typography)}, content, composer, changed);
    }
}
