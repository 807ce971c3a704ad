// Stand-in for Compose UI: Modifier.Companion (the empty modifier) under its minified name.
package i1;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

public final class m_2 implements p_2, app.ui.EmptyModifier, layout.AlignmentSpec, app.modifier.Dimens, ui.Dimens, ui.BaseModifier {
    public static final m_2 a = new m_2();

    @Override
    public List<Modifier.Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
