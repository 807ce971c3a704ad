// Stand-in for Compose internals under the minified name r0.a3_2: a scroll state holder read by a top-app-bar scroll behaviour (d.j.h() = the current offset).
package r0;

public final class a3_2 {
    public final Offsets d = new Offsets();

    /** partialExpand: the stand-in sheet has no animation, so nothing moves. */
    public void partialExpand() {
    }

    public static final class Offsets {
        public final Value j = new Value();
        /** confirmValueChange */
        public kotlin.jvm.functions.Function1<Object, Boolean> d = value -> Boolean.TRUE;
    }

    public static final class Value {
        public float value;

        public float h() {
            return value;
        }
    }
}
