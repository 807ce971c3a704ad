// Stand-in for Compose animation: EnterTransition and ExitTransition (fade, slide, expand, ...),
// kept as values; a is plus. AnimatedVisibility shows or hides its content at once.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class EnterExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public EnterExitTransition(Object part) {
        parts.add(part);
    }

    /** plus */
    public EnterExitTransition a(EnterExitTransition other) {
        EnterExitTransition t = new EnterExitTransition(this);
        t.parts.clear();
        t.parts.addAll(parts);
        t.parts.addAll(other.parts);
        return t;
    }

    /** enter + enter, exit + exit (Kotlin's operator) */
    public EnterExitTransition plus(EnterExitTransition other) {
        return a(other);
    }

    @Override
    public String toString() {
        return "Transition" + parts;
    }
}
