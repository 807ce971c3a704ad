// Stand-in for Compose UI: Modifier under its minified name; e is then.
package i1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface p_2 extends Modifier, app.ui.Modifier2, ui.Modifier2, ui.Modifier, ui.UiModifier {
    default p_2 e(p_2 other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    default p_2 then(Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
