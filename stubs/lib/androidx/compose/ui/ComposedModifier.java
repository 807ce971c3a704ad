// Stand-in for Compose UI: a composed modifier (Modifier.composed { ... }), whose factory runs in
// the composition when the modifier is materialized (materialize).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements i1.p_2, Modifier.Element {
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Function3<?, ?, ?, ?> factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }

    /** The modifier with each composed element replaced by what its factory makes here. */
    public static i1.p_2 materialize(Modifier modifier, Composer composer) {
        // A null modifier gives the empty modifier here, while the library's materialize accepts
        // no null.
        if (modifier == null) {
            return i1.m_2.a;
        }
        boolean any = false;
        for (Modifier.Element e : modifier.elements()) {
            any |= e instanceof ComposedModifier;
        }
        if (!any) {
            return modifier instanceof i1.p_2 ? (i1.p_2) modifier : CombinedModifier.of(i1.m_2.a, modifier);
        }
        List<Modifier.Element> out = new ArrayList<>();
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof ComposedModifier) {
                composer.startReplaceGroup(0x1d0c0a);
                Modifier made = (Modifier) ((ComposedModifier) e).factory.invoke(i1.m_2.a, composer, 0);
                out.addAll(materialize(made, composer).elements());
                composer.endReplaceGroup();
            } else {
                out.add(e);
            }
        }
        i1.p_2 result = i1.m_2.a;
        for (Modifier.Element e : out) {
            result = CombinedModifier.of(result, e);
        }
        return result;
    }
}
