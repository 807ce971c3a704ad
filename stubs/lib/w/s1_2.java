// Stand-in for Compose foundation layout: the Row measure policy under its minified name.
package w;

import androidx.compose.foundation.layout.LayoutPolicies;

public final class s1_2 extends LayoutPolicies.Policy implements layout.ColumnContent, layout.RowContent, layout.RowMeasurePolicy, layout.RowPolicy {
    public s1_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
