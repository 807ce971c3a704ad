// Stand-in for DataStore internals under the name m4.l_2: DataStoreImpl's state-to-value map lambda, made only by the library (members: constructor(store, continuation))
package m4;

public class l_2 {
    public final w_2 a;

    public l_2(w_2 store, kotlin.coroutines.Continuation<?> continuation) {
        a = store;
    }
}
