// Stand-in for the when-mapping table that R8 made under the minified name gb.t_2: index by a
// Firestore ValueTypeCase ordinal; 1 = the null value, 2 = a string, 0 = any other kind.
package gb;

public final class t_2 {
    public static final int[] a = new int[12];

    static {
        a[0] = 1;
        a[5] = 2;
    }

    private t_2() {
    }
}
