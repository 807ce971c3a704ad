// Stand-in for Compose foundation: ScrollState (a: the scroll position in pixels, an int state; it is the
// ScrollState of androidx.compose.foundation) under its minified name; f: animateScrollTo.
package q;

public final class w1_2 extends androidx.compose.foundation.ScrollState {
    public final u0.a1_2 a;

    public w1_2(int initial) {
        this(new u0.a1_2(initial));
    }

    /** animateScrollTo(state, value): the stand-in moves at once (nothing is animated). */
    public static Object f(w1_2 state, int value) {
        state.a.i(value);
        return kotlin.Unit.INSTANCE;
    }

    private w1_2(u0.a1_2 position) {
        super(position);
        this.a = position;
    }
}
