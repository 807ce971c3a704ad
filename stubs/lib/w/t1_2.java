// Stand-in for Compose foundation layout: RowScope/ColumnScope weight under its minified name.
package w;

public final class t1_2 {
    public static c0_2 a(float weight) {
        return new c0_2("weight", weight, true);
    }
}
