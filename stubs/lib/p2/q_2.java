// Stand-in for Compose UI semantics: SemanticsModifierKt (semantics { }) under its minified name.
package p2;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.semantics.SemanticsElement;

public final class q_2 {
    /** The semantics id counter. */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    public static i1.p_2 a(i1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return CombinedModifier.of(modifier, new SemanticsElement(mergeDescendants, properties, null));
    }
}
