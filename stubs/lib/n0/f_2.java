// Stand-in for Compose Foundation's legacy text-field state under its minified name n0.f_2: z the
// offset mapping, y whether it is editable, w the current value, A its selection manager, x the
// callbacks (v onValueChange). Only the library creates it.
package n0;

public class f_2 {
    public x2.q_2 z;
    public boolean y;
    public x2.w_2 w;
    public p0.o1_2 A;
    public Callbacks x;

    public static class Callbacks {
        public kotlin.jvm.functions.Function1<Object, Object> v;
    }
}
