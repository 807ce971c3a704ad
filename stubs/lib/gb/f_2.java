// Stand-in for Cloud Firestore internals under the minified name gb.f_2: the result of evaluating a
// pipeline expression on a document (a() its value, null for an error).
package gb;

public class f_2 {
    private final jc.w1_2 value;

    public f_2(jc.w1_2 value) {
        this.value = value;
    }

    public jc.w1_2 a() {
        return value;
    }
}
