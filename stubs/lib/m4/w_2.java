// Stand-in for DataStore internals under the name m4.w_2: a data store (members: h its state flow, v(state) sets it;
// j the lazily opened connection, b its value or the uninitialized marker).
package m4;

public class w_2 {
    public final State h = new State();
    public final Connection j = new Connection();

    public static class State {
        public Object value;

        public void v(Object state) {
            value = state;
        }
    }

    public static class Connection {
        public Object b = ad.m_2.a;

        public Object getValue() {
            return b;
        }
    }
}
