// Stand-in for Compose foundation layout: ColumnScopeInstance under its minified name (a: the instance
// the inlined Column bodies hand their content); the stand-in's buttons hand it as their row scope too.
package w;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public final class v_2 extends t1_2 implements ColumnScope {
    public static final v_2 a = new v_2();

    /** Weighs alike in either scope. */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new c1_2(weight, fill));
    }
}
