// Stand-in for the Compose runtime's top-level functions under the readable alias name
// app.compose2.ComposeRuntime, each handing on to the runtime stand-in u0.p_2: rememberScope the scope
// rememberCoroutineScope keeps (q), collectState collectAsState (n), stateOf mutableStateOf (z),
// launchedEffect LaunchedEffect with two keys (g), applyUpdate / updateKeyHash Updater.set (G / x),
// applyAction Updater.init (C), changedFlags updateChangedFlags (J).
package app.compose2;

import androidx.compose.runtime.Composer;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static app.async.TaskScope rememberScope(Composer composer) {
        return (app.async.TaskScope) u0.p_2.q(composer);
    }

    public static ObservedState collectState(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int defaults) {
        return (ObservedState) u0.p_2.n(flow, initial, context, composer, changed, defaults);
    }

    public static MutableValueState stateOf(Object value) {
        return (MutableValueState) u0.p_2.z(value);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        u0.p_2.g(key1, key2, block, composer);
    }

    public static void applyUpdate(Object value, kotlin.jvm.functions.Function2 setter, Composer composer) {
        u0.p_2.G(value, setter, composer);
    }

    public static void updateKeyHash(Composer composer, Integer hash, kotlin.jvm.functions.Function2 setter) {
        u0.p_2.x(composer, hash, setter);
    }

    public static void applyAction(Composer composer, kotlin.jvm.functions.Function1 action) {
        u0.p_2.C(composer, action);
    }

    public static int changedFlags(int flags) {
        return u0.p_2.J(flags);
    }
}
