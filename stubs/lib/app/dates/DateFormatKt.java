// Stand-in for a library internal that app/dispatch/DelegateLambda.java names under the alias app.dates.DateFormatKt: a one-line text composable (dateText: the text in the given modifier).
package app.dates;

import androidx.compose.runtime.Composer;
import app.modifier.Modifier2;

public final class DateFormatKt {
    private DateFormatKt() {
    }

    public static void dateText(String text, int maxLines, Modifier2 modifier, Composer composer, int changed) {
        r0.q3_2.b(text, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, maxLines, 0, null, (u0.o_2) composer, 0, 0, 0x3ffff);
    }
}
