// Stand-in for Cloud Firestore internals under the minified name gb.e_2: builds a boolean expression
// result (a).
package gb;

public final class e_2 {
    private e_2() {
    }

    public static f_2 a(boolean value) {
        jc.w1_2 result = new jc.w1_2();
        result.booleanValue = value;
        return new f_2(result);
    }
}
