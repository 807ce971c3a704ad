// Stand-in for Compose Material 3 internals under the name r0.t3_2: a state whose t.a is the flow it watches (members: t.a). Only the library creates it.
package r0;

public final class t3_2 {
    public final Source t;

    public t3_2(Source t) {
        this.t = t;
    }

    public static final class Source {
        public final kotlinx.coroutines.flow.Flow<Object> a;

        public Source(kotlinx.coroutines.flow.Flow<Object> a) {
            this.a = a;
        }
    }
}
