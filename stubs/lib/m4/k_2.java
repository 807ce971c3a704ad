// Stand-in for DataStore internals under the name m4.k_2: DataStoreImpl's suspend lambdas (read state, follow updates), made only by the library (members: constructor(store, continuation, kind))
package m4;

public class k_2 {
    public final w_2 a;
    public final int b;

    public k_2(w_2 store, kotlin.coroutines.Continuation<?> continuation, int kind) {
        a = store;
        b = kind;
    }
}
