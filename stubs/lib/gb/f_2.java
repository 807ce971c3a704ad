// Stand-in for Cloud Firestore internals under the minified name gb.f_2: the result of evaluating a
// pipeline expression on a document (a() its value, null for an error; b() true for an error; a true,
// b false, c the null value).
package gb;

public class f_2 {
    public static final f_2 a = e_2.a(true);
    public static final f_2 b = e_2.a(false);
    public static final f_2 c = new f_2(nullValue());

    private final jc.w1_2 value;

    public f_2(jc.w1_2 value) {
        this.value = value;
    }

    private static jc.w1_2 nullValue() {
        jc.w1_2 result = new jc.w1_2();
        result.type = 1;
        return result;
    }

    public boolean b() {
        return value == null;
    }

    public jc.w1_2 a() {
        return value;
    }
}
