// Stand-in for Compose animation's animateContentSize under its minified name: a marks the Modifier
// companion with the size animation and its spec; the stand-in renderer takes the new size at once.
package n;

import androidx.compose.ui.PlainModifier;

public final class b0_2 {
    private b0_2() {
    }

    /** Modifier.animateContentSize(spec) */
    public static i1.p_2 a(o.t0_2 spec) {
        return PlainModifier.on(i1.m_2.a, "animateContentSize", spec);
    }
}
