// Stand-in for Compose foundation layout: the Column measure policy under its minified name (also read as a row's,
// verticalAlignment).
package w;

import androidx.compose.foundation.layout.LayoutPolicies;

public final class u_2 extends LayoutPolicies.Policy implements layout.ColumnPolicy, layout.ColumnContent {
    /** the cross-axis alignment as a row places with it: align(size, space); Alignment.Top (0) here, no other bias is kept */
    public final VerticalAlignment verticalAlignment = (size, space) -> 0;

    public interface VerticalAlignment {
        int align(int size, int space);
    }

    public u_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
