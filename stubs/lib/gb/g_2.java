// Stand-in for Cloud Firestore internals under the minified name gb.g_2: the error result of an
// expression evaluation (d; it has no value).
package gb;

public final class g_2 {
    public static final f_2 d = new f_2(null);

    private g_2() {
    }
}
