// Stand-in for Compose foundation layout: RowScope (the scope a Button's content gets; its instance
// is w.v_2.a) and RowScope/ColumnScope weight under its minified name.
package w;

public class t1_2 implements androidx.compose.foundation.layout.RowScope, layout.RowScope, layout.ButtonRowScope {
    public static c0_2 a(float weight) {
        return new c0_2("weight", weight, true);
    }
}
