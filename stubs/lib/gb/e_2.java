// Stand-in for Cloud Firestore internals under the minified name gb.e_2: builds a boolean expression
// result (a) or an array result (c).
package gb;

public final class e_2 {
    private e_2() {
    }

    public static f_2 a(boolean value) {
        jc.w1_2 result = new jc.w1_2();
        result.booleanValue = value;
        result.type = 2;
        return new f_2(result);
    }

    public static f_2 c(java.util.List<jc.w1_2> values) {
        jc.w1_2 result = new jc.w1_2();
        result.arrayValue.values.addAll(values);
        result.type = 10;
        return new f_2(result);
    }
}
