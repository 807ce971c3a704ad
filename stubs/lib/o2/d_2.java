// Stand-in for the minified suspend lambda o2.d_2 (animates a bottom sheet state to a target; library-made).
package o2;

public final class d_2 {
    public final Object a;
    public final float b;
    public final Object c;

    public d_2(Object sheetState, float target, Object continuation) {
        a = sheetState;
        b = target;
        c = continuation;
    }
}
