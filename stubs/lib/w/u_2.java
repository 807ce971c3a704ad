// Stand-in for Compose foundation layout: the Column measure policy under its minified name.
package w;

import androidx.compose.foundation.layout.LayoutPolicies;

public final class u_2 extends LayoutPolicies.Policy implements layout.ColumnPolicy {
    public u_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
