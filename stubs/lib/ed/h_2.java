// Stand-in for the minified name ed.h_2 of kotlin.coroutines.EmptyCoroutineContext: a is its instance.
package ed;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
