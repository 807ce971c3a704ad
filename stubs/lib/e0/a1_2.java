// Stand-in for Compose Foundation text internals under the name e0.a1_2: a source whose a.a is the flow it watches (members: a.a). Only the library creates it.
package e0;

public final class a1_2 {
    public final Source a;

    public a1_2(Source a) {
        this.a = a;
    }

    public static final class Source {
        public final kotlinx.coroutines.flow.Flow<Object> a;

        public Source(kotlinx.coroutines.flow.Flow<Object> a) {
            this.a = a;
        }
    }
}
