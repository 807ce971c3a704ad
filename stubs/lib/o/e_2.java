// Stand-in for the minified lambda group o.e_2 (kind 0: a launcher that runs the suspend action b in the scope a;
// kind 12 shows the tooltip b (r0.b4) from the scope a, answering true; kind 10: the bottom sheet's collapse accessibility action, r0.a3_2.partialExpand(),
// answering true; kind 13: a selectable card's click, a.invoke(b)); library-made.
package o;

public final class e_2 implements nd.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(Object scope, Object action) {
        this(0, scope, action);
    }

    public e_2(int kind, Object scope, Object target) {
        this.kind = kind;
        a = scope;
        b = target;
    }

    /**
     * As a position provider (kinds 3 and 5: the magnifier's centre for the selection manager a and
     * its size b): Offset.Unspecified, as nothing is laid out in this stand-in. Kind 10: the bottom
     * sheet's collapse action (answers true); kind 13: a selectable card's click, a.invoke(b); other
     * kinds run nothing when called this way.
     */
    @Override
    public Object invoke() {
        if (kind == 3 || kind == 5) {
            return 0x7FC000007FC00000L;
        }
        if (kind == 0) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) b);
        } else if (kind == 12) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                            (scope, continuation) -> ((r0.b4) b).c(q.i1_2.Default, continuation));
            return Boolean.TRUE;
        }
        if (kind == 13) {
            ((kotlin.jvm.functions.Function1) a).invoke(b);
        } else if (kind == 10) {
            ((r0.a3_2) a).partialExpand();
            return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
