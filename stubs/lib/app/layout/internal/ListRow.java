// Stand-in for a library internal that app/dispatch/DelegateLambda.java names under the alias app.layout.internal.ListRow: an annotated text row (render(text, inline content, composer, changed)): its text.
package app.layout.internal;

import androidx.compose.runtime.Composer;
import app.text.AnnotatedString;
import java.util.List;

public final class ListRow {
    private ListRow() {
    }

    public static void render(AnnotatedString text, List inlineContent, Composer composer, int changed) {
        r0.q3_2.b(text.toString(), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.o_2) composer, 0, 0, 0x3ffff);
    }
}
