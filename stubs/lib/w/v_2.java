// Stand-in for Compose foundation layout: RowScopeInstance under its minified name (a: the instance
// the inlined Row bodies hand their content).
package w;

import androidx.compose.foundation.layout.RowScope;

public final class v_2 extends t1_2 implements RowScope {
    public static final v_2 a = new v_2();
}
