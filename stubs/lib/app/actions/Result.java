// Stand-in for Activity Compose internals under the name app.actions.Result: the disposable effect
// result of rememberLauncherForActivityResult, whose dispose drops the launcher the holder keeps.
package app.actions;

public final class Result implements androidx.compose.runtime.DisposableEffectResult {
    public final Holder a;

    public Result(Holder holder, int kind) {
        a = holder;
    }

    @Override
    public void dispose() {
        a.value = null;
    }
}
