// Stand-in for the minified lambda group r0.i1_2 (kind 1: a bottom sheet's completion handler, which calls
// onDismiss once the sheet's job is done).
package r0;

public final class i1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object a;
    public final kotlin.jvm.functions.Function0<?> b;
    public final int c;

    public i1_2(Object sheetState, kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        a = sheetState;
        b = onDismiss;
        c = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        b.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
