// Stand-in for DataStore internals under the name m4.w_2: a data store (members: h its state flow, v(state) sets it, b the state flow
// object, e() the current state; j the lazily opened connection, b its value or the uninitialized marker; c its coordinator,
// e() the write context; l its message actor: b scope, d channel, e pending count).
package m4;

public class w_2 {
    public final State h = new State();
    public final Connection j = new Connection();
    public final Coordinator c = new Coordinator();
    public final Actor l = new Actor();

    public static class State {
        public Object value;
        public Object b;

        public void v(Object state) {
            value = state;
        }

        public y0_2 e() {
            return value instanceof y0_2 ? (y0_2) value : new z0_2();
        }
    }

    public static class Connection {
        public Object b = ad.m_2.a;

        public Object getValue() {
            return b;
        }
    }

    public static class Coordinator {
        public kotlin.coroutines.CoroutineContext e() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    public static class Actor {
        public Object b;
        public Object d;
        public Object e;
    }
}
