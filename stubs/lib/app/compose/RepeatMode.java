// Stand-in for Compose animation's RepeatMode constants under the alias name app.compose.RepeatMode;
// the values are app.compose.q0_2's.
package app.compose;

public final class RepeatMode {
    public static final q0_2 Restart = q0_2.Restart;
    public static final q0_2 Reverse = q0_2.Reverse;

    private RepeatMode() {
    }
}
