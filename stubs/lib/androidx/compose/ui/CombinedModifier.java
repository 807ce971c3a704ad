// Stand-in for Compose UI: CombinedModifier, two modifier chains one after the other.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no equals of its own, so two chains of equal elements are not equal; the library's
 * CombinedModifier compares outer and inner.
 */
public final class CombinedModifier implements i1.p_2 {
    private final List<Modifier.Element> elements;

    private CombinedModifier(List<Modifier.Element> elements) {
        this.elements = elements;
    }

    public static i1.p_2 of(Modifier outer, Modifier inner) {
        if (inner == null || inner.elements().isEmpty()) {
            return outer instanceof i1.p_2 ? (i1.p_2) outer : new CombinedModifier(new ArrayList<>(outer.elements()));
        }
        if (outer == null || outer.elements().isEmpty()) {
            return inner instanceof i1.p_2 ? (i1.p_2) inner : new CombinedModifier(new ArrayList<>(inner.elements()));
        }
        List<Modifier.Element> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        return new CombinedModifier(all);
    }

    @Override
    public List<Modifier.Element> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
