// Stand-in for the when-mapping table that R8 made under the minified name gb.j_2: index by a
// Firestore ValueTypeCase ordinal; 1 = the null value, 0 = any other kind.
package gb;

public final class j_2 {
    public static final int[] a = new int[12];

    static {
        a[0] = 1;
    }

    private j_2() {
    }
}
