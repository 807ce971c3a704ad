// Stand-in for the minified suspend lambda o2.d_2 (settles a bottom sheet state with a velocity; library-made).
// The stand-in sheet has no animation, so the block ends at once.
package o2;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final float b;
    public final Object c;

    public d_2(Object sheetState, float target, Object continuation) {
        a = sheetState;
        b = target;
        c = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
