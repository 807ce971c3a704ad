// Stand-in for Compose foundation layout under the minified name w.q_2: BoxScopeInstance (b:
// align, matchParentSize), the arrangement that w.h_2.a names, and the window insets holder
// (f(composer): the system bars, ime and navigation insets, all zero in this stand-in).
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.PlainModifier;

public final class q_2 implements c_2, d_2, Arrangement.HorizontalOrVertical, layout.BoxScope, layout.RowArrangement {
    public static final q_2 b = new q_2("Box");

    public final String name;
    /** ime, navigationBars and systemBars insets. */
    public a_2 c, f, l;

    public q_2(String name) {
        this.name = name;
    }

    /** WindowInsets.Companion holder of the composition */
    public static q_2 f(Composer composer) {
        q_2 holder = new q_2("WindowInsets");
        holder.c = new a_2("ime");
        holder.f = new a_2("navigationBars");
        holder.l = new a_2("systemBars");
        return holder;
    }

    /** align(alignment) in a Box */
    public i1.p_2 e(i1.p_2 modifier, i1.h_2 alignment) {
        return PlainModifier.on(modifier, "align", alignment);
    }

    /** matchParentSize() in a Box */
    public i1.p_2 h() {
        return PlainModifier.on(i1.m_2.a, "matchParentSize");
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
