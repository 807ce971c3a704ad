// Stand-in for a library internal that app/dispatch/ComposableBlock.java names app.compose.p1_2: Compose animation's
// TwoWayConverter (a to the animation vector, b back).
package app.compose;

import kotlin.jvm.functions.Function1;

public class p1_2 {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public p1_2(Function1<Object, Object> a, Function1<Object, Object> b) {
        this.a = a;
        this.b = b;
    }
}
