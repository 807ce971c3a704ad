// Stand-in for Compose Foundation internals under the name q.i0_2: a state whose t.a is the flow it watches (members: t.a). Only the library creates it.
package q;

public final class i0_2 {
    public final Source t;

    public i0_2(Source t) {
        this.t = t;
    }

    public static final class Source {
        public final kotlinx.coroutines.flow.Flow<Object> a;

        public Source(kotlinx.coroutines.flow.Flow<Object> a) {
            this.a = a;
        }
    }
}
