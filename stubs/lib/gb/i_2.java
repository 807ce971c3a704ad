// Stand-in for Cloud Firestore internals under the minified name gb.i_2: an expression result that
// holds a value.
package gb;

public final class i_2 extends f_2 {
    public i_2(jc.w1_2 value) {
        super(value);
    }
}
