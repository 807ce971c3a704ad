// Stand-in for Compose internals under the minified name w2.c0_2: TypefaceResult.Async (not cacheable while loading; its value is the
// typeface shown until the fonts load, the initial one).
package w2;

public final class c0_2 implements e0_2 {
    public final c_2 state;

    public c0_2(c_2 state) {
        this.state = state;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object getValue() {
        return state.initial;
    }
}
