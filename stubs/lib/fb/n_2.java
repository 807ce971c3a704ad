// Stand-in for Firestore internals under the minified name fb.n_2: a literal value holder whose b()
// gives the value.
package fb;

public class n_2 {
    public final Object a;

    public n_2(Object value) {
        a = value;
    }

    public Object b() {
        return a;
    }
}
