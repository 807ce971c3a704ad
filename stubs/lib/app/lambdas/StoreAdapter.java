// Stand-in for Activity Compose internals under the name app.lambdas.StoreAdapter: the result callback
// registered for a launcher, which hands each result to the latest onResult kept in the state.
package app.lambdas;

public final class StoreAdapter implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final androidx.compose.runtime.State<?> a;

    public StoreAdapter(androidx.compose.runtime.State<?> onResult, int kind) {
        a = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) a.getValue()).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
