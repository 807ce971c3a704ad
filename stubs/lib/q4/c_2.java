// Stand-in for DataStore preferences internals under the name q4.c_2: the edit lambda PreferencesDataStore.edit wraps the app's block in (members: constructor(block, continuation, kind))
package q4;

public class c_2 {
    public final Object a;
    public final int b;

    public c_2(Object block, kotlin.coroutines.Continuation<?> continuation, int kind) {
        a = block;
        b = kind;
    }
}
