// Stand-in for Kotlin's Function4 under the alias functions.FourArgLambda (the name that
// app/dispatch2/MultiCaseFunction implements, calling its invoke resolve).
package functions;

public interface FourArgLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** MultiCaseFunction writes resolve, app/screens/ChipSelectorContent writes invoke: each hands on to the other. */
    default Object resolve(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return resolve(p0, p1, p2, p3);
    }
}
