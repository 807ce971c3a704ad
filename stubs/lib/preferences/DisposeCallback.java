// Stand-in for a library internal that app/dispatch/SwitchLambda.kt names under the alias preferences.DisposeCallback:
// a DisposableEffect's result that has nothing to undo (dispose does nothing).
package preferences;

public class DisposeCallback {
    public final int kind;

    public DisposeCallback(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
