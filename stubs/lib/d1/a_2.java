// Stand-in for the default value under the minified name d1.a_2 (a) of the static composition local
// d1.b_2.a; nothing reads its members.
package d1;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
