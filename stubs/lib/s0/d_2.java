// Stand-in for Compose material internals under the name s0.d_2: e(inputs, block) runs block with the inputs' current
// value (restartable; Kotlin sees it as a suspend call, the continuation is handed on).
package s0;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object e(Object inputs, Object block, kotlin.coroutines.Continuation<? super Object> continuation) {
        Object value = ((kotlin.jvm.functions.Function0<Object>) inputs).invoke();
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(value, continuation);
    }
}
