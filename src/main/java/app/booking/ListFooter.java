package app.booking;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The last item of a lazy list (the language list of the profile): a 24 dp gap, so the final row
 * clears the bottom edge of the sheet.
 */
public final class ListFooter implements Function3<Object, Object, Object, Object> {
    public static final c1.e_2 content = new c1.e_2(-1208163422, new ListFooter(), false);

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        w.b_2.g(w.w1_2.e(i1.m_2.a, 24.0f), (Composer) composer);
        return Unit.INSTANCE;
    }
}
