// Stand-in for the minified Material 3 lambda group r0.w1_2: one-argument blocks the library hands
// out as defaults (kind 5 a no-op callback, the app shell's support-chat message click; 6/7 graphics-layer blocks, 8 a
// semantics block that clears nothing). Drawing and semantics are not recorded here, so each kind
// does nothing.
package r0;

public final class w1_2 implements nd.l_2 {
    public final int a;

    public w1_2(int kind) {
        a = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
