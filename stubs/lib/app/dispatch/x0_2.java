// Stand-in for a library internal that app/dispatch/ComposableBlock.java names app.dispatch.x0_2: the pager's
// positional snap threshold (a, 56 dp).
package app.dispatch;

public final class x0_2 {
    public static final float a = 56f;

    private x0_2() {
    }
}
