// Stand-in for Compose UI's materializeModifier under the alias app.modifier.ComposedModifier:
// materialize resolves a modifier's composed parts (i1.a_2.c) and gives the result as an
// app.modifier.Modifier2 (the same elements).
package app.modifier;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier2 materialize(Modifier modifier, androidx.compose.runtime.Composer composer) {
        i1.p_2 resolved = i1.a_2.c((i1.p_2) modifier, composer);
        return resolved instanceof Modifier2 ? (Modifier2) resolved : new Materialized(resolved);
    }

    private static final class Materialized implements Modifier2 {
        private final i1.p_2 resolved;

        Materialized(i1.p_2 resolved) {
            this.resolved = resolved;
        }

        @Override
        public List<Modifier.Element> elements() {
            return resolved.elements();
        }

        @Override
        public String toString() {
            return resolved.toString();
        }
    }
}
